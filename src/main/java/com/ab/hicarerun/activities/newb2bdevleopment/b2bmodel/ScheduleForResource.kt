/*
 * Gson response wrapper for a resource's schedule, holding a success flag, an error message and a
 * payload that starts as an empty model rather than null.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import com.google.gson.annotations.SerializedName

data class ScheduleForResource (


    @SerializedName("isSuccess"              ) var isSuccess     : Boolean?                   = null,
    @SerializedName("responseData"           ) var responseData  : ScheduleForResourceModel?  = ScheduleForResourceModel(),
    @SerializedName("errorMessage"         ) var errorMessage  : String?                   = null
)
