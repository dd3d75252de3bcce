/*
 * Carries trap station counts under the same JSON keys and fields as the bait station model.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * A key absent from the JSON leaves its count null.
 */
data class RodentTrapStation(

    @SerializedName("DeployedCount")
    var DeployedCount: Int? = null,


    @SerializedName("ScannedCount")
    var ScannedCount: Int? = null,


    @SerializedName("NotScannedCount")
    var NotScannedCount: Int? = null

)
