/*
 * Wraps one Data object with flags and messages; unannotated properties bind by their exact names.
 */
package com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus

import com.google.gson.annotations.SerializedName

data class InspectionStatusModel(
    val Data: Data,
    @SerializedName("ErrorMessage")
    val errorMessage: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
