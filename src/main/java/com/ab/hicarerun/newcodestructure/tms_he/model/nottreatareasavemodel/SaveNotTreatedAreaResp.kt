/*
 * Wraps a Data list with success flag and messages, all read-only.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.nottreatareasavemodel

data class SaveNotTreatedAreaResp(
    val Data: List<Data>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
