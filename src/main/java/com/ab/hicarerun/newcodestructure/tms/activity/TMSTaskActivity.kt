/*
 * Shows the signed-in user's inspection tasks in a list and lets them start a call to a customer
 * from a task row. onResume reads the user ID from the first stored LoginResponse and fetches the
 * tasks through NetworkCallController; the listener refills tmsdatalist and attaches a new
 * TMSTaskListAdapter with this activity as its click handler. A tap on a primary mobile number
 * reads the customer number from tmsdatalist and the technician number from the stored login, then
 * takes one of two request paths depending on the Android version. Pull-to-refresh repeats the
 * fetch with the last resourceId, so resourceId must be set before a refresh runs.
 */
package com.ab.hicarerun.newcodestructure.tms.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.activities.HomeActivity
import com.ab.hicarerun.databinding.ActivityTmsTaskBinding
import com.ab.hicarerun.handler.OnCallListItemClickHandler
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.network.models.dialingmodel.DialingResponse
import com.ab.hicarerun.network.models.exotelmodel.ExotelResponse
import com.ab.hicarerun.network.models.profilemodel.Profile
import com.ab.hicarerun.newcodestructure.tms.adapter.TMSTaskListAdapter
import com.ab.hicarerun.newcodestructure.tms.model.Data
import com.ab.hicarerun.newcodestructure.tms.model.TMSTaskListModelX
import com.ab.hicarerun.utils.AppUtils
import es.dmoral.toasty.Toasty

class TMSTaskActivity : BaseActivity(), OnCallListItemClickHandler {


    lateinit var binding: ActivityTmsTaskBinding


    lateinit var homeadapter: TMSTaskListAdapter
    /**
     * Request code passed to getExotelCalledV2 from getCallTriggered; EXOTEL_REQ below is the one
     * passed to getExotelCalled.
     */
    private val EXOTEL_REQ_V2 = 9000
    /**
     * A single list instance is shared with the adapter and refilled in place, so click positions
     * from the adapter index straight into it.
     */
    lateinit var tmsdatalist: ArrayList<Data>
    /**
     * User ID of the first stored login, assigned in onCreate and again in each onResume.
     */
    lateinit var resourceId: String
    private val EXOTEL_REQ = 2000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_home)
        binding = ActivityTmsTaskBinding.inflate(layoutInflater)
        setContentView(binding.root)
        tmsdatalist = ArrayList<Data>()
        binding.toolbar!!.setTitle("TMS Digitization")
        setSupportActionBar(binding.toolbar)
        val actionBar = getSupportActionBar()
        actionBar?.setDisplayHomeAsUpEnabled(true)
        val layoutManager1 = LinearLayoutManager(this, LinearLayout.VERTICAL, false)
        // With reverseLayout, the rows appear in reverse order of tmsdatalist, so the last task
        // returned is drawn first.
        layoutManager1.stackFromEnd = true
        layoutManager1.reverseLayout = true
        binding.recylecheckhome.layoutManager = layoutManager1
        binding.recylecheckhome.setHasFixedSize(true)
        binding.recylecheckhome.isNestedScrollingEnabled = false
        val realm = BaseApplication.getRealm()
        val login = realm!!.where(LoginResponse::class.java).findAll()
        if (login.size > 0) {
            val profileCallCustomer = login[0]
            // If getUserID() returns null, toString() on the null result yields the text "null",
            // and that text becomes the resourceId sent to the server.
            resourceId = profileCallCustomer?.getUserID().toString()
            Log.d("TAG-Login", resourceId)
        }

        // Pull-to-refresh reuses resourceId as it stood at the last onCreate or onResume.
        binding.swipeRefreshLayoutcheckinout1.setOnRefreshListener(OnRefreshListener {
            GetResourcewiseInspectionTask(resourceId)
        })

    }

    /**
     * Shows the progress dialog, then fills the list, shows the empty view or shows an error toast
     * from the callback; every path dismisses the dialog and stops the refresh spinner.
     */
    private fun GetResourcewiseInspectionTask(resourceId: String) {
        showProgressDialog()
        val getAllCountryController = NetworkCallController()
        getAllCountryController.setListner(object : NetworkResponseListner<TMSTaskListModelX> {
            override fun onResponse(requestCode: Int, model: TMSTaskListModelX) {
                if (model.isSuccess) {
                    // Null or empty data shows the empty view but leaves tmsdatalist untouched, so
                    // it still holds the previous tasks.
                    if (model.data != null && !model.data!!.isEmpty()) {
                        tmsdatalist.clear()
                        tmsdatalist.addAll(model.data!!)

                        // A fresh adapter is built on each successful load, and its click handler
                        // is set before it is attached to the RecyclerView.
                        homeadapter =
                            TMSTaskListAdapter(
                                this@TMSTaskActivity,
                                tmsdatalist
                            )
                        homeadapter.setOnCallClickHandler(this@TMSTaskActivity)
                        binding.recylecheckhome.adapter = homeadapter
                        homeadapter.notifyDataSetChanged()
                        binding.swipeRefreshLayoutcheckinout1.setVisibility(View.VISIBLE)
                        binding.lnrnothing.visibility = View.GONE
                        dismissProgressDialog()
                    } else {
                        binding.swipeRefreshLayoutcheckinout1.setVisibility(View.GONE)
                        binding!!.lnrnothing.visibility = View.VISIBLE
                        dismissProgressDialog()
                    }
                } else {
                    // When the server reports failure, the previous list and visibility stay as
                    // they were.
                    Toasty.error(applicationContext, model.errorMessage).show()
                    dismissProgressDialog()
                }
                // Runs for every onResponse outcome. onFailure also clears it after logging and
                // dismissing the progress dialog.
                binding.swipeRefreshLayoutcheckinout1.isRefreshing = false
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
                binding.swipeRefreshLayoutcheckinout1.isRefreshing = false
            }
        })

        // The result arrives in the listener set above, not as a return value.
        getAllCountryController.GetResourcewiseInspectionTask(resourceId)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> {
                // Home/up goes through onBackPressed, so it also returns to HomeActivity.
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) finish() else fragmentManager.popBackStack()
    }

    /**
     * The super call comes first, then HomeActivity is started and this activity finishes.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    /**
     * The only place the first load is started, since onCreate only wires the refresh; it also
     * reloads whenever the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        val realm = BaseApplication.getRealm()
        val login = realm!!.where(LoginResponse::class.java).findAll()
        if (login.size > 0) {
            val profileCallCustomer = login[0]
            resourceId = profileCallCustomer?.getUserID().toString()
            Log.d("TAG-Login", resourceId)
        }

        GetResourcewiseInspectionTask(resourceId)
    }

    override fun onItemClick(position: Int) {
        TODO("Not yet implemented")
    }

    override fun onPrimaryMobileClicked(position: Int) {
        try {
            if (AppUtils.checkConnection(this)) {
                // The position from the adapter indexes tmsdatalist; an index outside it throws,
                // and the outer catch handles that.
                val custNo: String? = tmsdatalist[position].mobileNo
                var techNoAdmin = ""
                val realmResults =
                    BaseApplication.getRealm()!!.where(LoginResponse::class.java).findAll()
                // The technician's number comes from the first stored login row; without a row it
                // stays empty and the alert below is shown.
                if (realmResults != null && realmResults.size > 0) {
                    assert(realmResults[0] != null)
                    techNoAdmin = realmResults[0]!!.phoneNumber
                }


                if (techNoAdmin.length == 0) {
                    AppUtils.showOkActionAlertBox(
                        this,
                        "Technician number is unavailable, please contact to Administrator."
                    ) { dialogInterface, `in` -> dialogInterface.cancel() }
                } else {
                    // trim { it <= ' ' } drops spaces and control characters, so "   " counts as
                    // no number.
                    if (custNo == null || custNo.trim { it <= ' ' }.length == 0) {
                        AppUtils.showOkActionAlertBox(this, "Customer mobile number is unavailable.") { dialogInterface, `in` ->
                            dialogInterface.cancel()
                        }
                    } else {
                        // LOLLIPOP_MR1 is API 22, so API 23 and above calls getExotelCalled
                        // straight away, and API 22 or lower goes through the confirmation dialog
                        // in getCallTriggered.
                        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP_MR1) getExotelCalled(
                            custNo,
                            techNoAdmin
                        ) else {
                            getCallTriggered(custNo, techNoAdmin)
                        }
                    }
                }
            } else {
                AppUtils.showOkActionAlertBox(
                    this,
                    getResources().getString(R.string.no_internet_connection)
                ) { dialogInterface, `in` -> dialogInterface.dismiss() }
            }
        } catch (e: java.lang.Exception) {
            // Any exception thrown in the steps above is printed and gives the user no message.
            e.printStackTrace()
        }

    }

    override fun onAlternateMobileClicked(position: Int) {
        TODO("Not yet implemented")
    }

    override fun onTelePhoneClicked(position: Int) {
        TODO("Not yet implemented")
    }

    override fun onTrackLocationIconClicked(position: Int) {
        TODO("Not yet implemented")
    }

    override fun onTechnicianHelplineClicked(position: Int) {
        TODO("Not yet implemented")
    }

    override fun onResourcePartnerPic(profile: Profile?) {
        TODO("Not yet implemented")
    }

    override fun onInstructionsClicked(position: Int) {
        TODO("Not yet implemented")
    }

    override fun onOsCheckListClick(position: Int) {
        TODO("Not yet implemented")
    }
    /**
     * Sends the call request only after the user taps Yes; No or a tap outside the dialog just
     * closes it.
     */
    private fun getCallTriggered(custNo: String, techNo: String) {

        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setTitle("Trigger Call")
        alertDialog.setIcon(R.mipmap.logo)
        alertDialog.setMessage("Do you want to trigger call?")
        alertDialog.setPositiveButton(

            getString(R.string.yes)
        ) { dialogInterface, i ->
            dialogInterface.dismiss()
            val getAllCountryController = NetworkCallController()
            getAllCountryController.setListner(object : NetworkResponseListner<DialingResponse> {
                override fun onResponse(requestCode: Int, dialingResponse: DialingResponse) {
                    // Either outcome shows the response's data text, in a success or error toast.
                    val isSuccess = dialingResponse.isSuccess
                    if (isSuccess) {
                        Toasty.success(
                            this@TMSTaskActivity,
                            dialingResponse.data,
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        Toasty.error(
                            this@TMSTaskActivity,
                            dialingResponse.data,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                // A network failure gives the user no feedback.
                override fun onFailure(requestCode: Int) {

                }
            })
            getAllCountryController.getExotelCalledV2(EXOTEL_REQ_V2, custNo, techNo)

        }
        // if this button is clicked, just close
        // the dialog box and do nothing
        alertDialog.setNegativeButton(

            getString(R.string.no)
        ) { dialogInterface, i -> dialogInterface.dismiss() }
        alertDialog.setCancelable(true)
        val aleart = alertDialog.create()
        aleart.show()
    }

    /**
     * Asks the server for a dial string and opens the phone dialer with it prefilled.
     */
    private fun getExotelCalled(customerNumber: String, techNumber: String) {
        try {
            val getAllCountryController = NetworkCallController()
            getAllCountryController.setListner(object : NetworkResponseListner<Any> {
                override fun onResponse(requestCode: Int, model: Any?) {
                    val exotelResponse = model as ExotelResponse
                    val isSuccess = exotelResponse.success
                    if (isSuccess) {
                        try {
                            val strOut = exotelResponse.responseMessage
                            val dialable = exotelResponse.data
                            val originalNumber = PhoneNumberUtils.extractPostDialPortion(dialable).toString()
                            Log.i("num", ",")
                            val encodedNumber = Uri.encode(" ")
                            // The comma is a pause in a tel: dial string, so responseMessage "A"
                            // and data "B" become "tel:A,B": the dialer dials A, waits, then sends
                            // B.
                            val strExt = strOut + "," + exotelResponse.data
                            // ACTION_DIAL only fills in the dialer, and the user still has to
                            // press call, so no call permission is needed.
                            val intent = Intent(Intent.ACTION_DIAL)
                            intent.data = Uri.parse("tel:$strExt")
                            startActivity(intent)
                            Log.i("num", strExt)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(this@TMSTaskActivity, "Failed.", Toast.LENGTH_LONG).show()
                        }
                    } else {
                        Toast.makeText(this@TMSTaskActivity, "Failed.", Toast.LENGTH_LONG).show()
                    }
                }

                // A network failure gives the user no feedback.
                override fun onFailure(requestCode: Int) {
                }
            })
            getAllCountryController.getExotelCalled(EXOTEL_REQ, customerNumber, techNumber)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
