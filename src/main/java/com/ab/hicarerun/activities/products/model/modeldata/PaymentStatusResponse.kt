package com.ab.hicarerun.activities.products.model.modeldata

import com.google.gson.annotations.SerializedName

/**
 * A QR payment's status: Data is present once a payment has been made against it.
 */
data class PaymentStatusResponse(
    @SerializedName("IsSuccess")
    var isSuccess: Boolean? = null,
    @SerializedName("Data")
    var data: PaymentStatusData? = null
)

data class PaymentStatusData(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("customer_id")
    var customerId: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("notes")
    var notes: Notes? = null
)
