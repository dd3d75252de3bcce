/*
 * Shows cart products as rows in a RecyclerView, one per entry in productlist. setProductList must
 * run before any row is bound, because it sets the lateinit activity that Glide uses. It also
 * swaps in the list and asks for a full redraw. onCreateViewHolder inflates one
 * LayoutCartlistBinding per row. onBindViewHolder sets the count on every row, and fills rating,
 * thumbnail, name and prices only when isStockAvailable is true.
 */
package com.ab.hicarerun.activities.products.model

import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ab.hicarerun.databinding.LayoutCartlistBinding
import com.bumptech.glide.Glide

class CartAdapter :
    RecyclerView.Adapter<CartAdapter.MainViewHolder>() {
    /**
     * Assigned only in setProductList; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var requireActivity: FragmentActivity
    var productlist = ArrayList<ProductListResponseData>()
    private var onProductClickedHandler: OnProductClickedHandler? = null

    class MainViewHolder(val binding: LayoutCartlistBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainViewHolder {
        return MainViewHolder(
            LayoutCartlistBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val data = productlist[position]
        // With recycling off, a holder is not reused for another position, so fields that the
        // out-of-stock path leaves untouched cannot show an earlier product's values.
        holder.setIsRecyclable(false)

        // Runs for every row; a null counter becomes the text "null" through Kotlin's nullable
        // toString.
        holder.binding.textcount.text = data?.counter.toString()
        if (data.isStockAvailable == true)
        {
            holder.binding.txtratingvalues.text = data?.productRating.toString()
            if(data.productThumbnail != null)
                Glide.with(requireActivity).load(data.productThumbnail)
                    .into(holder.binding.imgthumbnail)
            holder.binding.txtname.text = data?.productName
            // productRating must be non-null for in-stock products, or the !! throws
            // NullPointerException.
            holder.binding.ratingbar.rating = data.productRating!!.toFloat()
            val drawable = holder.binding.ratingbar.progressDrawable
            // SRC_ATOP tints only the drawn star pixels, leaving transparent areas as they are.
            drawable.setColorFilter(Color.parseColor("#fec348"), PorterDuff.Mode.SRC_ATOP)
            holder.binding.txtpricelineqty.text = data?.counter.toString()

            // A null discount also enters this branch, since null != 0 is true. Example: discount
            // 50, pricePerQuantity 500 and discountedPrice 450 show "Save ₹50", "₹450" and a
            // struck-through "₹500".
            if (data.discount != 0) {
                holder.binding.txtdealodday.text = "Save ₹${data.discount}"
                holder.binding.txtprice.text = "₹${data?.discountedPrice}"
                holder.binding.txtpriceline.visibility = View.VISIBLE
                holder.binding.txtpriceline.text =
                    "₹${data.pricePerQuantity}"
                // OR-ing keeps the view's other paint flags and adds strike-through.
                holder.binding.txtpriceline.paintFlags =
                    holder.binding.txtpriceline.paintFlags.or(Paint.STRIKE_THRU_TEXT_FLAG)
            } else {
                holder.binding.txtprice.text = "₹${data.pricePerQuantity}"
                holder.binding.txtpriceline.visibility = View.GONE
            }
        }



    }

    override fun getItemCount(): Int {
        return productlist.size
    }


    fun setProductList(
        requireActivity: CartSummaryActivity,
        productlist: ArrayList<ProductListResponseData>
    ) {
        this.requireActivity = requireActivity
        this.productlist = productlist
        // The whole list reference is replaced, so every row is redrawn.
        notifyDataSetChanged()

    }

    /**
     * Replaces any listener stored before.
     */
    fun setOnOrderItemClicked(l: OnProductClickedHandler) {
        onProductClickedHandler = l
    }

}
