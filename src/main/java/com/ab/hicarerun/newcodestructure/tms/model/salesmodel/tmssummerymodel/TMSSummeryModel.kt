/*
 * Holds one summary response: a list of Data records plus a success flag, error text, an extra
 * boolean and a loosely typed message.
 */
package com.ab.hicarerun.newcodestructure.tms.model.salesmodel.tmssummerymodel

data class TMSSummeryModel(
    val Data: List<Data>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
