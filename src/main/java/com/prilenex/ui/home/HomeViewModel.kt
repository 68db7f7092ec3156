/*
 * ViewModel whose student repository and data store manager come from Hilt's constructor
 * injection; it adds no members.
 */
package com.prilenex.ui.home

import androidx.lifecycle.ViewModel
import com.prilenex.repository.StudentRepository
import com.prilenex.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStore: DataStoreManager
) : ViewModel()
