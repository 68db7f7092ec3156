/*
 * Declares a Hilt view model built by constructor injection from AuthRepository, a Gson instance
 * and the Application, kept as private fields, with no other members.
 */
package com.prilenex.ui.signup

import android.app.Application
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.prilenex.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    private val gson: Gson,
    private val application: Application
) : ViewModel()
