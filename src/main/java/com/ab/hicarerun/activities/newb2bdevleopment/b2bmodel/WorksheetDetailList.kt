/*
 * Models one worksheet detail entry exchanged as JSON through Gson, each SerializedName tying a
 * property to its key. It carries timing, tower and floor, activity type, completion data and the
 * flags that show or hide the non-activity text and the roach and rodent buttons, plus nested
 * serviceList, activityList and suList.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * With a default on every parameter, Kotlin emits a no-argument constructor, so Gson starts from
 * these defaults: scalars begin null, the three lists begin empty, and a key absent from the JSON
 * keeps its default.
 */
data class WorksheetDetailList(
    @SerializedName("worksheetDetailId")
    var worksheetDetailId: Int?=null,
    @SerializedName("startTime")
    var startTime: String?=null,
    @SerializedName("endTime")
    var endTime: String?=null,
    @SerializedName("activityType")
    var activityType: String?=null,
    @SerializedName("nonActivityDescription")
    var nonActivityDescription: String?=null,
    @SerializedName("showNonActivity")
    var showNonActivity: Boolean?=null,
    @SerializedName("towerName")
    var towerName: String?=null,
    @SerializedName("floorName")
    var floorName: String?=null,
    @SerializedName("serviceList")
    var serviceList: ArrayList<ServiceList> =ArrayList(),
    @SerializedName("activityList")
    var activityList: ArrayList<ActivityList> =ArrayList(),
    @SerializedName("suList")
    var suList: ArrayList<SuList> =ArrayList(),
    @SerializedName("mergedServices")
    var mergedServices: String?=null,
    @SerializedName("mergedActivities")
    var mergedActivities: String?=null,
    @SerializedName("isCompleted")
    var isCompleted: Boolean?=null,
    @SerializedName("completionDateTime")
    var completionDateTime: String?=null,
    @SerializedName("completionDateTimeDisplay")
    var completionDateTimeDisplay: String?=null,
    @SerializedName("signatureURL")
    var signatureURL: String?=null,
    @SerializedName("showRoachActivityButton")
    var showRoachActivityButton: Boolean?=null,
    @SerializedName("showRodentActivityButton")
    var showRodentActivityButton: Boolean?=null
)
