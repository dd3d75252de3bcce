/*
 * Gson maps one attachment record for an answer from JSON, renaming each key, such as
 * Attachment_Url, to a property; Created_On and Updated_On stay raw strings and are never parsed
 * as dates.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel

import com.google.gson.annotations.SerializedName

data class AnswerAttachment(
    @SerializedName("AnswerId") val answerId: Int,
    @SerializedName("Attachment_Url") val attachment_Url: String,
    @SerializedName("Created_By") val created_By: Int,
    @SerializedName("Created_On") val created_On: String,
    @SerializedName("Id") val id: Int,
    @SerializedName("Updated_On") val updated_On: String
)
