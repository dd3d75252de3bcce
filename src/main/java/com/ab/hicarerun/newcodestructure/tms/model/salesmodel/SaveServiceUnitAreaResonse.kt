/*
 * Gson-mapped response envelope carrying a success flag, error text, a list of ServiceUnitData, a
 * Param1 flag and an untyped ResponseMessage.
 */
package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

import com.google.gson.annotations.SerializedName

data class SaveServiceUnitAreaResonse(
    @SerializedName("Data")
    val data: List<ServiceUnitData>,
    @SerializedName("ErrorMessage")
    val errorMessage: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("Param1")
    val param1: Boolean,
    @SerializedName("ResponseMessage")
    val responseMessage: Any
)
