/*
 * Holds the status options and reason options read from the InspectionStatus and Reasons keys.
 */
package com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("InspectionStatus")
    val inspectionStatus: List<InspectionStatu>,
    @SerializedName("Reasons")
    val reasons: List<Reason>
)
