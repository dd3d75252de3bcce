/*
 * Carries one record linking an account and opportunity to a sub-area, with active and
 * area-affected flags and fields recording who created and updated it and when.
 */
package com.ab.hicarerun.newcodestructure.tms.model.savepostjobchecklistmodel

data class Data(
    val Account_Id: String,
    val Account_No: String,
    val Created_By: String,
    val Created_On: String,
    val Id: Int,
    val Is_Active: Boolean,
    val Is_AreaAffected: Boolean,
    val Opportunity_Id: String,
    val Opportunity_No: String,
    val SUArea_SubAreaName: String,
    val SUSubAreaId: Int,
    val Updated_By: Any,
    val Updated_On: String
)
