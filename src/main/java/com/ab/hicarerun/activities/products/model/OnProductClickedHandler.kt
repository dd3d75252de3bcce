/*
 * Declares the callbacks for product actions. One reports a product click with its list position
 * and id. The other reports an add action with the row position, quantity, an index, the add
 * ImageView and every product field as a separate argument, so the implementer gets the data
 * without looking the product up.
 */
package com.ab.hicarerun.activities.products.model

import android.widget.ImageView

interface OnProductClickedHandler {
    fun onProductClickedHandler(position: Int, productid: Int,)
    /**
     * isStockAvailable and productRating are non-null, unlike most product fields, so callers must
     * supply them even when other fields are missing.
     */
    fun setonaddclicklistener(position: Int,
                              quantity: Int,
                              index: Int,
                              imgadd: ImageView,
                              productlists: String?,
                              productCode: String?,
                              productDisplayName: String?,
                              productThumbnail: String?,
                              productSEOCategory: String?,
                              discountType: String?,
                              discount: Int?,
                              pricePerQuantity: Int?,
                              discountedPrice: Int?,
                              discountStartDate: String?,
                              discountEndDate: String?,
                              installationCharges: Int?,
                              productWeight: Float?,
                              isHotProduct: Boolean?,
                              isStockAvailable: Boolean,
                              isToSellingProduct: Boolean?,
                              stockStatus: Boolean?,
                              productRating: Double,
                              stockCount: Int?,
                              createdOn: String?,
                              counter: Int?,
                              stockCounterAmount: Int?,
                              productSEOName: String?,
                              customRatingMessage: String?,
                              productCategory: String?
    )

}
