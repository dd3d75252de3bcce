/*
 * Gson-mapped response envelope for the open-barcode type list, shaped like the order-details
 * envelope but carrying open bait entries and service units.
 */
package com.ab.hicarerun.viewmodel

import com.google.gson.annotations.SerializedName

/**
 * Data starts as an empty payload rather than null when the key is absent.
 */
data class GetOpenBarcodeTypeList(@SerializedName("IsSuccess") var IsSuccess: Boolean? = null,
                                                 @SerializedName("Data")  var Data: com.ab.hicarerun.viewmodel.GetopenBarcodeListDataObject? = com.ab.hicarerun.viewmodel.GetopenBarcodeListDataObject(),
                                                 @SerializedName("ErrorMessage") var ErrorMessage: String? = null,
                                                 @SerializedName("Param1")  var Param1: Boolean? = null,
                                                 @SerializedName("ResponseMessage") var ResponseMessage: String? = null)
