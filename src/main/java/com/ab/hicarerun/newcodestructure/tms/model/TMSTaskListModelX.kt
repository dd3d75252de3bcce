/*
 * Wraps a task list response whose "Data" key is read by Gson as a list of Data items.
 */
package com.ab.hicarerun.newcodestructure.tms.model

import com.google.gson.annotations.SerializedName

/**
 * ResponseMessage is typed Any here, unlike the String in the report PDF response.
 */
data class TMSTaskListModelX(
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
