/*
 * Declares an empty Fragment that Hilt can inject, with no members.
 */
package com.prilenex.ui.profile

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Fragment()
