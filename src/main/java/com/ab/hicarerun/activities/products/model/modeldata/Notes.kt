/*
 * Holds one order and payment record that Gson reads and writes under the JSON keys named in each
 * SerializedName annotation; every field is nullable and starts as null, so a key absent from the
 * JSON leaves its field null.
 */
package com.ab.hicarerun.activities.products.model.modeldata

import com.google.gson.annotations.SerializedName

/**
 * Since every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, and the data class's equals, hashCode and copy cover all fifteen fields.
 */
data class Notes(
    @SerializedName("account_Id")
    var accountId: String? = null,
    @SerializedName("invoiceNo")
    var invoiceNo: String? = null,
    @SerializedName("orderNo")
    var orderNo: String? = null,
    @SerializedName("service")
    var service: String? = null,
    @SerializedName("orderValue")
    var orderValue: Double? = null,
    @SerializedName("orderValueAfterDiscount")
    var orderValueAfterDiscount: Int? = null,
    @SerializedName("etDiscount")
    var etDiscount: Int? = null,
    @SerializedName("etPaidAmount")
    var etPaidAmount: Int? = null,
    @SerializedName("param1")
    var param1: String? = null,
    @SerializedName("param2")
    var param2: String? = null,
    @SerializedName("param3")
    var param3: String? = null,
    @SerializedName("isEditOrder")
    var isEditOrder: Boolean? = null,
    @SerializedName("isGeneralLink")
    var isGeneralLink: Boolean? = null,
    @SerializedName("ordersAmountMapping")
    var ordersAmountMapping: String? = null,
    @SerializedName("service_Type")
    var serviceType: String? = null
)
