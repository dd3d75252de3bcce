/*
 * Describes one optional service unit area record as Gson maps it from JSON, tying an area name
 * and unit count to an account and an opportunity.
 */
package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

import com.google.gson.annotations.SerializedName

/**
 * Most fields are var and can be changed after parsing, while id, is_Active, seqeunce_SUArea and
 * updated_On stay fixed once set.
 */
data class OptionalServiceUnitArea(
    @SerializedName("Account_Id")
    var account_Id: String,
    @SerializedName("Account_No")
    var account_No: String,
    @SerializedName("Created_By")
    var created_By: String,
    @SerializedName("Created_On")
    var created_On: String,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Is_Active")
    val is_Active: Boolean,
    @SerializedName("Opportunity_Id")
    var opportunity_Id: String,
    @SerializedName("Opportunity_No")
    var opportunity_No: String,
    @SerializedName("Seqeunce_SUArea")
    val seqeunce_SUArea: Int,
    @SerializedName("ServiceUnit_AreaName")
    var serviceUnit_AreaName: String,
    @SerializedName("ServiceUnit_Count")
    var serviceUnit_Count: Int,
    @SerializedName("Updated_By")
    var updated_By: String,
    @SerializedName("Updated_On")
    val updated_On: String
)
