package com.ab.hicarerun.newcodestructure.tms.model.salesmodel.tmssummerymodel

/**
 * Answer_Text, Picture_Url, the account, opportunity and reference ids, and Created_By/Updated_By
 * are var. equals and hashCode include them, so changing an instance held as a hash key breaks
 * lookup.
 */
data class Data(
    var Account_Id: String,
    var Account_No: String,
    var Answer_Text: String,
    val Con_Seq_No: Int,
    val Consultation_By: String,
    var Created_By: String,
    val Created_On: String,
    var External_Reference_Id_task: String,
    val Id: Int,
    val IsEditable: Boolean,
    val Is_PictureRequired: Boolean,
    val Name: String,
    var Opportunity_Id: String,
    val OptionList: List<Option>,
    val Order_Id: String,
    val Order_No: String,
    var Picture_Url: String,
    val Question_Category: String,
    val Question_Id: String,
    val Question_Option: String,
    val Question_Tag: String,
    val Question_Title: String,
    val Question_Type: String,
    val Questionnaire_Type: String,
    val Service_Type: String,
    val Sr_Id: String,
    val SyncSFDCId: Boolean,
    val Template_Name: String,
    var Updated_By: String,
    val Updated_On: String
)
