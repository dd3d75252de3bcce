/*
 * Shows the service-delivery questions for one sub-area of a task, lets the technician answer them
 * and attach photos, and posts the answers back. onCreate reads the task extras from the launching
 * intent and sets up the buttons according to the service type and whether the area is already
 * treated. For types other than Property Summary it fetches the questions into
 * tmsinspectionmodellist, a list shared by the adapter callbacks, the photo upload and the save
 * button. A camera tap records the question id and row, asks for permissions through Dexter and
 * starts the camera; onActivityResult then scales, compresses and Base64-encodes the photo for
 * uploadOnsiteImage, which writes the returned URL back onto that question. The save button checks
 * the image and required-answer rules before SaveTMSAnswers posts the whole list and opens
 * ServiceDeliveryActivity.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.activity

import android.Manifest
import android.app.Activity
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

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityTmsServiceDeliveryDetailBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.ServiceDeliveryDetailAdapter
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.TMSInspectionSublisttAdapter
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListRequest
import com.ab.hicarerun.network.models.generalmodel.GeneralData
import com.ab.hicarerun.network.models.pulsemodel.SubQuestionList
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.TmsBaseResponse
import com.ab.hicarerun.newcodestructure.tms_he.ServiceDeliveryActivity
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.OptionDetail
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.ServiceQAData
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.ServiceQADeliveryResponse
import com.ab.hicarerun.utils.AppUtils
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import es.dmoral.toasty.Toasty

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Screen state lives in fields: the task extras copied from the intent, the question list, and the
 * question id, row and comment of the last camera tap, which the asynchronous photo upload reads
 * later.
 */
class ServiceDeliveryDetailActivity : BaseActivity() {
    /**
     * Id and tapped-by value of the question whose camera or cancel button was tapped last; both
     * stay -1 until a tap happens.
     */
    private var questionId: Int = -1
    private var clickedBy: Int = -1

    /**
     * Request codes compared in onActivityResult: the camera intent is started with CAMERA_REQUEST
     * and the gallery picker with REQUEST_GALLERY_PHOTO.
     */
    val CAMERA_REQUEST: Int = 1
    val REQUEST_GALLERY_PHOTO: Int = 2

    var REQUEST_CODE: Int = 1234
    val REQUEST_TAKE_PHOTO: Int = 1
    private var selectedImagePath: String = ""
    private var currChip: String = ""

    lateinit var binding: ActivityTmsServiceDeliveryDetailBinding
    lateinit var tmssublistAdapter: TMSInspectionSublisttAdapter
    lateinit var tmspropertsummaryadapter: ServiceDeliveryDetailAdapter
    /**
     * Questions from the server. The adapter shows this list (or newdatalist), its callbacks write
     * answers and images into it, and SaveTMSAnswers posts it whole.
     */
    lateinit var tmsinspectionmodellist: ArrayList<ServiceQAData>
    /**
     * File the camera writes into. dispatchTakePictureIntent sets it before the camera starts and
     * onActivityResult reads it back; the gallery path also stores the picked file here.
     */
    private var mPhotoFile: File? = null
    private var bitmap: Bitmap? = null
    lateinit var launchIntent: Intent

    /**
     * Sub-area id from the susubareaid extra, which ShowserviceUnit passes on as accountnumber;
     * the question fetch uses AppUtils.suareaid instead.
     */
    var suareaid: Int? = 0
    var duedate: String? = ""
    var startdate: String? = ""
    var ownername: String? = ""
    var txtAddress: String? = ""
    var accountnumber: String? = ""
    var tms_service_type: String? = ""
    var areaname: String? = ""
    /**
     * True when the area was already treated. The screen then only shows answers, cancel returns
     * to ServiceDeliveryActivity instead of AreaTreatedDialog, and the fetch may show only the
     * first question.
     */
    var AreaTreated: Boolean? = false
    var area_type: String? = ""
    var Opportunity_Id: String? = ""
    var comments: String? = ""
    var anss: String? = ""

    /**
     * isApiClick carries the result of the save checks out of the validation loop; btnSaveClick
     * becomes true when a save starts and false again after a successful save.
     */
    var isApiClick: Boolean? = false
    var btnSaveClick: Boolean? = false


    var taskstatus: String? = ""
    var taskResone: String? = ""
    var assignsucount: Int? = 0
    private var repeatedcomplaintcount: Int? = null
    var qrCheckin: Boolean = false

    var taskid: String = ""
    private var tag: String = ""
    private var combinedTaskId: String = ""
    private var combiedTaskOrders: String = ""
    private var combinedTypes: String = ""
    private var isCombinedTask: Boolean = false
    private var orderId: String = ""
    var resourceid: String = ""
    /**
     * Adapter row of the last camera or cancel tap, used together with questionId to place an
     * uploaded image URL.
     */
    private var checkPosition = 0
    var tms_service_typee: String = ""

    /**
     * Needs the ARGS_ string extras and AccountType read below: each is read with !!, so a missing
     * one throws NullPointerException here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_tms_service_delivery_detail)
        binding = ActivityTmsServiceDeliveryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        tmsinspectionmodellist = ArrayList<ServiceQAData>()
        newdatalist = ArrayList<ServiceQAData>()
        launchIntent = getIntent()
        // Plain top-to-bottom vertical list with nested scrolling turned off on the RecyclerView.
        var llm = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        llm.setStackFromEnd(false)
        llm.setReverseLayout(false)
        binding.recServiceDeliveryDetail.setLayoutManager(llm)
        binding.recServiceDeliveryDetail.setHasFixedSize(true)
        binding.recServiceDeliveryDetail.setNestedScrollingEnabled(false)
        // tms_service_type picks the mode: Property Summary shows the area name with Save &
        // Continue, and any other value loads questions and shows Save with the sub-area name from
        // AppUtils.
        tms_service_type = launchIntent.getStringExtra("tms_service_type")
        AreaTreated = launchIntent.getBooleanExtra("AreaTreated", false)
        areaname = launchIntent.getStringExtra("areaname")
        suareaid = launchIntent.getIntExtra("susubareaid", 0)
        area_type = launchIntent.getStringExtra("area_type")
        if (launchIntent != null) {
            tms_service_typee = launchIntent.getStringExtra("tms_service_type")!!
            accounttype = launchIntent.getStringExtra("AccountType")!!
            taskId = launchIntent.getStringExtra("ARGS_TASKS")!!
            tag = launchIntent.getStringExtra("ARGS_TAG")!!
            repeatedcomplaintcount = launchIntent.getIntExtra("ARGS_COMPLAINT_COUNT", 0)
            combinedTaskId = launchIntent.getStringExtra("ARGS_COMBINED_ID")!!
            combiedTaskOrders = launchIntent.getStringExtra("ARGS_COMBINED_ORDER")!!
            combinedTypes = launchIntent.getStringExtra("ARGS_COMBINED_TYPE")!!
            isCombinedTask = launchIntent.getBooleanExtra("ARGS_COMBINED_TASKS", false)
            orderId = launchIntent.getStringExtra("ARGS_ORDER_ID")!!
            resourceid = launchIntent.getStringExtra("ARGS_RESOURCE_ID")!!
            qrCheckin = launchIntent.getBooleanExtra("QR_CHECKIN", false)

            Log.e("TAG", "TaskDetails: taskId:$taskId: resourceid: : combiedTaskOrders: $combiedTaskOrders: combinedTypes :$isCombinedTask: oId: $orderId Tag: $tag")
        }

        val actionBar: ActionBar? = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        if (tms_service_type.equals("Property Summary")) {
            binding.btnNext.setText("Save & Continue")
            binding.txtTypeFlat.setText(areaname)
        } else {
            binding.btnNext.setText("Save")
            binding.btnAddsuarea.visibility = View.GONE
            binding.txtTypeFlat.setText(AppUtils.suareaname)
        }

        // Cancel leaves the screen: an untreated area goes to AreaTreatedDialog and a treated one
        // back to ServiceDeliveryActivity. Both carry the task extras forward with
        // tms_service_type fixed to Termite and the combined id taken from AppUtils, then finish
        // this screen.
        binding.cancelBtn.setOnClickListener { view: View? ->
            if (AreaTreated == false) {
                val Detail = Intent(this@ServiceDeliveryDetailActivity, AreaTreatedDialog::class.java)
                Detail.putExtra("tms_service_type", "Termite")
                Detail.putExtra("ARGS_TASKS", taskId)
                Detail.putExtra("ARGS_TAG", tag)
                Detail.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
                Detail.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
                Detail.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
                Detail.putExtra("ARGS_COMBINED_TYPE", combinedTypes)
                Detail.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
                Detail.putExtra("ARGS_ORDER_ID", orderId)
                Detail.putExtra("ARGS_RESOURCE_ID", resourceid)
                Detail.putExtra("QR_CHECKIN", qrCheckin)
                Detail.putExtra("AccountType", accounttype)
                startActivity(Detail)
                finish()
            } else {
                val Detail = Intent(this@ServiceDeliveryDetailActivity, ServiceDeliveryActivity::class.java)
                Detail.putExtra("tms_service_type", "Termite")
                Detail.putExtra("ARGS_TASKS", taskId)
                Detail.putExtra("ARGS_TAG", tag)
                Detail.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
                Detail.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
                Detail.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
                Detail.putExtra("ARGS_COMBINED_TYPE", combinedTypes)
                Detail.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
                Detail.putExtra("ARGS_ORDER_ID", orderId)
                Detail.putExtra("ARGS_RESOURCE_ID", resourceid)
                Detail.putExtra("QR_CHECKIN", qrCheckin)
                Detail.putExtra("AccountType", accounttype)
                startActivity(Detail)
                finish()
            }
        }


        // Only non-Property-Summary types fetch questions. The fetch passes Service Delivery as
        // its area type and takes the account, opportunity and sub-area ids from AppUtils, not
        // from the intent extras.
        if (tms_service_type.equals("Property Summary")) {
            area_type = tms_service_type
        } else {
            binding.btnSuarea.visibility = View.GONE
            GetServiceUnitDetailQuestionAnswer(AppUtils.account_id, AppUtils.opportunity_id, "Service Delivery", tms_service_type, AppUtils.suareaid)
        }

        // A treated area is read-only: the save button is hidden and no listener is attached to
        // it. btnAddsuarea is hidden in both branches.
        if (AreaTreated == true) {
            binding.btnNext.visibility = View.GONE
            if (tms_service_type.equals("Service Delivery")) {
                binding.btnAddsuarea.visibility = View.GONE
            } else {
                binding.btnAddsuarea.visibility = View.GONE
            }
        } else {
            // btnSaveClick is still false when onCreate runs, so the listener is attached whenever
            // the area isn't treated.
            if (btnSaveClick == false) {
                binding.btnNext.setOnClickListener { v ->
                    if (tmsinspectionmodellist != null) {
                        // Stops at the first failing question. Each question is first stamped with
                        // accounttype, then checked for a missing image, then for a missing
                        // required answer, so isApiClick ends true only when the loop finishes
                        // without a break. Example: with three questions where the second is
                        // required and its answerText is null, the loop breaks at index 1 with a
                        // toast and nothing is saved. With an empty list the loop never runs and
                        // isApiClick keeps its earlier value.
                        for (i in tmsinspectionmodellist.indices) {
                            tmsinspectionmodellist[i].account_Type = accounttype
                            // First image rule: outside Property Summary, a question marked
                            // isImageRequired that has no image_Url entries fails if any of its
                            // options has is_image_required set.
                            if (!tms_service_type.equals("Property Summary") && tmsinspectionmodellist[i].isImageRequired == true &&
                                (tmsinspectionmodellist[i].image_Url == null || tmsinspectionmodellist[i].image_Url!!.isEmpty()) && isImgChecked(tmsinspectionmodellist[i].optionDetailList)) {
                                isApiClick = false
                                Toasty.error(applicationContext, "capture image for ${tmsinspectionmodellist[i].question_Title}").show()
                                break
                            } else if (!tms_service_type.equals("Property Summary") && area_type.equals("Internal") && tmsinspectionmodellist[i].isImageRequired == true &&
                                (tmsinspectionmodellist[i].image_Url == null ||
                                        tmsinspectionmodellist[i].image_Url!!.isEmpty())) {
                                // Second image rule: for area_type Internal the same missing image
                                // fails even when no option asks for an image.
                                isApiClick = false
                                Toasty.error(applicationContext, "capture image for ${tmsinspectionmodellist[i].question_Title}").show()
                                break
                            } else {
                                isApiClick = true
                            }
                            // A required question passes only when answerText is neither null nor
                            // the empty string.
                            if (tmsinspectionmodellist[i].is_Required && !tmsinspectionmodellist[i].answerText.isNullOrEmpty()) {
                                isApiClick = true
                            } else if (tmsinspectionmodellist[i].is_Required) {
                                Toasty.error(applicationContext, "Please mark all required answers!").show()
                                isApiClick = false
                                break
                            } else {
                                isApiClick = true
                            }
                        }
                    }
                    // Saves only after the loop passed every check. SaveTMSAnswers posts the same
                    // list objects that the adapter edits.
                    if (isApiClick == true) {
                        btnSaveClick = true
                        SaveTMSAnswers(tmsinspectionmodellist)
                    }
                }
            }
        }

    }

    /**
     * Loads the questions for one sub-area and binds them to the list. The area_type parameter
     * hides the field of the same name; the only call in this class passes Service Delivery. The
     * listener is set first, and the request is sent at the end.
     */
    private fun GetServiceUnitDetailQuestionAnswer(accountid: String?, opportunityid: String?, area_type: String?, tms_service_type: String?, subareaid: Int?) {
        val netbuild = NetworkCallController()
        netbuild.setListner(object : NetworkResponseListner<ServiceQADeliveryResponse> {
            override fun onResponse(requestCode: Int, response: ServiceQADeliveryResponse?) {
                // The progress dialog appears only once a response arrives and is dismissed on
                // both the success and the error branch; onFailure only logs.
                showProgressDialog()
                if (response!!.isSuccess == true) {
                    // Replaces the list contents and clears AppUtils.checkItems, so a new response
                    // never mixes with older questions.
                    tmsinspectionmodellist.clear()
                    AppUtils.checkItems.clear()
                    if (response.data != null) {
                        tmsinspectionmodellist.addAll(response.data)
                    }
                    // For a treated area whose first question already has a remark, only that
                    // first question is shown, through newdatalist. It holds the same object as
                    // tmsinspectionmodellist[0], so edits at row 0 reach the shared list.
                    if (AreaTreated == true && tmsinspectionmodellist.isNotEmpty() && tmsinspectionmodellist[0]!!.additional_Remark != null) {
                        newdatalist.clear()
                        newdatalist.add(tmsinspectionmodellist[0])
                        tmspropertsummaryadapter = ServiceDeliveryDetailAdapter(this@ServiceDeliveryDetailActivity, newdatalist, accountid, opportunityid, AppUtils.resourceId, area_type, AreaTreated, taskId)
                    } else {
                        tmspropertsummaryadapter = ServiceDeliveryDetailAdapter(this@ServiceDeliveryDetailActivity, tmsinspectionmodellist, accountid, opportunityid, AppUtils.resourceId, area_type, AreaTreated, taskId)
                    }
                    binding.recServiceDeliveryDetail.setAdapter(tmspropertsummaryadapter)
                    tmspropertsummaryadapter.notifyDataSetChanged()

                    // Answer taps write the answer and remark straight into the shared list at the
                    // adapter row, where the save checks read them later.
                    tmspropertsummaryadapter.setOnItemClick(object : ServiceDeliveryDetailAdapter.OnItemClickListener {
                        override fun onItemClicked(position: Int, questionId: Int?, answer: String, childPosition: Int, comment: String) {
                            tmsinspectionmodellist[position].answerText = answer
                            tmsinspectionmodellist[position].additional_Remark = comment
                        }
                    })
                    // A camera tap records which question and row the coming photo belongs to,
                    // marks the question in AppUtils.isMarkSuAreaDone, and starts the permission
                    // and camera flow with the row's comment. questionId must not be null: its
                    // text is parsed, and null gives NumberFormatException.
                    tmspropertsummaryadapter.setOnCameraClickHandler(object : ServiceDeliveryDetailAdapter.OnCameraClickListener {
                        override fun onCameraClicked(position: Int, questionId: Int?, clickedBy: Int, comment: String) {
                            this@ServiceDeliveryDetailActivity.questionId = Integer.parseInt(questionId.toString())
                            this@ServiceDeliveryDetailActivity.clickedBy = clickedBy
                            checkPosition = position
                            AppUtils.isMarkSuAreaDone.put(this@ServiceDeliveryDetailActivity.questionId, true)
                            requestStoragePermission(true, comment)
                        }

                        // Cancel on a photo marks the question as not done and clears the image
                        // URLs and remark of every question with that id. After that the image
                        // checks on save can fail for it again.
                        override fun onCancelClicked(position: Int, questionId: Int?, clickedBy: Int, toString: String) {
                            this@ServiceDeliveryDetailActivity.questionId = Integer.parseInt(questionId.toString())
                            this@ServiceDeliveryDetailActivity.clickedBy = clickedBy
                            checkPosition = position
                            AppUtils.isMarkSuAreaDone.put(this@ServiceDeliveryDetailActivity.questionId, false)
                            for (data in tmsinspectionmodellist) {
                                if (data.id == this@ServiceDeliveryDetailActivity.questionId) {
                                    if (!data.image_Url!!.isEmpty()) {
                                        data.image_Url!!.clear()
                                        data.additional_Remark = ""
                                    }
                                }
                            }
                            tmspropertsummaryadapter.notifyDataSetChanged()
                        }
                    })
                    dismissProgressDialog()
                } else {
                    Toasty.error(applicationContext, response.errorMessage.toString()).show()
                    dismissProgressDialog()
                }
            }

            override fun onFailure(reqCode: Int) {
                Log.d("TAG-UAT-Error", reqCode.toString())
            }
        })
        // Sends the request. The task id comes from AppUtils.tmsTaskid and the account type from
        // the AccountType extra.
        netbuild.GetServiceUnitDetailQuestionAnswer(subareaid, opportunityid, accountid, AppUtils.tmsTaskid, area_type, accounttype)
    }

    /**
     * Set from the AccountType and ARGS_TASKS extras in onCreate. accounttype is also written onto
     * every question before saving.
     */
    var accounttype: String = ""
    private var taskId: String = ""

    /**
     * The toolbar home arrow pops one fragment off the back stack, or finishes the screen when the
     * stack is empty; the event is still passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            getBack()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    /**
     * Opens SUAreaActivity with the given account details. The accountnumber extra carries the
     * sub-area id, and a null taskResone is sent as an empty resons value.
     */
    fun ShowserviceUnit(tms_service_type: String?, accountid: String?, duedate: String?, startdate: String?, ownername: String?,
                        txtAddress: String?, Opportunity_Id: String?,
    ) {
        val intent = Intent(this, SUAreaActivity::class.java)
        intent.putExtra("tms_service_type", tms_service_type)
        intent.putExtra("accountno", accountid)
        intent.putExtra("accountnumber", suareaid)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", Opportunity_Id)
        intent.putExtra("taskid", AppUtils.tmsTaskid)
        intent.putExtra("status", taskstatus)
        if (taskResone != null) {
            intent.putExtra("resons", taskResone)
        } else {
            intent.putExtra("resons", "")
        }

        startActivity(intent)
    }

    /**
     * Asks for storage and camera permissions, then opens the camera when isCamera is true or the
     * gallery otherwise; comment is passed on to the camera path. If a permission is denied but
     * not permanently, nothing further happens; a permanent denial shows the settings dialog.
     */
    internal fun requestStoragePermission(isCamera: Boolean, comment: String) {
        try {
            // Up to S_V2 the legacy storage permissions are requested. Later releases use the
            // per-media permissions instead. CAMERA is needed in both cases.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                Dexter.withActivity(this)
                    .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            // check if all permissions are granted
                            if (report.areAllPermissionsGranted()) {
                                if (isCamera) {
                                    dispatchTakePictureIntent(comment)
                                } else {
                                    dispatchGalleryIntent()
                                }
                            }
                            // check for permanent denial of any permission
                            if (report.isAnyPermissionPermanentlyDenied) {
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>,
                            token: PermissionToken
                        ) {
                            // Continues the request at once, without showing an explanation first.
                            token.continuePermissionRequest()
                        }
                    }).withErrorListener { error ->
                        Toast.makeText(this@ServiceDeliveryDetailActivity, "Error occurred! ", Toast.LENGTH_SHORT).show()
                    }
                    .onSameThread()
                    .check()
            } else {
                // The listener logic matches the branch above; only the list of permissions
                // differs.
                Dexter.withActivity(this)
                    .withPermissions(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.CAMERA
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            // check if all permissions are granted
                            if (report.areAllPermissionsGranted()) {
                                if (isCamera) {
                                    dispatchTakePictureIntent(comment)
                                } else {
                                    dispatchGalleryIntent()
                                }
                            }
                            // check for permanent denial of any permission
                            if (report.isAnyPermissionPermanentlyDenied) {
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>,
                            token: PermissionToken
                        ) {
                            token.continuePermissionRequest()
                        }
                    }).withErrorListener { error ->
                        Toast.makeText(this@ServiceDeliveryDetailActivity, "Error occurred! ", Toast.LENGTH_SHORT).show()
                    }
                    .onSameThread()
                    .check()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    //Open permission window.
    private fun openSettings() {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", getPackageName(), null)
            intent.setData(uri)
            // onActivityResult doesn't handle request code 101, so coming back from settings
            // starts nothing until the camera is tapped again.
            startActivityForResult(intent, 101)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //Popup Message forcefully allow user to change permission.
    internal fun showSettingsDialog() {
        try {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Need Permissions")
            builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")
            builder.setPositiveButton("GOTO SETTINGS") { dialog, which ->
                dialog.cancel()
                openSettings()
            }
            builder.setNegativeButton("Cancel") { dialog, which -> dialog.cancel() }
            builder.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Creates an empty .jpg in the app's external Pictures folder for the camera to write into.
     * The name is JPEG_ plus a yyyyMMddHHmmss time stamp and an underscore; createTempFile adds
     * digits, so two photos taken in the same second still get different names. An IOException
     * here is caught in dispatchTakePictureIntent.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )
    }

    /**
     * Maps a gallery content Uri to a file path by reading the MediaStore DATA column of the first
     * row. The cursor is closed in finally even when the query throws, and a null cursor gives a
     * null path.
     */
    private fun getRealPathFromUri(contentUri: Uri?): String? {
        var path: String? = null
        var cursor: Cursor? = null
        try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = this.getContentResolver().query(contentUri!!, proj, null, null, null)
            assert(cursor != null)
            val column_index: Int? = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor?.moveToFirst()
            if (cursor != null) {
                path = cursor.getString(column_index!!)
            }
        } finally {
            if (cursor != null) {
                cursor.close()
            }
        }
        return path
    }

    /**
     * Handles only the camera and gallery results, and only with RESULT_OK. A cancelled capture or
     * pick does nothing, and neither does the return from settings (101).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            Log.d("TAG", "Cam Request")
            // The camera wrote into mPhotoFile, so its path is the photo. Without a file the
            // result is ignored.
            selectedImagePath = if (mPhotoFile != null) mPhotoFile!!.getPath() else ""
            if (selectedImagePath == null) {
                selectedImagePath = ""
            }
            if (selectedImagePath == "") return
            if (selectedImagePath != "") {
                val bd = BitmapDrawable(getResources(), selectedImagePath)
                val bitmap = bd.getBitmap()
                Log.d("TAG", bitmap.toString())
                // Scales to 1024 pixels wide and keeps the aspect ratio: a 4000 x 3000 photo
                // becomes 1024 x 768 (3000 * 1024 / 4000). Narrower photos are scaled up to 1024.
                this.bitmap = Bitmap.createScaledBitmap(
                    bitmap,
                    1024,
                    (bitmap.getHeight() * (1024.0 / bitmap.getWidth()))
                        .toInt(),
                    true
                )
            }
            // Compresses to JPEG at quality 50, then encodes with Base64 DEFAULT flags, which wrap
            // the lines. The result is the content that uploadOnsiteImage sends.
            val baos: ByteArrayOutputStream = ByteArrayOutputStream()
            val imageEncoded: String
            if (bitmap != null) {
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            }
            imageEncoded = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
            Log.d("TAG-Image", imageEncoded)
            uploadOnsiteImage(imageEncoded)
        } else if (requestCode == REQUEST_GALLERY_PHOTO && resultCode == Activity.RESULT_OK) {
            // The picked Uri is turned into a file path, then decoded, scaled to width 1024,
            // compressed and uploaded the same way as a camera photo.
            val selectedImage: Uri? = if (data != null) data.getData() else null
            mPhotoFile = File(getRealPathFromUri(selectedImage).toString())
            selectedImagePath = mPhotoFile!!.getPath()
            if (selectedImagePath != null) {
                val bd = BitmapDrawable(getResources(), selectedImagePath)
                val bitmap = bd.getBitmap()
                this.bitmap = Bitmap.createScaledBitmap(
                    bitmap,
                    1024,
                    (bitmap.getHeight() * (1024.0 / bitmap.getWidth()))
                        .toInt(),
                    true
                )
            }
            val baos: ByteArrayOutputStream = ByteArrayOutputStream()
            val imageEncoded: String
            if (bitmap != null) {
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            }
            imageEncoded = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
            uploadOnsiteImage(imageEncoded)
        }
    }

    /**
     * Starts the camera only when some app can handle ACTION_IMAGE_CAPTURE. The photo goes into a
     * new file shared through this FileProvider authority, which must match the provider declared
     * for the app. mPhotoFile and comments are stored before the camera starts, because
     * onActivityResult and uploadOnsiteImage read them after it returns.
     */
    internal fun dispatchTakePictureIntent(comment: String) {
        try {
            val takePictureIntent: Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go
                val mPhotoFile: File = createImageFile()
                val photoURI: Uri =
                    FileProvider.getUriForFile(this, "com.ab.hicarerun.provider", mPhotoFile)
                comments = comment
                this.mPhotoFile = mPhotoFile
                takePictureIntent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_BACK)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                AppUtils.getCurrentTimeStamp()

                startActivityForResult(takePictureIntent, CAMERA_REQUEST)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Opens the system image picker. The result comes back under REQUEST_GALLERY_PHOTO.
     */
    internal fun dispatchGalleryIntent() {
        try {
            val pickPhoto: Intent = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
            pickPhoto.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(
                pickPhoto, REQUEST_GALLERY_PHOTO
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Uploads one Base64 photo and attaches the returned URL to the question that was tapped. The
     * question id, row and comment are copied first, because another tap during the upload would
     * change those fields. The upload runs only when a logged-in user is stored in Realm; that
     * user's id becomes the resource id, and the task id comes from AppUtils.taskId.
     */
    private fun uploadOnsiteImage(base64: String) {
        val uploadQId = questionId
        val uploadPosition = checkPosition
        val uploadComments = comments
        try {
            val logins = BaseApplication.getRealm().where<LoginResponse>(LoginResponse::class.java).findAll()
            val generalData = BaseApplication.getRealm().where<GeneralData>(GeneralData::class.java).findAll()
            if (generalData != null && logins != null && logins.size > 0) {
                val data = logins[0]
                val resourceId = data?.getUserID()
                val checkListRequest = UploadCheckListRequest()
                checkListRequest.setResourceId(resourceId)
                checkListRequest.setFileUrl("")
                checkListRequest.setFileName("")
                checkListRequest.setTaskId(AppUtils.taskId)
                checkListRequest.setFileContent(base64)
                val netBuild = NetworkCallController()
                netBuild.setListner(object : NetworkResponseListner<UploadCheckListData> {
                    // The URL is set only when the question with the matching id has no image yet,
                    // so a second photo for the same question is dropped. The URL and comment are
                    // then also written to the tapped row, the list is redrawn, and validate
                    // updates the save button.
                    override fun onResponse(requestCode: Int, response: UploadCheckListData) {
                        try {
                            val images: MutableList<String> = ArrayList<String>()
                            val fileUrl = response.getFileUrl()
                            for (data in tmsinspectionmodellist) {
                                if (data.id == uploadQId) {
                                    if (data.image_Url == null || data.image_Url!!.isEmpty()) {
                                        data.image_Url = arrayListOf(fileUrl)
                                        tmsinspectionmodellist[uploadPosition].image_Url = arrayListOf(fileUrl)
                                        tmsinspectionmodellist[uploadPosition].additional_Remark = uploadComments.toString()
                                    }
                                }
                            }
                            Log.d("TAG", "by $clickedBy")
                            Log.d("TAG", "Before Modified " + AppUtils.tmsPropertySummeryList)
                            tmspropertsummaryadapter.notifyDataSetChanged()
                            Log.d("TAG", "Modified " + AppUtils.tmsPropertySummeryList)
                            validate()

                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }

                    // A failed upload only shows a toast. The question keeps no image, so the save
                    // checks still ask for one.
                    override fun onFailure(reqCode: Int) {
                        Toasty.error(applicationContext, "Image upload failed!").show()
                    }
                })
                netBuild.uploadCheckListAttachment(1211, checkListRequest)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * True when any option of the question asks for an image; an empty option list gives false.
     */
    private fun isImgChecked(questionList: List<OptionDetail>): Boolean {
        for (i in questionList.indices) {
            if (questionList[i].is_image_required == true) {
                return true
            }
        }
        return false
    }

    // Only the first entry of the list decides the result
    private fun isListChecked(listData: List<ServiceQAData>): Boolean {
        for (data in listData) {
            // Example: a first entry with answerText null gives false. With an empty answerText
            // the result is is_Required, so an empty optional answer disables save and an empty
            // required one does not. An empty list gives true.
            return data.answerText != null && (data.answerText!!.length != 0 || data.is_Required)
        }
        return true
    }

    /**
     * Goes through the sub-questions in order and stops at the first one that lacks a required
     * picture or an answer, showing a toast and returning false. It returns true only when every
     * entry has an answer and, where a picture is required, a picture URL; an empty list gives
     * true.
     */
    private fun isSubListChecked(listData: List<SubQuestionList>): Boolean {
        for (data in listData) {

            if (data.isPictureRequired() == true) {
                if (data.getPictureURL() == null || data.getPictureURL()!!.isEmpty()) {
                    Toasty.error(this@ServiceDeliveryDetailActivity, "All images are mandatory").show()
                    return false
                }
            }
            return if (data.getAnswer() != null && data.getAnswer()!!.isNotEmpty()) {
                continue
            } else {
                Toasty.error(this@ServiceDeliveryDetailActivity, "All questions are mandatory").show()
                return false
            }
        }
        return true
    }


    /**
     * Posts the whole answer list with request code 1001 while a progress dialog is shown. On
     * success it resets btnSaveClick and opens ServiceDeliveryActivity with the same extras that
     * cancel uses, without finishing this screen. An error response shows the server message, and
     * a failure only dismisses the dialog.
     */
    private fun SaveTMSAnswers(datalist: ArrayList<ServiceQAData>) {
        Log.e("Datavalidate", "DataList: " + datalist)

        showProgressDialog()
        val netbuild = NetworkCallController()
        netbuild!!.setListner(object : NetworkResponseListner<TmsBaseResponse> {
            override fun onResponse(requestCode: Int, response: TmsBaseResponse?) {
                if (response!!.isSuccess == true) {
                    Toasty.success(this@ServiceDeliveryDetailActivity.applicationContext, "List Updated Successfully!")
                        .show()
                    btnSaveClick = false
                    val Detail = Intent(this@ServiceDeliveryDetailActivity, ServiceDeliveryActivity::class.java)
                    Detail.putExtra("tms_service_type", "Termite")
                    Detail.putExtra("ARGS_TASKS", taskId)
                    Detail.putExtra("ARGS_TAG", tag)
                    Detail.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
                    Detail.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
                    Detail.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
                    Detail.putExtra("ARGS_COMBINED_TYPE", combinedTypes)
                    Detail.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
                    Detail.putExtra("ARGS_ORDER_ID", orderId)
                    Detail.putExtra("ARGS_RESOURCE_ID", resourceid)
                    Detail.putExtra("QR_CHECKIN", qrCheckin)
                    Detail.putExtra("AccountType", accounttype)

                    startActivity(Detail)
                    dismissProgressDialog()
                } else {
                    Toasty.error(this@ServiceDeliveryDetailActivity.applicationContext, response.errorMessage.toString())
                        .show()
                    dismissProgressDialog()

                }
            }

            override fun onFailure(reqCode: Int) {
                Log.d("TAG-UAT-Error", reqCode.toString())
                dismissProgressDialog()
            }
        })
        netbuild!!.ServiceQAData(1001, datalist)
    }
    /**
     * Holds only the first question when a treated area shows a single remark; onCreate creates
     * it.
     */
    lateinit var newdatalist: ArrayList<ServiceQAData>
    override fun onResume() {
        super.onResume()
    }

    /**
     * Enables the save button at full opacity when isListChecked passes, and disables it and dims
     * it to 0.6 otherwise. It acts only when the adapter shows the whole list, so in the treated
     * single-question view of a longer list the button doesn't change.
     */
    private fun validate() {
        if (tmsinspectionmodellist.size == tmspropertsummaryadapter.getItemCount()) {

            Log.d("Validate", "true")
            if (isListChecked(tmsinspectionmodellist)) {
                binding.btnNext.setEnabled(true)
                binding.btnNext.setAlpha(1.0f)
            } else {
                binding.btnNext.setEnabled(false)
                binding.btnNext.setAlpha(0.6f)
            }
        }
    }
}
