/*
 * Gson-mapped summary counts (deployed, performed and pending), each left null when the JSON omits
 * its key.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

data class CmtResponseData (

    @SerializedName("deployedCount") var deployedCount : Int? = null,
    @SerializedName("cmtPerformedCount") var cmtPerformedCount : Int? = null,
    @SerializedName("pendingCount") var pendingCount : Int? = null
)
