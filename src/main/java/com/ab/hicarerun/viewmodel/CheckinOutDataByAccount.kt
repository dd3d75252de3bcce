/*
 * Gson-mapped response wrapper holding a success flag, a list of CheckinOutDataResponse items and
 * an error message.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class CheckinOutDataByAccount(
    @SerializedName("isSuccess")
    var isSuccess: Boolean? = null,

    @SerializedName("responseData")
    var responseData: ArrayList<CheckinOutDataResponse> = ArrayList<CheckinOutDataResponse>(),

    @SerializedName("errorMessage")
    var errorMessage: String? = null
)
