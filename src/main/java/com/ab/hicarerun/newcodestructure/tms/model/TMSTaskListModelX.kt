package com.ab.hicarerun.newcodestructure.tms.model

/**
 * ResponseMessage is Any here, so check its type before treating it as text.
 */
data class TMSTaskListModelX(
    val Data: List<Data>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
