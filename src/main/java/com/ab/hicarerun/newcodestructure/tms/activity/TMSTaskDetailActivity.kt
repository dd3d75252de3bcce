/*
 * Shows one inspection task and drives its workflow. onCreate reads the task fields from the
 * launching Intent, copies some of them into shared AppUtils fields, and requests the status and
 * reason lists that fill the two spinners. onResume fetches the action cards into
 * tmsbuttondatalist and binds them to a grid through GridRVAdapter; tapping a card opens
 * TMSInspectionActivity in Property Summary, Internal or External mode. The Next button either
 * submits the chosen status and reason, or first checks that every card is completed and sets
 * finalapicall so a later press can submit. A task whose status is already Completed hides Next
 * and offers a report download, which opens the returned URL in an external viewer.
 */
package com.ab.hicarerun.newcodestructure.tms.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityTmsTaskDetailBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.activity.TMSInspectionActivity
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.network.models.tsscannermodel.BaseResponse
import com.ab.hicarerun.newcodestructure.tms.model.GetReportPdfResponseModel
import com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons.Data
import com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons.DynamicButtonRequest
import com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons.TMSDymnamicButtonModelResp
import com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus.InspectionStatu
import com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus.InspectionStatusModel
import com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus.Reason
import com.ab.hicarerun.utils.AppUtils
import com.squareup.picasso.Picasso

import es.dmoral.toasty.Toasty

import io.realm.RealmResults

import java.util.ArrayList

class TMSTaskDetailActivity : BaseActivity() {

    /**
     * View binding for the layout; it is inflated in onCreate and read by every callback and
     * listener below.
     */
    lateinit var binding: ActivityTmsTaskDetailBinding
    /**
     * The Intent that started this screen. Every task field below is copied out of it once, in
     * onCreate.
     */
    lateinit var launchIntent: Intent
    lateinit var tmsdatalist:ArrayList<com.ab.hicarerun.newcodestructure.tms.model.Data>
    /**
     * Action cards returned by GetTMSDigitizationDynamicUIButton. GridRVAdapter holds this same
     * list instance, and the Next button and the grid click handler read it by position.
     */
    lateinit var tmsbuttondatalist:ArrayList<com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons.Data>
    /**
     * Holds the most recent status and reason request built by the Next button before it is passed
     * to UpdateinspectionStaus.
     */
    lateinit var  modelbutton:DynamicButtonRequest
    /**
     * Reason objects from the status response; their display names feed the reason spinner after a
     * leading hint entry.
     */
    lateinit var  Resonslist:ArrayList<Reason>
    /**
     * Status objects from the status response; their display names become the items of the status
     * spinner.
     */
    lateinit var  InspectionStatuslist:ArrayList<InspectionStatu>
    var Mode: String = ""
    val status: ArrayList<String> = ArrayList()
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
    /**
     * Status and reason of the task as passed in by the caller. GetInspectionStatus uses them to
     * decide whether each spinner is locked to this single value.
     */
    var taskstatus: String? = ""
    var taskResone: String? = ""
    var AccountType: String? = ""
    var dialog: Dialog?=null
    /**
     * Set to true by the Next button once every card reports isCompleted. It lets a later press
     * submit a status and reason pair that includes the Inspection Done reason.
     */
    var finalapicall:Boolean?=false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tms_task_detail)
        binding = ActivityTmsTaskDetailBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        // The code assumes the Intent is present; each extra read below with !! must also be
        // present, or onCreate throws a NullPointerException. AccountType is the only optional
        // extra.
        launchIntent = getIntent()!!
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        manager.stackFromEnd = true
        manager.reverseLayout = true
         tmsdatalist=ArrayList()
         tmsbuttondatalist=ArrayList()
         Resonslist=ArrayList()
         InspectionStatuslist=ArrayList()

        tms_service_typee = launchIntent!!.getStringExtra("tms_service_type")!!
        accountid = launchIntent!!.getStringExtra("accountno")!!
        accountnumber = launchIntent!!.getStringExtra("accountnumber")!!
        duedate = launchIntent!!.getStringExtra("duedate")!!
        startdate = launchIntent!!.getStringExtra("startdate")!!
        ownername = launchIntent!!.getStringExtra("ownername")!!
        CustomerName = launchIntent!!.getStringExtra("CustomerName")!!
        txtAddress = launchIntent!!.getStringExtra("txtAddress")!!
        Opportunity_Id= launchIntent!!.getStringExtra("Opportunity_Id")!!
        taskid= launchIntent!!.getStringExtra("taskid")!!
        taskstatus= launchIntent!!.getStringExtra("status")!!
        taskResone= launchIntent!!.getStringExtra("resons")!!
        AccountType= launchIntent!!.getStringExtra("AccountType")

        // Takes the user id from the first stored LoginResponse in Realm. If no login record
        // exists, AppUtils.resourceId keeps whatever value it already had.
        val results: RealmResults<LoginResponse> = BaseApplication.getRealm().where(LoginResponse::class.java).findAll()
        if (results.size > 0) {
            val response: LoginResponse? = results[0]
            AppUtils.resourceId = response?.userID.toString()
            Log.d("TAG-Login", AppUtils.resourceId)
        }
        // Needs AppUtils.resourceId, so it has to run after the Realm lookup above. Its response
        // fills both spinners asynchronously.
        GetInspectionStatus(AppUtils.resourceId)
        // Hint-style adapter: the item at position 0 cannot be selected and is drawn grey in the
        // drop-down.
        val arrayAdapter = object : ArrayAdapter<String>(this@TMSTaskDetailActivity, R.layout.spinner_layout_new){

            // Disable the first item from Spinner
            // First item will be use for hint
            override fun isEnabled(position: Int): Boolean {
                return position != 0
            }

            // Grey out the hint item, show the rest in black
            override fun getDropDownView(position: Int, view: View?, parent: ViewGroup): View {
                val view = super.getDropDownView(position, view, parent)
                val textView = view as TextView
                if (position == 0) {
                    // Set the disable item text color here
                    textView.setTextColor(Color.GRAY)
                } else {
                    textView.setTextColor(Color.BLACK)
                }
                return view
            }
        }

        // These values go into AppUtils so that other screens can read them. Later code here reads
        // AppUtils.account_id and AppUtils.opportunity_id back instead of the local fields.
        AppUtils.opportunity_id = Opportunity_Id
        AppUtils.account_id=accountid
        AppUtils.accountNo=accountnumber
        AppUtils.customername=CustomerName

        binding.tvCustomerName.text = CustomerName
        binding.txtType.text = tms_service_typee
        binding.txtAcNo.text = accountid
        binding.txtDueDate.text = duedate
        binding.txtCreatedDate.text = startdate
        binding.txtAddress.text = txtAddress

        // Submits at once when the status is not Open and the reason is neither the hint nor
        // Inspection Done. Otherwise it checks the cards first. Example: status Completed with
        // reason Inspection Done and all cards complete. The first press only sets finalapicall to
        // true. The second press reaches the finalapicall branch and submits.
        binding.btnNext.setOnClickListener {
            if(!(binding.spnStatus.selectedItem.toString() == "Open") && !(binding.spnResons.selectedItem.toString() == "Select Reasons") && !(binding.spnResons.selectedItem.toString() == "Inspection Done")){
                // The request takes its task id from AppUtils.tmsTaskid, not from the taskid extra
                // read in onCreate.
                val modelbuttonuirequest= DynamicButtonRequest(AppUtils.tmsTaskid,
                    AppUtils.resourceId,binding.spnStatus.selectedItem.toString(),binding.spnResons.selectedItem.toString())
                modelbutton=modelbuttonuirequest
                UpdateinspectionStaus(modelbutton)
            }else if(finalapicall==true){
                if(!(binding.spnStatus.selectedItem.toString() == "Open") && !(binding.spnResons.selectedItem.toString() == "Select Reasons")){
                    val modelbuttonuirequest= DynamicButtonRequest(AppUtils.tmsTaskid,
                        AppUtils.resourceId,binding.spnStatus.selectedItem.toString(),binding.spnResons.selectedItem.toString())
                    modelbutton=modelbuttonuirequest
                    UpdateinspectionStaus(modelbutton)
                }else{
                    Toasty.error(applicationContext, "Please select valid status and appropriate reason before submit!").show()
                }
            }

            // This is the exact negation of the first condition, so it runs whenever no direct
            // submit happened. If the card list is empty, the loop does nothing and finalapicall
            // keeps its previous value.
            if(binding.spnStatus.selectedItem.toString() == "Open" || binding.spnResons.selectedItem.toString() == "Select Reasons" || binding.spnResons.selectedItem.toString() == "Inspection Done"){
                val cardCount = tmsbuttondatalist.size
                for (i in 0 until cardCount) {
                    if(tmsbuttondatalist[i].isCompleted){
                        finalapicall=true
                    }else{
                        finalapicall=false
                        Toasty.error(applicationContext, "Please complete your tasks!").show()
                        // Stops at the first incomplete card, so only one error toast is shown.
                        return@setOnClickListener
                    }
                }
            }
        }


        binding.btnDownloadPdf.setOnClickListener {
            // Uses the Intent's taskid here, while the submit request uses AppUtils.tmsTaskid.
            GetInspectionPdf(taskid,accountid,Opportunity_Id,AppUtils.resourceId)

        }
    }

    /**
     * After the default back handling, it explicitly starts the task list screen and finishes this
     * one.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, TMSTaskActivity::class.java)
        startActivity(intent)
        finish()

    }

    /**
     * Opens ConsultationSummeryDialogForSales. The service type is fixed to "Inspection" whatever
     * tms_service_type holds, and the account number is sent under the key "accountnum".
     */
    fun showConsultationsummaryDialog(
        tms_service_type: String?,
        accountid: String?,
        duedate: String?,
        startdate: String?,
        ownername: String?,
        txtAddress: String?,
        Opportunity_Id: String?,
        accountNum: String?) {
        val intent = Intent(this, ConsultationSummeryDialogForSales::class.java)
        intent.putExtra("tms_service_type", "Inspection")
        intent.putExtra("accountno", accountid)
        intent.putExtra("accountnum", accountNum)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", Opportunity_Id)
        startActivity(intent)
    }

    /**
     * Opens TMSInspectionActivity with area_type "Internal". The accountnumber extra comes from
     * this activity's field rather than from a parameter.
     */
    fun ShowinsectionInternl(tms_service_type: String?,
                             accountid: String?,
                             duedate: String?,
                             startdate: String?,
                             ownername: String?,
                             txtAddress: String?,
                             Opportunity_Id: String?,
                             AccountType: String?){
        val intent = Intent(this, TMSInspectionActivity::class.java)
        intent.putExtra("tms_service_type", tms_service_type)
        intent.putExtra("accountno", accountid)
        intent.putExtra("accountnumber", accountnumber)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", Opportunity_Id)
        intent.putExtra("area_type", "Internal")
        intent.putExtra("AccountType", AccountType)
        startActivity(intent)
    }

    /**
     * Same as ShowinsectionInternl except that area_type is "External".
     */
    fun ShowinsectionExternal(tms_service_type: String?,
                                   accountid: String?,
                                   duedate: String?,
                                   startdate: String?,
                                   ownername: String?,
                                   txtAddress: String?,
                                   Opportunity_Id: String?,
                                   AccountType: String?){
        val intent = Intent(this, TMSInspectionActivity::class.java)
        intent.putExtra("tms_service_type", tms_service_type)
        intent.putExtra("accountno", accountid)
        intent.putExtra("accountnumber", accountnumber)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", Opportunity_Id)
        intent.putExtra("area_type", "External")
        intent.putExtra("AccountType", AccountType)
        startActivity(intent)
    }

    /**
     * Opens TMSInspectionActivity in "Property Summary" mode. It also passes the customer name,
     * the task id, the status and the reason. The opportunity id is taken from
     * AppUtils.opportunity_id rather than from the Opportunity_Id parameter.
     */
    fun ShowpropertSummary(tms_service_type: String?,
                           accountid: String?,
                           duedate: String?,
                           startdate: String?,
                           ownername: String?,
                           txtAddress: String?,
                           Opportunity_Id: String?,
                           AccountType: String?,){
        val intent = Intent(this, TMSInspectionActivity::class.java)
        intent.putExtra("tms_service_type", "Property Summary")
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
        // A null reason is sent as an empty string, so the receiver always gets a "resons" extra.
        if(taskResone != null){
            intent.putExtra("resons", taskResone)
        }else{
            intent.putExtra("resons", "")
        }
        startActivity(intent)
    }

    /**
     * Posts the chosen status and reason through NetworkCallController. The listener must be set
     * before UpdateInspectionTask is called, because the result comes back only through that
     * listener.
     */
    private fun UpdateinspectionStaus(dynamicbuttonUimodel: DynamicButtonRequest) {
        showProgressDialog()
        var controller = NetworkCallController()
        controller.setListner(object : NetworkResponseListner<BaseResponse> {
            override fun onResponse(requestCode: Int, tsScannerAttendenceModel:BaseResponse?) {
                // A null response body throws here because of !!. On success the task list screen
                // is started on top of this one, which is not finished.
                if (tsScannerAttendenceModel!!.isSuccess== true) {
                    Toasty.success(applicationContext, "TMS Digitization Task Successfully Completed").show()
                    val intent = Intent(this@TMSTaskDetailActivity, TMSTaskActivity::class.java)
                    startActivity(intent)
                    dismissProgressDialog()
                }else{
                    dismissProgressDialog()
                    Toasty.error(applicationContext, tsScannerAttendenceModel.errorMessage.toString()).show()
                }
            }

            // A network failure is only logged. The progress dialog is dismissed, but no message
            // is shown to the user.
            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }

        })
        controller.UpdateInspectionTask(dynamicbuttonUimodel)
    }

    /**
     * Loads the action cards for this account, opportunity and user, then rebuilds the grid
     * adapter and its click handling. It is called from onResume, so card completion states are
     * refreshed each time the screen comes back to the front.
     */
    private fun GetTMSDigitizationDynamicUIButton(accountno:String,opprtunityid:String,resourceid:String,AccountType:String?) {
        showProgressDialog()
        var controller = NetworkCallController()
        controller.setListner(object : NetworkResponseListner<TMSDymnamicButtonModelResp> {
            override fun onResponse(requestCode: Int, tmsdigitizationdynamicbuttonmodel:TMSDymnamicButtonModelResp?) {
                showProgressDialog()
                if (tmsdigitizationdynamicbuttonmodel!!.isSuccess== true) {
                    // The list is cleared on every successful response. A new adapter is built
                    // only when the server returns at least one card.
                    tmsbuttondatalist.clear()
                    if (!tmsdigitizationdynamicbuttonmodel.data.isEmpty()) {
                        tmsbuttondatalist.addAll(tmsdigitizationdynamicbuttonmodel.data)

                        // Build the dynamic button grid from the response
                        val adapter = GridRVAdapter(tmsbuttondatalist, this@TMSTaskDetailActivity)
                        binding.idGRV.adapter = adapter

                        // below line is use to add item click listener for our grid view.
                        binding.idGRV.onItemClickListener =
                            AdapterView.OnItemClickListener { parent, view, position, id ->
                                if (binding.spnStatus.selectedItem.toString() == "Open" || binding.spnStatus.selectedItem.toString() == "Completed") {
                                    // Cards are identified by concatenating button text and button
                                    // type. For example, text "Inspection" with type "Internal"
                                    // gives "InspectionInternal", and text "Property Summary" with
                                    // an empty type gives "Property Summary".
                                    if (tmsbuttondatalist[position].getButtonText() + tmsbuttondatalist[position].getButtonType() == "Property Summary") {
                                        // The tapped card's completion flag goes into the shared
                                        // AppUtils field just before the next screen starts,
                                        // overwriting any value the adapter wrote while drawing.
                                        AppUtils.isIsTmsInspectionDone = tmsbuttondatalist[position].isCompleted
                                        ShowpropertSummary(
                                            tms_service_typee,
                                            AppUtils.account_id,  /*accountno*/
                                            duedate,
                                            startdate,
                                            ownername,
                                            txtAddress,  /*address*/
                                            Opportunity_Id,
                                            AccountType
                                        )
                                    } else if ((tmsbuttondatalist[position].getButtonText() + tmsbuttondatalist[position].getButtonType()).trim() == "InspectionInternal") {
                                        Log.e("TAG","AccountType: " + AccountType)
                                        // The Internal inspection is gated on the card at index 0,
                                        // not on a card found by name. The "Property Summary"
                                        // message is correct only when the server lists that card
                                        // first.
                                        if (tmsbuttondatalist[0].isCompleted) {
                                            AppUtils.isIsTmsInspectionDone =
                                                tmsbuttondatalist[position].isCompleted
                                            ShowinsectionInternl(
                                                tms_service_typee,
                                                AppUtils.account_id,  /*accountno*/
                                                duedate,
                                                startdate,
                                                ownername,
                                                txtAddress,  /*address*/
                                                Opportunity_Id,
                                                AccountType
                                            )
                                        } else {
                                            Toasty.error(
                                                this@TMSTaskDetailActivity,
                                                "Kindly Complete Property Summary First!"
                                            ).show()
                                        }
                                    } else if ((tmsbuttondatalist[position].getButtonText() + tmsbuttondatalist[position].getButtonType()).trim() == "InspectionExternal") {
                                        // Unlike the Internal card, the External card opens
                                        // without checking any other card first.
                                        AppUtils.isIsTmsInspectionDone =
                                            tmsbuttondatalist[position].isCompleted

                                            ShowinsectionExternal(
                                                tms_service_typee,
                                                AppUtils.account_id,  /*accountno*/
                                                duedate,
                                                startdate,
                                                ownername,
                                                txtAddress,  /*address*/
                                                Opportunity_Id,
                                                AccountType
                                            )

                                    }
                                }else{
                                    Toasty.error(this@TMSTaskDetailActivity, "Please select status").show()
                                }
                            }
                        // The adapter is new and already holds the filled list, so this refresh
                        // only re-binds the same data.
                        adapter.notifyDataSetChanged()
                    }
                    dismissProgressDialog()

                }else{
                    dismissProgressDialog()
                    Toasty.error(applicationContext, tmsdigitizationdynamicbuttonmodel.errorMessage.toString()).show()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }

        })
        // The listener is registered above, before this request starts.
        controller.GetTMSDigitizationDynamicUIButton(accountno,opprtunityid,resourceid,AccountType)
    }


    /**
     * Fetches the status and reason lists in English ("en") for the given user and fills both
     * spinners from them. The reason spinner gets a leading "Select Reasons" hint, which the Next
     * button compares against by text.
     */
    private fun GetInspectionStatus(resourceid: String) {
        showProgressDialog()
        var controller = NetworkCallController()
        controller.setListner(object : NetworkResponseListner<InspectionStatusModel> {
            override fun onResponse(requestCode: Int, tsScannerAttendenceModel:InspectionStatusModel?) {
                showProgressDialog()
                if (tsScannerAttendenceModel!!.isSuccess== true) {


                    if (!tsScannerAttendenceModel!!.Data.inspectionStatus.isEmpty()) {
                        // Items are appended to the existing list, so a second response would add
                        // to the entries already there.
                        InspectionStatuslist.addAll(tsScannerAttendenceModel!!.Data.inspectionStatus)
                        try {
                            var Reason:ArrayList<String?> = ArrayList<String?>()
                            var Status:ArrayList<String?> = ArrayList<String?>()
                            Reason.clear()
                            Status.clear()
                            for(status in InspectionStatuslist){
                                Reason.add(status.displayName)
                            }
                            Log.e("TAG","Status: " + Reason)
                            Log.e("TAG","selectedstatus: " + Status)
                            // A completed task shows only its own status, locked
                            if(taskstatus != null && taskstatus.equals("Completed")){
                                binding.btnNext.visibility = View.GONE
                                binding.btnDownloadPdf.visibility = View.VISIBLE
                                Status.add(taskstatus.toString())
                                var spinnerArrayAdapter = ArrayAdapter(
                                    applicationContext,
                                    R.layout.spinner_layout_new, Status)
                                spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_popup)
                                binding.spnStatus.setAdapter(spinnerArrayAdapter)
                                binding.spnStatus.setEnabled(false)
                            }else{
                                // Otherwise the spinner lists every status display name in server
                                // order, with no hint entry.
                                var spinnerArrayAdapter = ArrayAdapter(
                                    applicationContext,
                                    R.layout.spinner_layout_new, Reason)
                                spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_popup)
                                binding.spnStatus.setAdapter(spinnerArrayAdapter)
                                binding.spnStatus.setEnabled(true)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (!tsScannerAttendenceModel!!.Data.reasons.isEmpty()) {
                        Resonslist.clear()
                        Resonslist.addAll(tsScannerAttendenceModel!!.Data.reasons)
                        try {

                            var Reason:ArrayList<String?> = ArrayList<String?>()
                            var Status:ArrayList<String?> = ArrayList<String?>()
                            Reason.clear()
                            Status.clear()

                            // The hint sits at index 0. The Next button and the locking check
                            // below both compare against this exact text.
                            Reason.add("Select Reasons")
                            for(status in Resonslist){
                                Reason.add(status.displayName)
                            }
                            Log.e("TAG","Reasons: " + Reason)
                            // An already chosen reason is shown alone and locked
                            if(taskResone != null && !taskResone.equals("") && !taskResone.equals("Select Reasons")){
                                Status.add(taskResone.toString())
                                if(taskResone.toString() != "Open" && taskResone.toString() != "Select Reasons" && taskResone.toString() != "Inspection Done"){
                                    binding.lnrBottom.visibility = View.GONE
                                    binding.idGRV.visibility = View.GONE
                                }
                                var spinnerArrayAdapter = ArrayAdapter(
                                    applicationContext,
                                    R.layout.spinner_layout_new, Status)
                                spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_popup)
                                binding.spnResons.setAdapter(spinnerArrayAdapter)
                                binding.spnResons.setEnabled(false)

                            }else{
                                // No stored reason: the user picks from the hint followed by every
                                // server reason.
                                var spinnerArrayAdapter = ArrayAdapter(
                                    applicationContext,
                                    R.layout.spinner_layout_new, Reason)
                                spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_popup)
                                binding.spnResons.setAdapter(spinnerArrayAdapter)
                                binding.spnResons.setEnabled(true)

                            }

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    dismissProgressDialog()

                }else{
                    dismissProgressDialog()
                    Toasty.error(applicationContext, tsScannerAttendenceModel.errorMessage.toString()).show()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }

        })
        controller.GetInspectionStatus(resourceid,"en")
    }

    /**
     * BaseAdapter for the action card grid. Each item shows the concatenated button text and type
     * on two lines, a Completed or Incomplete label, and an icon loaded with Picasso. The view
     * fields hold only the children of the view bound most recently.
     */
    class GridRVAdapter(private val tmsbuttondatalist: ArrayList<com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons.Data>, private val context: Context) : BaseAdapter() {
        private var layoutInflater: LayoutInflater? = null
        private lateinit var crdButtonTms: CardView
        private lateinit var courseIV: ImageView
        private lateinit var courseTV: TextView
        private lateinit var tvCardstatus: TextView
        override fun getCount(): Int {
            return tmsbuttondatalist.size
        }
        /**
         * Items are read straight from tmsbuttondatalist by position, so getItem and getItemId
         * return fixed values.
         */
        override fun getItem(position: Int): Any? {
            return null
        }
        override fun getItemId(position: Int): Long {
            return 0
        }
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
            var convertView = convertView

            // on blow line we are checking if layout inflater
            // is null, if it is null we are initializing it.
            if (layoutInflater == null) {
                // The inflater is fetched once, on the first call, and reused after that.
                layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            }

            // on the below line we are checking if convert view is null.
            // If it is null we are initializing it.
            if (convertView == null) {
                // on below line we are passing the layout file
                // which we have to inflate for each item of grid view.
                convertView = layoutInflater!!.inflate(R.layout.grid_button_tms, null)
            }

            // on below line we are initializing our course image view
            // and course text view with the id from our layout file.
            crdButtonTms = convertView!!.findViewById(R.id.crdButtonTms)
            courseIV = convertView!!.findViewById(R.id.idIVCourse)
            courseTV = convertView!!.findViewById(R.id.idTVCourse)
            tvCardstatus = convertView!!.findViewById(R.id.tvCardstatus)
            // The text and type are shown on two lines, but the checks below compare them
            // concatenated with no separator.
            courseTV!!.text = tmsbuttondatalist[position].getButtonText()+"\n"+tmsbuttondatalist[position].getButtonType()

            // Show the card's completion status
            if(tmsbuttondatalist[position].isCompleted){
                tvCardstatus.setText("Completed")
                tvCardstatus.setTextColor(Color.GREEN)
            }else{
                tvCardstatus.setText("Incomplete")
                tvCardstatus.setTextColor(Color.RED)
            }

            // on below line we are setting image for our course image view.
            if((tmsbuttondatalist[position].getButtonText()+tmsbuttondatalist[position].getButtonType()) == "Consultation Summary"){
                // Each branch writes the card's completion flag into the shared AppUtils field.
                // After a layout pass, it holds the value of the last matching card drawn.
                AppUtils.isIsTmsInspectionDone=tmsbuttondatalist[position].isCompleted
                // Load the button icon with Picasso
                var creator = Picasso.get().load(tmsbuttondatalist[position].getButtonIcon()).
                placeholder(R.drawable.communication)
                creator.into(courseIV)
            }else if((tmsbuttondatalist[position].getButtonText()+tmsbuttondatalist[position].getButtonType()) == "Service Unit"){
                AppUtils.isIsTmsInspectionDone=tmsbuttondatalist[position].isCompleted
                var creator = Picasso.get().load(tmsbuttondatalist[position].getButtonIcon()).
                placeholder(R.drawable.hotel)
                creator.into(courseIV)

            }else if((tmsbuttondatalist[position].getButtonText()+tmsbuttondatalist[position].getButtonType()) == "Property Summary"){
                AppUtils.isIsTmsInspectionDone=tmsbuttondatalist[position].isCompleted
                var creator = Picasso.get().load(tmsbuttondatalist[position].getButtonIcon()).
                placeholder(R.drawable.house)
                creator.into(courseIV)
            } else if((tmsbuttondatalist[position].getButtonText()+tmsbuttondatalist[position].getButtonType()).trim() == "InspectionInternal"){
                AppUtils.isIsTmsInspectionDone=tmsbuttondatalist[position].isCompleted
                var creator = Picasso.get().load(tmsbuttondatalist[position].getButtonIcon()).
                placeholder(R.drawable.inspectionbgg)
                creator.into(courseIV)
            }else if((tmsbuttondatalist[position].getButtonText()+tmsbuttondatalist[position].getButtonType()).trim() == "InspectionExternal"){
                AppUtils.isIsTmsInspectionDone=tmsbuttondatalist[position].isCompleted
                var creator = Picasso.get().load(tmsbuttondatalist[position].getButtonIcon()).
                placeholder(R.drawable.checked)
                creator.into(courseIV)
            }

            return convertView
        }

    }

    override fun onResume() {
        super.onResume()
        // Also runs on the first start, right after onCreate, so this is the only place the cards
        // are loaded.
        GetTMSDigitizationDynamicUIButton(accountid,Opportunity_Id,AppUtils.resourceId,AccountType)
    }

    /**
     * Asks the server for the inspection report of this task and opens the returned value as a
     * URL. A null data field gives an error toast instead.
     */
    private fun GetInspectionPdf(taskid:String,
                                 accountid:String,
                                 opportunityid:String,
                                 resourceid:String
    ) {
        showProgressDialog()
        var controller = NetworkCallController()
        controller.setListner(object : NetworkResponseListner<GetReportPdfResponseModel> {
            override fun onResponse(requestCode: Int, tsScannerAttendenceModel:GetReportPdfResponseModel?) {
                showProgressDialog()
                if (tsScannerAttendenceModel!!.isSuccess== true) {
                    if(tsScannerAttendenceModel!!.data!=null){
                        // The response data is a URL string, handed to openPDF as is.
                        openPDF(tsScannerAttendenceModel!!.data!!)
                    }else{
                        Toasty.error(applicationContext, "Report not available at this movement,contact customer support!").show()

                    }
                    dismissProgressDialog()

                }else{
                    dismissProgressDialog()
                    Toasty.error(applicationContext, tsScannerAttendenceModel.errorMessage.toString()).show()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }

        })
            // Called only after the listener is registered above.
            controller.GetTMSDigitizationInspectionReportDataPdf(taskid,accountid,opportunityid,resourceid)

    }

    // Checks whether every card is completed
    private fun isAllInspectionDone(questionList:ArrayList<Data>): Boolean {
        // Returns true for an empty list, since the loop then finds no incomplete card.
        for (data in questionList) {
            if (!data.isCompleted) {
                return false // If any module is not completed, return false
            }
        }
        return true // All modules are completed
    }

    fun openPDF(imageUrl: String) {
        // Leaves the viewing to whichever installed app handles the URI. If no app can handle it,
        // startActivity throws ActivityNotFoundException.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(imageUrl)))
    }

}
