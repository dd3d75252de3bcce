package com.ab.hicarerun.newcodestructure.tms_he.model

/**
 * Data is read-only; ResponseMessage is typed Any, so check its runtime type before use.
 */
data class ServiceDeliveryListData(
    val Data: List<ServiceDeliveryAreaData>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
