/*
 * Gson-mapped record that ties an activity id and name to a worksheet detail id. Each JSON key
 * matches its property, and missing keys stay null.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import com.google.gson.annotations.SerializedName

data class ActivityList(@SerializedName("worksheetDetailId")
                        var worksheetDetailId : Int? = null,
                        @SerializedName("activityId")
                        var activityId : Int? = null,
                        @SerializedName("activityName")
                        var activityName : String? = null)
