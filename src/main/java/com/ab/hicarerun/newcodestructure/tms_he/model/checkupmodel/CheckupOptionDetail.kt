package com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel

/**
 * Equality and hash use every field, so editing one breaks hashed-collection lookups.
 */
data class CheckupOptionDetail(
    var Created_By: String,
    var Created_On: String,
    var Is_Active: Boolean,
    var Is_Selected:Boolean,
    var Is_image_required: Boolean,
    var Opt_Sequence_no: Int,
    var OptionId: Int,
    var QuestionId: Int,
    var ShowComment: Boolean,
    var Text: String,
    var Updated_By: String,
    var Updated_On: String
)
