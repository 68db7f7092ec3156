/*
 * Declares the second onboarding activity, which gets a DataStoreManager by field injection from
 * its Hilt base class.
 */
package com.prilenex.ui.signin.onBoarding

import com.prilenex.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardWelcomeSecondActivity : Hilt_OnBoardWelcomeSecondActivity() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
