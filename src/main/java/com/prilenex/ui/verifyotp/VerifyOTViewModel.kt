/*
 * Declares a Hilt view model built by constructor injection from AuthRepository, DataStoreManager
 * and the Application, all kept as private fields; it defines no other members.
 */
package com.prilenex.ui.verifyotp

import android.app.Application
import androidx.lifecycle.ViewModel
import com.prilenex.repository.AuthRepository
import com.prilenex.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerifyOTViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    private val application: Application
) : ViewModel()
