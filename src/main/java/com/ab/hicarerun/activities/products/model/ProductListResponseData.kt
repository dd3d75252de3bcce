package com.ab.hicarerun.activities.products.model

import com.google.gson.annotations.SerializedName

/**
 * One product of the catalogue; in the shared cart the same type carries the chosen quantity
 * (counter) and the line totals in discount, pricePerQuantity and discountedPrice.
 */
data class ProductListResponseData(
    @SerializedName("productId")
    var productId: Int? = null,
    @SerializedName("productName")
    var productName: String? = null,
    @SerializedName("productCode")
    var productCode: String? = null,
    @SerializedName("productDisplayName")
    var productDisplayName: String? = null,
    @SerializedName("productThumbnail")
    var productThumbnail: String? = null,
    @SerializedName("productSEOCategory")
    var productSEOCategory: String? = null,
    @SerializedName("discountType")
    var discountType: String? = null,
    @SerializedName("discount")
    var discount: Int? = null,
    @SerializedName("pricePerQuantity")
    var pricePerQuantity: Int? = null,
    @SerializedName("discountedPrice")
    var discountedPrice: Int? = null,
    @SerializedName("discountStartDate")
    var discountStartDate: String? = null,
    @SerializedName("discountEndDate")
    var discountEndDate: String? = null,
    @SerializedName("installationCharges")
    var installationCharges: Int? = null,
    @SerializedName("productWeight")
    var productWeight: Float? = null,
    @SerializedName("isHotProduct")
    var isHotProduct: Boolean? = null,
    @SerializedName("isStockAvailable")
    var isStockAvailable: Boolean? = null,
    @SerializedName("isToSellingProduct")
    var isToSellingProduct: Boolean? = null,
    @SerializedName("stockStatus")
    var stockStatus: Boolean? = null,
    @SerializedName("productRating")
    var productRating: Double? = null,
    @SerializedName("stockCount")
    var stockCount: Int? = null,
    @SerializedName("createdOn")
    var createdOn: String? = null,
    @SerializedName("counter")
    var counter: Int? = null,
    @SerializedName("stockCounterAmount")
    var stockCounterAmount: Int? = null,
    @SerializedName("productSEOName")
    var productSEOName: String? = null,
    @SerializedName("customRatingMessage")
    var customRatingMessage: String? = null,
    @SerializedName("productCategory")
    var productCategory: String? = null
)
