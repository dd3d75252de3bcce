/*
 * Holds a Gson-parsed response envelope: a DataX payload with a success flag, an error message and
 * an untyped response message.
 */
package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

import com.google.gson.annotations.SerializedName

/**
 * Because responseMessage is declared as Any, Gson fills it with whatever JSON shape arrives, such
 * as a string, number, map or list.
 */
data class TMSSuAreaSalesModel(
    @SerializedName("Data")
    val data: DataX,
    @SerializedName("ErrorMessage")
    val errorMessage: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("Param1")
    val param1: Boolean,
    @SerializedName("ResponseMessage")
    val responseMessage: Any
)
