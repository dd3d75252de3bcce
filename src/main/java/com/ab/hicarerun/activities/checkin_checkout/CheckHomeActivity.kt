/*
 * Loads the check-in/check-out records for the resource id held in AppUtils.resourceId and shows
 * them in a RecyclerView through CheckinoutHomeAdapter. onCreate sets up the toolbar and list,
 * then loads the records once, and again on every swipe-to-refresh. Each load shows a progress
 * dialog, and the listener callbacks dismiss it and stop the refresh spinner. One
 * checKinChkoutData list is kept across loads and refilled on each non-empty success. Going back,
 * by the back key or the toolbar arrow, returns to HomeActivity.
 */
package com.ab.hicarerun.activities.checkin_checkout

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.R
import com.ab.hicarerun.activities.HomeActivity
import com.ab.hicarerun.adapter.CheckinoutHomeAdapter
import com.ab.hicarerun.databinding.ActivityCheckHomeBinding
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.utils.AppUtils
import com.ab.hicarerun.viewmodel.ChecKinChkoutData
import com.ab.hicarerun.viewmodel.CheckinList
import es.dmoral.toasty.Toasty

class CheckHomeActivity : BaseActivity() {

    lateinit var binding: ActivityCheckHomeBinding
    /**
     * The adapter is handed this same list instance on every load, so it must be cleared and
     * refilled rather than replaced.
     */
    lateinit var checKinChkoutData: ArrayList<ChecKinChkoutData>
    lateinit var homeadapter: CheckinoutHomeAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_home)
        binding = ActivityCheckHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        checKinChkoutData = ArrayList()

        binding.toolbar.title = "Your Accounts"
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Reverse layout with stack-from-end puts the last record of responseData at the top of
        // the screen.
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        linearLayoutManager.setStackFromEnd(true)
        linearLayoutManager.setReverseLayout(true)
        binding.recylecheckhome.layoutManager = linearLayoutManager
        binding.recylecheckhome.setHasFixedSize(true)
        binding.recylecheckhome.isNestedScrollingEnabled = false

        // A pull re-runs the same load, and both callbacks reset isRefreshing so the spinner
        // stops.
        binding.swipeRefreshLayoutcheckinout1.setOnRefreshListener {
            getB2bwowonsiteCheckinlist(AppUtils.resourceId)
        }
        getB2bwowonsiteCheckinlist(AppUtils.resourceId)
    }


    private fun getB2bwowonsiteCheckinlist(resourceId: String) {
        showProgressDialog();
        var networkCallController = NetworkCallController();
        // The listener is registered before the request is sent, so the callbacks are in place
        // when the reply arrives.
        networkCallController.setListner(object : NetworkResponseListner<CheckinList> {
            override fun onResponse(reqCode: Int, response: CheckinList?) {
                // There are three outcomes: records present fill the list, a null or empty list
                // shows the empty view, and isSuccess false or null shows an error toast.
                if (response!!.isSuccess == true) {
                    if(response.responseData!=null && !response.responseData.isEmpty()){
                        // Clearing first keeps a refresh from appending a second copy of the
                        // earlier records.
                        checKinChkoutData.clear()
                        checKinChkoutData.addAll(response.responseData)
                        homeadapter = CheckinoutHomeAdapter(this@CheckHomeActivity, checKinChkoutData)
                        binding.recylecheckhome.adapter = homeadapter
                        homeadapter.notifyDataSetChanged()
                        dismissProgressDialog();
                    }
                    else{
                        // The list and its pull-to-refresh are hidden, and lnrnothing takes their
                        // place.
                        binding.swipeRefreshLayoutcheckinout1.visibility=View.GONE
                        binding.lnrnothing.visibility=View.VISIBLE
                        dismissProgressDialog();
                    }

                } else {
                    // A null errorMessage becomes the literal text "null" through toString.
                    Toasty.error(applicationContext, response.errorMessage.toString()).show()
                    dismissProgressDialog();
                }
                // This runs after every branch above, so the spinner stops whether the load
                // succeeded or not.
                binding.swipeRefreshLayoutcheckinout1.isRefreshing=false
            }

            override fun onFailure(reqCode: Int) {
                // A failure only logs reqCode, and the user sees no message.
                Log.d("TAG-UAT-Error", reqCode.toString())
                dismissProgressDialog();
                binding.swipeRefreshLayoutcheckinout1.isRefreshing=false
            }
        })
        networkCallController.getB2bwowonsiteCheckinlist(AppUtils.resourceId)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The toolbar up arrow goes through onBackPressed, so it also ends on HomeActivity.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Finishes the activity when no fragment is on the back stack, and otherwise pops the top
     * fragment.
     */
    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else supportFragmentManager.popBackStack()

    }

    /**
     * Default back handling runs first, then HomeActivity is started and this activity finished.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }
}
