package com.ab.hicarerun.activities.products.model.modeldata

import com.google.gson.annotations.SerializedName

/**
 * One order line as the sale is saved: the cart entry's product, its line amounts and quantity.
 */
data class HomeProduct(
    @SerializedName("ProductId")
    var productId: Int? = null,
    @SerializedName("ProductName")
    var productName: String? = null,
    @SerializedName("ProductCode")
    var productCode: String? = null,
    @SerializedName("ProductDisplayName")
    var productDisplayName: String? = null,
    @SerializedName("ProductThumbnail")
    var productThumbnail: String? = null,
    @SerializedName("DiscountType")
    var discountType: String? = null,
    @SerializedName("Discount")
    var discount: Double? = null,
    @SerializedName("PricePerQuantity")
    var pricePerQuantity: Double? = null,
    @SerializedName("DiscountedPrice")
    var discountedPrice: Double? = null,
    @SerializedName("InstallationCharges")
    var installationCharges: Double? = null,
    @SerializedName("ProductWeight")
    var productWeight: Double? = null,
    @SerializedName("Quantity")
    var quantity: Int? = null,
    @SerializedName("DelieveryCharges")
    var delieveryCharges: Float? = null
)
