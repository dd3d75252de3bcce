package com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel

/**
 * Same envelope shape as AreaNotTreatedModel, but each Data entry is a keyed CheckupData group.
 */
data class CheckupModel(
    val Data: List<CheckupData>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
