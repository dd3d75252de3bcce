/*
 * Reason option shaped like InspectionStatu: DisplayName annotated, Id and Name bound by name.
 */
package com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus

import com.google.gson.annotations.SerializedName

data class Reason(
    @SerializedName("DisplayName")
    val displayName: String,
    val Id: Int,
    val Name: String
)
