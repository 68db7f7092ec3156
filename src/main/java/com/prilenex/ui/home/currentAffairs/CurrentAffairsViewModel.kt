/*
 * ViewModel with a Hilt-injected constructor taking the student repository and data store manager;
 * it keeps both private and adds no members.
 */
package com.prilenex.ui.home.currentAffairs

import androidx.lifecycle.ViewModel
import com.prilenex.repository.StudentRepository
import com.prilenex.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CurrentAffairsViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
