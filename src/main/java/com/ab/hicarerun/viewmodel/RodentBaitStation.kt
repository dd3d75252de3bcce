/*
 * Carries bait station counts that Gson reads from JSON keys matching each property name.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * A missing key leaves its count null rather than zero.
 */
data class RodentBaitStation(

    @SerializedName("DeployedCount")
    var DeployedCount: Int? = null,


    @SerializedName("ScannedCount")
    var ScannedCount: Int? = null,


    @SerializedName("NotScannedCount")
    var NotScannedCount: Int? = null

)
