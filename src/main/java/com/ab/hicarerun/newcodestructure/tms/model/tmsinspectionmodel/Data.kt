package com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel

/**
 * Two instances are equal when Key and the Data list contents match.
 */
data class Data(
    val Data: List<DataX>,
    val Key: String
)
