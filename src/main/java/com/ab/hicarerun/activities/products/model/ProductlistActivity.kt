/*
 * Shows a product catalogue for the customer's postal code in a vertical list and lets the user go
 * on to a cart summary. onCreate binds the layout, starts the product request through
 * getProductslist, reads task and order details from the launching intent, and wires up the back
 * and place-order buttons. Cart totals come from AppUtils.productArraylist, a shared list filled
 * outside this class. The task extras are passed on either to CartSummaryActivity or, on back, to
 * NewTaskDetailsActivity, and going back also clears that shared cart list.
 */
package com.ab.hicarerun.activities.products.model

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.R
import com.ab.hicarerun.activities.NewTaskDetailsActivity
import com.ab.hicarerun.databinding.ActivityProductlistBinding
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.utils.AppUtils

class ProductlistActivity : BaseActivity() {

    /**
     * Assigned in getProductslist, which must run before the click handler is registered or any
     * response arrives.
     */
    private lateinit var mAdapter: ProductAdapter
    /**
     * Holds the data from the latest product response; onResponse replaces it and hands it to the
     * adapter.
     */
    private var productlist: ArrayList<ProductListResponseData>? = null
    private var productArraylist: ArrayList<ProductListResponseData>? = null
    lateinit var launchIntent: Intent
    /**
     * taskId through oId are read from the launch intent in onCreate and forwarded unchanged. Each
     * string extra is asserted non-null with !!, so launching without one throws a
     * NullPointerException.
     */
    private var taskId=""
    private var tag=""
    private var repeatedcomplaintcount: Int? = null
    private var combinedTaskId =""
    private var combiedTaskOrders :String=""
    private var combinedTypes :String=""
    private var isCombinedTask : Boolean = false
    private var oId=""
    /**
     * Comes from the QR_CHECKIN extra and defaults to false when that extra is absent.
     */
    var qrCheckin: Boolean = false
    /**
     * Filled from the shared AppUtils.resourceId, not from the intent, and forwarded as
     * ARGS_RESOURCE_ID.
     */
    var resourceid=""
    private lateinit var binding: ActivityProductlistBinding
    var accountTypes_r=""
    var accounttype=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_productlist)

        binding = ActivityProductlistBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The request is asynchronous, so the list fills later, when onResponse runs.
        getProductslist()
        productlist=ArrayList()
        productArraylist=ArrayList()


        // Clears the shared fabbutton flag, then takes the same path as the system back action.
        binding.imgback.setOnClickListener { v: View? ->
            AppUtils.fabbutton=false
            onBackPressed()
        }
        launchIntent=intent
        if (launchIntent!=null){
            taskId=launchIntent.getStringExtra("ARGS_TASKS")!!
            tag=launchIntent.getStringExtra("ARGS_TAG")!!
            // Defaults to 0 when ARGS_COMPLAINT_COUNT is absent.
            repeatedcomplaintcount = launchIntent.getIntExtra("ARGS_COMPLAINT_COUNT", 0)

            // The shared combined id is copied only when it is set; otherwise combinedTaskId stays
            // an empty string.
            if (AppUtils.combinedTaskId!=null){
                combinedTaskId = AppUtils.combinedTaskId!!
            }
            combiedTaskOrders= launchIntent.getStringExtra("ARGS_COMBINED_ORDER")!!
            combinedTypes= launchIntent.getStringExtra("ARGS_COMBINED_TYPE")!!
            isCombinedTask= launchIntent.getBooleanExtra("ARGS_COMBINED_TASKS", false)
            this.oId = launchIntent.getStringExtra( "ARGS_ORDER_ID")!!
            resourceid=AppUtils.resourceId
            this.qrCheckin= launchIntent.getBooleanExtra( "QR_CHECKIN", false)

            Log.e("TAG", "TaskDetails: taskId:$taskId" +
                    ": resourceid: : combiedTaskOrders: $combiedTaskOrders" +
                    ": combinedTypes :$isCombinedTask" +
                    ": oId: $oId Tag: $tag")
        }

        binding.txtplcaeorder.setOnClickListener{

            // The shared totals are reset first so a repeated tap does not add onto sums from an
            // earlier tap.
            AppUtils.productPrice=0
            AppUtils.discountedPrice=0
            AppUtils.pricePerQuantity=0

            // Sums over the shared cart list, asserting each field non-null. For two items with
            // discountedPrice 300 and 200, discount 50 and 0, and pricePerQuantity 350 and 200,
            // the totals are productPrice 500, AppUtils.discountedPrice 50 and pricePerQuantity
            // 550.
            for (i in 0 until AppUtils.productArraylist.size){
                AppUtils.productPrice+= AppUtils.productArraylist[i].discountedPrice!!
                AppUtils.discountedPrice+=AppUtils.productArraylist[i].discount!!
                AppUtils.pricePerQuantity+=AppUtils.productArraylist[i].pricePerQuantity!!

            }
            // A zero total of discounted prices is treated as an empty cart and shows the toast
            // instead. This also happens when the cart holds only items priced 0.
            if (AppUtils.productPrice != 0){
                val intent=Intent(this, CartSummaryActivity::class.java)
                intent.putExtra("ARGS_TASKS", taskId)
                intent.putExtra("ARGS_TAG", tag)
                intent.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
                // Sends the shared AppUtils value, which may be null, rather than the local
                // combinedTaskId copy.
                intent.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)


                intent.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
                intent.putExtra("ARGS_COMBINED_TYPE", combinedTypes)
                intent.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)

                intent.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
                intent.putExtra("ARGS_ORDER_ID", oId)
                intent.putExtra("ARGS_RESOURCE_ID", resourceid)
                intent.putExtra("QR_CHECKIN", qrCheckin)
                startActivity(intent)
            }else{

                Toast.makeText(this,"Please enter the product in cart", Toast.LENGTH_LONG).show()
            }


        }


    }


    /**
     * Shows the progress dialog, sets up the layout manager and a new adapter, registers the
     * response listener, and then requests products for AppUtils.customerpostalcode. The dialog is
     * dismissed on failure, on a null response and on a non-null response.
     */
    private fun getProductslist() {
        showProgressDialog();
        binding.recycleviewproduct.setLayoutManager(LinearLayoutManager(this@ProductlistActivity, RecyclerView.VERTICAL, false))
        mAdapter= ProductAdapter()
        binding.recycleviewproduct.setAdapter(mAdapter)
        val controller = NetworkCallController()
        controller.setListner(object : NetworkResponseListner<ProductListResponse?> {
            override fun onFailure(requestCode: Int) {
                dismissProgressDialog()

            }

            // A non-null response stores its data both here and in AppUtils.productlist, where
            // other screens can read it. The adapter is updated only when that data is non-null.
            override fun onResponse(requestCode: Int, response: ProductListResponse?) {
                if (response != null) {
                    dismissProgressDialog()

                        productlist = response.data
                        AppUtils.productlist= response.data
                        productlist?.let {
                            mAdapter.setProductList(this@ProductlistActivity, it)
                        }


                } else {
                    dismissProgressDialog()
                }

            }
        })


        mAdapter.setOnOrderItemClicked(object : OnProductClickedHandler {
            override fun setonaddclicklistener(
                position: Int,
                productid: Int,
                quantity: Int,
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
            ) {

            }

            override fun onProductClickedHandler(position: Int, productid: Int) {
                TODO("Not yet implemented")
            }
        })
        controller.GetProductList(AppUtils.customerpostalcode)
    }

    /**
     * Clears the shared cart so a later visit starts empty. It then opens NewTaskDetailsActivity
     * with a fixed "Termite" service type and the same task extras this screen received.
     */
    override fun onBackPressed() {
        AppUtils.fabbutton=false
        AppUtils.productArraylist.clear()
        super.onBackPressed()

        val intent=Intent(this, NewTaskDetailsActivity::class.java)
        intent.putExtra("tms_service_type","Termite")
        intent.putExtra("ARGS_TASKS", taskId)
        intent.putExtra("ARGS_TAG", tag)
        intent.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
        intent.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
        intent.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
        intent.putExtra("ARGS_COMBINED_TYPE", combinedTypes)
        intent.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
        intent.putExtra("ARGS_ORDER_ID", oId)
        intent.putExtra("ARGS_RESOURCE_ID", resourceid)
        intent.putExtra("QR_CHECKIN", qrCheckin)
        startActivity(intent)

    }

}
