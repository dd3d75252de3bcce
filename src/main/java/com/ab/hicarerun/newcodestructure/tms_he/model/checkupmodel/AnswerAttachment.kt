package com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel

/**
 * Created_On and Updated_On are kept as plain strings, not parsed dates.
 */
data class AnswerAttachment(
    val AnswerId: Int,
    val Attachment_Url: String,
    val Created_By: Int,
    val Created_On: String,
    val Id: Int,
    val Updated_On: String
)
