/*
 * Shows the service delivery areas returned by a network call for the resource, account and
 * opportunity held in AppUtils, and lets the user go back to HeSUAreaActivity. onCreate reads the
 * task extras into fields, then fetches the list once and again on each swipe-refresh. Each
 * successful response refills PostJobDatalist and builds a fresh ServiceDeliveryAdapter that
 * receives those same task fields. The cancel button and the back key both build the same set of
 * extras for HeSUAreaActivity, while the next button only finishes.
 */
package com.ab.hicarerun.newcodestructure.tms_he

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityTmsServiceDeliveryBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeSUAreaActivity
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.ServiceDeliveryAdapter
import com.ab.hicarerun.fragments.tms.newcodestrcture.model.ServiceDeliveryData
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.newcodestructure.tms_he.model.ServiceDeliveryAreaData
import com.ab.hicarerun.newcodestructure.tms_he.model.ServiceDeliveryListData
import com.ab.hicarerun.utils.AppUtils

import java.io.Serializable
import java.util.ArrayList

class ServiceDeliveryActivity : BaseActivity() {

    private var taskId = ""
    private var combinedTaskId = ""
    private var tag = ""
    private var combiedTaskOrders = ""
    private var combinedTypes = ""
    private var oId = ""
    private var isCombinedTask = false
    private var repeatedcomplaintcount: Int? = null
    var tms_service_typee = ""
    /**
     * Reassigned on every successful response, so it is initialised only after the first load
     * succeeds.
     */
    lateinit var servicedeliveryadapter: ServiceDeliveryAdapter
    var resourceid = ""
    var qrCheckin = false
    lateinit var servicelDeliveryModel :ArrayList<ServiceDeliveryData>
    /**
     * Backing list handed to the adapter; it is cleared and refilled in place on each successful
     * load rather than replaced.
     */
    lateinit var PostJobDatalist: ArrayList<ServiceDeliveryAreaData>
    lateinit var binding: ActivityTmsServiceDeliveryBinding
    var accounttype = ""
    lateinit var launchIntent: Intent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tms_service_delivery)
        binding = ActivityTmsServiceDeliveryBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)

        servicelDeliveryModel = ArrayList()
        PostJobDatalist = ArrayList()

        (supportActionBar)?.setDisplayHomeAsUpEnabled(true)
        val mLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mLayoutManager.stackFromEnd = false
        mLayoutManager.reverseLayout = false
        binding.recServiceDelivery.layoutManager = mLayoutManager
        binding.recServiceDelivery.setHasFixedSize(true)
        binding.recServiceDelivery.isNestedScrollingEnabled = false

        // The bottom bar is hidden here and nothing in this activity shows it again.
        binding.lnrBottom.visibility = View.GONE

        launchIntent = intent
        if (launchIntent != null) {

            // Each string extra is forced non-null, so launching without any one of them throws in
            // onCreate; for example, a caller that omits ARGS_ORDER_ID crashes before the list
            // loads.
            tms_service_typee = intent.getStringExtra("tms_service_type")!!
            accounttype = intent.getStringExtra("AccountType")!!
            taskId = intent.getStringExtra("ARGS_TASKS")!!
            tag = intent.getStringExtra("ARGS_TAG")!!
            // A missing count defaults to 0 and the boolean extras below default to false, so only
            // the string extras are required.
            repeatedcomplaintcount = intent.getIntExtra("ARGS_COMPLAINT_COUNT", 0)!!
            combinedTaskId = intent.getStringExtra("ARGS_COMBINED_ID")!!
            combiedTaskOrders = intent.getStringExtra("ARGS_COMBINED_ORDER")!!
            combinedTypes = intent.getStringExtra("ARGS_COMBINED_TYPE")!!
            isCombinedTask = intent.getBooleanExtra("ARGS_COMBINED_TASKS", false)!!
            oId = intent.getStringExtra("ARGS_ORDER_ID")!!
            resourceid = intent.getStringExtra("ARGS_RESOURCE_ID")!!
            qrCheckin = intent.getBooleanExtra("QR_CHECKIN", false)!!

            Log.e("TAG",
                "TaskDetails: taskId:$taskId: resourceid: : combiedTaskOrders: " + combiedTaskOrders +
                        ": combinedTypes :" + isCombinedTask + ": oId: " + oId +" Tag: "+tag
            )

        }

        // Next only closes this screen; it does not open HeSUAreaActivity as cancel and back do.
        binding.btnNext.setOnClickListener {

            finish()
        }

        // Opens HeSUAreaActivity with this screen's task extras but leaves this activity running
        // underneath, unlike onBackPressed, which also finishes.
        binding.cancelBtn.setOnClickListener {

            val intent = Intent(
                this@ServiceDeliveryActivity,
                HeSUAreaActivity::class.java
            )
            // The service type is sent as the literal Termite, not the tms_service_type value
            // received in the intent.
            intent.putExtra("tms_service_type", "Termite")
            intent.putExtra("ARGS_TASKS", taskId)
            intent.putExtra("ARGS_TAG", tag)
            // The cast selects the Serializable overload of putExtra, which also accepts a null
            // count.
            intent.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount as Serializable?)
            // The combined id comes from AppUtils, not from the ARGS_COMBINED_ID extra read in
            // onCreate, so the two values can differ.
            intent.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
            intent.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders);
            intent.putExtra("ARGS_COMBINED_TYPE", combinedTypes);
            intent.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
            intent.putExtra("ARGS_ORDER_ID", oId);
            intent.putExtra("ARGS_RESOURCE_ID", resourceid);
            intent.putExtra("QR_CHECKIN", qrCheckin)
            intent.putExtra("AccountType", accounttype)

            startActivity(intent);

        }

        // Refresh repeats the same request; the spinner is cleared in both onResponse and
        // onFailure.
        binding.swipeRefreshLayoutcheckinout1.setOnRefreshListener {

            getServiceDeliveryList(
                AppUtils.resourceId, AppUtils.account_id, AppUtils.opportunity_id
            )
        }

        // The arguments come from AppUtils rather than from the intent extras, so the list follows
        // whatever AppUtils holds when the call is made.
        getServiceDeliveryList(AppUtils.resourceId, AppUtils.account_id, AppUtils.opportunity_id)
    }



    /**
     * Registers a listener on a new NetworkCallController before issuing the request, so the
     * listener is in place for the callback. The language code is fixed to en and the task id is
     * taken from AppUtils.tmsTaskid.
     */
    private fun getServiceDeliveryList(
        resourceId: String,
        accountid: String,
        opportunityid: String,
    ) {
        val serviceDeliveryAreaData = NetworkCallController()
        serviceDeliveryAreaData.setListner(object :
            NetworkResponseListner<ServiceDeliveryListData> {

            override fun onResponse(
                requestCode: Int,
                newServiceUnitArea: ServiceDeliveryListData?,
            ) {
                // The progress dialog is shown only once a response arrives, and every branch
                // below dismisses it again.
                showProgressDialog()
                try {
                    // A null response throws here and is caught below, where the dialog is also
                    // dismissed.
                    if (newServiceUnitArea!!.isSuccess) {
                        // Clearing before addAll makes a refresh replace the previous rows instead
                        // of appending to them; two loads of 3 areas leave 3 rows, not 6.
                        PostJobDatalist.clear()
                        // A null data value fails this cast and lands in the catch below.
                        PostJobDatalist.addAll(newServiceUnitArea.data as Collection<ServiceDeliveryAreaData>)


                        // A new adapter is built per load and given the same task fields that are
                        // forwarded to HeSUAreaActivity.
                        servicedeliveryadapter = ServiceDeliveryAdapter(
                            this@ServiceDeliveryActivity, PostJobDatalist, taskId,tag, repeatedcomplaintcount,
                            AppUtils.combinedTaskId,combiedTaskOrders,combinedTypes,
                            isCombinedTask, oId,resourceid,qrCheckin, accounttype
                        )
                        binding.recServiceDelivery.adapter = servicedeliveryadapter
                        servicedeliveryadapter.notifyDataSetChanged()
                        binding.recServiceDelivery.visibility = View.VISIBLE
                        binding.tvNoData.visibility = View.GONE
                        dismissProgressDialog()
                    } else {
                        dismissProgressDialog()
                        binding.recServiceDelivery.visibility = View.GONE
                        binding.tvNoData.visibility = View.VISIBLE
                        binding.tvNoData.text = "There is no service delivery area's assigned!"
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    dismissProgressDialog()
                }
                // Runs after every outcome of onResponse, so the swipe spinner stops even when
                // handling the response failed.
                binding.swipeRefreshLayoutcheckinout1.isRefreshing = false
            }

            override fun onFailure(
                requestCode: Int,
            ) {
                // Only the request code is logged; the list is left as it was.
                Log.d("TAG-UAT-Error", "" + requestCode.toString())
                dismissProgressDialog()
                binding.swipeRefreshLayoutcheckinout1.isRefreshing = false
            }
        })

        serviceDeliveryAreaData.GetServiceUnitAreaDetailList(
            resourceId, accountid, opportunityid, "en", AppUtils.tmsTaskid
        )
    }


    /**
     * Home runs getBack and then still falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            getBack()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Pops a fragment if any is on the back stack, otherwise closes the activity; unlike the back
     * key, this path does not open HeSUAreaActivity.
     */
    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }

    }

    /**
     * Back opens HeSUAreaActivity with the same extras and finishes this activity.
     */
    override fun onBackPressed() {
        val intent = Intent(
            this@ServiceDeliveryActivity,
            HeSUAreaActivity::class.java
        )
        intent.putExtra("tms_service_type", "Termite")
        intent.putExtra("ARGS_TASKS", taskId)
        intent.putExtra("ARGS_TAG", tag)
        intent.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount as Serializable?)
        intent.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
        intent.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders);
        intent.putExtra("ARGS_COMBINED_TYPE", combinedTypes);
        intent.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
        intent.putExtra("ARGS_ORDER_ID", oId);
        intent.putExtra("ARGS_RESOURCE_ID", resourceid);
        intent.putExtra("QR_CHECKIN", qrCheckin)
        intent.putExtra("AccountType", accounttype)

        startActivity(intent);
        // Finishing after startActivity keeps this screen from staying underneath
        // HeSUAreaActivity.
        finish()
    }
}
