/*
 * ViewModel created by Hilt constructor injection with a private student repository and data store
 * manager; no further members exist.
 */
package com.prilenex.ui.home.enteranceExam.report

import androidx.lifecycle.ViewModel
import com.prilenex.repository.StudentRepository
import com.prilenex.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EnteranceExamReportsViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
