/*
 * Holds one resource's schedule as Gson reads it from JSON: the worksheet and customer identity,
 * the resource with its service center and region, today's completion and missed percentages,
 * schedule totals, and the worksheet detail entries.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null except worksheetDetailList, which starts as an
 * empty ArrayList so code building the model with defaults can iterate it without a null check; no
 * range is enforced on the percentages or counts.
 */
data class ScheduleForResourceModel(


    @SerializedName("worksheetId"                ) var worksheetId               : Int?                        = null,
    @SerializedName("customerId"                 ) var customerId                : String?                     = null,
    @SerializedName("customerName"               ) var customerName              : String?                     = null,
    @SerializedName("resourceId"                 ) var resourceId                : String?                     = null,
    @SerializedName("resourceName"               ) var resourceName              : String?                     = null,
    @SerializedName("serviceCenter"              ) var serviceCenter             : String?                     = null,
    @SerializedName("region"                     ) var region                    : String?                     = null,
    @SerializedName("todaysMissedPercentage"     ) var todaysMissedPercentage    : Int?                        = null,
    @SerializedName("todaysCompletionPercentage" ) var todaysCompletionPercentage: Int?                        = null,
    @SerializedName("totalSchedules"             ) var totalSchedules            : Int?                        = null,
    @SerializedName("completedSchedules"         ) var completedSchedules        : Int?                        = null,
    @SerializedName("worksheetDetailList"        ) var worksheetDetailList       : ArrayList<WorksheetDetailList> = arrayListOf()
)
