/*
 * Gson fills this reply from JSON keys such as IsSuccess and Data, and any missing key leaves its
 * property null.
 */
package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel

import com.google.gson.annotations.SerializedName

data class TmsBaseResponse(
    @SerializedName("IsSuccess")
    val isSuccess: Boolean?,
    @SerializedName("Data")
    val data: Boolean?,
    @SerializedName("ErrorMessage")
    var errorMessage: String?,
    @SerializedName("Param1")
    val param1: Boolean?,
    @SerializedName("ResponseMessage")
    val responseMessage: String?
)
