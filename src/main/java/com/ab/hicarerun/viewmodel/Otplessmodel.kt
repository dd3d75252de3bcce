/*
 * Gson response wrapper whose Data holds an OtplessmodelData, alongside the same IsSuccess,
 * ErrorMessage, Param1 and ResponseMessage fields as the summary response.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * Data starts as an empty OtplessmodelData, so it stays non-null unless the payload sends null.
 */
data class Otplessmodel(
    @SerializedName("IsSuccess")
    var IsSuccess: Boolean? = null,
    @SerializedName("Data")
    var Data: OtplessmodelData? = OtplessmodelData(),
    @SerializedName("ErrorMessage")
    var ErrorMessage: String? = null,
    @SerializedName("Param1")
    var Param1: Boolean? = null,
    @SerializedName("ResponseMessage")
    var ResponseMessage: String? = null
)
