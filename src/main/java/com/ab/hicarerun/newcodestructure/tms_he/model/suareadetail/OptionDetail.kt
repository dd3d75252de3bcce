package com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail

/**
 * Equality and hashing cover every var, so changing Is_Selected changes hashCode; don't mutate
 * entries inside hashed sets.
 */
data class OptionDetail(
    var Created_By: String,
    var Created_On: String,
    var Is_Active: Boolean,
    var Is_Selected: Boolean,
    var Is_image_required: Boolean,
    var Opt_Sequence_no: Int,
    var OptionId: Int,
    var QuestionId: Int,
    var ShowComment: Boolean,
    var Text: String,
    var Updated_By: String,
    var Updated_On: String
)
