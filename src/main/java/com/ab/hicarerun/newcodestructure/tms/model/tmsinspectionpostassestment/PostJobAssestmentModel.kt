package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment

/**
 * No serialized names here, so these exact property spellings are the keys.
 */
data class PostJobAssestmentModel(
    val Data: List<PostJobData>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
