package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

/**
 * ResponseMessage is typed Any, so callers must check its type before using it.
 */
data class SaveServiceUnitAreaResonse(
    val `Data`: List<ServiceUnitData>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
