package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel

data class OptionDetail(
    var Created_By: Any,
    var Created_On: String,
    var Is_Active: Boolean,
    var Is_Selected: Boolean,
    var Is_image_required: Boolean,
    val Opt_Sequence_no: Int,
    val OptionId: Int,
    val QuestionId: Int,
    var ShowComment: Boolean,
    val Text: String,
    var Updated_By: Any,
    val Updated_On: String
)
