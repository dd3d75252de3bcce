/*
 * Gson model of one answer option belonging to a question, identified by OptionId and QuestionId.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail

import com.google.gson.annotations.SerializedName

data class OptionDetail(
    @SerializedName("Created_By") var created_By: String,
    var Created_On: String,
    var Is_Active: Boolean,
    @SerializedName("Is_Selected") var is_Selected: Boolean,
    @SerializedName("Is_image_required") var is_image_required: Boolean,
    var Opt_Sequence_no: Int,
    var OptionId: Int,
    var QuestionId: Int,
    @SerializedName("ShowComment") var showComment: Boolean,
    @SerializedName("Text") var text: String,
    @SerializedName("Updated_By") var updated_By: String,
    var Updated_On: String
)
