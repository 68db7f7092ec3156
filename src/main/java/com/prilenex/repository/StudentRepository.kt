/*
 * Constructor-injected repository. verrifyNewReferralCode() is a suspend call passed straight to
 * ApiService, so it must be called from a coroutine.
 */
package com.prilenex.repository

import com.prilenex.service.ApiService
import com.prilenex.util.DataStoreManager
import javax.inject.Inject

class StudentRepository @Inject constructor(
    private val apiService: ApiService,
    private val dataStoreManager: DataStoreManager
) {
    suspend fun verrifyNewReferralCode() = apiService.verrifyNewReferralCode()
}
