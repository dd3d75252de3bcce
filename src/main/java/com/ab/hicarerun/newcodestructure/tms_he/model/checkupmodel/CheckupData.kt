/*
 * Gson groups a list of CheckupDataX entries under one string Key.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel

import com.google.gson.annotations.SerializedName

data class CheckupData(
    @SerializedName("Data") val data: List<CheckupDataX>,
    @SerializedName("Key") val key: String
)
