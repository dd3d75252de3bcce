package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel

/**
 * Only Attachment_Url is a var; every other field is fixed once constructed.
 */
data class AnswerAttachment(
    val AnswerId: Int,
    var Attachment_Url: String,
    val Created_By: Int,
    val Created_On: String,
    val Id: Int,
    val Updated_On: String
)
