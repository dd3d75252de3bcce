/*
 * Holds a month's attendance summary for Gson, with each property bound to its SerializedName key
 * and defaulting to null.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

class AttendanceSummeryResponseData(
    @field:SerializedName("attendanceCount")
    var attendanceCount: Int? = null,
    @field:SerializedName("totalDaysInMonth")
    var totalDaysInMonth: Int? = null,
    @field:SerializedName("monthName")
    var monthName: String? = null
)
