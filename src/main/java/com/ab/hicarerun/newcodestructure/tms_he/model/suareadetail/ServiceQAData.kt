package com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail

import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.AnswerAttachment

/**
 * equals and hashCode cover every var property, so changing one while the object sits in a HashSet
 * or is a map key loses it. copy() is shallow, so copies share the Image_Url list.
 */
data class ServiceQAData(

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
    var Created_By: Any,
    var Created_On: String,
    var External_Refid: Any,
    var Id: Int,
    var Image_Url: ArrayList<String>,
    var IsDisabled: Boolean,
    var Is_Active: Boolean,
    var Is_Required: Boolean,
    var Opportunity_Id: String,
    var Opportunity_No: String,
    var OptionDetail: String,
    var OptionDetailList: List<OptionDetail>,
    var Que_Sequence_no: String,
    var Question_Title: String,
    var Question_Type: String,
    var SUMappingValidation: Boolean,
    var Service_Unit_SubArea_Id: Int,
    var Tms_Service_Type: String,
    var Updated_By: String,
    var Updated_On: String,
    var IsImageRequired: Boolean,
    var Show_Additional_Remark: Boolean
)
