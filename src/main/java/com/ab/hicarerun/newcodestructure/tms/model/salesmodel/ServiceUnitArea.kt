package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

/**
 * Equality spans all fields, vars too; mutating one while stored in a HashSet breaks lookup.
 */
data class ServiceUnitArea(
    var Account_Id: String,
    var Account_No: String,
    var Created_By: String,
    var Created_On: String,
    val Id: Int,
    val Is_Active: Boolean,
    var Opportunity_Id: String,
    var Opportunity_No: String,
    var Seqeunce_SUArea: Int,
    val ServiceUnit_AreaName: String,
    var ServiceUnit_Count: Int,
    var Updated_By: String,
    val Updated_On: String
)
