package com.ab.hicarerun.newcodestructure.tms_he.model.areanottreatresonmodel

/**
 * The type in List<Data> resolves to this package's Data class, which has the same name as the
 * property.
 */
data class AreaNotTreatedModel(
    val Data: List<Data>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
