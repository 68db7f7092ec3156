/*
 * Declares a fragment whose DataStoreManager field is filled by its Hilt base class when the
 * fragment attaches.
 */
package com.prilenex.ui.signup

import com.prilenex.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetStartFragment : Hilt_GetStartFragment() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
