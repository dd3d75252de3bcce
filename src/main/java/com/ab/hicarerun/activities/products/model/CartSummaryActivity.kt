/*
 * Runs the cart checkout screen: it shows the cart items and totals held in AppUtils, asks the
 * server for a payment QR code when the order button is tapped, and then checks that payment's
 * status every 15 seconds while the QR dialog is open. When a status check returns success with
 * data, saveApiData posts the sale with the items built in onCreate. Its response opens a result
 * dialog whose OK button returns to ProductlistActivity. The timer field, the checkstatus guard
 * and the AppUtils values are shared by the polling task, the manual status button and the save
 * callbacks. Calls run in order: onCreate, showQRCodeDialog, checkPaymentStatus and checkStatus,
 * then saveApiData and showSuccessDialog.
 */
package com.ab.hicarerun.activities.products.model

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.R
import com.ab.hicarerun.activities.products.model.modeldata.CreateProductPaymentQRCodeResponse
import com.ab.hicarerun.activities.products.model.modeldata.CustomerAddress
import com.ab.hicarerun.activities.products.model.modeldata.HomeProduct
import com.ab.hicarerun.activities.products.model.modeldata.PaymentStatusResponse
import com.ab.hicarerun.activities.products.model.modeldata.SaveSalesResponse
import com.ab.hicarerun.databinding.ActivityCartSummaryBinding
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.utils.AppUtils
import com.squareup.picasso.Picasso
import es.dmoral.toasty.Toasty

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Timer
import java.util.TimerTask

/**
 * Keeps the task and order identifiers read from the launch intent, so that both paths back to
 * ProductlistActivity (back press and a captured payment) can pass them on unchanged.
 */
class CartSummaryActivity : BaseActivity(){
    private lateinit var binding: ActivityCartSummaryBinding
    lateinit var launchIntent: Intent

    private var hasStarted = false
    /**
     * The Timer for the current polling request. Each new request replaces it with a fresh Timer.
     */
    private var timer = Timer()

    private lateinit var mAdapter: CartAdapter
    /**
     * Items for the sale request. They are built once in onCreate from the cart, then passed
     * through the QR dialog and the polling calls into saveApiData.
     */
    lateinit var homeproduct : ArrayList<HomeProduct>
    /**
     * After onCreate this refers to AppUtils.productArraylist itself, not to a copy of it.
     */
    lateinit var datalist:ArrayList<ProductListResponseData>

    /**
     * Read from the intent with a default of 0 and only forwarded to ProductlistActivity.
     */
    private var repeatedcomplaintcount: Int? = null
    /**
     * These intent values are not used for checkout. They are only handed back to
     * ProductlistActivity in onBackPressed and after a captured payment.
     */
    private var taskId: String = ""
    private var combinedTaskId: String = ""
    private var tag: String = ""
    private var combiedTaskOrders: String = ""
    private var combinedTypes: String = ""
    private var oId: String = ""
    var resourceid: String =""
    var accounttype:String = ""
    private var isCombinedTask: Boolean = false
    /**
     * Set to true when the order button is tapped and back to false only when a non-null QR code
     * response arrives. A null response or a failure leaves it true.
     */
    var boolcheckbutoon = false

    var qrCheckin = false
    var AccountTypes_r:String = ""

    /**
     * Guard that lets only one sale be saved per successful payment. Both the polling callback and
     * the manual status button set it before calling saveApiData, and the save callbacks and the
     * result dialog reset it.
     */
    var checkstatus = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cart_summary)
        binding = ActivityCartSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initializing intent
        launchIntent = intent
         if(launchIntent!=null) {
           // Task details
           taskId = launchIntent.getStringExtra("ARGS_TASKS")!!
           tag = launchIntent.getStringExtra("ARGS_TAG")!!
           repeatedcomplaintcount = launchIntent.getIntExtra("ARGS_COMPLAINT_COUNT", 0)

           // Combined Task details
           if (AppUtils.combinedTaskId != null) {
               combinedTaskId = AppUtils.combinedTaskId!!
           }
           combiedTaskOrders = launchIntent.getStringExtra("ARGS_COMBINED_ORDER")!!
           combinedTypes = launchIntent.getStringExtra("ARGS_COMBINED_TYPE")!!
           // Defaults to false when the caller did not set the flag.
           isCombinedTask = launchIntent.getBooleanExtra("ARGS_COMBINED_TASKS",false)

           // Order details
           oId = launchIntent.getStringExtra("ARGS_ORDER_ID")!!

           resourceid =  AppUtils.resourceId

           // QR Checkin
           qrCheckin = launchIntent.getBooleanExtra("QR_CHECKIN",false)

           Log.e("TAG", "TaskDetails: " + "taskId:" + taskId+ ": resourceid: " + ": combiedTaskOrders: " + combiedTaskOrders + ": combinedTypes :" + isCombinedTask+ ": oId: " + oId +" Tag: " + tag)
        }



        // Fills the item list from the shared cart before the totals are written.
        getProductCountInCar()

        // Address and totals are shown exactly as AppUtils holds them, with a rupee prefix. For
        // example, a productPrice of 499 shows as "₹ 499" in both the final and the total fields.
        binding.txtshipping.text = AppUtils.address
        binding.txttotoalvalue.text = "₹ " +AppUtils.pricePerQuantity
        binding.txtfinaltext.text = "₹ " +AppUtils.productPrice
        binding.txttoalamount.text = "₹ " +AppUtils.productPrice
        binding.txtdiscount.text = "₹ " +AppUtils.discountedPrice


        // Clears AppUtils.productlist here. onBackPressed then clears AppUtils.productArraylist as
        // well, so both lists are empty after leaving this way.
        binding.imgback.setOnClickListener {
            AppUtils.productlist.clear()
            onBackPressed()
        }

        // Build the order's product list from the cart items
        homeproduct = ArrayList()
        homeproduct.clear()

        datalist = ArrayList()
        datalist = AppUtils.productArraylist

        for(i in datalist.indices){
            homeproduct.add(HomeProduct(
                datalist.get(i).productId,
                datalist.get(i).productName,
                datalist.get(i).productCode,
                datalist.get(i).productDisplayName,
                datalist.get(i).productThumbnail,
                datalist.get(i).discountType,
                datalist.get(i).discount?.toDouble(),
                datalist.get(i).pricePerQuantity?.toDouble(),
                datalist.get(i).discountedPrice?.toDouble(),
                0.0,
                datalist.get(i).productWeight?.toDouble(),
                datalist.get(i).counter,
                0.0f))
        }


         // Placing the order first requests a payment QR code. Nothing is saved until a later
         // status check reports the payment.
         binding.txtplcaeorder.setOnClickListener {
             boolcheckbutoon = true
             if(binding.txtplcaeorder == binding.txtplcaeorder){
                 showProgressDialog()


                 // One day-only string, formatted in the device's default time zone, fills every
                 // date field of the request below.
                 val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                 val date = Date()
                 val currentDate = dateFormat.format(date)



                 // The QR request carries the order number, customer contact and address from
                 // AppUtils, the amount before discount and after discount, and OrderType PRODUCT.
                 // It asks for SMS and email sending, and leaves the remaining optional fields
                 // empty or false.
                 val mCreateQRCheckinAttendanceSiteRequest = hashMapOf<String,Any>()
                 mCreateQRCheckinAttendanceSiteRequest.put("InvoiceNo","Product")
                 mCreateQRCheckinAttendanceSiteRequest.put("OrderNo",AppUtils.orderIdss)
                 mCreateQRCheckinAttendanceSiteRequest.put("CustomerName",AppUtils.cutomernamerbt)
                 mCreateQRCheckinAttendanceSiteRequest.put("MobileNo",AppUtils.customermobileno)
                 mCreateQRCheckinAttendanceSiteRequest.put("AltMobileNo","")
                 mCreateQRCheckinAttendanceSiteRequest.put("Email",AppUtils.cutomeremailrbt)
                 mCreateQRCheckinAttendanceSiteRequest.put("Service_Type","")
                 mCreateQRCheckinAttendanceSiteRequest.put("Service_Name","")
                 mCreateQRCheckinAttendanceSiteRequest.put("OrderAmount",AppUtils.pricePerQuantity)
                 mCreateQRCheckinAttendanceSiteRequest.put("OrderAmountAfterDiscount",AppUtils.productPrice.toString())
                 mCreateQRCheckinAttendanceSiteRequest.put("DiscountPercent","")
                 mCreateQRCheckinAttendanceSiteRequest.put("DiscountType","")
                 mCreateQRCheckinAttendanceSiteRequest.put("CreatedBy",currentDate)
                 mCreateQRCheckinAttendanceSiteRequest.put("OrderType","PRODUCT")
                 mCreateQRCheckinAttendanceSiteRequest.put("ServiceCenterName","")
                 mCreateQRCheckinAttendanceSiteRequest.put("IsSalesforceLink",false)
                 mCreateQRCheckinAttendanceSiteRequest.put("IsHCLink",false)
                 mCreateQRCheckinAttendanceSiteRequest.put("VoucherCode","")
                 mCreateQRCheckinAttendanceSiteRequest.put("Send_SMS",true)
                 mCreateQRCheckinAttendanceSiteRequest.put("Send_Email",true)
                 mCreateQRCheckinAttendanceSiteRequest.put("Validity_Datetime",currentDate)
                 mCreateQRCheckinAttendanceSiteRequest.put("Created_On",currentDate)
                 mCreateQRCheckinAttendanceSiteRequest.put("Is_Order_Editable",false)
                 mCreateQRCheckinAttendanceSiteRequest.put("Order_Amount_Mapping",false)
                 mCreateQRCheckinAttendanceSiteRequest.put("Address",AppUtils.address)
                 mCreateQRCheckinAttendanceSiteRequest.put("Param1","")
                 mCreateQRCheckinAttendanceSiteRequest.put("Param2","")
                 mCreateQRCheckinAttendanceSiteRequest.put("Param3","")
                 mCreateQRCheckinAttendanceSiteRequest.put("IsGeneralLink",false)
                 mCreateQRCheckinAttendanceSiteRequest.put("IsSubscriptionPayment",false)
                 mCreateQRCheckinAttendanceSiteRequest.put("Subscription_Amount","")
                 mCreateQRCheckinAttendanceSiteRequest.put("SP_Code","")
                 mCreateQRCheckinAttendanceSiteRequest.put("Order_Start_Date",currentDate)
                 mCreateQRCheckinAttendanceSiteRequest.put("FlatNo",AppUtils.flat)
                 mCreateQRCheckinAttendanceSiteRequest.put("BuildingName",AppUtils.building)
                 mCreateQRCheckinAttendanceSiteRequest.put("Street",AppUtils.street)
                 mCreateQRCheckinAttendanceSiteRequest.put("Landmark",AppUtils.landmark)
                 mCreateQRCheckinAttendanceSiteRequest.put("Pincode",AppUtils.customerpostalcode)
                 mCreateQRCheckinAttendanceSiteRequest.put("City","")
                 mCreateQRCheckinAttendanceSiteRequest.put("Locality",AppUtils.locality)


                 val mCreateQRCheckinApiController = NetworkCallController()
                 // A non-null response closes the progress dialog and opens the QR dialog with the
                 // returned image URL and payment id. A null response or a failure only closes the
                 // progress dialog, so the user can tap again.
                 mCreateQRCheckinApiController.setListner(object : NetworkResponseListner<CreateProductPaymentQRCodeResponse> {
                     override fun onResponse(requestCode: Int, response: CreateProductPaymentQRCodeResponse?) {
                         if (response != null) {
                             dismissProgressDialog()
                             boolcheckbutoon = false
                             showQRCodeDialog(response.data?.imageUrl,response.data?.id,homeproduct)
                         } else {
                             dismissProgressDialog()
                         }
                     }

                     override fun onFailure(requestCode: Int) {
                         dismissProgressDialog()
                     }
                 })

                 mCreateQRCheckinApiController.postCreateProductPaymentQRCode(mCreateQRCheckinAttendanceSiteRequest)

             }
            

        }


    }

    /**
     * Shows the cart in a vertical list. The adapter receives AppUtils.productArraylist, the same
     * list that datalist refers to in onCreate.
     */
    private fun getProductCountInCar() {
        binding.recycleviewproduct.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mAdapter = CartAdapter()
        binding.recycleviewproduct.adapter = mAdapter
        mAdapter.setProductList(this,AppUtils.productArraylist)
    }

    /**
     * Shows the payment QR code and starts polling for its status at once. A button lets the user
     * check immediately, and the close icon stops polling. Either a successful poll or a
     * successful manual check can lead to saveApiData.
     */
    internal fun showQRCodeDialog(
        scanimage_data: String?,
        id: String?,
        homeproduct: ArrayList<HomeProduct>
    ) {
        // Any exception while building the dialog is only printed, so the dialog may already be
        // visible but only partly set up.
        try {
            val alertDialogBuilder = AlertDialog.Builder(this)
            val inflater = layoutInflater
            val dialogView = inflater.inflate(R.layout.qr_code_dialog_payment_layout, null)
            alertDialogBuilder.setView(dialogView)
            // AlertDialog
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()

            val btnpaymentstatus = dialogView.findViewById<Button>(R.id.btnpaymentstatus)
            val txtTitle = dialogView.findViewById<TextView>(R.id.txtTitle)
            val txtPaymentStatus = dialogView.findViewById<TextView>(R.id.txtPaymentStatus)
            val txtScan = dialogView.findViewById<TextView>(R.id.txtScan)
            val txtApp = dialogView.findViewById<TextView>(R.id.txtApp)
            val imgClose = dialogView.findViewById<ImageView>(R.id.imgClose)
            val imgPayscanner = dialogView.findViewById<ImageView>(R.id.img_payscanner)
            val lnrQrCode = dialogView.findViewById<LinearLayout>(R.id.lnrQrCode)
            // Picasso loads the QR image from the returned URL in the background and puts it into
            // the view when it arrives.
            Picasso.get().load(scanimage_data).into(imgPayscanner)
            // The title shows the amount with no space, for example "₹499".
            txtTitle.setText("₹"+AppUtils.productPrice)
            txtScan.setTypeface(txtScan.getTypeface(), Typeface.BOLD)
            txtApp.setTypeface(txtApp.getTypeface(), Typeface.BOLD)

            // Polling starts as soon as the dialog is shown. A null id becomes the string "null"
            // through toString().
            checkPaymentStatus(id.toString(),homeproduct,alertDialog)

            // The manual check sends the same status request once, using the id as given rather
            // than its toString form. Polling keeps running alongside it.
            btnpaymentstatus.setOnClickListener(View.OnClickListener {

                val mPaymentStatusController = NetworkCallController()
                mPaymentStatusController.setListner(object :
                    NetworkResponseListner<PaymentStatusResponse> {


                    override fun onResponse(requestCode: Int, response: PaymentStatusResponse?) {

                        // A payment counts as paid only when isSuccess is true and data is
                        // present. isSuccess true with no data means not yet paid; the polling
                        // already running checks again. A false result or a failure changes nothing.
                        if (response?.isSuccess == true && response?.data != null) {
                            alertDialog.dismiss()

                            // Cancels whatever Timer the field holds at this moment, which stops
                            // the polling started for this dialog.
                            timer.cancel()
                            if (!checkstatus) {
                                checkstatus = true
                                saveApiData(response?.data?.customerId,homeproduct,(response?.data?.id).toString(),response?.data?.notes?.orderValue.toString(),response?.data?.status)
                            }
                            alertDialog.dismiss()

                        }else if (response?.isSuccess == true && response?.data == null){
                        } else if (response?.isSuccess == false) {

                        }
                    }

                    override fun onFailure(requestCode: Int) {
                    }

                })
                mPaymentStatusController.postCheckProductPaymentQRCodeStatus(id)

            })


            // Closing the dialog dismisses it and stops the polling.
            imgClose.setOnClickListener {
                // Stopping the timer prevents further checks. A status request already sent can
                // still return and trigger the save.
                timer.cancel()


                alertDialog.dismiss()

            }
            // With both cancel options off, back press and outside touches do nothing. Only the
            // close icon or a successful payment closes this dialog.
            alertDialog.setCancelable(false)

            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.setCanceledOnTouchOutside(false)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Shows the outcome of a saved sale with the cart amount and the status text from the payment.
     * The OK button either returns to the product list or simply closes the dialog.
     */
    private fun showSuccessDialog(order_value: String?, status: String?) {
        try {
            // AlertDialogBuilder
            val alertDialogBuilder = AlertDialog.Builder(this)
            val inflater = layoutInflater
            val dialogView = inflater.inflate(R.layout.layout_payment_product_success, null)
            alertDialogBuilder.setView(dialogView)
            // AlertDialog
            val alertDialog = alertDialogBuilder.create()

            val btnOkRescheduable = dialogView.findViewById<Button>(R.id.btnOk)
            val txt_order_no = dialogView.findViewById<TextView>(R.id.txtOrderNo)
            val txt_unit = dialogView.findViewById<TextView>(R.id.txtUnit)
            val txt_type = dialogView.findViewById<TextView>(R.id.txtType)
            val txt_quantity = dialogView.findViewById<TextView>(R.id.txtQuantity)
            val txt_amount = dialogView.findViewById<TextView>(R.id.txtAmount)
            val txt_date = dialogView.findViewById<TextView>(R.id.txtDate)
            val txt_status = dialogView.findViewById<TextView>(R.id.txtStatus)
            val imgSuccess = dialogView.findViewById<ImageView>(R.id.imgSuccess)

            val formattedAmount = "₹ ${AppUtils.productPrice}"
            txt_amount.text = formattedAmount

            txt_status.setText(status)
            // Only the exact string "captured" counts as success. A null or any other status shows
            // the red cancel icon.
            if (status == "captured"){
                imgSuccess.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_check_circle_green))
                txt_amount.text = "₹ " +AppUtils.productPrice
                txt_status.setText(status)
            }else{
                imgSuccess.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_cancel_red))
                txt_amount.text = "₹ " +AppUtils.productPrice
                txt_status.setText(status)
            }


            btnOkRescheduable.setOnClickListener {

                try {
                    showProgressDialog()
                    // On a captured payment the cart is cleared and ProductlistActivity is started
                    // with the same extras that onBackPressed sends. This activity is not finished
                    // at this point.
                    if (status == "captured"){
                        dismissProgressDialog()
                        AppUtils.productArraylist.clear()
                        val intent = Intent(this, ProductlistActivity::class.java)
                        intent.apply {
                            putExtra("tms_service_type", "Termite")
                            putExtra("ARGS_TASKS", taskId)
                            putExtra("ARGS_TAG", tag)
                            putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
                            putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
                            putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
                            putExtra("ARGS_COMBINED_TYPE", combinedTypes)
                            putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
                            putExtra("ARGS_ORDER_ID", oId)
                            putExtra("ARGS_RESOURCE_ID", resourceid)
                            putExtra("QR_CHECKIN", qrCheckin)
                        }
                        startActivity(intent)
                        alertDialog.dismiss()
                        checkstatus = false


                    }else{
                        // For any other status the dialog closes and the guard is reset, so a
                        // later successful check can save the sale.
                        alertDialog.dismiss()
                        checkstatus = false
                        dismissProgressDialog()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    dismissProgressDialog()
                }


            }
            // Closes any progress dialog still open before the result is shown.
            dismissProgressDialog()
            alertDialog.show()
            alertDialog.setCancelable(false)

            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.setCanceledOnTouchOutside(false)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Schedules checkStatus on the shared timer. For example, checks fire at 0, 15000 and 30000 ms
     * and continue until a success, the close icon or onDestroy cancels the timer.
     */
    internal fun checkPaymentStatus(orderId: String, homeproduct: ArrayList<HomeProduct>, alertDialog: AlertDialog) {

        try {
            // Set flag to true
            hasStarted = true
            // The first status check runs at once (delay 0), then every 15000 ms (15 seconds) on
            // the Timer's own background thread. All scheduling goes through the one shared timer
            // field, which is replaced here by a fresh Timer because a Timer that has been
            // cancelled rejects new tasks with IllegalStateException.
            timer.cancel()
            timer = Timer()
            // The task passes the timer field as it is when each run starts, so checkStatus
            // cancels the Timer that is currently scheduled.
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    checkStatus(orderId, timer,homeproduct,alertDialog)
                }
            }, 0, 15000 )

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

     /**
      * Called on the Timer's background thread for each poll. It sends one status request, and
      * only a success carrying data stops polling, closes the QR dialog and, guarded by
      * checkstatus, saves the sale.
      */
     private fun checkStatus(id: String, timer: Timer, homeproduct: ArrayList<HomeProduct>, alertDialog: AlertDialog) {

        val mPaymentStatusController = NetworkCallController()
        mPaymentStatusController.setListner(object :
            NetworkResponseListner<PaymentStatusResponse> {

            override fun onResponse(requestCode: Int, response: PaymentStatusResponse?) {
                // A null response, a false result or a failure changes nothing, and the next
                // scheduled run asks again.
                if (response != null) {
                    if (response?.isSuccess == true && response?.data != null) {
                        // Stops polling before the save, so no further checks are sent for this
                        // payment.
                        timer.cancel()
                        alertDialog.dismiss()
                        // Polling and the manual button can both report success. This flag lets
                        // only the first success send the sale. It is reset when the save
                        // returns no response or fails, or when the result dialog is closed.
                        if (!checkstatus) {
                            checkstatus = true

                        saveApiData(
                            response?.data?.customerId,
                            homeproduct,
                            (response?.data?.id).toString(),
                            response?.data?.notes?.orderValue.toString(),
                            response?.data?.status
                        ) }

                    }else if (response?.isSuccess == true && response?.data == null){
                        // A success with no data is not yet paid; the fixed-rate task polls again.
                    } else if (response?.isSuccess == false) {}
                }
            }

            override fun onFailure(requestCode: Int) {
            }

        })
        mPaymentStatusController.postCheckProductPaymentQRCodeStatus(id)

    }

    /**
     * Builds the sale body from the items and from customer and address fields in AppUtils, then
     * posts it. A saved sale leads to showSuccessDialog, and a failed save reopens the checkstatus
     * guard.
     */
    internal fun saveApiData(customerId: String?, homeproduct: ArrayList<HomeProduct>, paymentid: String?,
                             order_value: String?, status: String?) {

        val mHomeProducts = hashMapOf<String, Any?>()
        mHomeProducts.put("HomeProduct",homeproduct)
        // Only the name, mobile, email and address parts are filled in from AppUtils. The postal
        // code is placed in two positions, and all other fields are empty, false or 0.
        mHomeProducts.put("CustomerAddress",
            CustomerAddress("",
                "", "", "", "", "", "",
                "", "", "", "",
                "", false, AppUtils.cutomernamerbt,
                AppUtils.customermobileno, AppUtils.cutomeremailrbt, "", AppUtils.flat,AppUtils.building, AppUtils.street,AppUtils.locality,
                AppUtils.landmark, AppUtils.customerpostalcode, "", AppUtils.customerpostalcode, "", 0, 0))
        // Both address ids are sent as 0, and the address is taken from the CustomerAddress above.
        mHomeProducts.put("AddressId",0)
        mHomeProducts.put("BillToAddressId",0)
        mHomeProducts.put("Pincode",AppUtils.customerpostalcode)
        // CartAmount, PayableAmount and PayAmount all carry productPrice. The discount is sent as
        // a Double, and delivery and installation charges are fixed at 0.0.
        mHomeProducts.put("CartAmount",AppUtils.productPrice)
        mHomeProducts.put("PayableAmount",AppUtils.productPrice)
        mHomeProducts.put("DiscountAmount",AppUtils.discountedPrice.toDouble())
        mHomeProducts.put("DelieveryCharges",0.0)
        mHomeProducts.put("InstallationCharges" ,0.0)
        mHomeProducts.put("VoucherCode","")
        mHomeProducts.put("PayAmount",AppUtils.productPrice)
        mHomeProducts.put("Booking_Source","")
        mHomeProducts.put("Order_Source","")
        // The payment id comes from the status response, turned into a string by the caller, so a
        // null id arrives here as "null".
        mHomeProducts.put("Razorpay_Payment_Id",paymentid)
        mHomeProducts.put("User_Id",0)
        mHomeProducts.put("ResourceId",AppUtils.resourceidforpayment)
        mHomeProducts.put("ResourceName",AppUtils.resourceName)
        mHomeProducts.put("SFDC_OrderNo",AppUtils.orderIdss)
        mHomeProducts.put("ExternalRefId_Task",AppUtils.externalrefno)

        val mHomeProductsApiController = NetworkCallController()

        mHomeProductsApiController.setListner(object : NetworkResponseListner<SaveSalesResponse> {
            override fun onResponse(requestCode: Int, response: SaveSalesResponse?) {
                // Any non-null response counts as saved. A null response or a failure reopens the
                // checkstatus guard, so a later success can send the sale again.
                if (response != null) {
                    showSuccessDialog(order_value, status)
                } else {
                    checkstatus = false
                }
            }

            override fun onFailure(requestCode: Int) {
                checkstatus = false
                // Shows an error toast so the user knows to retry. The reset guard lets the next
                // successful status check send the sale again.
                Toasty.error(applicationContext, "Order could not be saved, please try again").show()
            }
        })

        mHomeProductsApiController.postSaveRUNProductOrder(mHomeProducts)
    }

    /**
     * Cancels the current timer so that no more status checks are scheduled after the screen is
     * gone. A request already in flight may still return.
     */
    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }



    /**
     * super.onBackPressed runs first. The cart is then cleared and ProductlistActivity is started
     * with the values this screen was opened with, so that screen reopens with the same task and
     * order context.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        AppUtils.productArraylist.clear()
        val intent = Intent(this, ProductlistActivity::class.java)
        intent.putExtra("tms_service_type", "Termite")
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
