/*
 * Gson-mapped Text/Value pair, reused for both critical-area and service-unit lists.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

data class CriticalArea (

    @SerializedName("Text") var Text : String? = null,
    @SerializedName("Value") var Value : String? = null
)
