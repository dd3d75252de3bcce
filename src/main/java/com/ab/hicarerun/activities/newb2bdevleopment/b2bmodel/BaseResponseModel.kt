/*
 * Gson-mapped generic reply whose responseData is a plain string, next to the isSuccess flag and
 * errorMessage. Missing keys stay null.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import com.google.gson.annotations.SerializedName

data class BaseResponseModel(@SerializedName("isSuccess") var isSuccess: Boolean? = null,
                             @SerializedName("responseData") var responseData : String? = null,
                             @SerializedName("errorMessage") var errorMessage : String? = null)
