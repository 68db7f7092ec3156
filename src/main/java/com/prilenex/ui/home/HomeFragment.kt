/*
 * Home fragment whose data store manager Hilt_HomeFragment injects during onAttach.
 */
package com.prilenex.ui.home

import com.prilenex.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
