/*
 * Fragment with no members, annotated so Hilt can inject it.
 */
package com.prilenex.ui.chapter

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChapterFragment : Fragment()
