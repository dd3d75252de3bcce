/*
 * Runs a screen where the logged-in resource checks in to and out of an account. It loads past
 * check-in/out records into a list, tracks the device location, and sends check-in or check-out
 * requests that may first need a scanned QR code, an OTP, or both. Tapping the check-in button, or
 * a list row for check-out, picks a path from the requirement flags. A chooser dialog then either
 * launches a barcode scan, whose result comes back through onActivityResult for server
 * verification, or opens an OTP dialog that sends an OTP and compares the typed code. Shared
 * fields (isCheckin, requestFrom, parntidforcheckout, QRCheckId, OTPCheckId) carry the chosen
 * direction, row and verification ids from the dialogs and scanner to the final b2bcheckin or
 * b2bcheckout request, so they must be set before that request is built.
 */
package com.ab.hicarerun.activities.checkin_checkout

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.activities.CaptureActivityPortrait
import com.ab.hicarerun.activities.newb2bdevleopment.B2b_new_development
import com.ab.hicarerun.adapter.CheckinoutListAdapter
import com.ab.hicarerun.databinding.ActivityCheckinOutHomeBinding
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.service.ServiceLocationSend
import com.ab.hicarerun.utils.AppUtils
import com.ab.hicarerun.viewmodel.CheckinAccount
import com.ab.hicarerun.viewmodel.CheckinAccountvwrfiedQR
import com.ab.hicarerun.viewmodel.CheckinOutDataByAccount
import com.ab.hicarerun.viewmodel.CheckinOutDataResponse
import com.ab.hicarerun.viewmodel.CheckinotOtpModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.zxing.integration.android.IntentIntegrator

import es.dmoral.toasty.Toasty

import io.realm.RealmResults

import java.util.ArrayList
import java.util.HashMap

/**
 * Implements the adapter's cell click listener so that tapping a record row starts the check-out
 * flow for that row.
 */
class Checkin_Out_Home : BaseActivity(), CheckinoutListAdapter.CellClickListener {
    lateinit var binding: ActivityCheckinOutHomeBinding
    /**
     * Backs the list adapter; created empty in onCreate and filled once by the account records
     * response.
     */
    lateinit var checkinOutDataResponse: ArrayList<CheckinOutDataResponse>
    lateinit var listadapter: CheckinoutListAdapter
    /**
     * Created in onCreate before any location read; getCurrentLocation dereferences it with !!, so
     * it must not be called earlier.
     */
    var client: FusedLocationProviderClient? = null
    /**
     * Direction of the flow in progress: true for check-in, false for check-out. The OTP dialog's
     * resend and submit buttons and onActivityResult read it to choose the request.
     */
    var isCheckin: Boolean? = false
    /**
     * Copied from the first record's isCheckinAllowed once records load; stays false when no
     * records arrive.
     */
    var isCheckinallow: Boolean? = false
    /**
     * Set from the tapped row in onCellClickListener; decides the check-out dialog icons and
     * whether its OTP tile works.
     */
    private var isotpforCheckout: Boolean? = null
    /**
     * Set from the tapped row in onCellClickListener; decides whether the check-out dialog's QR
     * tile launches a scan.
     */
    private var isqrRequiredForCheckOut: Boolean? = null
    /**
     * Id of the tapped row, sent as ParentId by b2bcheckout so the server can match the check-out
     * to that record.
     */
    var parntidforcheckout = 0
    /**
     * Chosen before a scan and read in onActivityResult to route the scanned text; 0 matches no
     * route, so a scan result is then ignored.
     */
    var requestFrom = 0
    /**
     * Id returned by a successful send-OTP response; null until then and sent as 0 while null.
     */
    var OTPCheckId: Int? = null
    /**
     * Id returned by a successful QR verification, held as text and converted to Int when a
     * request is built; null until then.
     */
    var QRCheckId: String? = null
    /**
     * Read from the "accountId" extra; calling toString on a missing extra gives the text "null",
     * which is then sent.
     */
    private var accountId = ""
    /**
     * Latitude text written by the location callbacks and sent with every request; it keeps its
     * initial value until a fix arrives.
     */
    private var lat = ""
    private var longg = ""
    var lastlat = ""
    var lastlongg = ""
    /**
     * The four requirement flags are overwritten from AppUtils in onCreate and restored from
     * AppUtils after most failed responses.
     */
    private var isQRCodeRequiredForCheckin: Boolean? = false
    private var isOTPRequiredForCheckin: Boolean? = false
    private var isQRCodeRequiredForCheckout: Boolean? = false
    private var isOTPRequiredForCheckout: Boolean? = false
    /**
     * Read from the "message_key" extra; when non-null it is the account id used to fetch records,
     * it enables the direct check-in branch, and it is passed back as accountId on back press.
     */
    var strUser: String? = ""
    var resourceidss : String? = ""
    /**
     * OTP text returned by the send-OTP call; the OTP dialog's submit button compares the typed
     * code with it.
     */
    var responseOtp: String? = ""
    /**
     * True for a fresh screen, so the first direct check-in tap skips the isCheckinallow check.
     */
    private var firstcheck: Boolean? = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheckinOutHomeBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)


        // Reads the stored login records; only the first record's user id is kept.
        val results: RealmResults<LoginResponse?> =
            BaseApplication.getRealm().where(LoginResponse::class.java).findAll()
        if(results.size>0)
        {
            resourceidss = results.get(0)?.getUserID()
        }
        val intent = intent
        strUser = intent.getStringExtra("message_key")

        // Must exist before the records request is sent, because its callback appends to this
        // list.
        checkinOutDataResponse = ArrayList()

        // Reverse layout lists adapter positions from last to first down the screen, and
        // stack-from-end anchors how the rows fill the view.
        val mLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mLayoutManager.setStackFromEnd(true)
        mLayoutManager.setReverseLayout(true)
        binding.recylecheckinout.layoutManager = mLayoutManager
        binding.recylecheckinout.setHasFixedSize(true)
        binding.recylecheckinout.isNestedScrollingEnabled = true

        // Records are fetched only when the message_key extra is present, with strUser as the
        // account id.
        if (strUser != null) {
            val res_id = AppUtils.resourceId
            getResourceCheckinOutDataByAccount(res_id, strUser!!)
        }
        accountId = intent.getStringExtra("accountId").toString()
        isQRCodeRequiredForCheckin = intent.getBooleanExtra("isQRCodeRequiredForCheckin", false)
        isOTPRequiredForCheckin = intent.getBooleanExtra("isOTPRequiredForCheckin", false)
        isQRCodeRequiredForCheckout = intent.getBooleanExtra("isQRCodeRequiredForCheckout", false)
        isOTPRequiredForCheckout = intent.getBooleanExtra("isOTPRequiredForCheckout", false)

        // These replace the values just read from the extras, so the AppUtils flags are the ones
        // every check below uses.
        isQRCodeRequiredForCheckin = AppUtils.isQRCodeRequiredForCheckin
        isOTPRequiredForCheckin = AppUtils.isOTPRequiredForCheckin
        isQRCodeRequiredForCheckout = AppUtils.isQRCodeRequiredForCheckout
        isOTPRequiredForCheckout = AppUtils.isOTPRequiredForCheckout


        client = LocationServices.getFusedLocationProviderClient(this)
        // Location is read only when both fine and coarse permission are granted; otherwise they
        // are requested on API 23 and later, and onResume tries the location read again.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            getCurrentLocation()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), 100
                )
            }
        }

        // Only the first click handler; getResourceCheckinOutDataByAccount replaces it once
        // records arrive.
        binding.lnrcheckin.setOnClickListener(View.OnClickListener {
            // Disabled at once so a second tap cannot start a parallel flow; cancel buttons,
            // failures and error responses turn it back on.
            binding.lnrcheckin.isEnabled = false
            // Both checks required: the chooser opens with requestFrom 3, so a scan made without
            // tapping the QR tile is still treated as a check-in verification; tapping the tile
            // resets it to 1.
            if(isQRCodeRequiredForCheckin == true && isOTPRequiredForCheckin == true)
            {

                getQrOtpDialog("Check-In")
                isCheckin = true;
                requestFrom = 3
            }
            else  if (isQRCodeRequiredForCheckin == true) {
                getQrOtpDialog("Check-In")
                isCheckin = true;
                requestFrom = 1

            } else if (isOTPRequiredForCheckin == true) {

                isCheckin = true;
                getQrOtpDialog("Check-In")

            }
            else if (strUser != null){
                if(firstcheck == true)
                {
                    b2bcheckin()
                }
                else if(firstcheck == false)
                {
                    if(isCheckinallow == false)
                    {
                        Toasty.error(applicationContext, "You have already checked-in.").show()
                        binding.lnrcheckin.isEnabled = true
                    }
                    else if(isCheckinallow == true)
                    {
                        b2bcheckin()
                    }
                }

            }
            else
            {
                Toasty.error(applicationContext, "You have already checked-in FAiled.").show()
                binding.lnrcheckin.isEnabled = true
            }
        })

        binding.imgback.setOnClickListener(View.OnClickListener { onBackPressed() })
    }

    /**
     * Asks the server to send a check-in OTP to the typed mobile number. On success it stores the
     * returned OTP text and id for the submit button and b2bcheckin, and leaves the dialog open
     * for the user to type the code; on an error response it re-enables the check-in button and
     * restores the flags.
     */
    private fun b2bSendOTPForAccountCheckin(
        name: String?,
        mobno: String?,
        otp: String?,
        alertDialog: AlertDialog
    ) {
        showProgressDialog()
        val hashMap = HashMap<String, Any>()

        hashMap["ResourceId"] = AppUtils.resourceId
        hashMap["AccountId"] = accountId.toString()
        hashMap["Latitude"] = lat.toString()
        hashMap["Longitude"] = longg.toString()
        hashMap["MobileNo"] = mobno.toString()
        hashMap["CustomerName"] = name.toString()
        // Marks the OTP as belonging to a check-in; the check-out variant sends false.
        hashMap["IsCheckin"] = true

        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<CheckinotOtpModel?> {
            override fun onResponse(requestCode: Int, response: CheckinotOtpModel?) {
                if (response != null) {
                    if (response.isSuccess == true) {
                        dismissProgressDialog()
                        Toasty.success(applicationContext, "OTP Sent!").show()
                        // The !! assumes responseData is present whenever isSuccess is true.
                        responseOtp = response.responseData!!.otp
                        OTPCheckId = response.responseData!!.id

                    } else {
                        Toasty.error(applicationContext, response.errorMessage.toString()).show()
                        binding.lnrcheckin.isEnabled = true
                        isQRCodeRequiredForCheckin = AppUtils.isQRCodeRequiredForCheckin
                        isOTPRequiredForCheckin = AppUtils.isOTPRequiredForCheckin
                        isQRCodeRequiredForCheckout = AppUtils.isQRCodeRequiredForCheckout
                        isOTPRequiredForCheckout = AppUtils.isOTPRequiredForCheckout
                    }

                } else {
                    binding.lnrcheckin.isEnabled = true
                    Toasty.error(applicationContext, "null").show()
                }
                dismissProgressDialog()
            }

            override fun onFailure(requestCode: Int) {
                dismissProgressDialog()
                Log.d("TAG", "Error")
            }
        })
        // The request is asynchronous; the listener set above receives the result.
        networkCallController.b2bSendOTPForAccount(hashMap)
    }

    /**
     * Same as the check-in OTP request but flagged as a check-out, and no progress dialog is shown
     * before sending. A successful response stores responseOtp and OTPCheckId for the submit
     * button and b2bcheckout.
     */
    private fun b2bSendOTPForAccountCheckOut(
        name: String?,
        mobno: String?,
        otp: String?,
        alertDialog: AlertDialog
    ) {
        val hashMap = HashMap<String, Any>()

        hashMap["ResourceId"] = AppUtils.resourceId
        hashMap["AccountId"] = accountId.toString()
        hashMap["Latitude"] = lat.toString()
        hashMap["Longitude"] = longg.toString()
        hashMap["MobileNo"] = mobno.toString()
        hashMap["CustomerName"] = name.toString()
        // Marks the OTP as belonging to a check-out.
        hashMap["IsCheckin"] = false

        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<CheckinotOtpModel?> {
            override fun onResponse(requestCode: Int, response: CheckinotOtpModel?) {
                showProgressDialog()
                if (response != null) {
                    if (response.isSuccess == true) {
                        dismissProgressDialog()
                        Toasty.success(applicationContext, "OTP Sent!").show()

                        responseOtp = response.responseData!!.otp
                        OTPCheckId = response.responseData!!.id

                    } else {
                        dismissProgressDialog()
                        Toasty.error(applicationContext, response.errorMessage.toString()).show()
                        isQRCodeRequiredForCheckin = AppUtils.isQRCodeRequiredForCheckin
                        isOTPRequiredForCheckin = AppUtils.isOTPRequiredForCheckin
                        isQRCodeRequiredForCheckout = AppUtils.isQRCodeRequiredForCheckout
                        isOTPRequiredForCheckout = AppUtils.isOTPRequiredForCheckout
                    }

                } else {
                    dismissProgressDialog()
                    Toasty.error(applicationContext, "null").show()
                    isQRCodeRequiredForCheckin = AppUtils.isQRCodeRequiredForCheckin
                    isOTPRequiredForCheckin = AppUtils.isOTPRequiredForCheckin
                    isQRCodeRequiredForCheckout = AppUtils.isQRCodeRequiredForCheckout
                    isOTPRequiredForCheckout = AppUtils.isOTPRequiredForCheckout
                }
                dismissProgressDialog()
            }

            override fun onFailure(requestCode: Int) {
                dismissProgressDialog()
                Log.d("TAG", "Error")
            }
        })
        networkCallController.b2bSendOTPForAccount(hashMap)
    }


    /**
     * Sends the final check-in with location and any verification ids. On success it closes this
     * screen and starts it again with the same intent, so the new instance reloads the records,
     * including the new check-in; on failure it re-enables the button.
     */
    private fun b2bcheckin() {

        showProgressDialog()
        val hashMap = HashMap<String, Any>()

        hashMap["ResourceId"] = AppUtils.resourceId
        hashMap["AccountId"] = accountId.toString()
        hashMap["Latitude"] = lat.toString()
        hashMap["Longitude"] = longg.toString()
        // Example: a QR verification that returned "57" sends 57; with no QR step, 0 is sent.
        // OTPCheckId follows the same rule below.
        if (QRCheckId != null) {
            hashMap["QRCheckId"] = QRCheckId!!.toInt()
        } else {
            hashMap["QRCheckId"] = 0
        }
        if (OTPCheckId != null) {
            hashMap["OTPCheckId"] = OTPCheckId!!.toInt()
        } else {
            hashMap["OTPCheckId"] = 0
        }



        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<CheckinAccount?> {
            override fun onResponse(requestCode: Int, response: CheckinAccount?) {
                if (response != null) {
                    if (response.isSuccess == true) {
                        Toasty.success(applicationContext, "Check-In done").show()
                        binding.lnrcheckin.isEnabled = false
                        dismissProgressDialog()
                        // finish, then startActivity with the activity's own launching intent, so
                        // the next instance gets the same extras.
                        finish()
                        firstcheck = false
                        startActivity(intent)

                    } else {
                        dismissProgressDialog()
                        Toasty.error(applicationContext, response.errorMessage.toString()).show()
                        binding.lnrcheckin.isEnabled = true
                        isQRCodeRequiredForCheckin = AppUtils.isQRCodeRequiredForCheckin
                        isOTPRequiredForCheckin = AppUtils.isOTPRequiredForCheckin
                        isQRCodeRequiredForCheckout = AppUtils.isQRCodeRequiredForCheckout
                        isOTPRequiredForCheckout = AppUtils.isOTPRequiredForCheckout
                    }

                } else {
                    dismissProgressDialog()
                    Toasty.error(applicationContext, "null").show()
                    binding.lnrcheckin.isEnabled = true
                    isQRCodeRequiredForCheckin = AppUtils.isQRCodeRequiredForCheckin
                    isOTPRequiredForCheckin = AppUtils.isOTPRequiredForCheckin
                    isQRCodeRequiredForCheckout = AppUtils.isQRCodeRequiredForCheckout
                    isOTPRequiredForCheckout = AppUtils.isOTPRequiredForCheckout
                }
            }

            // Network failure: the button is re-enabled so the user can retry.
            override fun onFailure(requestCode: Int) {
                dismissProgressDialog()
                Log.d("TAG", "Error")
                Toasty.error(applicationContext, "Check-In failed, please try again").show()
                binding.lnrcheckin.isEnabled = true
            }
        })
        networkCallController.B2bwowonsiteCheckinAccount(hashMap)
    }

    /**
     * Sends the final check-out for the row given by parntidforcheckout, with location and any QR
     * or OTP ids. On success it restarts the screen with the same intent, so the list shows the
     * updated record.
     */
    private fun b2bcheckout(parntidforcheckout: Int) {

        val hashMap = HashMap<String, Any>()

        hashMap["ResourceId"] = AppUtils.resourceId
        hashMap["AccountId"] = accountId.toString()
        hashMap["Latitude"] = lat.toString()
        hashMap["Longitude"] = longg.toString()
        // Ties the check-out to the row the user tapped in onCellClickListener.
        hashMap["ParentId"] = parntidforcheckout
        if (QRCheckId != null) {
            hashMap["QRCheckId"] = QRCheckId!!.toInt()
        } else {
            hashMap["QRCheckId"] = 0
        }
        if (OTPCheckId != null) {
            hashMap["OTPCheckId"] = OTPCheckId!!.toInt()
        } else {
            hashMap["OTPCheckId"] = 0
        }


        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<CheckinAccount?> {
            override fun onResponse(requestCode: Int, response: CheckinAccount?) {
                showProgressDialog()
                if (response != null) {
                    if (response.isSuccess == true) {

                        startActivity(intent)
                        finish()
                        binding.lnrcheckin.isEnabled = true
                        Toasty.success(applicationContext, "Check-Out done").show()
                        firstcheck = true

                    } else {
                        Toasty.error(applicationContext, response.errorMessage.toString()).show()
                    }
                    dismissProgressDialog()

                } else {
                    Toasty.error(applicationContext, "null").show()
                }
                dismissProgressDialog()
            }

            override fun onFailure(requestCode: Int) {
                dismissProgressDialog()
                Log.d("TAG", "Error")
                Toasty.error(applicationContext, "Check-Out failed, please try again").show()
            }
        })
        networkCallController.B2bwowonsiteCheckOutAccount(hashMap)
    }


    /**
     * Loads this account's check-in/out records into the list. It decides from the first record
     * whether another check-in is allowed and replaces the check-in button's click handler to
     * match. With no records it shows the empty placeholder.
     */
    private fun getResourceCheckinOutDataByAccount(resid: String, accountId: String) {
        showProgressDialog()
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object :
            NetworkResponseListner<CheckinOutDataByAccount?> {
            override fun onResponse(
                requestCode: Int,
                response: CheckinOutDataByAccount?
            ) {

                if (response != null && response.isSuccess == true) {

                    if (response.responseData != null && !response.responseData!!.isEmpty()) {
                        // Appends rather than replaces; it is only called once per screen
                        // instance, from onCreate.
                        checkinOutDataResponse.addAll(response.responseData!!)
                        listadapter =
                            CheckinoutListAdapter(
                                this@Checkin_Out_Home,
                                checkinOutDataResponse,
                                this@Checkin_Out_Home
                            )
                        binding.recylecheckinout.adapter = listadapter
                        listadapter.notifyDataSetChanged()


                            // Only position 0 is consulted for whether check-in is allowed.
                            if (response.responseData!!.size > 0) {
                            isCheckinallow =
                                response.responseData?.get(0)?.isCheckinAllowed
                                // When check-in is not allowed, the button only shows a message
                                // and no request path is reachable.
                                if (isCheckinallow == false) {
                                    binding.lnrcheckin.setOnClickListener {
                                        Toasty.error(
                                            applicationContext,
                                            "You have already checked-in."
                                        ).show()
                                    }
                                } else {
                                    // Same branching as the onCreate handler, except that this one
                                    // does not disable the button first and has no firstcheck or
                                    // strUser branch: with no requirement set, it checks in
                                    // directly.
                                    binding.lnrcheckin.setOnClickListener {

                                        if(isQRCodeRequiredForCheckin == true && isOTPRequiredForCheckin == true)
                                        {

                                            getQrOtpDialog("Check-In")
                                            isCheckin = true;
                                            requestFrom = 3
                                        }
                                        else  if (isQRCodeRequiredForCheckin == true) {
                                            getQrOtpDialog("Check-In")
                                            isCheckin = true;
                                            requestFrom = 1

                                        } else if (isOTPRequiredForCheckin == true) {
                                            isCheckin = true;
                                            isCheckin = true;
                                            getQrOtpDialog("Check-In")

                                        }
                                        else
                                        {
                                            b2bcheckin()
                                        }
                                    }

                                }


                            }

                        dismissProgressDialog()


                    } else {
                        // Empty record list: the list is hidden and the placeholder and check-in
                        // button are shown.
                        binding.recylecheckinout.visibility = View.GONE
                        binding.lnrnothing.visibility = View.VISIBLE
                        binding.lnrcheckin.visibility = View.VISIBLE
                        dismissProgressDialog()
                    }
                } else {
                    // Also reached when the response is null; the safe call then shows the text
                    // "null".
                    Toasty.error(applicationContext, response?.errorMessage.toString()).show()
                    isQRCodeRequiredForCheckin = AppUtils.isQRCodeRequiredForCheckin
                    isOTPRequiredForCheckin = AppUtils.isOTPRequiredForCheckin
                    isQRCodeRequiredForCheckout = AppUtils.isQRCodeRequiredForCheckout
                    isOTPRequiredForCheckout = AppUtils.isOTPRequiredForCheckout
                    dismissProgressDialog()
                }
            }

            // On network failure the button is re-enabled, and the list and flags stay as they
            // were.
            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
                binding.lnrcheckin.isEnabled = true
            }
        })
        // Sends the account id first and AppUtils.resourceId second.
        networkCallController.getResourceCheckinOutDataByAccount(accountId, AppUtils.resourceId)
    }

    /**
     * Sends the scanned QR text for check-in verification. On success it stores the returned id in
     * QRCheckId and immediately sends the check-in, carrying whatever OTPCheckId currently holds;
     * failures re-enable the button.
     */
    private fun b2bwowonsiteverifyQrAccountCheckIn(
        contents: String,
        isCheckin: Boolean,
        OTPRequiredForCheckin: Boolean?
    ) {
        val hashMap = HashMap<String, Any>()

        hashMap["ResourceId"] = AppUtils.resourceId
        hashMap["AccountId"] = accountId.toString()
        hashMap["Latitude"] = lat.toString()
        hashMap["Longitude"] = longg.toString()
        // The raw scanned text goes to the server unchanged; no parsing or checking happens here.
        hashMap["QRData"] = contents
        hashMap["IsCheckin"] = isCheckin

        val networkCallController = NetworkCallController()
        networkCallController.setListner(object :
            NetworkResponseListner<CheckinAccountvwrfiedQR?> {
            override fun onResponse(requestCode: Int, response: CheckinAccountvwrfiedQR?) {
                showProgressDialog()
                if (response != null) {
                    if (response.isSuccess == true) {
                        Toasty.success(applicationContext, "QR Code Scanned Successfully!").show()
                        QRCheckId = response.responseData

                        // Must follow the QRCheckId assignment, because b2bcheckin reads the field
                        // when it builds its request.
                        b2bcheckin()

                        dismissProgressDialog()

                    } else {

                        binding.lnrcheckin.isEnabled = true
                        Toasty.error(applicationContext, response.errorMessage.toString()).show()
                        isQRCodeRequiredForCheckin = AppUtils.isQRCodeRequiredForCheckin
                        isQRCodeRequiredForCheckout = AppUtils.isQRCodeRequiredForCheckout
                        isOTPRequiredForCheckout = AppUtils.isOTPRequiredForCheckout
                    }

                } else {
                    binding.lnrcheckin.isEnabled = true
                    Toasty.error(applicationContext, "null").show()
                }
                dismissProgressDialog()
            }

            override fun onFailure(requestCode: Int) {
                dismissProgressDialog()
                Log.d("TAG", "Error")
                Toasty.error(applicationContext, "Check-In failed, please try again").show()
                binding.lnrcheckin.isEnabled = true
            }
        })
        networkCallController.B2bwowonsiteVerifyQRCodeForAccount(hashMap)
    }

    /**
     * Check-out counterpart of the QR verification: on success it stores QRCheckId and immediately
     * sends the check-out for parntidforcheckout.
     */
    private fun b2bwowonsiteverifyQrAccountCheckout(
        contents: String,
        isCheckin: Boolean,
        OTPRequiredForCheckout: Boolean?
    ) {
        val hashMap = HashMap<String, Any>()

        hashMap["ResourceId"] = AppUtils.resourceId
        hashMap["AccountId"] = accountId.toString()
        hashMap["Latitude"] = lat.toString()
        hashMap["Longitude"] = longg.toString()
        hashMap["QRData"] = contents
        hashMap["IsCheckin"] = isCheckin

        val networkCallController = NetworkCallController()
        networkCallController.setListner(object :
            NetworkResponseListner<CheckinAccountvwrfiedQR?> {
            override fun onResponse(requestCode: Int, response: CheckinAccountvwrfiedQR?) {
                showProgressDialog()
                if (response != null) {
                    if (response.isSuccess == true) {
                        Toasty.success(applicationContext, "QR Code Scanned Successfully!").show()
                        // Stored before b2bcheckout runs, because b2bcheckout reads it into the
                        // QRCheckId parameter.
                        QRCheckId = response.responseData!!
                        b2bcheckout(parntidforcheckout)
                        dismissProgressDialog()
                    } else {
                        Toasty.error(applicationContext, response.errorMessage.toString()).show()
                        dismissProgressDialog()
                        binding.lnrcheckin.isEnabled = true
                        isQRCodeRequiredForCheckin = AppUtils.isQRCodeRequiredForCheckin
                        isOTPRequiredForCheckin = AppUtils.isOTPRequiredForCheckin
                        isQRCodeRequiredForCheckout = AppUtils.isQRCodeRequiredForCheckout
                    }

                } else {
                    Toasty.error(applicationContext, "null").show()
                    dismissProgressDialog()
                    binding.lnrcheckin.isEnabled = true
                    isQRCodeRequiredForCheckin = AppUtils.isQRCodeRequiredForCheckin
                    isOTPRequiredForCheckin = AppUtils.isOTPRequiredForCheckin
                    isQRCodeRequiredForCheckout = AppUtils.isQRCodeRequiredForCheckout
                }
                dismissProgressDialog()
            }

            override fun onFailure(requestCode: Int) {
                dismissProgressDialog()
                Log.d("TAG", "Error")
            }
        })
        networkCallController.B2bwowonsiteVerifyQRCodeForAccount(hashMap)
    }


    /**
     * Pops one fragment from the back stack, or closes the activity when the stack is empty.
     */
    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    /**
     * Receives the barcode scanner result. Non-null scanned text is routed by requestFrom to
     * check-in or check-out verification; a cancelled scan re-enables the check-in button.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns null for results that did not come from the scanner, and those are ignored.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        AppUtils.currentDateTimeWithTimeZone()
        if (result != null) {
            if (result.contents != null) {

                // requestFrom 1 and 3 verify a check-in QR code, 2 and 4 a check-out QR code
                if (requestFrom == 1) {
                    b2bwowonsiteverifyQrAccountCheckIn(
                        result.contents,
                        isCheckin!!, isOTPRequiredForCheckin
                    )
                }
                if (requestFrom == 2) {
                    b2bwowonsiteverifyQrAccountCheckout(
                        result.contents,
                        isCheckin!!, isotpforCheckout
                    )
                }
                if (requestFrom == 3) {
                    b2bwowonsiteverifyQrAccountCheckIn(
                        result.contents,
                        isCheckin!!, isOTPRequiredForCheckin
                    )
                }
                if (requestFrom == 4) {

                    b2bwowonsiteverifyQrAccountCheckout(
                        result.contents,
                        isCheckin!!, isotpforCheckout
                    )
                }


            } else {
                binding.lnrcheckin.isEnabled = true
                Log.d("TAG-QR", "Not found")
            }
        }
    }

    /**
     * Shows the OTP dialog in two stages. First the user enters a name and mobile number and sends
     * an OTP; the OTP row and a resend button then appear. Submit compares the typed code with
     * responseOtp and, on a match, sends the final check-in or check-out. Nothing is shown when no
     * login record is stored.
     */
    private fun getCommercialDialog(isChheckIn: Boolean) {
        try {
            val results: RealmResults<LoginResponse?> =
                BaseApplication.getRealm().where(LoginResponse::class.java).findAll()
            if (results != null && results.size > 0) {
                val builder: AlertDialog.Builder
                val inflater = LayoutInflater.from(this)
                val view: View =
                    inflater.inflate(R.layout.checkinout_sendotp_layout, null)
                builder = AlertDialog.Builder(this)
                builder.setView(view)
                val alertDialog = builder.create()
                val edtMobile = view.findViewById<EditText>(R.id.edtMobile)
                val edtName = view.findViewById<EditText>(R.id.edtusername)
                val btnSubmit = view.findViewById<AppCompatButton>(R.id.btn_send)
                val btnCancel = view.findViewById<AppCompatButton>(R.id.btn_cancel)
                val txtHeader = view.findViewById<AppCompatTextView>(R.id.headerTv)
                val edtOtp = view.findViewById<EditText>(R.id.edtonsiteotp)
                val btnfirebasebuttonOnsiteGenerate =
                    view.findViewById<AppCompatTextView>(R.id.btnOnsiteOtp)
                val lnrbuttons = view.findViewById<LinearLayout>(R.id.lnrbuttons)
                val lnrotp = view.findViewById<LinearLayout>(R.id.lnrotp)
                val btnotpsend = view.findViewById<AppCompatButton>(R.id.btnotpsend)

                val name = (results.get(0) as LoginResponse).getUserID()
                val mobile = (results.get(0) as LoginResponse).getPhoneNumber()

                // The first send uses the isChheckIn argument, then hides itself so later sends go
                // through the resend button.
                btnotpsend.setOnClickListener { v ->
                    if (this.isValidateData(edtName, edtMobile)) {
                        lnrbuttons.visibility = View.VISIBLE
                        lnrotp.visibility = View.VISIBLE
                        btnfirebasebuttonOnsiteGenerate.visibility = View.VISIBLE
                        btnotpsend.visibility = View.GONE

                        if (isChheckIn) {
                            b2bSendOTPForAccountCheckin(
                                edtName.text.toString(),
                                edtMobile.text.toString(),
                                edtOtp.text.toString(),
                                alertDialog
                            )
                        } else {
                            b2bSendOTPForAccountCheckOut(
                                edtName.text.toString(),
                                edtMobile.text.toString(),
                                edtOtp.text.toString(),
                                alertDialog
                            )
                        }


                    }
                }

                // Resend chooses the direction from the isCheckin field; getQrOtpDialog sets that
                // field to the same value it passes as the argument, so the two agree.
                btnfirebasebuttonOnsiteGenerate.setOnClickListener { v ->
                    if (this.isValidateData(edtName, edtMobile)) {
                        if (isCheckin == true){
                            b2bSendOTPForAccountCheckin(edtName.text.toString(), edtMobile.text.toString(), edtOtp.text.toString(), alertDialog)

                        } else{
                            b2bSendOTPForAccountCheckOut(edtName.text.toString(), edtMobile.text.toString(), edtOtp.text.toString(), alertDialog)

                        }
                    }
                }

                // Verification is a local comparison with the OTP text from the last send
                // response; while no OTP has been sent, responseOtp does not hold the typed code,
                // so no request is made.
                btnSubmit.setOnClickListener { v ->
                    if (this.isOnSiteValidate(edtName, edtMobile, edtOtp)) {
                        Log.d("TAG", "Verifying OTP")
                        // Example: typed "4821" after a response that returned "4821" matches and
                        // sends the request; any other text shows the mismatch error and keeps the
                        // dialog open.
                        if (edtOtp.text.toString() == responseOtp) {
                            if (isCheckin == true) {
                                b2bcheckin()
                                alertDialog.dismiss()
                            } else {
                                b2bcheckout(parntidforcheckout)
                                alertDialog.dismiss()
                            }


                        } else {

                                Toasty.error(applicationContext, "OTP does not match, Please try again!").show()

                            }
                        }
                    }

                // Cancelling re-enables the check-in button so the flow can start again.
                btnCancel.setOnClickListener { v ->
                    binding.lnrcheckin.isEnabled = true
                    alertDialog.dismiss()
                }

                // The dialog closes only through its own buttons.
                alertDialog.setCanceledOnTouchOutside(false)
                alertDialog.show()
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
        }
    }

    /**
     * Checks fields in order and stops at the first failure, setting that field's error. Name must
     * be non-empty, mobile at least 10 characters, and OTP non-empty and not exactly 3 characters
     * long; for example, a 9-character mobile fails, while a 4- or 6-character OTP passes.
     */
    private fun isOnSiteValidate(
        edtName: EditText,
        edtmobile: EditText,
        edtotp: EditText
    ): Boolean {
        if (edtName.text.toString().length == 0) {
            edtName.error =
                this.getString(R.string.this_field_is_required)
            return false
        } else if (edtmobile.text.toString().length == 0) {
            edtmobile.error =this.getString(R.string.this_field_is_required)
            return false
        } else if (edtmobile.text.toString().length < 10) {
            edtmobile.error =this.getString(R.string.mobile_number_is_invalid)
            return false
        } else if (edtotp.text.toString().length == 0) {
            edtotp.error =  this.getString(R.string.invalid_otp_ss)
            return false
        } else if (edtotp.text.toString().length == 3) {
            edtotp.error =  this.getString(R.string.invalid_otp_ss)
            return false
        }
        return true
    }

    /**
     * Same name and mobile rules as isOnSiteValidate, without the OTP field; used before an OTP is
     * sent.
     */
    private fun isValidateData(edt: EditText, edt1: EditText): Boolean {
        if (edt.text.toString().length == 0) {
            edt.error = this.getString(R.string.this_field_is_required)
            return false
        } else if (edt1.text.toString().length == 0) {
            edt1.error = this.getString(R.string.this_field_is_required)
            return false
        } else if (edt1.text.toString().length < 10) {
            edt1.error = this.getString(R.string.mobile_number_is_invalid)
            return false
        }
        return true
    }


    /**
     * Fills lat and longg from the last known location. When there is none, it asks for a single
     * fresh high-accuracy update, and when no provider is enabled it opens the location settings.
     * It is called from onCreate, onResume and each row tap, and the result arrives
     * asynchronously, so a request sent sooner carries the previous coordinates.
     */
    private fun getCurrentLocation() {
        val locationManager =
            getSystemService(LOCATION_SERVICE) as LocationManager
        // GPS or network location is enough; with both off the coordinates are not updated.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
                LocationManager.NETWORK_PROVIDER
            )
        ) {
            client!!.lastLocation.addOnCompleteListener(object :
                OnCompleteListener<Location?> {
                override fun onComplete(task: Task<Location?>) {
                    // A failed task is treated the same as having no last known location.
                    val location: Location? = if (task.isSuccessful) task.result else null

                    if (location != null) {
                        lat = location.latitude.toString()
                        longg = location.longitude.toString()
                    } else {
                        // Intervals are in milliseconds; setNumUpdates(1) stops updates after the
                        // first result, so the callback is not kept running.
                        val locationRequest = LocationRequest()
                            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                            .setInterval(10000)
                            .setFastestInterval(1000)
                            .setNumUpdates(1)

                        val locationCallback: LocationCallback = object : LocationCallback() {
                            override fun onLocationResult(locationResult: LocationResult) {
                                val location: Location = locationResult.lastLocation
                                lat = location.latitude.toString()
                                longg = location.longitude.toString()
                            }
                        }
                        // Permission is checked again before requesting updates; without it the
                        // method returns and the coordinates stay unchanged.
                        if (ActivityCompat.checkSelfPermission(
                                this@Checkin_Out_Home,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                                this@Checkin_Out_Home,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            return
                        }
                        // The completion listener runs on the main thread, so the update callback
                        // is delivered on that thread's looper.
                        client!!.requestLocationUpdates(
                            locationRequest, locationCallback,
                            Looper.myLooper()
                        )
                    }
                }
            })
        } else {
            // Started in a new task; lat and longg stay unchanged until location is enabled and
            // the screen resumes.
            startActivity(
                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    /**
     * Handles a tap on a record row as a check-out request for that row. It refreshes location,
     * starts ServiceLocationSend, stores the row's requirements, then opens the chooser or checks
     * out directly.
     */
    override fun onCellClickListener(
        latitude: String?,
        longitude: String?,
        id: Int?,
        otpRequiredForCheckOut: Boolean?,
        otpProcessForCheckOutDone: Boolean?,
        qrRequiredForCheckOut: Boolean?,
        qrProcessForCheckOutDone: Boolean?
    ) {
        // The row id must be non-null; the !! throws otherwise.
        parntidforcheckout = id!!
        getCurrentLocation()

        applicationContext.startService(Intent(applicationContext, ServiceLocationSend::class.java))

         // Stored for getQrOtpDialog, which uses them to enable or grey out the check-out tiles.
         isotpforCheckout = otpRequiredForCheckOut
         isqrRequiredForCheckOut = qrRequiredForCheckOut


        // Both required: requestFrom 2 routes a scan to check-out verification even before the QR
        // tile resets it to 4.
        if(qrRequiredForCheckOut == true && otpRequiredForCheckOut ==  true){
            isCheckin = false;
            requestFrom = 2
            getQrOtpDialog("Check-Out")
        }
        else if(qrRequiredForCheckOut == true){

            isCheckin = false;
            requestFrom = 4
            getQrOtpDialog("Check-Out")
        }
        else if(otpRequiredForCheckOut ==  true){
            isCheckin = false;
            getQrOtpDialog("Check-Out")
        }
        else{
            b2bcheckout(parntidforcheckout)
        }



    }

    /**
     * Closes this screen and opens B2b_new_development, passing strUser as its accountId together
     * with the current AppUtils requirement flags.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        val intent = Intent(this@Checkin_Out_Home, B2b_new_development::class.java)
        intent.putExtra("accountId", strUser)
        intent.putExtra("isQRCodeRequiredForCheckin", AppUtils.isQRCodeRequiredForCheckin )
        intent.putExtra("isOTPRequiredForCheckin", AppUtils.isOTPRequiredForCheckin)
        intent.putExtra("isQRCodeRequiredForCheckout", AppUtils.isQRCodeRequiredForCheckout)
        intent.putExtra("isOTPRequiredForCheckout", AppUtils.isOTPRequiredForCheckout)
        startActivity(intent)
        finish()
    }

    /**
     * Refreshes location each time the screen returns, including after the permission prompt or
     * the location settings screen.
     */
    override fun onResume() {
        super.onResume()
        getCurrentLocation()
    }


    /**
     * Shows the chooser between QR scan and OTP for "Check-In" or "Check-Out", the exact texts
     * this method tests. Each tile is drawn coloured when its method applies and grey otherwise; a
     * grey tile only shows an error toast. The QR tile launches the portrait scanner and the OTP
     * tile opens getCommercialDialog. Nothing is shown when no login record is stored.
     */
    private fun getQrOtpDialog(checkins:String) {
        try {
            val results: RealmResults<LoginResponse?> =
                BaseApplication.getRealm().where(LoginResponse::class.java).findAll()
            if (results != null && results.size > 0) {
                val builder: AlertDialog.Builder
                val inflater = LayoutInflater.from(this)
                val view: View =
                    inflater.inflate(R.layout.dialog_checkinout_layout, null)
                builder = AlertDialog.Builder(this)
                builder.setView(view)
                val alertDialog = builder.create()
                val imgOtp = view.findViewById<AppCompatImageView>(R.id.imgotp)
                val imgScan = view.findViewById<AppCompatImageView>(R.id.imgscaneer)
                val txtHeader = view.findViewById<AppCompatTextView>(R.id.headerTv)
                val btnCancel = view.findViewById<AppCompatButton>(R.id.btncancel)
                val lnrQrCode = view.findViewById<LinearLayoutCompat>(R.id.lnrqrcode)
                val lnrOtp = view.findViewById<LinearLayoutCompat>(R.id.lnrotp)

                 txtHeader.text = checkins

                // Check-in tiles follow the account-level flags; check-out tiles follow the tapped
                // row's flags.
                if (checkins == "Check-In") {
                    if (isQRCodeRequiredForCheckin == true) {
                        imgScan.setImageDrawable(resources.getDrawable(R.drawable.qr_scan))
                    } else {
                        imgScan.setImageDrawable(resources.getDrawable(R.drawable.qr_code_gray))
                    }

                    if (isOTPRequiredForCheckin == true) {
                        imgOtp.setImageDrawable(resources.getDrawable(R.drawable.otp))
                    } else {
                        imgOtp.setImageDrawable(resources.getDrawable(R.drawable.otpgray))
                    }
                } else if(checkins == "Check-Out")
                {
                    if (isqrRequiredForCheckOut == true) {
                        imgScan.setImageDrawable(resources.getDrawable(R.drawable.qr_scan))
                    } else {
                        imgScan.setImageDrawable(resources.getDrawable(R.drawable.qr_code_gray))
                    }

                    if (isotpforCheckout == true) {
                        imgOtp.setImageDrawable(resources.getDrawable(R.drawable.otp))
                    } else {
                        imgOtp.setImageDrawable(resources.getDrawable(R.drawable.otpgray))
                    }
                }
                // requestFrom is set after initiateScan; this still works because the scan result
                // comes back later through onActivityResult, which reads it then.
                lnrQrCode.setOnClickListener { v ->
                    if (checkins == "Check-In"){
                        if (isQRCodeRequiredForCheckin == true) {
                            val integrator = IntentIntegrator(this)
                            integrator.setCaptureActivity(CaptureActivityPortrait::class.java)
                            integrator.setBeepEnabled(false)
                            integrator.setPrompt("Scan a barcode")
                            isCheckin = true
                            integrator.initiateScan()
                            requestFrom = 1
                            alertDialog.dismiss()
                        } else {
                            Toasty.error(
                                this,
                                "QR based " + checkins + " is not enabled for this account"
                            ).show()
                        }
                    }
                    else {

                        if (isqrRequiredForCheckOut == true) {
                            val integrator = IntentIntegrator(this)
                            integrator.setCaptureActivity(CaptureActivityPortrait::class.java)
                            integrator.setBeepEnabled(false)
                            integrator.setPrompt("Scan a barcode")
                            // The check-out scan sets isCheckin false and requestFrom 4, so
                            // onActivityResult sends the text to check-out verification.
                            isCheckin = false
                            integrator.initiateScan()
                            requestFrom = 4
                            alertDialog.dismiss()
                        } else {
                            Toasty.error(
                                this,
                                "QR based " + checkins + " is not enabled for this account"
                            ).show()
                        }
                    }


                }

                // Sets isCheckin before opening the OTP dialog, because that dialog's resend and
                // submit buttons read the field.
                lnrOtp.setOnClickListener { v ->
                    if (checkins == "Check-In"){
                        if (isOTPRequiredForCheckin == true) {
                            isCheckin = true
                            getCommercialDialog(true)
                            alertDialog.dismiss()
                        } else {
                            Toasty.error(
                                this,
                                "OTP based " + checkins + " is not enabled for this account"
                            ).show()
                        }

                    }else {

                        if (isotpforCheckout == true) {
                            isCheckin = false
                            getCommercialDialog(false)
                            alertDialog.dismiss()
                        } else {
                            Toasty.error(
                                this,
                                "OTP based " + checkins + " is not enabled for this account"
                            ).show()
                        }
                    }

                }
                // Cancelling re-enables the check-in button so the user can start again.
                btnCancel.setOnClickListener { v ->
                    binding.lnrcheckin.isEnabled = true
                    alertDialog.dismiss()
                }

                alertDialog.setCanceledOnTouchOutside(false)
                alertDialog.show()
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
        }
    }

}
