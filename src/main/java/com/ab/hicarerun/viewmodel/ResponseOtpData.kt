package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * The OTP sent for an account and the id of that OTP check.
 */
data class ResponseOtpData(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("otp") var otp: String? = null
)
