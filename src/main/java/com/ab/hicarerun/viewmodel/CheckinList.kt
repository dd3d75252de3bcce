/*
 * Wraps a list reply; all parameters have defaults, so a no-argument construction starts
 * responseData as an empty list.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CheckinList (
  @SerializedName("isSuccess") var isSuccess: Boolean? = null,
  @SerializedName("responseData") var responseData: ArrayList<ChecKinChkoutData> = arrayListOf(),
  @SerializedName("errorMessage") var errorMessage: String?  = null
)
