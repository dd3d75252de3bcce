/*
 * Same reply shape as CheckinAccount, except responseData is read as a String rather than a
 * Boolean.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

data class CheckinAccountvwrfiedQR(
    @SerializedName("isSuccess") var isSuccess: Boolean? = null,
    @SerializedName("responseData") var responseData: String? = null,
    @SerializedName("errorMessage") var errorMessage: String? = null
)
