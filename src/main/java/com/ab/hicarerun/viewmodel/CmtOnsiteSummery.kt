/*
 * Gson-mapped envelope for an on-site CMT summary, carrying a success flag, error and UI messages,
 * and a CmtResponseData of counts.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

data class CmtOnsiteSummery (
    @SerializedName("isSuccess") var isSuccess : Boolean? = null,
    @SerializedName("responseData") var responseData : CmtResponseData? = CmtResponseData(),
    @SerializedName("errorMessage") var errorMessage : String? = null,
    @SerializedName("uiMessage") var uiMessage : String? = null
)
