/*
 * Maps a report PDF JSON response onto Kotlin properties through Gson SerializedName keys.
 */
package com.ab.hicarerun.newcodestructure.tms.model

import com.google.gson.annotations.SerializedName

/**
 * Gson can leave these non-null properties null when a key is absent from the JSON.
 */
data class GetReportPdfResponseModel (
    @SerializedName("Data")
    var data:String,
    @SerializedName("ErrorMessage")
    var errorMessage:String,
    @SerializedName("IsSuccess")
    var isSuccess:Boolean,
    @SerializedName("Param1")
    var param1:Boolean,
    @SerializedName("ResponseMessage")
    var responseMessage:String
)
