/*
 * Gson fills one row from JSON: only Text is renamed to text, so every other JSON key must match
 * its property name exactly, case included.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.areanottreatresonmodel

import com.google.gson.annotations.SerializedName

data class Data(
    val CreatedBy: Int,
    val IsDisabled: Boolean,
    val IsSelected: Boolean,
    val Language: Any,
    val PageType: Any,
    @SerializedName("Text") val text: String,
    val UserId: Int,
    val Value: String
)
