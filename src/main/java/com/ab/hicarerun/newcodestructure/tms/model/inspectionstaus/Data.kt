package com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus

/**
 * Holds the status and reason lists together; its name clashes with dynamicbuttons.Data.
 */
data class Data(
    val InspectionStatus: List<InspectionStatu>,
    val Reasons: List<Reason>
)
