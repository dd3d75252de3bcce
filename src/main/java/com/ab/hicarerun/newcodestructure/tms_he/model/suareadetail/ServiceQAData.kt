/*
 * Holds one question from a service-unit sub-area questionnaire, with its answer, answer options,
 * attachments and the account and opportunity it belongs to, parsed by Gson. Properties without an
 * annotation bind to JSON keys that exactly match their own names. Some keys come in pairs, a
 * string field plus a list field, such as OptionDetail and OptionDetailList.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail

import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.AnswerAttachment
import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equals and hashCode use every property, including the mutable ones, so a
 * changed answer alters both. Created_By and External_Refid are typed Any, so Gson fills them with
 * whatever JSON type arrives, such as a string, number, map or list.
 */
data class ServiceQAData(

    @SerializedName("Account_Id") var account_Id: String,
    @SerializedName("Account_No") var account_No: String,
    @SerializedName("Account_Type") var account_Type: String,
    @SerializedName("Additional_Remark") var additional_Remark: String,
    var AnswerAttachment: String,
    @SerializedName("AnswerAttachmentList") var answerAttachmentList: List<AnswerAttachment>,
    var AnswerId: Int,
    @SerializedName("AnswerText") var answerText: String,
    var Area: String,
    var AssignedServiceUnitCount: Int,
    @SerializedName("Category") var category: String,
    @SerializedName("Created_By") var created_By: Any,
    var Created_On: String,
    @SerializedName("External_Refid") var external_Refid: Any,
    @SerializedName("Id") var id: Int,
    @SerializedName("Image_Url") var image_Url: ArrayList<String>,
    @SerializedName("IsDisabled") var isDisabled: Boolean,
    @SerializedName("Is_Active") var is_Active: Boolean,
    @SerializedName("Is_Required") var is_Required: Boolean,
    @SerializedName("Opportunity_Id") var opportunity_Id: String,
    @SerializedName("Opportunity_No") var opportunity_No: String,
    var OptionDetail: String,
    @SerializedName("OptionDetailList") var optionDetailList: List<OptionDetail>,
    @SerializedName("Que_Sequence_no") var que_Sequence_no: String,
    @SerializedName("Question_Title") var question_Title: String,
    @SerializedName("Question_Type") var question_Type: String,
    var SUMappingValidation: Boolean,
    var Service_Unit_SubArea_Id: Int,
    var Tms_Service_Type: String,
    @SerializedName("Updated_By") var updated_By: String,
    @SerializedName("Updated_On") var updated_On: String,
    @SerializedName("IsImageRequired") var isImageRequired: Boolean,
    @SerializedName("Show_Additional_Remark") var show_Additional_Remark: Boolean
)
