/*
 * Gson-mapped attendance summary response; unlike the barcode envelopes its JSON keys are
 * camelCase, and responseData starts as an empty object instead of null.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

data class OnsiteAttendanceSummery(@SerializedName("isSuccess") var isSuccess : Boolean? = null,
                                                  @SerializedName("responseData")  var responseData: com.ab.hicarerun.viewmodel.AttendanceSummeryResponseData ?= com.ab.hicarerun.viewmodel.AttendanceSummeryResponseData(),
                                                  @SerializedName("errorMessage") var errorMessage: String? = null)
