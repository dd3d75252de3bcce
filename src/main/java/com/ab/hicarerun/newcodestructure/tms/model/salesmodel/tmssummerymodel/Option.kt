package com.ab.hicarerun.newcodestructure.tms.model.salesmodel.tmssummerymodel

/**
 * Is_Selected and Is_Active are var, so equals and hashCode change whenever either is toggled.
 */
data class Option(
    var Created_By: Any,
    val Created_On: String,
    var Is_Active: Boolean,
    var Is_Selected: Boolean,
    val Is_image_required: Boolean,
    val Opt_Sequence_no: Int,
    val OptionId: Int,
    val QuestionId: Int,
    val ShowComment: Boolean,
    val Text: String,
    var Updated_By: Any,
    val Updated_On: String
)
