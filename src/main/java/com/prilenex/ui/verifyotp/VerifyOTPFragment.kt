/*
 * An empty Fragment subclass, marked as a Hilt entry point for injection.
 */
package com.prilenex.ui.verifyotp

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyOTPFragment : Fragment()
