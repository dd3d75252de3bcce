/*
 * Holds a barcode validation response mapped by Gson, with every field null when its key is
 * missing.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * Data and Param1 are nullable Booleans, so an absent value stays distinct from false.
 */
data class ValidateBarcodeByBarcodeType(

    @SerializedName("IsSuccess")
    var IsSuccess: Boolean? = null,


    @SerializedName("Data")
    var Data: Boolean? = null,


    @SerializedName("ErrorMessage")
    var ErrorMessage: String? = null,


    @SerializedName("Param1")
    var Param1: Boolean? = null,


    @SerializedName("ResponseMessage")
    var ResponseMessage: String? = null

)
