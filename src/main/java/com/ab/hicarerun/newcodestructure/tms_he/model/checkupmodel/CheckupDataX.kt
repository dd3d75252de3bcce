/*
 * Holds one checkup question record as Gson reads it from JSON, with each property bound to its
 * JSON key by @SerializedName instead of by its Kotlin name. Answer attachments and option details
 * each come both as a String and as a typed list of AnswerAttachment or CheckupOptionDetail.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so equals and hashCode of this data class change whenever any field is
 * edited after parsing. The sequence number is a String, so sorting by it is lexicographic: "10"
 * sorts before "2". Image_Url is an ArrayList that can be changed in place, while the other lists
 * are read-only List types.
 */
data class CheckupDataX(
    @SerializedName("Account_Id") var account_Id: String,
    @SerializedName("Account_No") var account_No: String,
    @SerializedName("Account_Type") var account_Type: String,
    @SerializedName("Additional_Remark") var additional_Remark: String,
    @SerializedName("AnswerAttachment") var answerAttachment: String,
    @SerializedName("AnswerAttachmentList") var answerAttachmentList: List<AnswerAttachment>,
    @SerializedName("AnswerId") var answerId: Int,
    @SerializedName("AnswerText") var answerText: String,
    @SerializedName("Area") var area: String,
    @SerializedName("AssignedServiceUnitCount") var assignedServiceUnitCount: Int,
    @SerializedName("Category") var category: String,
    @SerializedName("Created_By") var created_By: String,
    @SerializedName("Created_On") var created_On: String,
    @SerializedName("External_Refid") var external_Refid: String,
    @SerializedName("Id") var id: Int,
    @SerializedName("Image_Url") var image_Url: java.util.ArrayList<String>,
    @SerializedName("IsDisabled") var isDisabled: Boolean,
    @SerializedName("Is_Active") var is_Active: Boolean,
    @SerializedName("Is_Required") var is_Required: Boolean,
    @SerializedName("Opportunity_Id") var opportunity_Id: String,
    @SerializedName("Opportunity_No") var opportunity_No: String,
    @SerializedName("OptionDetail") var optionDetail: String,
    @SerializedName("OptionDetailList") var optionDetailList: List<CheckupOptionDetail>,
    @SerializedName("Que_Sequence_no") var que_Sequence_no: String,
    @SerializedName("Question_Title") var question_Title: String,
    @SerializedName("Question_Type") var question_Type: String,
    @SerializedName("SUMappingValidation") var sUMappingValidation: Boolean,
    @SerializedName("Service_Unit_SubArea_Id") var service_Unit_SubArea_Id: Int,
    @SerializedName("Tms_Service_Type") var tms_Service_Type: String,
    @SerializedName("Updated_By") var updated_By: String,
    @SerializedName("Updated_On") var updated_On: String,
    @SerializedName("Show_Answer_Attachment") var show_Answer_Attachment: Boolean,
    @SerializedName("Show_Additional_Remark") var show_Additional_Remark: Boolean
)
