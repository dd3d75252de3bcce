package com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel

/**
 * Groups a non-null list of CheckupDataX entries under one Key string.
 */
data class CheckupData(
    val Data: List<CheckupDataX>,
    val Key: String
)
