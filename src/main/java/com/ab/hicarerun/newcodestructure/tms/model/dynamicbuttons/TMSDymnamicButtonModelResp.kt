/*
 * Gson response envelope pairing a Data list with IsSuccess and Param1 flags, an error string and
 * an untyped ResponseMessage.
 */
package com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons

import com.google.gson.annotations.SerializedName

data class TMSDymnamicButtonModelResp(
    @SerializedName("Data")
    val data: List<Data>,
    @SerializedName("ErrorMessage")
    val errorMessage: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("Param1")
    val param1: Boolean,
    @SerializedName("ResponseMessage")
    val responseMessage: Any
)
