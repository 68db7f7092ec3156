/*
 * Hilt fills dataStoreManager through Hilt_MainActivity once the activity has a context.
 */
package com.prilenex

import com.prilenex.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
