/*
 * ViewModel built by Hilt from the student repository, auth repository and data store manager,
 * each kept as a private property, with no other members.
 */
package com.prilenex.ui.help

import androidx.lifecycle.ViewModel
import com.prilenex.repository.AuthRepository
import com.prilenex.repository.StudentRepository
import com.prilenex.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepo: AuthRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
