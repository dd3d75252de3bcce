/*
 * Wraps a JSON reply whose payload is a single nullable Boolean, beside a success flag and error
 * text.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

data class CheckinAccount(
    @SerializedName("isSuccess") var isSuccess: Boolean? = null,
    @SerializedName("responseData") var responseData: Boolean? = null,
    @SerializedName("errorMessage") var errorMessage: String? = null
)
