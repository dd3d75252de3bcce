package com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail

/**
 * ResponseMessage is typed Any; callers must check its runtime type before using it.
 */
data class ServiceQADeliveryResponse(
    var Data: List<ServiceQAData>,
    var ErrorMessage: String,
    var IsSuccess: Boolean,
    var Param1: Boolean,
    var ResponseMessage: Any
)
