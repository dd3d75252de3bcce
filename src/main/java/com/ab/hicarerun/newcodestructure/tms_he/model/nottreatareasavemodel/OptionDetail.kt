/*
 * Holds one option's fields; equals, hashCode and copy cover all twelve.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.nottreatareasavemodel

data class OptionDetail(
    var Created_By: Any,
    var Created_On: String,
    var Is_Active: Boolean,
    var Is_Selected: Boolean,
    var Is_image_required: Boolean,
    var Opt_Sequence_no: Int,
    var OptionId: Int,
    var QuestionId: Int,
    var ShowComment: Boolean,
    var Text: String,
    var Updated_By: Any,
    var Updated_On: String
)
