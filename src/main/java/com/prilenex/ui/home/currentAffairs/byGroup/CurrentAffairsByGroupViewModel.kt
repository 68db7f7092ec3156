/*
 * ViewModel that Hilt supplies with the student repository and data store manager through
 * constructor injection; nothing else is declared.
 */
package com.prilenex.ui.home.currentAffairs.byGroup

import androidx.lifecycle.ViewModel
import com.prilenex.repository.StudentRepository
import com.prilenex.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CurrentAffairsByGroupViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
