package com.ab.hicarerun.newcodestructure.tms.model

/**
 * All fields are mutable and non-null, so every value must be supplied at construction.
 */
data class GetReportPdfResponseModel (
    var Data:String,
    var ErrorMessage:String,
    var IsSuccess:Boolean,
    var Param1:Boolean,
    var ResponseMessage:String
)
