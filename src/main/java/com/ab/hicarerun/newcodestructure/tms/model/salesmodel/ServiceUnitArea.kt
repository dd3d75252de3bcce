/*
 * Holds one service-unit area record tied to an account and an opportunity. Gson's @SerializedName
 * links each property to its own JSON key, so the Kotlin names can differ from the keys.
 */
package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

import com.google.gson.annotations.SerializedName

data class ServiceUnitArea(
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
    var seqeunce_SUArea: Int,
    @SerializedName("ServiceUnit_AreaName")
    val serviceUnit_AreaName: String,
    @SerializedName("ServiceUnit_Count")
    var serviceUnit_Count: Int,
    @SerializedName("Updated_By")
    var updated_By: String,
    @SerializedName("Updated_On")
    val updated_On: String
)
