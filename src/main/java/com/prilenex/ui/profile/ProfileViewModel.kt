/*
 * Holds the student and auth repositories, the DataStoreManager, the Application and a Gson
 * instance, all passed in by Hilt through the injected constructor, and declares no other members.
 */
package com.prilenex.ui.profile

import android.app.Application
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.prilenex.repository.AuthRepository
import com.prilenex.repository.StudentRepository
import com.prilenex.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    private val application: Application,
    private val gson: Gson
) : ViewModel()
