package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

/**
 * Id, Is_Active, Seqeunce_SUArea and Updated_On are val, so they cannot be reassigned after
 * construction.
 */
data class OptionalServiceUnitArea(
    var Account_Id: String,
    var Account_No: String,
    var Created_By: String,
    var Created_On: String,
    val Id: Int,
    val Is_Active: Boolean,
    var Opportunity_Id: String,
    var Opportunity_No: String,
    val Seqeunce_SUArea: Int,
    var ServiceUnit_AreaName: String,
    var ServiceUnit_Count: Int,
    var Updated_By: String,
    val Updated_On: String
)
