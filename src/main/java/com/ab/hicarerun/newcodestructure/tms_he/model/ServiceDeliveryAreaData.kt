/*
 * Holds one area row parsed by Gson; unannotated fields use their exact property names as JSON
 * keys, while AreaTreated and Id map onto camelCase properties.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model

import com.google.gson.annotations.SerializedName

data class ServiceDeliveryAreaData(
    val Account_Id: String,
    val Account_No: String,
    @SerializedName("AreaTreated") val areaTreated: Boolean,
    val Created_By: String,
    val Created_On: String,
    @SerializedName("Id") val id: Int,
    val Is_Active: Boolean,
    val Opportunity_Id: String,
    val Opportunity_No: String,
    val SUArea_SubAreaName: String,
    val Sequence_SUArea: Int,
    val Sequence_SU_SubArea: Int,
    val ServiceUnit_AreaId: Int,
    val ServiceUnit_AreaName: String,
    val ServiceUnit_Count: Int,
    val Updated_By: Any,
    val Updated_On: String
)
