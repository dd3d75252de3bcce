package com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons

/**
 * Data is a list of dynamicbuttons.Data, and ResponseMessage is typed Any, so callers must cast
 * it.
 */
data class TMSDymnamicButtonModelResp(
    val Data: List<Data>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
