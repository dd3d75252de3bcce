/*
 * Gson-mapped response envelope for open-barcode order details: a success flag, two messages,
 * Param1 and a payload of pest types and not-accessible reasons.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * Data starts as an empty payload, so a reply without that key still yields empty lists rather
 * than null.
 */
data class GetOpenBarcodeOrderDetailsByType(@SerializedName("IsSuccess") var IsSuccess: Boolean? = null,
                                                       @SerializedName("Data")  var Data: com.ab.hicarerun.viewmodel.GetOpenBarcodeOrderDetailsByTypeData? = com.ab.hicarerun.viewmodel.GetOpenBarcodeOrderDetailsByTypeData(),
                                                       @SerializedName("ErrorMessage") var ErrorMessage: String? = null,
                                                       @SerializedName("Param1")  var Param1: Boolean? = null,
                                                       @SerializedName("ResponseMessage") var ResponseMessage: String? = null)
