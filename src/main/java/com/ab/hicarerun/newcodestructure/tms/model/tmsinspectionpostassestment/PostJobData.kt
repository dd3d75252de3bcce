package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment

/**
 * One entry of PostJobAssestmentModel.Data; no defaults, so construction requires every field.
 */
data class PostJobData(
    var Account_Id: String,
    var Account_No: String,
    var Created_By: String,
    var Created_On: String,
    var Id: Int,
    var QuestionId: Int,
    var Is_Active: Boolean,
    var Is_AreaAffected: Boolean,
    var Opportunity_Id: String,
    var Opportunity_No: String,
    var SUArea_SubAreaName: String,
    var SUSubAreaId: Int,
    var Updated_By: String,
    var Updated_On: String,
    var External_RefId: String
)
