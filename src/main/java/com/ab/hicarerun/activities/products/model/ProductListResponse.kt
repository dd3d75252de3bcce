package com.ab.hicarerun.activities.products.model

import com.google.gson.annotations.SerializedName

/**
 * The catalogue answer; Data stays null when the key is absent.
 */
data class ProductListResponse(
    @SerializedName("Data")
    var data: ArrayList<ProductListResponseData>? = null
)
