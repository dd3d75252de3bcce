/*
 * Holds a service-unit area record with extra sub-area name, sequence and area-id fields. Without
 * @SerializedName annotations, these property names must match the serialized keys exactly.
 */
package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

data class ServiceUnitData(
    var Account_Id: String,
    var Account_No: String,
    var Created_By: String,
    var Created_On: String,
    val Id: Int,
    val Is_Active: Boolean,
    var Opportunity_Id: String,
    var Opportunity_No: String,
    var Seqeunce_SUArea: Int,
    var SUArea_SubAreaName: String,
    var Sequence_SUArea: Int,
    var Sequence_SU_SubArea: Int,
    var ServiceUnit_AreaId: Int,
    val ServiceUnit_AreaName: String,
    var ServiceUnit_Count: Int,
    var Updated_By: String,
    val Updated_On: String
)
