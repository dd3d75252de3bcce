package com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons

/**
 * Shares its simple name with inspectionstaus.Data, so imports must pick the package.
 */
data class Data(
    val ButtonIcon: String,
    val ButtonColor: String,
    val ButtonText: String,
    val ButtonType: String,
    val IsCompleted: Boolean,
    val SequenceNo: Int
)
