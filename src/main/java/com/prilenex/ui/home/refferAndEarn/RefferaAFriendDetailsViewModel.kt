/*
 * Asks the student repository to verify a new referral code and reports the outcome on one of two
 * LiveData streams. On success it posts the wrapped response body, and on an HTTP error or an I/O
 * error it posts an error text instead.
 */
package com.prilenex.ui.home.refferAndEarn

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilenex.model.ReferralDetailsResponse
import com.prilenex.repository.StudentRepository
import com.prilenex.util.DataStoreManager
import com.prilenex.util.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import java.io.IOException
import javax.inject.Inject

@HiltViewModel
class RefferaAFriendDetailsViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {
    private val _refferDetailsResponse = MutableLiveData<NetworkResult<ReferralDetailsResponse>>()
    val refferDetailsResponse: LiveData<NetworkResult<ReferralDetailsResponse>> = _refferDetailsResponse

    private val _refferDetailsErrorMessage = MutableLiveData<String>()
    val refferDetailsErrorMessage: LiveData<String> = _refferDetailsErrorMessage

    fun verrifyNewReferralCode() {
        // Each call starts its own coroutine, which ends when the ViewModel is cleared, so results
        // from overlapping calls may arrive in either order.
        viewModelScope.launch {
            try {
                val response = studentRepository.verrifyNewReferralCode()
                if (response.isSuccessful) {
                    _refferDetailsResponse.postValue(NetworkResult(response.body()))
                } else {
                    // For example, a 404 response whose message is Not Found posts the text Error
                    // 404: Not Found.
                    _refferDetailsErrorMessage.postValue("Error ${response.code()}: ${response.message()}")
                }
            } catch (e: IOException) {
                // An IOException with no message posts No connection instead; exception types
                // other than IOException are not caught here.
                _refferDetailsErrorMessage.postValue(e.message ?: "No connection")
            }
        }
    }
}
