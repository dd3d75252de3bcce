/*
 * Holds the two Text/Value lists read from the Critical_Area and Service_Unit JSON keys; both
 * start empty rather than null.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CriticalAreaResponseData (
    @SerializedName("Critical_Area") var CriticalArea : ArrayList<CriticalArea> = arrayListOf(),
    @SerializedName("Service_Unit") var ServiceUnit : ArrayList<CriticalArea> = arrayListOf()
)
