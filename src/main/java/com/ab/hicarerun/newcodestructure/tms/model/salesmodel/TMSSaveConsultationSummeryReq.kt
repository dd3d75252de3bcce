/*
 * Holds one consultation question record with its title, option, tag, category, answer text and
 * picture settings, plus account, order, opportunity and Sr_Id references and audit fields.
 */
package com.ab.hicarerun.newcodestructure.tms.model.salesmodel

/**
 * The fields typed Any are non-nullable, so Kotlin callers must pass a value. Equality and copy
 * cover all 29 properties.
 */
data class TMSSaveConsultationSummeryReq(
    val Account_Id: Any,
    val Account_No: Any,
    val Answer_Text: Any,
    val Con_Seq_No: Int,
    val Consultation_By: Any,
    val Created_By: Any,
    val Created_On: String,
    val External_Reference_Id_task: Any,
    val Id: Int,
    val IsEditable: Boolean,
    val Is_PictureRequired: Boolean,
    val Name: String,
    val Opportunity_Id: Any,
    val Order_Id: Any,
    val Order_No: Any,
    val Picture_Url: Any,
    val Question_Category: String,
    val Question_Id: String,
    val Question_Option: String,
    val Question_Tag: String,
    val Question_Title: String,
    val Question_Type: Any,
    val Questionnaire_Type: String,
    val Service_Type: String,
    val Sr_Id: Any,
    val SyncSFDCId: Boolean,
    val Template_Name: String,
    val Updated_By: Any,
    val Updated_On: String
)
