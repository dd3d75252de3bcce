/*
 * Loads one account's inspection questions, shows them in a RecyclerView, gathers answers, remarks
 * and photos, and posts the edited list back. onCreate reads intent extras and picks one of two
 * loaders by the exact text "Property Summary". Each loader refills tmsinspectionmodellist in
 * place and builds a TMSInspectionAdapter whose callbacks write into that list. A camera tap
 * records qId, checkPosition and the remark, then passes through requestStoragePermission,
 * dispatchTakePictureIntent and onActivityResult to uploadOnsiteImage, which stores the returned
 * URL on the row. Save validates the same list before SaveTMSAnswers, and a successful Property
 * Summary save also opens SUAreaActivity.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.activity

import android.Manifest
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.Camera
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityTmsServiceDeliveryDetailBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.TMSInspectionAdapter
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.TMSInspectionSublisttAdapter
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListRequest
import com.ab.hicarerun.network.models.generalmodel.GeneralData
import com.ab.hicarerun.network.models.pulsemodel.SubQuestionList
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.TMSInspectionCommonModel
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.TmsBaseResponse
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobData
import com.ab.hicarerun.utils.AppUtils
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import es.dmoral.toasty.Toasty

import io.realm.RealmResults

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The mode is decided in onCreate from tms_service_type. Most fields below are set there from
 * intent extras or later from adapter callbacks.
 */
class TMSInspectionActivity : BaseActivity() {

    lateinit var binding: ActivityTmsServiceDeliveryDetailBinding
    lateinit var tmspropertsummaryadapter: TMSInspectionAdapter
    lateinit var tmssublistAdapter: TMSInspectionSublisttAdapter
    /**
     * The single question list shared by the adapter, the Save validation, the upload callback and
     * SaveTMSAnswers. Loaders clear and refill it rather than assigning a new list, so the adapter
     * and the callbacks keep working on the same reference.
     */
    lateinit var tmsinspectionmodellist: ArrayList<DataX>
    lateinit var PostJobDatalist : ArrayList<PostJobData>
    lateinit var launchIntent: Intent
    /**
     * Question id of the row whose camera or cancel icon was tapped last. It stays -1 until the
     * first tap, and uploadOnsiteImage reads it to find the row that gets the uploaded URL.
     */
    var qId: Int = -1
    /**
     * The clickedBy value from the last camera or cancel tap. In this file it is only written to
     * the log after an upload.
     */
    var cBy:Int = -1
    /**
     * Adapter position of the row that last opened the camera. uploadOnsiteImage also writes the
     * URL and remark at this index.
     */
    var checkPosition = 0
    /**
     * File the camera app writes into. It is set in dispatchTakePictureIntent before the camera
     * starts, and a gallery result replaces it with the picked file's path.
     */
    private var mPhotoFile: File? = null
    /**
     * onActivityResult matches camera results by this code and gallery results by
     * REQUEST_GALLERY_PHOTO. REQUEST_TAKE_PHOTO holds the same value 1.
     */
    val CAMERA_REQUEST = 1
    val REQUEST_GALLERY_PHOTO = 2
    private var bitmap: Bitmap? = null
    var REQUEST_CODE = 1234
    val REQUEST_TAKE_PHOTO = 1
    private var selectedImagePath :String? = ""
    private var currChip :String?=""
    var tms_service_type: String? = ""
    var accountno: String? = ""
    var accountnumber: String? = ""
    var duedate: String? = ""
    var startdate: String? = ""
    var ownername: String? = ""
    var txtAddress: String? = ""
    var area_type: String? = ""
    var AccountType: String? = ""
    var Opportunity_Id: String? = ""
    /**
     * Remark handed over with the camera tap. It is kept here while the camera is open and written
     * into the row once the upload succeeds.
     */
    var comments : String? = ""
    /**
     * Result of the last Save validation pass. SaveTMSAnswers runs only when the pass ends with
     * this set to true.
     */
    var isApiClick: Boolean?=false
    var btnSaveClick: Boolean?=false
    /**
     * taskid, taskstatus and taskResone are filled only in Property Summary mode. A taskstatus of
     * "Completed" keeps the Add SU area button hidden, and the status and reason are forwarded to
     * SUAreaActivity.
     */
    var taskid:String=""
    var taskstatus:String?=""
    var taskResone:String?=""
    var assignsucount : Int ?=0

    /**
     * Builds the screen, reads the launch extras, chooses the mode and its loader, and wires the
     * Save button unless the inspection is already marked done.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tms_service_delivery_detail)
        // The resource layout set just above is replaced by the binding's root here, so the views
        // referenced through binding are the ones on screen.
        binding = ActivityTmsServiceDeliveryDetailBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)

        tmsinspectionmodellist = ArrayList()
        PostJobDatalist= ArrayList()
        launchIntent = intent
        val linearLayoutManager1 = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        linearLayoutManager1.setStackFromEnd(false)
        linearLayoutManager1.setReverseLayout(false)
        binding.recServiceDeliveryDetail.layoutManager = linearLayoutManager1
        binding.recServiceDeliveryDetail.setHasFixedSize(true)
        binding.recServiceDeliveryDetail.isNestedScrollingEnabled = false

         // Each extra is null when the caller did not supply it. These values are forwarded again
         // when SUAreaActivity is opened.
         tms_service_type = launchIntent.getStringExtra("tms_service_type")
         accountno = launchIntent.getStringExtra("accountno")
         accountnumber = launchIntent.getStringExtra("accountnumber")
         duedate = launchIntent.getStringExtra("duedate")
         startdate = launchIntent.getStringExtra("startdate")
         ownername = launchIntent.getStringExtra("ownername")
         txtAddress = launchIntent.getStringExtra("txtAddress")
         Opportunity_Id = launchIntent.getStringExtra("Opportunity_Id")
         area_type = launchIntent.getStringExtra("area_type")
         AccountType = launchIntent.getStringExtra("AccountType")


        var supportActionBar = supportActionBar
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true)
        }

        binding.tvOilBasedDrill.setText("")
        binding.tvWaterBasedDrill.setText("")

        // The mode test is an exact, case-sensitive match on "Property Summary". A null
        // tms_service_type falls into the inspection branch, because the nullable equals returns
        // false.
        if (tms_service_type.equals("Property Summary")) {
            binding.btnNext.text = "Save & Continue"
            binding.txtTypeFlat.text = "Property Summary"
            taskid=AppUtils.tmsTaskid
            // In Property Summary mode the status and resons extras are required: the non-null
            // assertions throw NullPointerException if either is missing.
            taskstatus= launchIntent.getStringExtra("status")!!
            taskResone= launchIntent.getStringExtra("resons")!!

        } else {
            binding.btnNext.text = "Save"
            binding.btnAddsuarea.visibility = View.GONE
            binding.txtTypeFlat.text = "TMS Inspection : $area_type"
        }

        binding.cancelBtn.setOnClickListener {
            finish()
        }

        // Opens SUAreaActivity with this screen's extras. The inspection branch above hides this
        // button.
        binding.btnAddsuarea.setOnClickListener {

            ShowserviceUnit(
                tms_service_type,
                AppUtils.account_id,
                duedate, startdate, ownername, txtAddress, Opportunity_Id, AccountType
            )
        }

        if (tms_service_type.equals("Property Summary")) {
            // area_type is overwritten with "Property Summary", so the adapter receives the mode
            // name as its area type.
            area_type = tms_service_type
            getPropertySummeryData(
                AppUtils.account_id,
                AppUtils.resourceId,
                AppUtils.opportunity_id,
                area_type,
                AccountType.toString(),

            )
            binding.btnSuarea.visibility = View.GONE
        } else {
            // Inspection mode loads the questions for the area_type passed in by the caller.
            GetQuestionListByType(
                AppUtils.account_id,
                AppUtils.resourceId,
                AppUtils.opportunity_id,
                area_type,
                tms_service_type
            )
        }

        // When the inspection is already done the screen is read-only: Save is hidden and no click
        // handler is attached. In Property Summary mode, Add SU area stays reachable unless the
        // task status is "Completed". In inspection mode it is always hidden.
        if (AppUtils.isIsTmsInspectionDone) {
            binding.btnNext.visibility = View.GONE

            if (tms_service_type.equals("Property Summary")){
                if (taskstatus!= null && taskstatus.equals("Completed")){
                    binding.btnAddsuarea.visibility = View.GONE
                }else{
                    binding.btnAddsuarea.visibility = View.VISIBLE
                }
            }else {
                binding.btnAddsuarea.visibility = View.GONE
            }
        } else {
            // Save walks the questions in order and stops at the first failure, showing one toast
            // and leaving isApiClick false. A row fails when a remark is demanded but blank, or
            // when an attachment is demanded outside Property Summary but no image URL is stored.
            // It also fails when the row is required and its answerText is null or empty.
            binding.btnNext.setOnClickListener {

                if (tmsinspectionmodellist != null) {
                    for (i in 0 until tmsinspectionmodellist.size) {
                        if (tmsinspectionmodellist[i].show_Additional_Remark) {
                            if (tmsinspectionmodellist[i].additional_Remark == null || tmsinspectionmodellist[i].additional_Remark.isEmpty()) {
                                isApiClick = false;
                                Toasty.error(applicationContext, "Please add comment for ${tmsinspectionmodellist[i].question_Title}").show();
                                break
                            }
                        }

                        // Image checks apply only outside Property Summary mode. In that mode a
                        // row with show_Answer_Attachment set still passes without an image.
                        if (!tms_service_type.equals("Property Summary")){

                            if (tmsinspectionmodellist[i].show_Answer_Attachment) {
                                if (tmsinspectionmodellist[i].image_Url == null || tmsinspectionmodellist[i].image_Url.isEmpty()){

                                    isApiClick = false;
                                    Toasty.error(applicationContext, "Please capture image for ${tmsinspectionmodellist[i].question_Title}").show();
                                    break
                                }
                            }
                        }

                        if (!tms_service_type.equals("Property Summary")) {
                            if (area_type.equals("External")){
                                if (tmsinspectionmodellist[i].show_Answer_Attachment) {
                                    if (tmsinspectionmodellist[i].image_Url == null || tmsinspectionmodellist[i].image_Url.isEmpty()){
                                        isApiClick = false;
                                        Toasty.error(applicationContext, "Please capture image for ${tmsinspectionmodellist[i].question_Title}").show();
                                        break
                                    }
                                }
                            }

                        }
                        if (!tms_service_type.equals("Property Summary")) {
                            if (area_type.equals("Internal")){
                                if (tmsinspectionmodellist[i].show_Answer_Attachment) {
                                    if (tmsinspectionmodellist[i].image_Url == null || tmsinspectionmodellist[i].image_Url.isEmpty()){
                                        isApiClick = false;
                                        Toasty.error(applicationContext, "capture image for option Yes selected questions").show();
                                        break
                                    }
                                }
                            }

                        }

                        // isApiClick is set to true for each row that got this far, so it is true
                        // after a full pass. With an empty list the loop never runs and the
                        // previous value stays, which is false on the first tap, so nothing is
                        // saved. Example: row A has its demanded remark filled, and row B is
                        // required with answerText "". A passes, then B sets false and breaks.
                        isApiClick = true;
                        if (tmsinspectionmodellist[i].is_Required && !tmsinspectionmodellist[i].answerText.isNullOrEmpty()){
                            isApiClick = true;
                        }else if(tmsinspectionmodellist[i].is_Required){
                            Toasty.error(applicationContext, "Please mark all required answers!").show();
                            isApiClick = false;
                            break
                        }

                        }

                    }
                // Only a pass that reached the end without a break triggers the save.
                if (isApiClick == true) {
                        SaveTMSAnswers(tmsinspectionmodellist)
                }

            }

        }
    }

    /**
     * Fetches the area questions for inspection mode. The request sends the fixed type
     * "Inspection", the AccountType field and AppUtils.tmsTaskid. resourceId reaches only the
     * adapter.
     */
    private fun GetQuestionListByType(
        accountid: String?,
        resourceId: String?,
        opportunityid: String?,
        area_type: String?,
        tms_service_type: String?,
    ) {

        val callController = NetworkCallController()
        // onFailure here only logs the request code and touches no view.
        callController.setListner(object : NetworkResponseListner<TMSInspectionCommonModel> {
            override fun onResponse(requestCode: Int, response: TMSInspectionCommonModel?) {
                // The progress dialog opens when the response arrives and closes at the end of the
                // same callback, on both the success path and the error path.
                this@TMSInspectionActivity.showProgressDialog()
                // A null response throws here through the non-null assertion.
                if (response!!.isSuccess) {
                    // AppUtils.checkItems is emptied together with the list on every successful
                    // load.
                    tmsinspectionmodellist.clear()
                    AppUtils.checkItems.clear()
                    // The server groups questions, and each group's data is appended in order to
                    // form one flat list. For example, a group of 3 followed by a group of 2 gives
                    // rows 0 to 4. A group with null data throws through the assertion.
                    for (i in 0..response!!.data.size - 1) {
                        tmsinspectionmodellist.addAll(response!!.data[i].data!!)
                    }

                    // A new adapter is built over the same list on every load and installed before
                    // its callbacks are attached.
                    tmspropertsummaryadapter = TMSInspectionAdapter(
                        this@TMSInspectionActivity, tmsinspectionmodellist,
                        accountid, opportunityid, resourceId, area_type, AccountType
                    )
                    binding.recServiceDeliveryDetail.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter.notifyDataSetChanged()


                    // Answer taps write the answer and remark into the row at the adapter
                    // position. questionId and childPosition are not used to locate the row.
                    tmspropertsummaryadapter.setOnItemClick(object :
                        TMSInspectionAdapter.OnItemClickListener {
                        override fun onItemClicked(
                            position: Int,
                            questionId: Int?,
                            answer: String,
                            childPosition: Int,
                            comment: String,
                        ) {
                            tmsinspectionmodellist[position].answerText = answer
                            tmsinspectionmodellist[position].additional_Remark = comment
                        }
                    })

                    // A camera tap stores the row's ids for the upload, marks the question true in
                    // AppUtils.isMarkSuAreaDone, then starts the permission and camera flow. A
                    // null questionId becomes the text "null", and toInt throws
                    // NumberFormatException.
                    tmspropertsummaryadapter.setOnCameraClickHandler(object :
                        TMSInspectionAdapter.OnCameraClickListener {
                        override fun onCameraClicked(
                            position: Int,
                            questionId: Int?,
                            clickedBy: Int,
                            comment: String,
                        ) {
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position
                            AppUtils.isMarkSuAreaDone[qId] = true
                            requestStoragePermission(true, comment)
                        }

                        // Cancel unmarks the question. For every row sharing its id that holds
                        // images, it empties the image list and takes the new remark; rows with an
                        // empty list keep their old remark. A null image_Url throws through the
                        // assertion, and the whole list is redrawn afterwards.
                        override fun onCancelClicked(
                            position: Int,
                            questionId: Int?,
                            clickedBy: Int,
                            comment: String,
                        ) {
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position
                            AppUtils.isMarkSuAreaDone[qId] = false
                            for (x in tmsinspectionmodellist) {
                                if (x.id == qId) {
                                    if (!x.image_Url!!.isEmpty()) {
                                        x.image_Url.clear()
                                        x.additional_Remark = comment
                                    }
                                }
                            }
                            tmspropertsummaryadapter.notifyDataSetChanged()
                        }
                    })


                    this@TMSInspectionActivity.dismissProgressDialog()
                } else {
                    Toasty.error(applicationContext, response.errorMessage.toString()).show()
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
            }

        })

        // The request is sent only after the listener is set, so the listener is in place before
        // any callback arrives.
        callController.GetQuestionListByType(
            accountid, opportunityid, "${"Inspection"}",
            AccountType, area_type,
            AppUtils.tmsTaskid
        )
    }

    /**
     * Fetches the Property Summary questions. Unlike the area loader, the progress dialog opens
     * before the request and also closes on failure.
     */
    private fun getPropertySummeryData(
        accountid: String?,
        resourceId: String?,
        opportunityid: String?,
        area_type: String?,
        AccountType: String?,
    ) {

        this@TMSInspectionActivity.showProgressDialog()

        val callController = NetworkCallController()
        callController.setListner(object : NetworkResponseListner<TMSInspectionCommonModel> {
            override fun onResponse(requestCode: Int, response: TMSInspectionCommonModel?) {
                if (response!!.isSuccess) {
                    tmsinspectionmodellist.clear()
                    AppUtils.checkItems.clear()
                    for (i in 0..response!!.data.size - 1) {
                        tmsinspectionmodellist.addAll(response!!.data[i].data!!)

                    }

                    // If the first row already carries an answerId above 0 and the task is not
                    // "Completed", Save is hidden and Add SU area is shown. Example: answerId 57
                    // with status "Pending" hides Save, while answerId 0 leaves the buttons as
                    // onCreate set them.
                    if (tmsinspectionmodellist.isNotEmpty() && tmsinspectionmodellist[0].answerId>0){
                        if (!taskstatus.equals("Completed")){
                            binding.btnNext.visibility = View.GONE
                            binding.btnAddsuarea.visibility = View.VISIBLE
                        }
                    }

                    // The adapter setup and callbacks match the area loader and work over the
                    // refilled list.
                    tmspropertsummaryadapter = TMSInspectionAdapter(
                        this@TMSInspectionActivity, tmsinspectionmodellist,
                        accountid, opportunityid, resourceId, area_type, AccountType
                    )
                    binding.recServiceDeliveryDetail.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter.notifyDataSetChanged()

                    tmspropertsummaryadapter.setOnItemClick(object :
                        TMSInspectionAdapter.OnItemClickListener {
                        override fun onItemClicked(
                            position: Int,
                            questionId: Int?,
                            answer: String,
                            childPosition: Int,
                            comment: String,
                        ) {
                            tmsinspectionmodellist[position].answerText = answer
                            tmsinspectionmodellist[position].additional_Remark = comment
                        }
                    })

                    // Camera and cancel behave exactly as in the area loader. Both set qId, cBy
                    // and checkPosition and flip AppUtils.isMarkSuAreaDone for the question.
                    tmspropertsummaryadapter.setOnCameraClickHandler(object :
                        TMSInspectionAdapter.OnCameraClickListener {
                        override fun onCameraClicked(
                            position: Int,
                            questionId: Int?,
                            clickedBy: Int,
                            comment: String,
                        ) {
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position
                            AppUtils.isMarkSuAreaDone[qId] = true
                            requestStoragePermission(true, comment)
                        }

                        override fun onCancelClicked(
                            position: Int,
                            questionId: Int?,
                            clickedBy: Int,
                            comment: String,
                        ) {
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position
                            AppUtils.isMarkSuAreaDone[qId] = false
                            for (x in tmsinspectionmodellist) {
                                if (x.id == qId) {
                                    if (!x.image_Url!!.isEmpty()) {
                                        x.image_Url.clear()
                                        x.additional_Remark = comment
                                    }
                                }
                            }
                            tmspropertsummaryadapter.notifyDataSetChanged()
                        }
                    })

                    this@TMSInspectionActivity.dismissProgressDialog()
                } else {
                    Toasty.error(applicationContext, response.errorMessage.toString()).show()
                    this@TMSInspectionActivity.dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                this@TMSInspectionActivity.dismissProgressDialog()
            }
        })
        // Sends the fixed type "Property Summary" and the task id from AppUtils.tmsTaskid.
        callController.getPropertySummeryData(accountid, opportunityid,
            "Property Summary", AccountType,AppUtils.tmsTaskid)
    }

    /**
     * The toolbar's up arrow goes through getBack, and the super call still runs for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val i = item.itemId
        if (i == android.R.id.home) {
            getBack()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Pops the fragment back stack when it has entries; when it is empty, the activity closes.
     */
    private fun getBack() {
        if (this.supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else {
            this.supportFragmentManager.popBackStack()
        }
    }

    /**
     * Asks for camera plus storage or media permissions through Dexter. Once all are granted, it
     * starts the camera when isCamera is true and the gallery otherwise. The grant check and the
     * permanent-denial check are separate, so a partial grant with one permanent denial opens the
     * settings dialog and starts nothing. Exceptions thrown while building the request are only
     * printed.
     */
    fun requestStoragePermission(isCamera: Boolean, comment: String?) {
        try {

            // API 32 and below ask for the legacy storage permissions; the other branch asks for
            // the granular READ_MEDIA_* permissions.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {

                Dexter.withActivity(this)
                    .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) { // check if all permissions are granted
                            if (report.areAllPermissionsGranted()) {
                                if (isCamera) {
                                    dispatchTakePictureIntent(comment)
                                } else {
                                    dispatchGalleryIntent()
                                }
                            } // check for permanent denial of any permission
                            if (report.isAnyPermissionPermanentlyDenied) {
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>,
                            token: PermissionToken,
                        ) {
                            // No rationale is shown; the request simply continues to the system
                            // prompt.
                            token.continuePermissionRequest()
                        }
                    }).withErrorListener { error ->
                        Toast.makeText(
                            this,
                            "Error occurred! ",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                    .onSameThread()
                    .check()

            } else {

                // Android 13 and above get the granular media permissions plus camera, with the
                // same listener behaviour as the branch above.
                Dexter.withActivity(this)
                    .withPermissions(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.CAMERA
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) { // check if all permissions are granted
                            if (report.areAllPermissionsGranted()) {
                                if (isCamera) {
                                    dispatchTakePictureIntent(comment)
                                } else {
                                    dispatchGalleryIntent()
                                }
                            } // check for permanent denial of any permission
                            if (report.isAnyPermissionPermanentlyDenied) {
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>,
                            token: PermissionToken,
                        ) {
                            token.continuePermissionRequest()
                        }
                    }).withErrorListener { error ->
                        Toast.makeText(
                            this,
                            "Error occurred! ",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                    .onSameThread()
                    .check()

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // navigating user to app settings
    private fun openSettings() {
        // Opens this app's system details page. onActivityResult does not act on request code 101,
        // so returning from settings starts nothing here.
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Explains the denial and offers a way to the app settings. Both buttons dismiss the dialog
     * first.
     */
    fun showSettingsDialog() {
        try {
            val builder =
                AlertDialog.Builder(
                    this
                )
            builder.setTitle("Need Permissions")
            builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")
            builder.setPositiveButton(
                "GOTO SETTINGS"
            ) { dialog, which ->
                dialog.cancel()
                openSettings()
            }
            builder.setNegativeButton(
                "Cancel"
            ) { dialog, which -> dialog.cancel() }
            builder.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Creates an empty .jpg in the app's external pictures directory. Its name is "JPEG_" plus a
     * 14-digit yyyyMMddHHmmss stamp plus "_". createTempFile adds a unique part, so two shots
     * within one second still get distinct files.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        return File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            getExternalFilesDir(Environment.DIRECTORY_PICTURES) /* directory */
        )
    }

    /**
     * Resolves a content Uri to a file path by reading the MediaStore DATA column of the first
     * row. The cursor is closed in finally even when reading throws, and a null Uri throws through
     * the assertion.
     */
    private fun getRealPathFromUri(contentUri: Uri?): String? {
        var cursor: Cursor? = null
        return try {
            val proj =
                arrayOf(MediaStore.Images.Media.DATA)
            cursor = contentResolver.query(contentUri!!, proj, null, null, null)
            assert(cursor != null)
            val column_index: Int? = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor?.moveToFirst()
            cursor?.getString(column_index!!)
        } finally {
            cursor?.close()
        }
    }

    /**
     * Both branches turn the image into a 1024-pixel-wide JPEG at quality 50, encode it as Base64
     * and upload it. The ratio keeps the aspect: a 4000x3000 photo gives ratio 0.256 and a
     * 1024x768 bitmap, and an 800x600 one is scaled up to 1024x768. Other request codes, and
     * results other than RESULT_OK, are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            Log.d("TAG", "Cam Request")
            selectedImagePath = mPhotoFile?.path ?: ""
            // An empty path means no camera file was prepared, so there is nothing to decode or
            // upload.
            if (selectedImagePath == "") return
            if (selectedImagePath != "") {
                val d = BitmapDrawable(
                    resources,
                    selectedImagePath
                )
                bitmap = d.bitmap
                Log.d("TAG", bitmap.toString())
                val ratio = 1024.0 / bitmap!!.width
                bitmap = Bitmap.createScaledBitmap(
                    bitmap!!, 1024,
                    (bitmap!!.height * ratio).toInt(), true
                )
            }
            val baos = ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            val b = baos.toByteArray()
            // Base64.DEFAULT inserts line breaks into the output, and the encoded text is sent as
            // it is.
            val base64 = Base64.encodeToString(b, Base64.DEFAULT)
            Log.d("TAG-Image", base64)
            uploadOnsiteImage(base64)
        } else if (requestCode == REQUEST_GALLERY_PHOTO && resultCode == RESULT_OK) {

            // The picked image is turned into a file path through MediaStore. The upload then uses
            // the qId, checkPosition and comments left by the last camera tap, since a gallery
            // pick sets none of them.
            var selectedImage: Uri? = null
            if (data != null) {
                 selectedImage = data.data
            }
            mPhotoFile = File(getRealPathFromUri(selectedImage).toString())
            selectedImagePath = mPhotoFile!!.path
            if (selectedImagePath != null) {
                val d = BitmapDrawable(
                    resources,
                    selectedImagePath
                )
                bitmap = d.bitmap
                val ratio = 1024.0 / bitmap!!.width
                bitmap = Bitmap.createScaledBitmap(
                    bitmap!!, 1024,
                    (bitmap!!.height * ratio).toInt(), true
                )
            }
            val baos = ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            val b = baos.toByteArray()
            val base64 = Base64.encodeToString(b, Base64.DEFAULT)
            uploadOnsiteImage(base64)
        }
    }


    /**
     * Starts the camera only when some app can handle the capture intent. The output file and the
     * remark are stored before launch, because onActivityResult and uploadOnsiteImage read them
     * after the camera returns. The FileProvider authority must match a provider declared in the
     * manifest, or getUriForFile throws. Any exception, including IOException from
     * createImageFile, is printed and nothing starts.
     */
    fun dispatchTakePictureIntent(comment: String?) {
        try {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (intent.resolveActivity(packageManager) != null) {
                // Create the File where the photo should go
                val photoFile: File = createImageFile()
                val photoURI = FileProvider.getUriForFile(
                    this,
                    "com.ab.hicarerun.provider", photoFile
                )
                comments = comment
                mPhotoFile = photoFile
                intent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_BACK)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                AppUtils.getCurrentTimeStamp()
                startActivityForResult(intent, CAMERA_REQUEST)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Opens the system picker over external images. The pick returns to onActivityResult under
     * REQUEST_GALLERY_PHOTO.
     */
    fun dispatchGalleryIntent() {
        try {
            val intent: Intent
            intent = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(intent, REQUEST_GALLERY_PHOTO)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Sends one Base64 image for the current task and, on success, stores the returned URL on the
     * tapped question. qId, checkPosition and comments are copied first, so a later tap cannot
     * redirect a reply still in flight. Nothing is sent when Realm holds no LoginResponse row.
     */
    private fun uploadOnsiteImage(base64: String?) {
        val uploadQId = qId
        val uploadPosition = checkPosition
        val uploadComments = comments
        try {
            var loginData: RealmResults<LoginResponse> =
                BaseApplication.getRealm().where(LoginResponse::class.java).findAll()
            var generalData: RealmResults<GeneralData> =
                BaseApplication.getRealm().where(GeneralData::class.java).findAll()
            if (generalData != null && loginData != null && loginData.size > 0) {
                val profileId = loginData[0]?.userID
                val uploadCheckListRequest =
                    UploadCheckListRequest()
                // The first stored login's userID is sent as the resource id. File name and URL go
                // out empty, and the URL comes back as fileUrl in the response.
                uploadCheckListRequest.resourceId = profileId
                uploadCheckListRequest.fileUrl = ""
                uploadCheckListRequest.fileName = ""
                uploadCheckListRequest.taskId = AppUtils.taskId
                uploadCheckListRequest.fileContent = base64
                val networkController = NetworkCallController()
                networkController.setListner(object :
                    NetworkResponseListner<UploadCheckListData> {
                    override fun onResponse(
                        requestCode: Int,
                        response: UploadCheckListData,
                    ) {
                        try {
                            val imageUrl: MutableList<String?> =
                                ArrayList()
                            val url = response.fileUrl
                            // The returned URL is stored only on a question whose id equals uploadQId
                            // and whose image list is still empty, so a second capture never
                            // replaces the first until cancel clears it. The same URL, and the
                            // remark kept in comments, are also written at checkPosition, the row
                            // that opened the camera.
                            for (x in tmsinspectionmodellist) {
                                if (x.id == uploadQId) {
                                    if (x.image_Url == null || x.image_Url.isEmpty()) {
                                        x.image_Url = arrayListOf(url)
                                        tmsinspectionmodellist[uploadPosition].image_Url = arrayListOf(url)

                                        tmsinspectionmodellist[uploadPosition].additional_Remark= uploadComments.toString()
                                    }
                                }
                            }
                            // After the list update the adapter redraws, and validate re-checks
                            // whether Save may be enabled. Exceptions inside this block are only
                            // printed.
                            Log.d("TAG", "by $cBy")
                            Log.d("TAG", "Before Modified " + AppUtils.tmsPropertySummeryList)
                            tmspropertsummaryadapter.notifyDataSetChanged()
                            Log.d("TAG", "Modified " + AppUtils.tmsPropertySummeryList)
                            validate()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // A failed upload only shows a toast. The row keeps no image, so Save
                    // validation still asks for one.
                    override fun onFailure(responseCode: Int) {
                        Toasty.error(applicationContext, "Image upload failed!").show()
                    }
                })
                // Request code 1211 is passed to the network layer together with the request.
                networkController.uploadCheckListAttachment(1211, uploadCheckListRequest)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * With isImageRequired true, returns false at the first question without images; with it
     * false, returns true for any list. Example: three rows where the second has an empty
     * image_Url give false. A null list throws through the assertion.
     */
    private fun isImgChecked(questionList: ArrayList<DataX>?, isImageRequired: Boolean): Boolean {

        for (x in questionList!!) {
            if (isImageRequired) {
                if (x.image_Url == null || x.image_Url.isEmpty()) {
                    return false
                }
            }

        }
        return true
    }

    // Only the first entry decides the result
    private fun isListChecked(listData: List<DataX>): Boolean {
        // The result is true when the first row's answerText is non-null and either non-empty or
        // the row is required, and it is true for an empty list. Example: answerText "" on a
        // non-required first row gives false, while "" on a required one gives true.
        for (x in listData) {
            return x.answerText != null && (x.answerText.length != 0 || x.is_Required)
        }
        return true
    }
    /**
     * Stops at the first sub-question that is missing a required picture or has a null or empty
     * answer, shows one toast and returns false. An empty list returns true. On the same row, a
     * missing picture is reported before a missing answer.
     */
    private fun isSubListChecked(listData: List<SubQuestionList>): Boolean {
        for (x in listData) {
            if (x.isPictureRequired == true && x.pictureURL.isNullOrEmpty()){
                Toasty.error(this, "All images are mandatory").show()
                return false
            }else if (x.answer == null || x.answer?.length == 0) {
                Toasty.error(this, "All questions are mandatory").show()
                return false
            }
        }
        return true
    }

    /**
     * Posts the full list under request code 1001. On success, a Property Summary save opens
     * SUAreaActivity before finishing, and any other save just finishes. The dialog is dismissed
     * after finish is requested, which still runs.
     */
    private fun SaveTMSAnswers(datalist: ArrayList<DataX>) {

        Log.e("Datavalidate", "DataList: $datalist")
        showProgressDialog()
        val callController =
            NetworkCallController()
        callController.setListner(object : NetworkResponseListner<TmsBaseResponse> {
            override fun onResponse(
                requestCode: Int,
                response: TmsBaseResponse?,
            ) {
                // isSuccess is compared with true, so a null flag counts as failure. A null
                // response itself throws through the assertion.
                if (response!!.isSuccess == true) {
                    Toasty.success(
                        applicationContext, "List Updated Successfully!"
                    ).show()
                    if (tms_service_type.equals("Property Summary")) {
                        ShowserviceUnit(tms_service_type, AppUtils.account_id, duedate, startdate, ownername, txtAddress, Opportunity_Id, AccountType)
                        finish()
                    } else {
                        finish()
                    }
                    dismissProgressDialog()

                } else {
                    // For Internal area inspections, the server's error message is appended to
                    // "Please mark su area for". Other errors show the message alone.
                    if (!tms_service_type.equals("Property Summary") && area_type.equals("Internal")){
                        Toasty.error(applicationContext, "Please mark su area for ${response.errorMessage}").show()
                    }else{
                        Toasty.error(applicationContext, response.errorMessage.toString())
                            .show()
                    }
                    dismissProgressDialog()

                }
            }

            override fun onFailure(responseCode: Int) { // log as a debug for the error what is the error.
                Log.d("TAG-UAT-Error", responseCode.toString())
                dismissProgressDialog()
            }
        })
        callController.SaveTMSAnswers(1001, datalist)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Enables Save at full opacity when isListChecked passes and dims it to 0.6 when it fails.
     * Nothing changes when the adapter's item count differs from the list size. This runs after
     * each successful upload.
     */
    private fun validate() {
        if (tmsinspectionmodellist.size == tmspropertsummaryadapter.itemCount) {
            Log.d("Validate", "true")
            if (isListChecked(tmsinspectionmodellist)){
                binding.btnNext.isEnabled = true
                binding.btnNext.alpha = 1f

            } else {
                binding.btnNext.isEnabled = false
                binding.btnNext.alpha = 0.6f
            }
        }
    }

    /**
     * Opens SUAreaActivity with this screen's details and task state. The accountno extra carries
     * the accountid argument, which callers fill from AppUtils.account_id, while accountnumber
     * carries this screen's accountno field. taskid always comes from AppUtils.tmsTaskid. resons
     * falls back to "" when taskResone is null, whereas status may be sent as null.
     */
    fun ShowserviceUnit(
        tms_service_type: String?,
        accountid: String?,
        duedate: String?,
        startdate: String?,
        ownername: String?,
        txtAddress: String?,
        Opportunity_Id: String?,
        AccountType: String?,
    ) {

        val resIntent = Intent(this, SUAreaActivity::class.java)
        resIntent.putExtra("tms_service_type", tms_service_type)
        resIntent.putExtra("accountno", accountid)
        resIntent.putExtra("accountnumber", accountno)
        resIntent.putExtra("duedate", duedate)
        resIntent.putExtra("startdate", startdate)
        resIntent.putExtra("ownername", ownername)
        resIntent.putExtra("txtAddress", txtAddress)
        resIntent.putExtra("Opportunity_Id", Opportunity_Id)
        resIntent.putExtra("taskid", AppUtils.tmsTaskid)
        resIntent.putExtra("status",taskstatus)
        resIntent.putExtra("AccountType", AccountType)
        if (taskResone != null){
            resIntent.putExtra("resons", taskResone)

        }else{
            resIntent.putExtra("resons", "")
        }
        startActivity(resIntent)

    }

}
