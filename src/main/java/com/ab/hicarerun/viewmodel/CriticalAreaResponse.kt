/*
 * Gson-mapped response envelope with capitalized JSON keys; Data defaults to a new
 * CriticalAreaResponseData, so its lists stay non-null when the key is absent.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

data class CriticalAreaResponse (
    @SerializedName("IsSuccess") var IsSuccess : Boolean? = null,
    @SerializedName("Data") var Data : CriticalAreaResponseData? = CriticalAreaResponseData(),
    @SerializedName("ErrorMessage") var ErrorMessage : String? = null,
    @SerializedName("Param1") var Param1 : Boolean? = null,
    @SerializedName("ResponseMessage") var ResponseMessage : String? = null

)
