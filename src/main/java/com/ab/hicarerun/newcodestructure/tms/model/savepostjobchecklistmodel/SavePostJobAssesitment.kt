package com.ab.hicarerun.newcodestructure.tms.model.savepostjobchecklistmodel

/**
 * Data is this package's checklist row class, not the summary model's type.
 */
data class SavePostJobAssesitment(
    val Data: List<Data>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
