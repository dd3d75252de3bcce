package com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus

/**
 * Same fields as Reason but a separate type, so the two can't stand in for each other.
 */
data class InspectionStatu(
    val DisplayName: String,
    val Id: Int,
    val Name: String
)
