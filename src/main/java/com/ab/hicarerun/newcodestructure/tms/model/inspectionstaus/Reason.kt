package com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus

/**
 * Matches InspectionStatu field for field, yet equals never treats the two types as equal.
 */
data class Reason(
    val DisplayName: String,
    val Id: Int,
    val Name: String
)
