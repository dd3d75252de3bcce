/*
 * Status option; Id and Name bind by property name, DisplayName by annotation.
 */
package com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus

import com.google.gson.annotations.SerializedName

data class InspectionStatu(
    @SerializedName("DisplayName")
    val displayName: String,
    val Id: Int,
    val Name: String
)
