/*
 * Holds one immutable record pairing a question's title, type, sequence number and options with an
 * answer and its audit fields; Kotlin generates equality, hashing, copy and toString from every
 * constructor property.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.nottreatareasavemodel

/**
 * Fields typed Any accept any non-null value, so readers must cast them; the OptionDetail field is
 * a String, while OptionDetailList holds objects of the separate OptionDetail type.
 */
data class Data(
    val Account_Id: Any,
    val Account_No: Any,
    val Additional_Remark: Any,
    val AnswerAttachment: Any,
    val AnswerAttachmentList: Any,
    val AnswerId: Int,
    val AnswerText: String,
    val Area: String,
    val AssignedServiceUnitCount: Int,
    val Category: String,
    val Created_By: Any,
    val Created_On: String,
    val External_Refid: Any,
    val Id: Int,
    val Image_Url: Any,
    val IsDisabled: Boolean,
    val Is_Active: Boolean,
    val Is_Required: Boolean,
    val Opportunity_Id: Any,
    val Opportunity_No: Any,
    val OptionDetail: String,
    val OptionDetailList: List<OptionDetail>,
    val Que_Sequence_no: String,
    val Question_Title: String,
    val Question_Type: String,
    val SUMappingValidation: Boolean,
    val Service_Unit_SubArea_Id: Int,
    val Tms_Service_Type: String,
    val Updated_By: Any,
    val Updated_On: String
)
