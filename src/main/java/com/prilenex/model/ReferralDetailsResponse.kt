/*
 * Referral details response; every field, including data itself, may be null.
 */
package com.prilenex.model

data class ReferralDetailsResponse(val data: ReferralDetails?)

data class ReferralDetails(
    val totalReferrals: Int?,
    val totalPoints: Int?,
    val myReferralCode: String?
)
