/*
 * Gson envelope for an attendance summary, holding a success flag, an error message and a summary
 * model. Every parameter has a default, so a missing responseData key leaves an empty model rather
 * than null.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import com.google.gson.annotations.SerializedName

data class AttendanceSummaryForResource(@SerializedName("isSuccess")
                                        var isSuccess : Boolean? = null,
                                        @SerializedName("responseData")
                                        var responseData: AttendanceSummaryForResourceModel? = AttendanceSummaryForResourceModel(),
                                        @SerializedName("errorMessage")
                                        var errorMessage : String? = null)
