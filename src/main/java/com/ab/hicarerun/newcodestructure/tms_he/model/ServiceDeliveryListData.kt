/*
 * Wraps a response whose Data array Gson parses into ServiceDeliveryAreaData rows, carried
 * alongside the success flag and message fields.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model

import com.google.gson.annotations.SerializedName

data class ServiceDeliveryListData(
    @SerializedName("Data") val data: List<ServiceDeliveryAreaData>,
    val ErrorMessage: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
