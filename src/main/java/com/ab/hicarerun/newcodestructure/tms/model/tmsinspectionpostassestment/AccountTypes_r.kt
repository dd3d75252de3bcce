/*
 * Holds an account type's id and name, read from JSON keys "Id" and "Name" by Gson.
 */
package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment

import com.google.gson.annotations.SerializedName

/**
 * All parameters default to null, so absent JSON keys leave the fields null.
 */
data class AccountTypes_r(
    @SerializedName("Id")
    var Id: String? = null,
    @SerializedName("Name")
    var name: String? = null
)
