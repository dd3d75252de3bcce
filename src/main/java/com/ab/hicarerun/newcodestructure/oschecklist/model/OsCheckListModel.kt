/*
 * Wraps a list of checklist rows in a response with a success flag and error and response
 * messages.
 */
package com.ab.hicarerun.newcodestructure.oschecklist.model

import com.google.gson.annotations.SerializedName

/**
 * Data defaults to an empty list, so a response without a Data key yields no rows rather than
 * null.
 */
data class OsCheckListModel(
    @SerializedName("IsSuccess")
    var IsSuccess: Boolean? = null,
    @SerializedName("Data")
    var Data: ArrayList<OsCheckListData> = ArrayList(),
    @SerializedName("ErrorMessage")
    var ErrorMessage: String? = null,
    @SerializedName("Param1")
    var Param1: Boolean? = null,
    @SerializedName("ResponseMessage")
    var ResponseMessage: String? = null
)
