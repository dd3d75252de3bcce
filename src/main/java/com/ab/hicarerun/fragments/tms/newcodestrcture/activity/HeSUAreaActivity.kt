/*
 * Shows the service unit areas for one account and opportunity, lets the user add optional areas
 * with a count, and saves the list before moving on to service delivery. onResume loads both lists
 * from the server into serviceunitarelist and OptionalServiceUnitAreaList and rebuilds the
 * adapter. The add dialog appends rows to serviceunitarelist after a duplicate check by area name,
 * and the Next button saves either the adapter's edited copy or that list. Account, opportunity
 * and resource ids come from shared AppUtils state, with resourceId refreshed from the first
 * stored LoginResponse. Task extras read in onCreate are forwarded either to the delivery screen
 * or back to task details.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.activities.NewTaskDetailsActivity
import com.ab.hicarerun.databinding.ActivityTmsSuAreaBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.HeSUAreaAdapter
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.OptionalServiceUnitArea
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.SaveServiceUnitAreaResonse
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.ServiceUnitArea
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.TMSSuAreaSalesModel
import com.ab.hicarerun.newcodestructure.tms_he.ServiceDeliveryActivity
import com.ab.hicarerun.utils.AppUtils
import es.dmoral.toasty.Toasty
import io.realm.Realm
import io.realm.RealmResults

class HeSUAreaActivity : BaseActivity() {
    var mAdapter: HeSUAreaAdapter? = null
    /**
     * Holds the text of the type spinner's current item; it is only logged when OK is pressed.
     */
    var selectedType = ""
    /**
     * Text of the chosen area spinner item. Like pos, it is an activity field, so it keeps its
     * value between dialogs until the new area spinner reports a selection.
     */
    var selectedUnit = ""
    var additional_Info = ""
    var rodentno = ""
    var otherareaname = ""
    var tms_service_typee = ""
    var accountid = ""
    var accountnumber = ""
    var duedate = ""
    var startdate = ""
    var ownername = ""
    var CustomerName = ""
    var txtAddress = ""
    var Opportunity_Id = ""
    var accountnum = ""
    var taskid = ""
    var taskstatus = ""
    var taskResone = ""
    private var isCombinedTask = false
    /**
     * Set on each OK press: false when the chosen area name already exists in serviceunitarelist,
     * true otherwise.
     */
    var suareasubmit: Boolean? = false
    var isFromSI: Boolean? = false
    var suareaothersubmit: Boolean? = false
    private var tag: String = ""
    private var repeatedcomplaintcount: Int? = null
    private var taskId: String = ""
    private var combinedTaskId: String = ""
    lateinit var launchIntent: Intent
    private var combiedTaskOrders: String = ""
    private var combinedTypes: String = ""
    var qrCheckin: Boolean = false
    private var oId: String = ""
    var resourceid: String = ""
    var accounttype: String = ""
    /**
     * Index into OptionalServiceUnitAreaList for the chosen area. It is the spinner position minus
     * one, because position 0 is the hint item.
     */
    var pos: Int = 0

    /**
     * Filled by the adapter's edit callback registered in onResume. When it is not empty, Next
     * saves it in place of serviceunitarelist.
     */
    lateinit var serviceUnitDataSave: ArrayList<ServiceUnitArea>
    /**
     * Rows shown in the RecyclerView: the server list followed by any areas added through the
     * dialog. A successful reload in getSUAreaList clears it.
     */
    lateinit var serviceunitarelist: ArrayList<ServiceUnitArea>
    /**
     * Areas the user may add; the dialog's area spinner lists their names in this order after the
     * hint item.
     */
    lateinit var OptionalServiceUnitAreaList: ArrayList<OptionalServiceUnitArea>
    lateinit var promptsView: View
    lateinit var binding: ActivityTmsSuAreaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tms_su_area)
        // The binding's root replaces the layout set on the line above, so views are reached only
        // through binding.
        binding = ActivityTmsSuAreaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        serviceunitarelist = ArrayList()
        OptionalServiceUnitAreaList = ArrayList()
        serviceUnitDataSave = ArrayList()

        launchIntent = getIntent()
        if (launchIntent != null) {
            // Each string extra is read with !!, so the caller must supply every one of them; a
            // missing extra throws here.
            tms_service_typee = launchIntent.getStringExtra("tms_service_type")!!
            accounttype = launchIntent.getStringExtra("AccountType")!!
            taskId = launchIntent.getStringExtra("ARGS_TASKS")!!
            tag = launchIntent.getStringExtra("ARGS_TAG")!!
            repeatedcomplaintcount = launchIntent.getIntExtra("ARGS_COMPLAINT_COUNT", 0)
            // combinedTaskId keeps its empty default unless AppUtils already holds an id.
            if (AppUtils.combinedTaskId != null) {
                combinedTaskId = AppUtils.combinedTaskId!!
            }
            combiedTaskOrders = launchIntent.getStringExtra("ARGS_COMBINED_ORDER")!!
            combinedTypes = launchIntent.getStringExtra("ARGS_COMBINED_TYPE")!!
            isCombinedTask = launchIntent.getBooleanExtra("ARGS_COMBINED_TASKS", false)
            oId = launchIntent.getStringExtra("ARGS_ORDER_ID")!!
            // Copied before the Realm lookup below refreshes AppUtils.resourceId, so this holds
            // the value AppUtils had when the activity started.
            resourceid = AppUtils.resourceId
            qrCheckin = launchIntent.getBooleanExtra("QR_CHECKIN", false)

            Log.e("TAG", "TaskDetails: taskId:" + taskId + ": resourceid: " + ": combiedTaskOrders: " + combiedTaskOrders + ": combinedTypes :" + isCombinedTask+ ": oId: " + oId+ " Tag: "+tag)

        }

        var supportActionBar = supportActionBar
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true)
        }

        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        manager.stackFromEnd = false
        manager.reverseLayout = false
        binding.recSuArea.setLayoutManager(manager)
        binding.recSuArea.setHasFixedSize(true)
        binding.recSuArea.isNestedScrollingEnabled = true

        // Sets AppUtils.resourceId from the userID of the first stored LoginResponse. When no
        // login record exists, the previous value stays.
        var realm: Realm? = BaseApplication.getRealm()
        var userName: RealmResults<LoginResponse> = realm!!.where(LoginResponse::class.java)!!.findAll()
        if (userName.size > 0) {
            var response: LoginResponse? = userName.get(0)
            AppUtils.resourceId = response?.userID.toString()
            Log.d("TAG-Login", AppUtils.resourceId)
        }




        binding.cancelBtn.setOnClickListener {
            onBackPressed()
        }
        binding.btnNext.setOnClickListener {
            // serviceUnitDataSave is filled only after the adapter reports an edit. Until then,
            // the loaded list together with any dialog additions is what gets saved.
            if (serviceUnitDataSave.isNotEmpty()) {
                SaveServiceUnitArea(serviceUnitDataSave)
            } else {
                SaveServiceUnitArea(serviceunitarelist)
            }
        }

        binding.fabAddSuArea.setOnClickListener {
            showAddSuAreaDialog(OptionalServiceUnitAreaList)
        }
    }


    /**
     * Fetches the mandatory and optional area lists for the given ids, plus the activity's
     * accounttype. On success it replaces both lists and builds a new adapter over
     * serviceunitarelist. On an unsuccessful response it shows the server's error message, and on
     * failure it only logs the request code.
     */
    private fun getSUAreaList(resourcId: String, accountId: String, Opportunity_Id: String) {
        showProgressDialog()
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<TMSSuAreaSalesModel?> {
            override fun onResponse(requestCode: Int, response: TMSSuAreaSalesModel?) {
                showProgressDialog()
                if (response!!.isSuccess) {
                    // Clearing before adding means a reload discards rows added through the dialog
                    // that were not yet saved.
                    serviceunitarelist.clear()
                    OptionalServiceUnitAreaList.clear()
                    serviceunitarelist.addAll(response.data.serviceUnitAreaList)
                    OptionalServiceUnitAreaList.addAll(response.data.optionalServiceUnitAreaList)
                    // A new adapter is created on every successful load rather than updating the
                    // existing one.
                    mAdapter = HeSUAreaAdapter(this@HeSUAreaActivity, serviceunitarelist, accountId, Opportunity_Id)
                    binding.recSuArea.setAdapter(mAdapter)
                    mAdapter!!.notifyDataSetChanged()
                    dismissProgressDialog()
                } else {
                    Toasty.error(getApplicationContext(), response.errorMessage).show()
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }
        })
        networkCallController.getSUAreaList(resourcId, accountId, Opportunity_Id, accounttype)
    }


    /**
     * Sends the given rows with request code 1001. On success it opens ServiceDeliveryActivity
     * with the task extras; this activity is not finished. On an unsuccessful response it asks the
     * user to mark the required areas and clears AppUtils.isIsTmsInspectionDone.
     */
    private fun SaveServiceUnitArea(serviceuntarealist: List<ServiceUnitArea>) {
        showProgressDialog()
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<SaveServiceUnitAreaResonse?> {
            override fun onResponse(requestCode: Int, response: SaveServiceUnitAreaResonse?) {
                if (response != null && response.isSuccess) {
                    Toasty.success(getApplicationContext(), "List Updated Successfully!").show()
                    val intent = Intent(this@HeSUAreaActivity, ServiceDeliveryActivity::class.java)
                    // The service type sent on is always "Termite", whatever tms_service_type was
                    // received.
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
                    intent.putExtra("AccountType", accounttype)
                    startActivity(intent)
                    dismissProgressDialog()
                } else {
                    Toasty.error(getApplicationContext(), "Please mark required su areas and submit").show()
                    dismissProgressDialog()
                    AppUtils.isIsTmsInspectionDone = false
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }
        })
        networkCallController.SaveServiceUnitArea(1001, serviceuntarealist)
    }

    //toolbar buttons
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            // After getBack runs, the call still falls through to the superclass handler.
            item.itemId == android.R.id.home -> {
                getBack()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun getBack() {
        fragmentManager.popBackStack()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showAddSuAreaDialog(optionalserviceUnitArealist: ArrayList<OptionalServiceUnitArea>) {
        val li = LayoutInflater.from(this)
        promptsView = li.inflate(R.layout.add_suarea_dialog, null)

        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setView(promptsView)
        val alertDialog = alertDialogBuilder.create()

        val spnType = promptsView.findViewById(R.id.spnType) as AppCompatSpinner
        val suSpnType = promptsView.findViewById(R.id.suSpnType) as AppCompatSpinner
        val btnCancel = promptsView.findViewById(R.id.btnCancel) as AppCompatButton
        val okBtn = promptsView.findViewById(R.id.okBtn) as AppCompatButton
        val rodentstationno = promptsView.findViewById<ConstraintLayout>(R.id.rodentstationno)
        val remarks = promptsView.findViewById(R.id.remarksEt) as EditText
        val lnredit = promptsView.findViewById<LinearLayout>(R.id.lnredit)
        val additionalinfo = promptsView.findViewById<EditText>(R.id.etadditioninfo)
        val layoutOtherSuarea = promptsView.findViewById<ConstraintLayout>(R.id.layoutOtherSuarea)
        val edtAreaname = promptsView.findViewById(R.id.edtAreaname) as EditText

        okBtn.isEnabled = false
        okBtn.alpha = 0.6f
        layoutOtherSuarea.visibility = View.GONE
        // The type spinner gets only its hint item; no types are added to it.
        val arraylist = ArrayList<String>()
        val arraylist1 = ArrayList<String>()
        arraylist.clear()
        arraylist1.clear()
        arraylist.add("Select Type")
        arraylist1.clear()
        arraylist1.add("Select Area")
        var i = 0
        val size = optionalserviceUnitArealist.size
        while (i < size) {
            var serviceUnit_AreaName = optionalserviceUnitArealist[i].serviceUnit_AreaName
            arraylist1.add(serviceUnit_AreaName.toString())
            i++
        }


        // Tapping the edit row restores the count row's opacity, dims itself, makes the count
        // field focusable and focused, and hides the soft keyboard.
        lnredit.setOnClickListener {
            rodentstationno.alpha = 1.0f
            lnredit.alpha = 0.6f
            remarks.requestFocus()
            remarks.isFocusable = true
            remarks.isClickable = true
            remarks.isFocusableInTouchMode = true
            val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(remarks.applicationWindowToken, 0)
        }




        // Position 0 is the hint item: it cannot be picked from the drop-down and is drawn gray,
        // while real items are drawn black.
        val arrayAdapter = object : ArrayAdapter<String>(this, R.layout.spinner_layout_new, arraylist) {
            override fun isEnabled(position: Int): Boolean {
                return if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be used for hint
                    false
                } else {
                    true
                }
            }

            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view: View = super.getDropDownView(position, convertView, parent)
                val tv = view as TextView
                if (position == 0) { // Set the hint text color gray
                    tv.setTextColor(Color.GRAY)
                } else {
                    tv.setTextColor(Color.BLACK)
                }
                return view
            }
        }
        arrayAdapter.setDropDownViewResource(R.layout.spinner_popup)
        spnType.adapter = arrayAdapter
        spnType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedType = spnType.selectedItem.toString()
                if (selectedType == "Select Type") {
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        val suArrayAdapter = object : ArrayAdapter<String>(this, R.layout.spinner_layout_new, arraylist1) {
            override fun isEnabled(position: Int): Boolean {
                return if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be used for hint
                    false
                } else {
                    true
                }
            }

            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view: View = super.getDropDownView(position, convertView, parent)
                val tv = view as TextView
                if (position == 0) { // Set the hint text color gray
                    tv.setTextColor(Color.GRAY)
                } else {
                    tv.setTextColor(Color.BLACK)
                }
                return view
            }
        }
        suArrayAdapter.setDropDownViewResource(R.layout.spinner_popup)
        suSpnType.adapter = suArrayAdapter
        suSpnType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedUnit = suSpnType.selectedItem.toString()
                // Choosing "Other" shows the free-text name field. Any other real area hides it.
                // Both cases enable OK and set pos.
                if (selectedUnit == "Other" && selectedUnit != "Select Area" && selectedUnit != "") {
                    layoutOtherSuarea.visibility = View.VISIBLE
                    okBtn.isEnabled = true
                    okBtn.alpha = 1.0f
                    // Selecting the hint "Select Area" matches neither branch, so OK and the name
                    // field keep their current state.
                    pos = position - 1
                } else if (selectedUnit != "Select Area" && selectedUnit != "" && selectedUnit != "Other") {
                    okBtn.isEnabled = true
                    okBtn.alpha = 1.0f
                    pos = position - 1
                    layoutOtherSuarea.visibility = View.GONE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }



        okBtn.setOnClickListener {
            // The count is required and must parse as an Int. An empty count only sets an error
            // and does not return, but both add branches below need a non-empty count, so nothing
            // is added.
            rodentno = remarks.text.toString()
            otherareaname = edtAreaname.text.toString().trim()
            if (rodentno.isEmpty()) {
                remarks.error = "Please add su area count!"
            }
            if (rodentno.isNotEmpty() && rodentno.toIntOrNull() == null) {
                remarks.error = "Please enter a valid su area count!"
                return@setOnClickListener
            }
            // A missing name for "Other" only sets an error; the branch below then skips the add
            // because otherareaname is empty.
            if (selectedUnit == "Other") {
                if (otherareaname.isEmpty()) {
                    edtAreaname.error = "Please add su area name!"
                }
            }


            if (selectedUnit != "Select Area" && selectedUnit == "Other" && otherareaname != "" && rodentno != "") {
                // Duplicates are matched by exact area name against the rows on screen. The flag
                // starts true on each press, so with an empty list the area is added.
                suareaothersubmit = true
                for (i in serviceunitarelist.indices) {
                    if (serviceunitarelist[i].serviceUnit_AreaName == otherareaname) {
                        suareaothersubmit = false
                        Toasty.error(getApplicationContext(), "SU Area Already Present").show()
                        break
                    } else {
                        suareaothersubmit = true
                    }
                }

                if (suareaothersubmit == true) {
                    // The row takes its id, sequence and timestamps from the chosen optional
                    // entry, the name typed by the user, and the parsed count.
                    // AppUtils.opportunity_id fills two consecutive arguments.
                    serviceunitarelist.add(
                        ServiceUnitArea(
                            AppUtils.account_id.toString(),
                            AppUtils.accountNo,
                            AppUtils.resourceId,
                            OptionalServiceUnitAreaList[pos].created_On,
                            OptionalServiceUnitAreaList[pos].id,
                            OptionalServiceUnitAreaList[pos].is_Active,
                            AppUtils.opportunity_id,
                            AppUtils.opportunity_id,
                            OptionalServiceUnitAreaList[pos].seqeunce_SUArea,
                            otherareaname.trim(),
                            rodentno.toInt(),
                            AppUtils.resourceId,
                            OptionalServiceUnitAreaList[pos].updated_On
                        )
                    )

                    showProgressDialog()
                    // The adapter is rebuilt over the grown list, and the dialog is closed only
                    // when a row was actually added. On a duplicate, the dialog stays open.
                    mAdapter = HeSUAreaAdapter(this, serviceunitarelist, AppUtils.account_id.toString(), AppUtils.opportunity_id)
                    binding.recSuArea.setAdapter(mAdapter)
                    mAdapter!!.notifyDataSetChanged()
                    dismissProgressDialog()
                    alertDialog.cancel()
                }
            }

            // This branch is the counterpart of the "Other" branch above; only one of the two can
            // run, because selectedUnit either is or is not "Other". Duplicates are matched by the
            // selected area's name.
            if (selectedUnit != "Select Area" && selectedUnit != "Other" && remarks.text.toString() != "") {
                suareasubmit = true
                for (i in serviceunitarelist.indices) {
                    if (serviceunitarelist[i].serviceUnit_AreaName == selectedUnit) {
                        suareasubmit = false
                        Toasty.error(getApplicationContext(), "SU Area Already Present").show()
                        break
                    } else {
                        suareasubmit = true
                    }
                }


                if (suareasubmit == true && selectedUnit != "Other") {
                    // Same construction as the "Other" case, except the area name comes from the
                    // optional entry at pos instead of the text field.
                    serviceunitarelist.add(
                        ServiceUnitArea(AppUtils.account_id.toString(),
                            AppUtils.accountNo,
                            AppUtils.resourceId,
                            OptionalServiceUnitAreaList[pos].created_On,
                            OptionalServiceUnitAreaList[pos].id,
                            OptionalServiceUnitAreaList[pos].is_Active,
                            AppUtils.opportunity_id,
                            AppUtils.opportunity_id,
                            OptionalServiceUnitAreaList[pos].seqeunce_SUArea,
                            OptionalServiceUnitAreaList[pos].serviceUnit_AreaName,
                            rodentno.toInt(),
                            AppUtils.resourceId,
                            OptionalServiceUnitAreaList[pos].updated_On
                        )
                    )

                    showProgressDialog()
                    mAdapter = HeSUAreaAdapter(this, serviceunitarelist, AppUtils.account_id.toString(), AppUtils.opportunity_id)
                    binding.recSuArea.setAdapter(mAdapter)
                    mAdapter!!.notifyDataSetChanged()
                    dismissProgressDialog()
                    alertDialog.cancel()
                }
            }
            Log.d("TAG", selectedType)
        }

        btnCancel.setOnClickListener { alertDialog.cancel() }

        // Only the dialog's buttons close it: a touch outside does not, and the transparent window
        // shows the layout's own background.
        alertDialog.setCanceledOnTouchOutside(false)
        val win = alertDialog.window
        win?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }


    /**
     * Runs on every resume: refreshes resourceId from Realm, then reloads the lists from the
     * server, which replaces serviceunitarelist on success.
     */
    override fun onResume() {
        super.onResume()
        var realm: Realm? = BaseApplication.getRealm()
        var userName: RealmResults<LoginResponse> = realm!!.where(LoginResponse::class.java)!!.findAll()
        if (userName.size > 0) {
            var response: LoginResponse? = userName.get(0)
            AppUtils.resourceId = response?.userID.toString()
            Log.d("TAG-Login", AppUtils.resourceId)
        }
        getSUAreaList(AppUtils.resourceId, AppUtils.account_id, AppUtils.opportunity_id)
        // The edit listener is attached to whichever adapter exists at this moment. The fetch
        // above is asynchronous and later replaces mAdapter with a new instance.
        if (mAdapter != null) {
            mAdapter!!.setOnEditTextChangedListener(object : HeSUAreaAdapter.OnEditTextChanged {
                override fun onTextChanged(list: ArrayList<ServiceUnitArea>) {
                    // Keeps a full copy of the adapter's latest list, so Next sends the edited
                    // counts.
                    serviceUnitDataSave.clear()
                    serviceUnitDataSave.addAll(list)
                }
            })
        }
    }

    /**
     * When the TMS inspection is marked done, it disables the list, Next and the add button;
     * nothing here re-enables them.
     */
    private fun disableAlliFSubmitted(binding: ActivityTmsSuAreaBinding) {
        if (AppUtils.isIsTmsInspectionDone) {
            binding.recSuArea.isEnabled = false
            binding.btnNext.isEnabled = false
            binding.fabAddSuArea.isEnabled = false
        }
    }

    /**
     * Back opens NewTaskDetailsActivity with the same task extras and finishes this activity.
     */
    override fun onBackPressed() {
        val intent = Intent(this, NewTaskDetailsActivity::class.java)
        // These extras mirror the ones passed on a successful save, with the service type again
        // fixed to "Termite".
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
        finish()
    }
}
