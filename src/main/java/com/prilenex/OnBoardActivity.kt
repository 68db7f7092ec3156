/*
 * Hilt fills dataStoreManager through Hilt_OnBoardActivity once the activity has a context.
 */
package com.prilenex

import com.prilenex.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardActivity : Hilt_OnBoardActivity() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
