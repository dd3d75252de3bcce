/*
 * Shows the service-unit (SU) areas for one account and opportunity in a list, lets the user add
 * areas from an optional list, and saves the list to the server. onCreate reads the task extras
 * and calls getSUAreaList, which fills serviceunitarelist and OptionalServiceUnitAreaList and
 * builds the adapter. The add dialog appends to serviceunitarelist and rebuilds the adapter over
 * it. Next sends serviceUnitDataSave or serviceunitarelist to SaveServiceUnitArea. Cancel, back
 * and a successful save all open TMSTaskDetailActivity with the same task extras; Cancel and back
 * also finish this screen, while a successful save does not.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.activity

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
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.LinearLayoutManager

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityTmsSuAreaBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.SUAreaAdapter
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.newcodestructure.tms.activity.TMSTaskDetailActivity
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.OptionalServiceUnitArea
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.SaveServiceUnitAreaResonse
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.ServiceUnitArea
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.TMSSuAreaSalesModel
import com.ab.hicarerun.utils.AppUtils

import es.dmoral.toasty.Toasty

/**
 * Holds the fetched lists, the task extras that are passed back to the detail screen, and the
 * dialog selections (pos, selectedUnit) that the spinner listeners write and the OK handler reads.
 */
class SUAreaActivity : BaseActivity() {
    lateinit var launchIntent: Intent
    lateinit var  binding: ActivityTmsSuAreaBinding
    /**
     * This is the list the recycler shows and the fallback that Next saves. Each adapter is given
     * this same list object, and the add dialog appends to it before building a new adapter.
     */
    lateinit var serviceunitarelist : ArrayList<ServiceUnitArea>
    /**
     * Filled only by the adapter's OnEditTextChanged callback, which clears it and copies in the
     * adapter's data. While it is non-empty, Next saves it instead of serviceunitarelist.
     */
    lateinit var serviceUnitDataSave : ArrayList<ServiceUnitArea>
    /**
     * Areas the add dialog offers. Item i sits at spinner position i + 1, because the hint "Select
     * Area" takes position 0.
     */
    lateinit var OptionalServiceUnitAreaList : ArrayList<OptionalServiceUnitArea>
    lateinit var promptsView: View

    /**
     * Stays null until the first successful fetch. After that it is replaced by a new adapter on
     * each fetch or add.
     */
    var mAdapter: SUAreaAdapter?=null
    /**
     * Index into OptionalServiceUnitAreaList, set to the area spinner position minus one. It keeps
     * its last value (initially 0) while only the hint is selected.
     */
    var pos: Int = 0
    var selectedType: String = ""
    var selectedUnit: String = ""

    var additional_Info: String = ""
    /**
     * Raw count text from the dialog. It is converted with toInt only after the OK handler has
     * checked it with toIntOrNull.
     */
    var rodentno: String = ""
    var otherareaname: String = ""
    var tms_service_typee: String = ""
    var accountid: String = ""
    var accountnumber: String = ""
    var duedate: String = ""
    var startdate: String = ""
    var ownername: String = ""
    var CustomerName: String = ""
    var txtAddress: String = ""
    var Opportunity_Id: String = ""
    var accountnum: String = ""
    var taskid: String = ""

    var taskstatus: String = ""
    var taskResone: String = ""
    /**
     * Nullable because it is read without !!. A missing extra is passed on as null to the fetch
     * and to the detail screen.
     */
    var AccountType: String? = ""
    /**
     * Set in the OK handler to false when an existing area already has the chosen name, which
     * blocks the add.
     */
    var suareasubmit: Boolean? = false
    var suareaothersubmit: Boolean? = false





    /**
     * Each extra read with !! must be present, or startup throws. taskid falls back to an empty
     * string, and AccountType may be null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tms_su_area)
        binding = ActivityTmsSuAreaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        serviceunitarelist = ArrayList()
        OptionalServiceUnitAreaList = ArrayList()
        serviceUnitDataSave = ArrayList()

        launchIntent = intent
        // Reads the same key as accountid, but keeps it nullable. This is the value passed to
        // getSUAreaList.
        val accountno = launchIntent.getStringExtra("accountno")
        tms_service_typee = launchIntent.getStringExtra("tms_service_type")!!
        accountid = launchIntent.getStringExtra("accountno")!!
        accountnumber = launchIntent.getStringExtra("accountnumber")!!
        duedate = launchIntent.getStringExtra("duedate")!!
        startdate = launchIntent.getStringExtra("startdate")!!
        ownername = launchIntent.getStringExtra("ownername")!!
        // The customer name comes from AppUtils, not from the launching intent.
        CustomerName = AppUtils.customername
        txtAddress = launchIntent.getStringExtra("txtAddress")!!
        Opportunity_Id = launchIntent.getStringExtra("Opportunity_Id")!!
        taskstatus =  launchIntent.getStringExtra("status")!!
        taskResone =  launchIntent.getStringExtra("resons")!!
        AccountType =  launchIntent.getStringExtra("AccountType")
        taskid = launchIntent.getStringExtra("taskid") ?: ""


        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        val mLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mLayoutManager.setStackFromEnd(false)
        mLayoutManager.setReverseLayout(false)

        binding.recSuArea.setLayoutManager(mLayoutManager)
        binding.recSuArea.setHasFixedSize(true)
        binding.recSuArea.setNestedScrollingEnabled(true)

        val logindata = BaseApplication.getRealm().where(LoginResponse::class.java).findAll()
        if (logindata.size > 0) {
            val loginResponse = logindata[0]
            AppUtils.resourceId = loginResponse?.userID.toString()
            Log.d("TAG-Login", AppUtils.resourceId)
        }
        binding.cancelBtn.setOnClickListener  {
            val intent = Intent(this, TMSTaskDetailActivity::class.java)
            intent.putExtra("tms_service_type", "Termite")
            intent.putExtra("accountno", accountid)
            intent.putExtra("accountnumber", accountnumber)
            intent.putExtra("duedate", duedate)
            intent.putExtra("startdate", startdate)
            intent.putExtra("ownername", ownername)
            intent.putExtra("txtAddress", txtAddress)
            intent.putExtra("Opportunity_Id", AppUtils.opportunity_id)
            intent.putExtra("CustomerName", CustomerName)
            intent.putExtra("taskid", taskid)
            intent.putExtra("status", taskstatus)
            intent.putExtra("AccountType", AccountType)
            if (taskResone!=null) {
                intent.putExtra("resons", taskResone)
            }else{
                intent.putExtra("resons", "")
            }
            startActivity(intent)
            finish()

        }

        // The adapter is created only inside this request's success callback, not here.
        getSUAreaList(AppUtils.resourceId ,accountno, Opportunity_Id)

        // The listener is attached only if an adapter exists when this line runs. The adapters
        // built later in getSUAreaList and in the add dialog are created without calling
        // setOnEditTextChangedListener.
        if (mAdapter != null) {
            mAdapter?.setOnEditTextChangedListener(object : SUAreaAdapter.OnEditTextChanged {
                override fun onTextChanged(servicedat: ArrayList<ServiceUnitArea>) {
                    serviceUnitDataSave.clear()
                    serviceUnitDataSave.addAll(servicedat)
                }
            })
        }

        // If the adapter has reported edits, those are saved. Otherwise the shown list, including
        // any areas added through the dialog, is saved.
        binding.btnNext.setOnClickListener  {

            if(serviceUnitDataSave.isNotEmpty()) {
                SaveServiceUnitArea(serviceUnitDataSave)
            }else{
                SaveServiceUnitArea(serviceunitarelist)
            }
        }
        binding.fabAddSuArea.setOnClickListener  {
            showAddSuAreaDialog(OptionalServiceUnitAreaList)
        }
    }
    /**
     * On a successful response, both lists are replaced with server data and a new adapter is
     * built using the accountid and opportunityId passed in here. An unsuccessful response shows
     * its errorMessage. A transport failure only logs the request code and closes the progress
     * dialog.
     */
    private fun getSUAreaList(resourceid: String,accountid: String?, opportunityId:String) {

        showProgressDialog()
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<TMSSuAreaSalesModel> {
            override fun onResponse(requestCode: Int,  response: TMSSuAreaSalesModel?) {


                showProgressDialog()
                if (response!!.isSuccess ==true) {
                    // The lists are cleared before addAll so that a repeated fetch replaces the
                    // rows instead of adding them twice.
                    serviceunitarelist.clear()
                    OptionalServiceUnitAreaList.clear()
                    serviceunitarelist.addAll(response.data.serviceUnitAreaList)
                    OptionalServiceUnitAreaList.addAll(response.data.optionalServiceUnitAreaList)

                    mAdapter = SUAreaAdapter(this@SUAreaActivity , serviceunitarelist,  accountid, opportunityId)

                    binding.recSuArea.setAdapter(mAdapter)
                    mAdapter!!.notifyDataSetChanged()

                    dismissProgressDialog()
                } else {
                    val errorMessage = response.errorMessage
                    Toasty.error(applicationContext, errorMessage).show()
                    dismissProgressDialog()

                }

            }

            override fun onFailure(requestCode: Int) {

                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()

            }
        })
        networkCallController.getSUAreaList(resourceid, accountid, opportunityId, AccountType)

    }
    /**
     * Posts the given list with request code 1001. On success it toasts and starts the detail
     * screen without finishing this one. A null or unsuccessful response asks the user to mark the
     * required areas and sets AppUtils.isIsTmsInspectionDone to false. A transport failure shows a
     * retry message.
     */
    private fun SaveServiceUnitArea(serviceuntarealist: List<ServiceUnitArea>) {

        showProgressDialog()
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<SaveServiceUnitAreaResonse> {
            override fun onResponse(requestCode: Int, response: SaveServiceUnitAreaResonse?) {
                if (response!=null && response.isSuccess ==true) {
                    Toasty.success(applicationContext, "List Updated Successfully!").show()
                    val intent = Intent(this@SUAreaActivity, TMSTaskDetailActivity::class.java)
                    intent.putExtra("tms_service_type", "Termite")
                    intent.putExtra("accountno", accountid)
                    intent.putExtra("accountnumber", accountnumber)
                    intent.putExtra("duedate", duedate)
                    intent.putExtra("startdate", startdate)
                    intent.putExtra("ownername", ownername)
                    intent.putExtra("txtAddress", txtAddress)
                    intent.putExtra("Opportunity_Id", AppUtils.opportunity_id)
                    intent.putExtra("CustomerName", CustomerName)
                    intent.putExtra("taskid", taskid)
                    intent.putExtra("status", taskstatus)
                    intent.putExtra("AccountType", AccountType)
                    if (taskResone!=null) {
                        intent.putExtra("resons", taskResone)
                    }else{
                        intent.putExtra("resons", "")
                    }
                    startActivity(intent)
                    dismissProgressDialog()

                } else {
                    Toasty.error(applicationContext, "Please mark required su areas and submit").show()
                    dismissProgressDialog()
                    AppUtils.isIsTmsInspectionDone = false
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {

                Log.d("TAG-UAT-Error", requestCode.toString())
                Toasty.error(applicationContext, "Unable to save su areas, please try again").show()
                dismissProgressDialog()
            }

        })
        networkCallController.SaveServiceUnitArea(1001, serviceuntarealist)
    }

    /**
     * The toolbar up arrow goes through getBack rather than onBackPressed, so it does not open the
     * detail screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            getBack()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Pops one fragment back-stack entry if there is one; otherwise it finishes the activity
     * directly.
     */
    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }
    /**
     * Builds the add dialog with a type spinner and an area spinner. OK stays disabled until a
     * real area is chosen. The OK handler validates the count, rejects names that are already in
     * the list, appends a new ServiceUnitArea, rebuilds the adapter, and closes the dialog.
     * Choosing "Other" also asks for a custom name.
     */
    private fun showAddSuAreaDialog(optionalserviceUnitArealist: ArrayList<OptionalServiceUnitArea>) {
        promptsView = LayoutInflater.from(this@SUAreaActivity).inflate(R.layout.add_suarea_dialog, null)
        val alertDialogBuilder = AlertDialog.Builder(this@SUAreaActivity)
        // set custom layout to alertdialog
        alertDialogBuilder.setView(promptsView)

        //get references from dialog

        val spnType = promptsView.findViewById<AppCompatSpinner>(R.id.spnType)
        val suSpnType = promptsView.findViewById<AppCompatSpinner>(R.id.suSpnType)
        val btnCancel = promptsView.findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.btnCancel)
        val okBtn = promptsView.findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.okBtn)
        val rodentstationno = promptsView.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.rodentstationno)
        val remarksEt = promptsView.findViewById<EditText>(R.id.remarksEt)
        val LnrEdit = promptsView.findViewById<LinearLayout>(R.id.lnredit)
        val etadditioninfo = promptsView.findViewById<EditText>(R.id.etadditioninfo)
        val layoutother = promptsView.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.layoutOtherSuarea)
        val edtAreaname = promptsView.findViewById<EditText>(R.id.edtAreaname)

        val alertDialog = alertDialogBuilder.create()


        val typeList: MutableList<String> = ArrayList()
        val typeunitList: MutableList<String> = ArrayList()

        // Dimmed and disabled until the area spinner reports a non-hint item, because the spinner
        // starts on the hint.
        okBtn.isEnabled = false
        okBtn.alpha = .6f
        layoutother.visibility = View.GONE

        typeList.clear()
        typeunitList.clear()



        // The type spinner gets only this hint, which its adapter disables. The type chosen is
        // therefore always the hint, and it is only logged when OK is pressed.
        typeList.add("Select Type")

        typeunitList.clear()
        typeunitList.add("Select Area")
        // Example: optional areas [Kitchen, Other] give the spinner list [Select Area, Kitchen,
        // Other].
        for (i in optionalserviceUnitArealist.indices) {
            val suareaname = optionalserviceUnitArealist[i]
            typeunitList.add("${suareaname?.serviceUnit_AreaName}")

        }

        // Moves focus to the count field and hides the soft keyboard. It also restyles the two
        // rows: the count row becomes fully opaque and the edit row is dimmed.
        LnrEdit.setOnClickListener {

            rodentstationno.alpha = 1f
            LnrEdit.alpha = 0.6f
            remarksEt.requestFocus()
            remarksEt.isFocusable = true
            remarksEt.isClickable = true
            remarksEt.isFocusableInTouchMode = true
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(remarksEt.applicationWindowToken, 0)
        }

        // Position 0 cannot be picked and is drawn grey in the dropdown, so it works as a hint.
        // All other items are enabled and drawn black.
        val adapter = object : ArrayAdapter<String?>(this, R.layout.spinner_layout_new, typeList as List<String?>) {

            override fun isEnabled(position: Int): Boolean {
                return if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    false
                } else {
                    true
                }
            }
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view: View = super.getDropDownView(position, convertView, parent)
                val tv = view as TextView
                if (position == 0) {
                    tv.setTextColor(Color.GRAY)
                } else {
                    tv.setTextColor(Color.BLACK)
                }
                return view
            }
        }
        adapter.setDropDownViewResource(R.layout.spinner_popup)
        spnType.setAdapter(adapter)
        spnType.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {

            override
            fun onItemSelected(parent: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
                // selectedType is read again only when OK logs it.
                selectedType=spnType.selectedItem.toString()

                if (selectedType == "Select Type") {


                } else {


                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })


        val dplctypeadapter = object : ArrayAdapter<String?>(this, R.layout.spinner_layout_new, typeunitList as List<String?>) {

            override fun isEnabled(position: Int): Boolean {
                return if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    false
                } else {
                    true
                }
            }
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view: View = super.getDropDownView(position, convertView, parent)
                val tv = view as TextView
                if (position == 0) {
                    tv.setTextColor(Color.GRAY)
                } else {
                    tv.setTextColor(Color.BLACK)
                }
                return view
            }
        }
        dplctypeadapter.setDropDownViewResource(R.layout.spinner_popup)
        suSpnType.setAdapter(dplctypeadapter)
        suSpnType.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {

            override
            fun onItemSelected(parent: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
            // Using the example list [Select Area, Kitchen, Other], choosing Other at position 2
            // sets pos to 1, so OptionalServiceUnitAreaList[1] supplies the id and timestamps. The
            // initial selection of the hint at position 0 matches neither branch, so OK stays
            // disabled.
            selectedUnit =suSpnType.selectedItem.toString()

                // Only "Other" reveals the custom-name field. Any other real area hides that field
                // again.
                if (selectedUnit == "Other" && selectedUnit!="Select Area" && selectedUnit!="") {
                    layoutother.visibility = View.VISIBLE
                    okBtn.isEnabled = true
                    okBtn.alpha = 1f
                    pos = position-1
                } else if(selectedUnit!="Select Area"  && selectedUnit!=""  && selectedUnit!="Other") {
                    okBtn.isEnabled = true
                    okBtn.alpha = 1f
                    pos = position-1
                    layoutother.visibility = View.GONE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })



        // An empty count gets an error message but does not return. Neither add branch runs
        // anyway, because both require a non-empty count. A non-numeric count such as "1a" returns
        // early; "12" passes.
        okBtn.setOnClickListener {
            rodentno = remarksEt.text.toString()
            otherareaname = edtAreaname.text.toString().trim()


            if (rodentno.isEmpty()) {
                remarksEt.error = "Please add su area count!"
            }
            if (rodentno.isNotEmpty() && rodentno.toIntOrNull() == null) {
                remarksEt.error = "Please enter a valid su area count!"
                return@setOnClickListener
            }
            // An empty custom name only sets an error. The Other branch below also requires a
            // non-empty name, so nothing is added.
            if(selectedUnit == "Other"){
                if(otherareaname.isEmpty()){

                    edtAreaname.error = "Please add su area name!"
                }
            }

            // The typed name is compared with existing names using exact, case-sensitive String
            // equality. "Store" and "store" count as different areas.
            if((selectedUnit!="Select Area")
                && selectedUnit == "Other" && otherareaname!= ""  && rodentno!="")


            {

                suareaothersubmit = true
                for(i in 0 until serviceunitarelist.size){

                    if(serviceunitarelist[i].serviceUnit_AreaName == otherareaname){
                        suareaothersubmit = false
                        Toasty.error(applicationContext, "SU Area Already Present").show();
                        break;
                    }
                }
                if(suareaothersubmit==true) {

                    // The row takes its id, active flag, sequence and timestamps from the selected
                    // "Other" optional item, but its name is the typed one. Account and
                    // opportunity values come from AppUtils, and opportunity_id fills two fields.
                    serviceunitarelist.add(ServiceUnitArea(
                        AppUtils.account_id.toString(),
                        AppUtils.accountNo,
                        AppUtils.resourceId, OptionalServiceUnitAreaList[pos].created_On,
                        OptionalServiceUnitAreaList[pos].id,
                        OptionalServiceUnitAreaList[pos].is_Active,
                        AppUtils.opportunity_id,
                        AppUtils.opportunity_id,
                        OptionalServiceUnitAreaList[pos].seqeunce_SUArea,
                        otherareaname.trim().toString(),
                        rodentno.toInt(),
                        AppUtils.resourceId,
                        OptionalServiceUnitAreaList[pos].updated_On))


                    showProgressDialog()
                    // The new adapter wraps the same list and takes AppUtils.account_id, not the
                    // accountid extra, so the added row appears when the adapter is set.
                    mAdapter = SUAreaAdapter(this@SUAreaActivity,
                        serviceunitarelist,  AppUtils.account_id.toString(), AppUtils.opportunity_id)

                    binding.recSuArea.setAdapter(mAdapter)
                    mAdapter!!.notifyDataSetChanged()
                    dismissProgressDialog()
                    alertDialog.cancel()


                }
            }
            // Handles a named area. Its duplicate check compares the spinner's text with the
            // existing names.
            if((selectedUnit!="Select Area")  && selectedUnit!="Other" && remarksEt.text.toString() != "")
            {

                suareasubmit = true
                for(i in 0 until serviceunitarelist.size){

                    if(serviceunitarelist[i].serviceUnit_AreaName == selectedUnit){
                        suareasubmit = false
                        Toasty.error(applicationContext, "SU Area Already Present").show();
                        break;
                    }
                }

                if (suareasubmit==true && selectedUnit != "Other") {


                    // Every field except the count is copied from the selected optional item at
                    // pos, including its name.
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
                            OptionalServiceUnitAreaList[pos].serviceUnit_AreaName,
                            (rodentno.toInt()),
                            AppUtils.resourceId,
                            OptionalServiceUnitAreaList[pos].updated_On
                        )
                    )



                    showProgressDialog()
                    mAdapter = SUAreaAdapter(
                        this@SUAreaActivity,
                        serviceunitarelist,
                        AppUtils.account_id.toString(),
                        AppUtils.opportunity_id
                    )

                    binding.recSuArea.setAdapter(mAdapter)
                    mAdapter!!.notifyDataSetChanged()
                    dismissProgressDialog()
                    alertDialog.cancel()
                }
            }

            Log.d("TAG",selectedType)
        }



        // Cancel closes the dialog and changes nothing. The dialog also cannot be dismissed by
        // touching outside it, and its window background is made transparent.
        btnCancel.setOnClickListener { alertDialog.cancel() }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Reloads resourceId from the stored login every time the screen resumes, in the same way as
     * onCreate.
     */
    override fun onResume() {
        super.onResume()
        val logindata = BaseApplication.getRealm().where(LoginResponse::class.java).findAll()
        if (logindata.size > 0) {
            val loginResponse = logindata[0]
            AppUtils.resourceId = loginResponse?.userID.toString()
            Log.d("TAG-Login", AppUtils.resourceId)
        }
    }

    /**
     * When AppUtils.isIsTmsInspectionDone is true, this disables the list, the Next button and the
     * add button. Nothing is re-enabled when the flag is false.
     */
    private fun disableAlliFSubmitted(binding: ActivityTmsSuAreaBinding) {
        if (AppUtils.isIsTmsInspectionDone) {
            binding.recSuArea.isEnabled = false
            binding.btnNext.isEnabled = false
            binding.fabAddSuArea.isEnabled = false
        }
    }


    /**
     * Back is replaced by navigation to TMSTaskDetailActivity with the same extras as Cancel, and
     * this activity is finished.
     */
    override fun onBackPressed() {
        val intent = Intent(this, TMSTaskDetailActivity::class.java)
        intent.putExtra("tms_service_type", "Termite")
        intent.putExtra("accountno", accountid)
        intent.putExtra("accountnumber", accountnumber)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", AppUtils.opportunity_id)
        intent.putExtra("CustomerName", CustomerName)
        intent.putExtra("taskid", taskid)
        intent.putExtra("status", taskstatus)
        intent.putExtra("AccountType", AccountType)
        if (taskResone!=null) {
            intent.putExtra("resons", taskResone)
        }else{
            intent.putExtra("resons", "")
        }
        // super.onBackPressed is not called, so the default back behaviour never runs; the
        // activity is closed by finish instead.
        startActivity(intent)
        finish()
    }
}
