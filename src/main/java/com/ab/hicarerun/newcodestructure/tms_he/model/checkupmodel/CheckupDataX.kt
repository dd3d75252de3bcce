package com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel

/**
 * Every property is non-null with no default, so all must be passed at construction.
 * Que_Sequence_no is a String, so sorting on it puts "10" before "2". Changing any var changes
 * hashCode.
 */
data class CheckupDataX(
    var Account_Id: String,
    var Account_No: String,
    var Account_Type: String,
    var Additional_Remark: String,
    var AnswerAttachment: String,
    var AnswerAttachmentList: List<AnswerAttachment>,
    var AnswerId: Int,
    var AnswerText: String,
    var Area: String,
    var AssignedServiceUnitCount: Int,
    var Category: String,
    var Created_By: String,
    var Created_On: String,
    var External_Refid: String,
    var Id: Int,
    var Image_Url: java.util.ArrayList<String>,
    var IsDisabled: Boolean,
    var Is_Active: Boolean,
    var Is_Required: Boolean,
    var Opportunity_Id: String,
    var Opportunity_No: String,
    var OptionDetail: String,
    var OptionDetailList: List<CheckupOptionDetail>,
    var Que_Sequence_no: String,
    var Question_Title: String,
    var Question_Type: String,
    var SUMappingValidation: Boolean,
    var Service_Unit_SubArea_Id: Int,
    var Tms_Service_Type: String,
    var Updated_By: String,
    var Updated_On: String,
    var Show_Answer_Attachment: Boolean,
    var Show_Additional_Remark: Boolean
)
