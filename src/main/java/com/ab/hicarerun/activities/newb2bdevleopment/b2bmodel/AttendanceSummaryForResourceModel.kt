/*
 * Gson-mapped monthly attendance figures for one resource. The day counts and the month-and-year
 * label all arrive as strings, and each stays null when its key is missing.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import com.google.gson.annotations.SerializedName

data class AttendanceSummaryForResourceModel(@SerializedName("noOfDaysInMonth")
                                             var noOfDaysInMonth : String? = null,
                                             @SerializedName("noOfDaysCheckedIn")
                                             var noOfDaysCheckedIn : String? = null,
                                             @SerializedName("monthAndYear")
                                             var monthAndYear : String? = null)
