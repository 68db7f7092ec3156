/*
 * Holds an AuthRepository and the Application, both injected by Hilt through the constructor, with
 * no members of its own.
 */
package com.prilenex.ui.signin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.prilenex.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    private val application: Application
) : ViewModel()
