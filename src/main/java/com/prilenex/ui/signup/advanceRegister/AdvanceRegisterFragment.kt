/*
 * Declares an empty Fragment subclass that Hilt can inject as an entry point.
 */
package com.prilenex.ui.signup.advanceRegister

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdvanceRegisterFragment : Fragment()
