/*
 * ViewModel created by Hilt with the student repository and data store manager; it defines nothing
 * beyond these two properties.
 */
package com.prilenex.ui.home.analytics

import androidx.lifecycle.ViewModel
import com.prilenex.repository.StudentRepository
import com.prilenex.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnalyticsViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
