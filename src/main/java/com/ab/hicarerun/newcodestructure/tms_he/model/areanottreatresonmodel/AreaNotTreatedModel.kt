/*
 * Gson fills this response envelope from JSON: a success flag, error text and a list of Data rows,
 * while Param1 and ResponseMessage bind under their own property names.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.areanottreatresonmodel

import com.google.gson.annotations.SerializedName

data class AreaNotTreatedModel(
    @SerializedName("Data") val data: List<Data>,
    @SerializedName("ErrorMessage") val errorMessage: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
