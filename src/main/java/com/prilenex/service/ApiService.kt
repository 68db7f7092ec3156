package com.prilenex.service

import com.prilenex.model.ReferralDetailsResponse
import retrofit2.Response
import retrofit2.http.POST

interface ApiService {
    /** Issues the student a referral code if there is none yet, and returns the referral details. */
    @POST("student/referral/verify-new-code")
    suspend fun verrifyNewReferralCode(): Response<ReferralDetailsResponse>
}
