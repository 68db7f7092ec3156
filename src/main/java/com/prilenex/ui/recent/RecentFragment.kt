/*
 * Declares an empty Fragment that Hilt can inject, with no members.
 */
package com.prilenex.ui.recent

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecentFragment : Fragment()
