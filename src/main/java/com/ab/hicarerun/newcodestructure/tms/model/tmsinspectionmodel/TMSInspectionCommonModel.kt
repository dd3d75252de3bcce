package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel

/**
 * Properties map to response keys by name, and Data here is a list.
 */
data class TMSInspectionCommonModel(
    val Data: List<Data>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
