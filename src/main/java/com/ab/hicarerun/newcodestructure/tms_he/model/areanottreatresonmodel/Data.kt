package com.ab.hicarerun.newcodestructure.tms_he.model.areanottreatresonmodel

/**
 * Language and PageType are typed Any, so they take any non-null value.
 */
data class Data(
    val CreatedBy: Int,
    val IsDisabled: Boolean,
    val IsSelected: Boolean,
    val Language: Any,
    val PageType: Any,
    val Text: String,
    val UserId: Int,
    val Value: String
)
