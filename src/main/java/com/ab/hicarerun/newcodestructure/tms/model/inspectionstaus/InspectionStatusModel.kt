package com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus

/**
 * Data here is one inspectionstaus.Data object, not a list like the button response.
 */
data class InspectionStatusModel(
    val Data: Data,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
