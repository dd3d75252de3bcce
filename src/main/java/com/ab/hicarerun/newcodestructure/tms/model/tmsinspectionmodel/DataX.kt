package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel

/**
 * Every property is a non-null var used by equals and hashCode, so mutating an instance held in a
 * set or map key breaks lookup. String and list forms are never synced.
 */
data class DataX (
    var Account_Id: String,
    var Account_Type: String,
    var Account_No: String,
    var Additional_Remark: String,
    var AnswerAttachment: String,
    var AnswerAttachmentList: List<AnswerAttachment>,
    var AnswerId: Int,
    var AnswerText: String,
    var Area: String,
    var Category: String,
    var Created_By: String,
    var Created_On: String,
    var External_Refid: Any,
    var Id: Int,
    var Image_Url: ArrayList<String>,
    var Is_Active: Boolean,
    var Is_Required: Boolean,
    var Opportunity_Id: String,
    var Opportunity_No: String,
    var OptionDetail: String,
    var OptionDetailList: List<OptionDetail>,
    var Que_Sequence_no: String,
    var Question_Title: String,
    var Question_Type: String,
    var Service_Unit_SubArea_Id: Int,
    var Tms_Service_Type: String,
    var Updated_By: String,
    var Updated_On: String,
    var Show_Answer_Attachment: Boolean,
    var Show_Additional_Remark: Boolean
)
