package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

/**
 * ResponseMessage is typed Any, so callers must check its runtime type before use.
 */
data class TMSSuAreaSalesModel(
    val Data: DataX,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
