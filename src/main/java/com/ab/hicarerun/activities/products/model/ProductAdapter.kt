/*
 * Shows products in a RecyclerView and lets each in-stock row change its quantity in the shared
 * cart list AppUtils.productArraylist. setProductList must run before any row is bound, because it
 * supplies both the list and the activity that Glide loads images with, and then triggers a full
 * rebind. Each bind reads the row's count back from the cart. The add and remove buttons change
 * that count and write a new ProductListResponseData with scaled totals into the cart, either
 * replacing the entry with the same productId or adding one. An optional OnProductClickedHandler,
 * set through setOnOrderItemClicked, is notified after every add and after every decrement that
 * stays above zero.
 */
package com.ab.hicarerun.activities.products.model

import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.databinding.LayoutProductlistAdapterBinding
import com.ab.hicarerun.utils.AppUtils
import com.bumptech.glide.Glide

class ProductAdapter : RecyclerView.Adapter<ProductAdapter.MainViewHolder>() {
    /**
     * Optional callback; while it is null, clicks still update the cart but nothing else is
     * notified.
     */
    private var onProductClickedHandler: OnProductClickedHandler? = null

    /**
     * Used only by Glide in onBindViewHolder; it is safe there because setProductList assigns it
     * together with the first non-empty list, so no row can be bound earlier.
     */
    lateinit var requireActivity: FragmentActivity
    /**
     * Starts empty, so getItemCount returns 0 and no row is bound until setProductList supplies
     * data.
     */
    var productlist = ArrayList<ProductListResponseData>()

    /**
     * Holds the inflated row binding so onBindViewHolder can reach every view without lookups.
     */
    class MainViewHolder(val binding: LayoutProductlistAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        // Inflated with attachToRoot false, as RecyclerView attaches the row itself.
        val binding = LayoutProductlistAdapterBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        // Quantity for this row, shared by both click listeners below. Each bind reads it back
        // from the product's cart entry, or 0 when the cart has none.
        var counts = AppUtils.productArraylist.find { it.productId == productlist[position].productId }?.counter ?: 0

        val data = productlist[position]
        // The holder is never handed to another position, so the listeners and the captured counts
        // set below stay tied to this one row.
        holder.setIsRecyclable(false)
        // When isStockAvailable is false or null, no text, image or listener is set, and the row
        // keeps its inflated layout.
        if (data.isStockAvailable==true){
            holder.binding.txtratingvalues.text=data.productRating.toString()
            if (data.productThumbnail!=null){
                Glide.with(requireActivity).load(data.productThumbnail).into(holder.binding.imgthumbnail)
            }
            holder.binding.txtname.text=data.productName
            holder.binding.textcount.text = counts.toString()
            // A null productRating throws here.
            holder.binding.ratingbar.rating=data.productRating!!.toFloat()
            val stars: Drawable = holder.binding.ratingbar.getProgressDrawable()
            // SRC_ATOP tints the rating bar's star drawable with the fixed color while keeping the
            // drawable's shape.
            stars.setColorFilter(Color.parseColor("#fec348"), PorterDuff.Mode.SRC_ATOP)

            // Any discount other than exactly 0, including null, takes the discounted layout; e.g.
            // discount 50 shows "Save ₹50", the discountedPrice, and the struck-through
            // pricePerQuantity.
            if(data.discount==null||data.discount!=0){

                holder.binding.txtdealodday.text="Save \u20b9"+data.discount
                holder.binding.txtprice.text="\u20b9"+data.discountedPrice
                holder.binding.txtpriceline.visibility=View.VISIBLE
                holder.binding.txtpriceline.text="\u20b9"+data.pricePerQuantity
                // ORing the flag keeps the view's existing paint flags and adds the
                // strike-through.
                holder.binding.txtpriceline.paintFlags = holder.binding.txtpriceline.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG

            }
            else {
                // A discount of exactly 0 shows only the unit price and removes the strike line
                // from the layout.
                holder.binding.txtprice.text="\u20b9"+data.pricePerQuantity
                holder.binding.txtpriceline.visibility=View.GONE

            }


            // Copied into every cart entry written by the listeners below.
            var stockstatus=data.stockStatus


            holder.binding.imgadd.setOnClickListener { 
                var prodid=productlist[position].productId
                // This updates the captured counts, so a later remove click on the same row starts
                // from the new value.
                counts = counts + 1
                var instructor = counts
                // Line totals scale with the count, e.g. count 3 and discountedPrice 120 give 360.
                // A null discountedPrice or pricePerQuantity throws here. A null discount counts as 0.
                var discountedprice = counts * data.discountedPrice!!

                var discountprice = counts * (data.discount ?: 0)



                var price = counts * data.pricePerQuantity!!
                holder.binding.textcount.text = counts.toString()
                // After any add, removing is possible again.
                holder.binding.imgremove.setEnabled(true);
                holder.binding.imgremove.setClickable(true);

                Log.d("Datalist",AppUtils.productArraylist.toString())

                // An empty cart skips the search and adds a new entry directly.
                if (AppUtils.productArraylist.size>0){
                    var listsize=AppUtils.productArraylist.size
                    // stays 1 only when no entry in the cart list has this product
                    var isproductexit=0
                    // Each non-matching entry sets the flag to 1, and a match resets it to 0 and
                    // stops the loop; so with cart [A, B] and prodid B, the flag goes 1 then 0 and
                    // B is replaced in place.
                    for (i in 0 until listsize){
                        if (AppUtils.productArraylist.get(i).productId==prodid){
                            // The entry is replaced, not edited, carrying the scaled totals and
                            // the new count as the counter field.
                            AppUtils.productArraylist.set(i, ProductListResponseData(
                                data.productId!!, data.productName, data.productCode,
                                data.productDisplayName, data.productThumbnail,
                                data.productSEOCategory, data.discountType, discountprice,
                                price, discountedprice,
                                data.discountStartDate, data.discountEndDate, data.installationCharges,
                                data.productWeight, data.isHotProduct, data.isStockAvailable!!,
                                data.isToSellingProduct,stockstatus, data.productRating!!,
                                data.stockCount, data.createdOn, instructor, data.stockCounterAmount, data.productSEOName,
                                data.customRatingMessage, data.productCategory
                                ))
                            isproductexit=0
                            break
                        }
                        else{
                            isproductexit=1
                        }
                    }
                    // A flag still at 1 means the loop finished without a match, so the product is
                    // appended.
                    if (isproductexit==1){
                        AppUtils.productArraylist.add(
                            ProductListResponseData(
                                data.productId!!, data.productName, data.productCode,
                                data.productDisplayName, data.productThumbnail,
                                data.productSEOCategory, data.discountType, discountprice,
                                price, discountedprice,
                                data.discountStartDate, data.discountEndDate, data.installationCharges,
                                data.productWeight, data.isHotProduct, data.isStockAvailable!!,
                                data.isToSellingProduct,stockstatus, data.productRating!!,
                                data.stockCount, data.createdOn, instructor, data.stockCounterAmount, data.productSEOName,
                                data.customRatingMessage, data.productCategory
                            )

                        )
                    }

                }
                else{
                    AppUtils.productArraylist.add(
                        ProductListResponseData(
                            data.productId!!, data.productName, data.productCode,
                            data.productDisplayName, data.productThumbnail,
                            data.productSEOCategory, data.discountType, discountprice,
                            price, discountedprice,
                            data.discountStartDate, data.discountEndDate, data.installationCharges,
                            data.productWeight, data.isHotProduct, data.isStockAvailable!!,
                            data.isToSellingProduct,stockstatus, data.productRating!!,
                            data.stockCount, data.createdOn, instructor, data.stockCounterAmount, data.productSEOName,
                            data.customRatingMessage, data.productCategory
                            )

                    )
                }

                // The third argument is always 1, and both the scaled price and the scaled totals
                // are passed.
                if (onProductClickedHandler != null) {
                    onProductClickedHandler!!.setonaddclicklistener(
                        position, data.productId!!,
                        1,
                        holder.binding.imgadd,data.productName, data.productCode,
                        data.productDisplayName, data.productThumbnail,
                        data.productSEOCategory, data.discountType, discountprice,
                        price, discountedprice,
                        data.discountStartDate, data.discountEndDate, data.installationCharges,
                        data.productWeight, data.isHotProduct, data.isStockAvailable!!,
                        data.isToSellingProduct,stockstatus, data.productRating!!,
                        data.stockCount, data.createdOn, instructor, data.stockCounterAmount, data.productSEOName,
                        data.customRatingMessage, data.productCategory
                    )
                }

            }
            holder.binding.imgremove.setOnClickListener { 
                var prodid=productlist[position].productId
                // A count of 1 deletes the cart entry instead of storing a zero count; if no entry
                // matches, counts stays 1 and the text is unchanged. No callback is made on this
                // path.
                if (counts==1){
                    var listsize=AppUtils.productArraylist.size
                    for (i in 0 until listsize){
                        if (AppUtils.productArraylist.get(i).productId==prodid){
                            AppUtils.productArraylist.removeAt(i)
                            counts=0
                            holder.binding.textcount.text = "0"
                            break
                        }
                    }
                }
                else if (counts>0){
                    // For example, count 3 with discountedPrice 120 becomes count 2 and a
                    // discountedprice of 240.
                    counts = counts - 1
                    var instructor = counts
                    var discountedprice = counts * data.discountedPrice!!

                    var discountprice = counts * (data.discount ?: 0)



                    var price = counts * data.pricePerQuantity!!
                    holder.binding.textcount.text = counts.toString()

                    // Only an existing entry is replaced; if none matches, the cart is left
                    // unchanged.
                    if (AppUtils.productArraylist.size>0){
                        var listsize=AppUtils.productArraylist.size
                        for (i in 0 until listsize){
                            if (AppUtils.productArraylist.get(i).productId==prodid){
                                AppUtils.productArraylist.set(i, ProductListResponseData(
                                    data.productId!!, data.productName, data.productCode,
                                    data.productDisplayName, data.productThumbnail,
                                    data.productSEOCategory, data.discountType, discountprice,
                                    price, discountedprice,
                                    data.discountStartDate, data.discountEndDate, data.installationCharges,
                                    data.productWeight, data.isHotProduct, data.isStockAvailable!!,
                                    data.isToSellingProduct,stockstatus, data.productRating!!,
                                    data.stockCount, data.createdOn, instructor, data.stockCounterAmount, data.productSEOName,
                                    data.customRatingMessage, data.productCategory
                                )
                                )
                                break
                            }
                        }
                    }
                    if (onProductClickedHandler != null) {
                        // This path also reports imgadd as the view, and it passes the unit
                        // pricePerQuantity rather than the scaled price computed above.
                        onProductClickedHandler!!.setonaddclicklistener(
                            position, data.productId!!, 1,holder.binding.imgadd,
                            data.productName, data.productCode,
                            data.productDisplayName, data.productThumbnail,
                            data.productSEOCategory, data.discountType, discountprice,
                            data.pricePerQuantity, discountedprice,
                            data.discountStartDate, data.discountEndDate, data.installationCharges,
                            data.productWeight, data.isHotProduct, data.isStockAvailable!!,
                            data.isToSellingProduct,stockstatus, data.productRating!!,
                            data.stockCount, data.createdOn, instructor, data.stockCounterAmount, data.productSEOName,
                            data.customRatingMessage, data.productCategory
                        )
                    }

                }
                else{
                    // A count of zero or below is held at 0, so removing from an empty row does
                    // nothing else.
                    counts=0

                }

            }
        }

    }

    override fun getItemCount(): Int {
        return productlist.size
    }

    /**
     * Must be called before any row binds, because the activity stored here is what Glide uses in
     * onBindViewHolder.
     */
    fun setProductList(
        requireActivity: ProductlistActivity,
        productlist: ArrayList<ProductListResponseData>
    ) {
        // passing the activity to the adapter
        this.requireActivity = requireActivity

        // getting the product list to the adapter
        this.productlist = productlist

        // Rebinding every row reads each row's count back from the cart list.
        notifyDataSetChanged()
    }

    /**
     * Replaces any earlier callback; later clicks report to the new one.
     */
    fun setOnOrderItemClicked(l: OnProductClickedHandler) {
        this.onProductClickedHandler = l
    }
}
