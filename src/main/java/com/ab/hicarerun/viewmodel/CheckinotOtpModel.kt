/*
 * Gson-mapped OTP reply with a nullable success flag, an error message and a payload that defaults
 * to a new ResponseOtpData.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

data class CheckinotOtpModel (

    @SerializedName("isSuccess")
    var isSuccess: Boolean? = null,
    @SerializedName("responseData")
    var responseData: ResponseOtpData? = ResponseOtpData(),
    @SerializedName("errorMessage")
    var errorMessage: String? = null
)
