package com.ab.hicarerun.activities.products.model.modeldata

import com.google.gson.annotations.SerializedName

/**
 * The payment QR created for an order: the image to show and the id to poll its status with.
 */
data class CreateProductPaymentQRCodeResponse(
    @SerializedName("Data")
    var data: CreateProductPaymentQRCodeData? = null
)

data class CreateProductPaymentQRCodeData(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("image_url")
    var imageUrl: String? = null
)
