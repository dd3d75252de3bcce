/*
 * Gson fills this top-level checkup response with a success flag, error text and a list of
 * CheckupData groups; ResponseMessage is typed Any, so its shape goes unchecked.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel

import com.google.gson.annotations.SerializedName

data class CheckupModel(
    @SerializedName("Data") val data: List<CheckupData>,
    @SerializedName("ErrorMessage") val errorMessage: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("Param1") val param1: Boolean,
    @SerializedName("ResponseMessage") val responseMessage: Any
)
