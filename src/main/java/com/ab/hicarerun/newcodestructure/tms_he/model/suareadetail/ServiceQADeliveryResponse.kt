/*
 * Gson model of a service QA response holding a list of ServiceQAData plus success and error
 * fields.
 */
package com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail

import com.google.gson.annotations.SerializedName

/**
 * ResponseMessage is typed Any, so Gson fills it with whatever JSON shape arrives.
 */
data class ServiceQADeliveryResponse(
    @SerializedName("Data") var data: List<ServiceQAData>,
    @SerializedName("ErrorMessage") var errorMessage: String,
    @SerializedName("IsSuccess") var isSuccess: Boolean,
    var Param1: Boolean,
    var ResponseMessage: Any
)
