/*
 * Shows the questions that decide whether one service area can be treated, and sends the
 * technician on to the next screen based on the answer. onCreate reads the task extras and,
 * outside "Property Summary" mode, fetches the questions and the list of reasons. The adapter
 * callbacks write each answer, remark and photo URL back into tmsinspectionmodellist, and the Save
 * button reads only its first row. A photo moves from a camera click, through the permission check
 * and the capture intent, to onActivityResult, where it is scaled and Base64-encoded, and then to
 * uploadOnsiteImage. questionId, checkPosition and comments must be set by the camera click before
 * the capture result arrives.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.activity

import android.Manifest
import android.annotation.SuppressLint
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

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.AreaTreatableDialogBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.AreaTreatableAdapter
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.TMSInspectionSublisttAdapter
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListRequest
import com.ab.hicarerun.network.models.generalmodel.GeneralData
import com.ab.hicarerun.network.models.pulsemodel.SubQuestionList
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.TmsBaseResponse
import com.ab.hicarerun.newcodestructure.tms_he.ServiceDeliveryActivity
import com.ab.hicarerun.newcodestructure.tms_he.model.areanottreatresonmodel.AreaNotTreatedModel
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
 * Activity, not a dialog window, hosting the area-treatable questions. The task extras it receives
 * are passed unchanged to whichever screen it opens next.
 */
class AreaTreatedDialog : BaseActivity() {

    /**
     * Bound once in onCreate. Every view access goes through it, so it must be set before any
     * listener or network callback touches it.
     */
    lateinit var binding: AreaTreatableDialogBinding
    lateinit var launchIntent: Intent
    var resourceid: String = ""
    var isApiClick: Boolean? = false
    var btnSaveClick: Boolean? = false

    /**
     * The file the camera app writes into. It is set by dispatchTakePictureIntent and read back in
     * onActivityResult. The gallery branch also overwrites it with the resolved path of the picked
     * image.
     */
    private var mPhotoFile: File? = null
    /**
     * Holds the decoded image between scaling and JPEG compression in onActivityResult.
     */
    private var bitmap: Bitmap? = null
    /**
     * Built anew on each successful question fetch. Because it is lateinit, reading it before the
     * first response (for example in validate or uploadOnsiteImage) throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tmspropertsummaryadapter: AreaTreatableAdapter
    /**
     * The question rows. This same list object is handed to the adapter, and the click callbacks
     * change its elements in place. btnNext and SaveTMSAnswers read it.
     */
    lateinit var tmsinspectionmodellist: ArrayList<ServiceQAData>
    lateinit var tmssublistAdapter: TMSInspectionSublisttAdapter
    /**
     * Row index of the last camera or cancel click. uploadOnsiteImage copies it so the returned
     * URL goes to the row that asked for it.
     */
    internal var checkPosition = 0
    /**
     * Id of the question from the last camera or cancel click. It stays -1 until such a click
     * happens.
     */
    internal var questionId = -1

    /**
     * Type value from the last camera or cancel callback. In this class it is only written to the
     * log.
     */
    internal var clickedBy = -1
    /**
     * Request codes matched in onActivityResult: 1 for a camera capture, 2 for a gallery pick.
     * REQUEST_TAKE_PHOTO shares the value 1.
     */
    val CAMERA_REQUEST = 1
    val REQUEST_GALLERY_PHOTO = 2
    var REQUEST_CODE = 1234
    val REQUEST_TAKE_PHOTO = 1
    private var selectedImagePath: String = ""
    private var currChip: String = ""
    /**
     * Sub-area id from the "susubareaid" extra, 0 when absent. It is forwarded when the answer is
     * Yes, and under the "accountnumber" key in ShowserviceUnit.
     */
    var suareaid: Int? = 0

    var duedate: String? = ""
    var startdate: String? = ""
    var ownername: String? = ""
    var txtAddress: String? = ""
    var accountnumber: String? = ""
    var tms_service_type: String? = ""
    var areaname: String? = ""
    var area_type: String? = ""
    var Opportunity_Id: String? = ""
    /**
     * Remark passed with the last camera click. The upload callback copies it into the row that
     * receives the image URL.
     */
    var comments: String? = ""

    /**
     * taskstatus and taskResone are read only by ShowserviceUnit in this class.
     */
    var taskstatus: String? = ""
    var taskResone: String? = ""


    var assignsucount: Int? = 0


    /**
     * The task fields below are filled from intent extras in onCreate and put back, key for key,
     * on every Intent this activity starts.
     */
    private var taskId: String = ""
    private var tag: String = ""
    private var repeatedcomplaintcount: Int? = null
    private var isCombinedTask: Boolean = false
    private var combinedTaskId: String = ""
    private var combiedTaskOrders: String = ""
    private var combinedTypes: String = ""
    private var orderId: String = ""
    var tms_service_typee: String = ""
    var accounttype: String = ""
    var taskid: String = ""
    var qrCheckin : Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.area_treatable_dialog)
        // Views are reached through this binding, and its root becomes the content view on the
        // next line.
        binding = AreaTreatableDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Created empty before any fetch. A Save click before the response arrives therefore
        // reaches the "Please select required answer!" branch instead of failing.
        tmsinspectionmodellist = ArrayList()

        launchIntent = intent

        // Plain top-down vertical list. With nested scrolling off, an enclosing scroll container
        // moves the list as a whole.
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        linearLayoutManager.stackFromEnd = false
        linearLayoutManager.reverseLayout = false
        binding.recServiceDeliveryDetail.layoutManager = linearLayoutManager
        binding.recServiceDeliveryDetail.setHasFixedSize(true)
        binding.recServiceDeliveryDetail.isNestedScrollingEnabled = false
        // These reads allow missing extras: getStringExtra gives null, and the sub-area id falls
        // back to 0.
        tms_service_type = launchIntent.getStringExtra("tms_service_type")
        areaname = launchIntent.getStringExtra("areaname")
        suareaid = launchIntent.getIntExtra("susubareaid", 0)
        area_type = launchIntent.getStringExtra("area_type")

        // Every extra read with !! below must be supplied by the caller. If one is missing, the !!
        // throws NullPointerException and onCreate fails.
        if (launchIntent != null) {
            tms_service_typee = launchIntent.getStringExtra("tms_service_type")!!
            accounttype = launchIntent.getStringExtra("AccountType")!!
            taskId = launchIntent.getStringExtra("ARGS_TASKS")!!
            tag = launchIntent.getStringExtra("ARGS_TAG")!!
            // Falls back to 0 when the extra is absent.
            repeatedcomplaintcount = launchIntent.getIntExtra("ARGS_COMPLAINT_COUNT", 0)
            combinedTaskId = launchIntent.getStringExtra("ARGS_COMBINED_ID")!!
            combiedTaskOrders = launchIntent.getStringExtra("ARGS_COMBINED_ORDER")!!
            combinedTypes = launchIntent.getStringExtra("ARGS_COMBINED_TYPE")!!
            isCombinedTask = launchIntent.getBooleanExtra("ARGS_COMBINED_TASKS", false)
            orderId = launchIntent.getStringExtra("ARGS_ORDER_ID")!!
            resourceid = launchIntent.getStringExtra("ARGS_RESOURCE_ID")!!
            qrCheckin = launchIntent.getBooleanExtra("QR_CHECKIN",false)

            Log.e(
                "TAG",
                "TaskDetails: taskId:" + taskId + ": resourceid: : combiedTaskOrders: " + combiedTaskOrders + ": combinedTypes :" +
                        isCombinedTask + ": oId: " + orderId + " Tag: " + tag
            )
        }

        // Toolbar
        val ab = supportActionBar
        // The home arrow is handled in onOptionsItemSelected, which calls getBack.
        ab?.setDisplayHomeAsUpEnabled(true)

        // "Property Summary" keeps the area name from the extra and labels the button "Save &
        // Continue". Any other type labels it "Save", hides the add button and shows the sub-area
        // name held in AppUtils.
        if (tms_service_type == "Property Summary") {
            binding.btnNext.text = "Save & Continue"
            binding.txtTypeFlat.text = areaname

        } else {
            binding.btnNext.text = "Save"
            binding.btnAddsuarea.visibility = View.GONE
            binding.txtTypeFlat.text = AppUtils.suareaname
        }

        // Cancel goes through onBackPressed, so it also opens ServiceDeliveryActivity instead of
        // simply closing.
        binding.cancelBtn.setOnClickListener {
            onBackPressed()
        }
        // The answer "Yes" opens the detail screen with nothing saved. The answer "No" saves only
        // when a real reason was picked. For example, "No" with remark "Select Reason" shows the
        // reason error, while "No" with any other non-empty remark calls SaveTMSAnswers.
        binding.btnNext.setOnClickListener {
            // Only the first question decides the outcome. An empty list is treated as
            // unanswered.
            if (tmsinspectionmodellist.isNotEmpty() && tmsinspectionmodellist[0].answerText != "") {
                if (tmsinspectionmodellist[0].answerText=="Yes") {
                    // This activity is not finished here, so it stays on the back stack beneath
                    // the detail screen.
                    val intent = Intent(this, ServiceDeliveryDetailActivity::class.java)
                    intent.putExtra("susubareaid", suareaid)
                    intent.putExtra("areaname", areaname)
                    intent.putExtra("tms_service_type", "Service Delivery")
                    intent.putExtra("area_type", "Service Delivery")
                    intent.putExtra("tms_service_type", "Termite")
                    intent.putExtra("ARGS_TASKS", taskId)
                    intent.putExtra("ARGS_TAG", tag)
                    intent.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
                    // The combined task id comes from AppUtils, not from the combinedTaskId field
                    // read from the extras.
                    intent.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
                    intent.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
                    intent.putExtra("ARGS_COMBINED_TYPE", combinedTypes)
                    intent.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
                    intent.putExtra("ARGS_ORDER_ID", orderId)
                    intent.putExtra("ARGS_RESOURCE_ID", resourceid)
                    intent.putExtra("QR_CHECKIN",qrCheckin)
                    intent.putExtra("AccountType", accounttype)
                    startActivity(intent)
                }else if(tmsinspectionmodellist[0].answerText=="No" && tmsinspectionmodellist[0].answerText!=""){
                    // An empty string and the text "Select Reason" both count as no reason chosen.
                    if(tmsinspectionmodellist[0].additional_Remark !="" && tmsinspectionmodellist[0].additional_Remark != "Select Reason") {
                        SaveTMSAnswers(tmsinspectionmodellist)
                    } else {
                        Toasty.error(getApplicationContext(), "Please select valid reason!").show()
                    }
                }else {
                    Toasty.error(getApplicationContext(), "Please select required answer!").show()
                }
            } else {
                Toasty.error(getApplicationContext(), "Please select required answer!").show()
            }
        }
        // In "Property Summary" mode nothing is fetched here, so the list stays empty and Save
        // keeps showing the required-answer error.
        if (tms_service_type == "Property Summary") {
            area_type = tms_service_type
        }else{
            binding.btnSuarea.visibility = View.GONE
            // The question fetch uses AppUtils.suareaid and AppUtils.tmsTaskid, not the
            // susubareaid extra read above.
            GetServiceUnitDetailNotAreaTreatableQuestionAnswer(
                AppUtils.account_id, AppUtils.resourceId, AppUtils.opportunity_id,
                "Service Delivery", tms_service_type, AppUtils.suareaid, AppUtils.tmsTaskid, accounttype
            )
            // Fills the shared AppUtils.areatreatresonslist. It uses its own controller and
            // listener, separate from the question fetch above.
            GetNotAreaTreatableRaesons(AppUtils.resourceId)

        }
        // The add button is hidden in both modes, overriding anything set by the layout.
        binding.btnAddsuarea.visibility = View.GONE
    }
    /**
     * Asks the server for the not-area-treatable questions of one sub-area, then rebuilds the row
     * list and the adapter. The controller gets its arguments in the order subAreaId,
     * opportunityId, accountId, areaType, taskid, accounttype. The tms_service_type parameter is
     * not passed on.
     */
    private fun GetServiceUnitDetailNotAreaTreatableQuestionAnswer(
        accountId: String?,
        resourceId: String?,
        opportunityId: String?,
        areaType: String?,
        tms_service_type: String?,
        subAreaId: Int?,
        taskid: String?,
        accounttype: String?
    ) {
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<ServiceQADeliveryResponse> {
            override fun onResponse(requestCode: Int, responseBody: ServiceQADeliveryResponse) {
                // The progress dialog only appears once a response arrives and is dismissed at the
                // end of either branch. The failure path never shows it.
                showProgressDialog()
                if (responseBody.isSuccess) {

                    // Clearing first makes a repeated response replace the rows instead of adding
                    // duplicates. The shared AppUtils.checkItems is emptied at the same time.
                    tmsinspectionmodellist.clear()
                    AppUtils.checkItems.clear()
                    // A null data list leaves zero rows, and the adapter is still built over the
                    // empty list.
                    if (responseBody.data != null) {
                        var dataSize = responseBody.data.size
                        for (i in 0 until dataSize) {
                            tmsinspectionmodellist.add(responseBody.data[i])
                        }
                    }
                    // Receives AppUtils.resourceId, not the resourceId parameter of this method.
                    tmspropertsummaryadapter = AreaTreatableAdapter(
                        this@AreaTreatedDialog,
                        tmsinspectionmodellist,
                        accountId,
                        opportunityId,
                        AppUtils.resourceId,
                        areaType
                    )
                    binding.recServiceDeliveryDetail.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter.notifyDataSetChanged()

                    // Stores both the answer and the remark on the clicked row. Save later reads
                    // row 0 for its decision and its reason.
                    tmspropertsummaryadapter.setOnItemClick(object :
                        AreaTreatableAdapter.OnItemClickListener {
                        override fun onItemClicked(
                            position: Int,
                            qId: Int?,
                            ansWer: String,
                            subQId: Int,
                            comment: String,
                        ) {
                            tmsinspectionmodellist[position].answerText = ansWer
                            tmsinspectionmodellist[position].additional_Remark = comment
                        }

                    })
                    // The camera click saves the question id, type and row before asking for
                    // permissions, because the capture result and the upload read them later.
                    tmspropertsummaryadapter.setOnCameraClickHandler(object :
                            AreaTreatableAdapter.OnCameraClickListener {
                        override fun onCameraClicked(
                            position: Int,
                            qId: Int?,
                            type: Int,
                            comment: String,
                        ) {
                            // qId must be non-null: a null becomes the text "null", and toInt
                            // throws NumberFormatException.
                            questionId = qId.toString().toInt()
                            clickedBy = type
                            checkPosition = position
                            // Marks this question id as done in the shared
                            // AppUtils.isMarkSuAreaDone before the photo exists. A cancel click
                            // sets it back to false.
                            val issImageChecked = AppUtils.isMarkSuAreaDone
                            issImageChecked[questionId] = true
                            requestStoragePermission(true, comment)

                        }

                        // Cancel clears the images and remark of every row whose id matches the
                        // clicked question, flags the question as not done, and redraws the list.
                        override fun onCancelClicked(
                            position: Int,
                            qId: Int?,
                            type: Int,
                            comment: String
                        ) {
                            questionId = qId.toString().toInt()
                            clickedBy = type
                            checkPosition = position
                            val issImageChecked = AppUtils.isMarkSuAreaDone
                            issImageChecked[questionId] = false
                            for (inspectionModal in tmsinspectionmodellist) {
                                if (inspectionModal.id == questionId) {
                                    // Every row with a matching id must have a non-null image_Url,
                                    // or the !! throws.
                                    val imgUrlList: ArrayList<String> = inspectionModal.image_Url!!
                                    if (imgUrlList.isNotEmpty()) {
                                        inspectionModal.image_Url.clear()
                                        inspectionModal.additional_Remark=""
                                    }
                                }
                            }
                            tmspropertsummaryadapter.notifyDataSetChanged()
                        }
                    }
                    )

                    dismissProgressDialog()
                } else {
                    Toasty.error(
                        applicationContext,
                        responseBody.errorMessage.toString()
                    ).show()
                    dismissProgressDialog()
                }
            }

            // A failed request is only logged. The list keeps its old rows, or stays empty, and
            // the user is not told.
            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", "$requestCode")
            }
        })

        networkCallController.GetServiceUnitDetailNotAreaTreatableQuestionAnswer(
            subAreaId,
            opportunityId,
            accountId,
            areaType,
            taskid,
            accounttype
        )
    }

    /**
     * Loads the reason texts in English and replaces the contents of AppUtils.areatreatresonslist
     * with the text of each returned entry, keeping their order.
     */
    private fun GetNotAreaTreatableRaesons(resourceId: String) {
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<AreaNotTreatedModel> {
            override fun onResponse(requestCode: Int, responseBody: AreaNotTreatedModel) {
                showProgressDialog()
                // Any value other than true takes the error branch and leaves the previous shared
                // list untouched.
                if (responseBody.isSuccess.equals(true)) {
                    AppUtils.areatreatresonslist.clear()
                    var reasonsList=responseBody.data
                    var dataSize = reasonsList.size
                    for (i in 0 until dataSize) {
                        AppUtils.areatreatresonslist.add(reasonsList[i].text)
                    }

                    dismissProgressDialog()
                } else {
                    Toasty.error(
                        applicationContext,
                        responseBody.errorMessage.toString()
                    ).show()
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", "$requestCode")
            }
        })

        networkCallController.GetNotAreaTreatableRaesons(resourceId,"en")
    }

    /**
     * Variant of the question fetch for "Property Summary". The request always sends that type
     * with two empty strings, and resourceId and areaType reach only the adapter. Its item click
     * stores only the answer. Its cancel click clears images but leaves the remark and
     * AppUtils.isMarkSuAreaDone as they are.
     */
    private fun getPropertySummeryData(
        accountId: String?,
        resourceId: String?,
        opportunityId: String?,
        areaType: String?
    ) {
        // Shown before the request is sent, unlike the sibling fetch, which shows it on response.
        showProgressDialog()
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<ServiceQADeliveryResponse> {
            override fun onResponse(requestCode: Int, responseBody: ServiceQADeliveryResponse) {
                if (responseBody.isSuccess) {
                    tmsinspectionmodellist.clear()
                    AppUtils.checkItems.clear()

                    // Here data is read without a null check, so the response must carry a
                    // non-null list.
                    var dataSize = responseBody.data.size
                    for (i in 0 until dataSize) {
                        tmsinspectionmodellist.add(responseBody.data[i])
                    }
                    tmspropertsummaryadapter =
                        AreaTreatableAdapter(
                            this@AreaTreatedDialog,
                            tmsinspectionmodellist,
                            accountId,
                            opportunityId,
                            resourceId,
                            areaType
                        )
                    binding.recServiceDeliveryDetail.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter.notifyDataSetChanged()

                    tmspropertsummaryadapter.setOnItemClick(object :
                        AreaTreatableAdapter.OnItemClickListener {
                        override fun onItemClicked(
                            position: Int,
                            qId: Int?,
                            ansWer: String,
                            subQId: Int,
                            comment: String,
                        ) {
                            tmsinspectionmodellist[position].answerText = ansWer
                        }

                    })
                    tmspropertsummaryadapter.setOnCameraClickHandler(object :
                        AreaTreatableAdapter.OnCameraClickListener {
                        override fun onCameraClicked(
                            position: Int,
                            qId: Int?,
                            type: Int,
                            comment: String,
                        ) {
                            // Same bookkeeping as the other camera handler, but nothing is flagged
                            // in AppUtils.isMarkSuAreaDone.
                            questionId = qId.toString().toInt()
                            clickedBy = type
                            checkPosition = position
                            requestStoragePermission(true,comment)
                        }

                        override fun onCancelClicked(
                            position: Int,
                            qId: Int?,
                            type: Int,
                            comment: String
                        ) {
                            questionId = qId.toString().toInt()
                            clickedBy = type
                            checkPosition = position
                            for (inspectionModal in tmsinspectionmodellist) {
                                if (inspectionModal.id == questionId) {
                                    val imgUrlList: ArrayList<String> = inspectionModal.image_Url!!
                                    if (imgUrlList.isNotEmpty()) {
                                        inspectionModal.image_Url.clear()
                                    }
                                }
                            }
                            tmspropertsummaryadapter.notifyDataSetChanged()
                        }
                    }
                    )

                    dismissProgressDialog()
                } else {
                    Toasty.error(
                        applicationContext,
                        responseBody.errorMessage.toString()
                    ).show()
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", "$requestCode")
            }
        })

        networkCallController.getPropertySummeryData(
            accountId,
            opportunityId,
            "Property Summary",
            "",
            ""
        )
    }

    /**
     * Home runs getBack and still returns the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                getBack()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * With no fragment on the back stack the activity just finishes, without the
     * ServiceDeliveryActivity hop that onBackPressed makes. Otherwise only the top fragment is
     * popped.
     */
    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    /**
     * isCamera chooses between a capture and a gallery pick, and either one needs every requested
     * permission. The granted check and the permanent-denial check are separate, so a partial
     * grant with one permanent denial shows only the settings dialog.
     */
    internal fun requestStoragePermission(isCamera: Boolean, comment: String) {

        // Up to API 32 the legacy storage permissions are requested. Above that, the granular
        // READ_MEDIA_* permissions are requested together with CAMERA.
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
                            // permission is denied permenantly, navigate user to app settings
                            showSettingsDialog()
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: List<PermissionRequest>,
                        token: PermissionToken
                    ) {
                        // Continues straight to the system prompt without showing any explanation
                        // first.
                        token.continuePermissionRequest()
                    }
                })
                .withErrorListener { error ->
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
            // Android 13 and later.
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
                            // permission is denied permenantly, navigate user to app settings
                            showSettingsDialog()
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: List<PermissionRequest>,
                        token: PermissionToken
                    ) {
                        token.continuePermissionRequest()
                    }
                })
                .withErrorListener { error ->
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
    }

    /**
     * Opens this app's system settings page. Request code 101 is not matched in onActivityResult,
     * so returning from settings triggers nothing here.
     */
    private fun openSettings() {
        try {
            val i = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            i.data = uri
            startActivityForResult(i, 101)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shown when a permission is permanently denied. The positive button closes the dialog and
     * opens the app settings.
     */
    internal fun showSettingsDialog() {
        try {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Need Permissions")
            builder.setMessage(
                "This app needs permission to use this feature. You can grant them in app settings."
            )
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
     * Name is "JPEG_" plus a yyyyMMddHHmmss timestamp and "_". createTempFile adds random
     * characters and ".jpg", so two captures in the same second still get different files. The
     * directory is the app-specific external Pictures folder.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        @SuppressLint("SimpleDateFormat") val timeStamp =
            SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir =
            getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )
    }

    /**
     * Turns a content Uri into a file path by reading the MediaStore DATA column of the first row.
     * The Uri must be non-null because of the !!. An empty cursor makes getString throw. The
     * finally block closes the cursor on every path.
     */
    private fun getRealPathFromUri(contentUri: Uri?): String? {
        var result: String? = null
        var cursor: Cursor? = null
        try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = contentResolver.query(contentUri!!, proj, null, null, null)
            assert(cursor != null)
            val column_index = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor?.moveToFirst()
            if (cursor != null) {
                result = cursor.getString(column_index!!)
            }
        } finally {
            cursor?.close()
        }
        return result
    }

    /**
     * Both branches decode the image, scale it to 1024 px wide, compress it as JPEG, Base64-encode
     * it and upload it. The image must decode, because a null bitmap makes bitmap!! throw.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            Log.d("TAG", "Cam Request")
            val imagePath = mPhotoFile?.path
            selectedImagePath = imagePath ?: ""
            // A missing photo file gives an empty path, which ends handling before any decode.
            if (selectedImagePath == "") return
            if (selectedImagePath != "") {
                // BitmapDrawable with a path decodes the whole file into memory before scaling.
                val dra = BitmapDrawable(
                    getResources(),
                    selectedImagePath
                )
                bitmap = dra.bitmap
                Log.d("TAG", "" + bitmap.toString())
                // Height keeps the aspect ratio and is truncated by toInt. For example, 3024x4032
                // becomes 1024 x (4032 * 1024 / 3024 = 1365.33), which is 1365.
                bitmap = Bitmap.createScaledBitmap(bitmap!!, 1024, (bitmap?.height?.times(
                    1024.0/ bitmap?.width!!
                ))?.toInt()!!, true)
            }
            val baos  = ByteArrayOutputStream()

            // Quality 50 trades detail for a smaller upload payload.
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            val b: ByteArray = baos.toByteArray()
            // Base64.DEFAULT adds a line break every 76 characters. The server receives the
            // wrapped text.
            val img: String = Base64.encodeToString(b , Base64.DEFAULT)
            Log.d("TAG-Image", img)

            uploadOnsiteImage(img)

        } else if (requestCode == REQUEST_GALLERY_PHOTO && resultCode == Activity.RESULT_OK) {
            // The gallery result gives a content Uri, which is resolved to a file path so it can
            // be decoded like a camera capture.
            val selectedImageUri = data?.data
            mPhotoFile = File("" + getRealPathFromUri(selectedImageUri))
            selectedImagePath = mPhotoFile!!.path
            if (selectedImagePath != null) {
                val dra = BitmapDrawable(
                    getResources(),
                    selectedImagePath
                )
                bitmap = dra.bitmap
                bitmap =
                    Bitmap.createScaledBitmap(
                        bitmap!!, 1024, (bitmap?.height?.times(
                        1024.0/ bitmap?.width!!.toDouble()
                    ))?.toInt()!!, true)
            }
            val baos = ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            val b: ByteArray = baos.toByteArray()
            val img: String = Base64.encodeToString(b, Base64.DEFAULT)

            uploadOnsiteImage(img)
        }
    }

    /**
     * Starts a capture only when some app can handle ACTION_IMAGE_CAPTURE. The comment and target
     * file are stored just before launch, so onActivityResult reads the file of this capture.
     */
    internal fun dispatchTakePictureIntent(comment: String) {
        try {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(packageManager) != null) {
                // Create the File where the photo should go
                val photoFile = createImageFile()
                // The authority must match a FileProvider declared in the manifest, or
                // getUriForFile throws and the catch only prints the trace.
                val data = FileProvider.getUriForFile(
                    this, "com.ab.hicarerun.provider", photoFile
                )
                comments = comment
                mPhotoFile = photoFile
                // Asks for the back camera. Camera apps are free to ignore this extra.
                takePictureIntent.putExtra(
                    "android.intent.extras.CAMERA_FACING",
                    Camera.CameraInfo.CAMERA_FACING_BACK
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, data)
                AppUtils.getCurrentTimeStamp()
                startActivityForResult(takePictureIntent, CAMERA_REQUEST)

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Launches a picker over external images. Its result returns under REQUEST_GALLERY_PHOTO.
     */
    internal fun dispatchGalleryIntent() {
        try {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(intent, REQUEST_GALLERY_PHOTO)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The upload needs at least one stored LoginResponse, and its userID is used as the resource.
     * The task id comes from AppUtils.taskId. A failed upload shows an error message.
     */
    private fun uploadOnsiteImage(img: String) {
        // Copies of the shared click state. A later camera click cannot redirect this response to
        // another row.
        val uploadQId = questionId
        val uploadPosition = checkPosition
        val uploadComments = comments
        try {
            // The stored login and general data are read from Realm. If no LoginResponse exists,
            // nothing is uploaded and the user sees no message.
            var loginData = BaseApplication.getRealm().where(LoginResponse::class.java).findAll()
            var generalData = BaseApplication.getRealm().where(GeneralData::class.java).findAll()
            if (generalData != null && loginData != null && loginData.size > 0) {
                val resourceId = loginData[0]?.userID
                val request = UploadCheckListRequest()
                request.resourceId = resourceId
                // The image travels only as Base64 text in fileContent, with an empty URL and
                // name.
                request.fileUrl = ""
                request.fileName = ""
                request.taskId = AppUtils.taskId
                request.fileContent = img
                val networkCallController = NetworkCallController()
                networkCallController.setListner(object : NetworkResponseListner<UploadCheckListData> {
                    override fun onResponse(requestCode: Int, responseBody: UploadCheckListData) {
                        try {
                            val url = responseBody.fileUrl
                            // The URL is stored only on rows whose id matches the question and
                            // that have no image yet. A second photo for the same question is
                            // therefore not recorded.
                            for (inspectionModal in tmsinspectionmodellist) {
                                val imgUrlList: ArrayList<String>? = inspectionModal.image_Url
                                if (inspectionModal.id == uploadQId) {
                                    if (imgUrlList.isNullOrEmpty()) {
                                        inspectionModal.image_Url = arrayListOf(url)
                                        // The row at the saved position also gets the URL and the
                                        // saved remark.
                                        tmsinspectionmodellist[uploadPosition].image_Url =
                                            arrayListOf(url)
                                        tmsinspectionmodellist[uploadPosition].additional_Remark =
                                            uploadComments.toString()
                                    }
                                }
                            }
                            Log.d("TAG", "by " + clickedBy)
                            Log.d(
                                "TAG",
                                "Before Modified " + AppUtils.tmsPropertySummeryList
                            )
                            tmspropertsummaryadapter.notifyDataSetChanged()
                            Log.d(
                                "TAG",
                                "Modified " + AppUtils.tmsPropertySummeryList
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailure(requestCode: Int) {
                        Toasty.error(applicationContext, "Image upload failed!").show()
                    }
                })
                // 1211 is the request code passed back to the listener.
                networkCallController.uploadCheckListAttachment(1211, request)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Returns false on the first row with no image when images are required. It returns true when
     * they are not, or when the list is empty.
     */
    private fun isImgChecked(
        questionList: java.util.ArrayList<DataX>,
        isImageRequired: Boolean,
    ): Boolean {
        for (x in questionList) {
            if (isImageRequired) {
                val img = x.image_Url
                if (img.isNullOrEmpty()) {
                    return false
                }
            }
        }
        return true
    }

    // Only the first entry decides the result
    private fun isListChecked(
        listData: List<ServiceQAData>,
    ): Boolean {

        // The first row passes when its answer is non-null and either non-empty or marked
        // required. For example, an answer "" with is_Required true passes. An empty list gives
        // true.
        for (question in listData) {
            return question.answerText != null && (question.answerText?.length != 0 || question.is_Required)
        }
        return true
    }

    /**
     * Stops at the first failing row and shows one toast. The image check runs before the answer
     * check, so a row missing both reports the image.
     */
    private fun isSubListChecked(
        listData: List<SubQuestionList>,
    ): Boolean {

        for (question in listData) {
            if (question.isPictureRequired == true) {
                if (question.pictureURL.isNullOrEmpty()) {
                    Toasty.error(this, "All images are mandatory").show()
                    return false
                }
            }
            if (question.answer.isNullOrEmpty()) {
                Toasty.error(this, "All questions are mandatory").show()
                return false
            }
        }
        return true
    }

    /**
     * Sends the whole row list with request code 1001. On success it opens ServiceDeliveryActivity
     * with the task extras and leaves this activity on the stack. Every outcome dismisses the
     * progress dialog shown here.
     */
    private fun SaveTMSAnswers(datalist: java.util.ArrayList<ServiceQAData>) {
        Log.e("Datavalidate", "DataList: "+datalist)
        showProgressDialog()
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<TmsBaseResponse> {
            override fun onResponse(requestCode: Int, responseBody: TmsBaseResponse) {
                if (responseBody.isSuccess==true) {
                    btnSaveClick=false
                    Toasty.success(applicationContext, "Reason submitted successfully!").show()


                    val intent = Intent(this@AreaTreatedDialog, ServiceDeliveryActivity::class.java)
                    intent.putExtra("tms_service_type", "Termite")
                    intent.putExtra("ARGS_TASKS", taskId)
                    intent.putExtra("ARGS_TAG", tag)
                    intent.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
                    intent.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
                    intent.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
                    intent.putExtra("ARGS_COMBINED_TYPE", combinedTypes)
                    intent.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
                    intent.putExtra("ARGS_ORDER_ID", orderId)
                    intent.putExtra("ARGS_RESOURCE_ID", resourceid)
                    intent.putExtra("QR_CHECKIN",qrCheckin)
                    intent.putExtra("AccountType", accounttype)
                    startActivity(intent)

                    dismissProgressDialog()
                } else {
                    Toasty.error(
                        applicationContext,
                        responseBody.errorMessage.toString()
                    ).show()
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", "$requestCode")
                dismissProgressDialog()
            }
        })
        networkCallController.ServiceQAData(1001, datalist)
    }

    /**
     * super is not called, so back and Cancel start ServiceDeliveryActivity and then finish
     * this one.
     */
    override fun onBackPressed() {
        // These extras mirror those in SaveTMSAnswers, so the delivery screen reopens for the same
        // task.
        val intent = Intent(this, ServiceDeliveryActivity::class.java)
        intent.putExtra("tms_service_type", "Termite")
        intent.putExtra("ARGS_TASKS", taskId)
        intent.putExtra("ARGS_TAG", tag)
        intent.putExtra("ARGS_COMPLAINT_COUNT", repeatedcomplaintcount)
        intent.putExtra("ARGS_COMBINED_ID", AppUtils.combinedTaskId)
        intent.putExtra("ARGS_COMBINED_ORDER", combiedTaskOrders)
        intent.putExtra("ARGS_COMBINED_TYPE", combinedTypes)
        intent.putExtra("ARGS_COMBINED_TASKS", isCombinedTask)
        intent.putExtra("ARGS_ORDER_ID", orderId)
        intent.putExtra("ARGS_RESOURCE_ID", resourceid)
        intent.putExtra("QR_CHECKIN",qrCheckin)
        intent.putExtra("AccountType", accounttype)
        startActivity(intent)
        finish()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Requires the adapter to exist. The button is enabled only when the row count matches the
     * adapter and the first row passes isListChecked. Otherwise it is only dimmed to 0.6 alpha,
     * not disabled.
     */
    private fun validate() {
        if (tmsinspectionmodellist.size == tmspropertsummaryadapter.itemCount) {
            Log.d("Validate", "true")
            if (isListChecked(tmsinspectionmodellist)) {
                binding.btnNext.isEnabled = true
                binding.btnNext.alpha = 1f
            } else {
                binding.btnNext.alpha = 0.6f
            }
        }
    }
    /**
     * Opens SUAreaActivity. The "accountnumber" key carries the suareaid field, while the
     * accountno argument travels under "accountno". A null taskResone is sent as "".
     */
    fun ShowserviceUnit(tms_service_type: String?, accountno: String?, duedate: String?, startdate: String?, ownername: String?, txtAddress: String?, Opportunity_Id: String?) {
        val intent = Intent(this, SUAreaActivity::class.java)
        intent.putExtra("tms_service_type", tms_service_type)
        intent.putExtra("accountno", accountno)
        intent.putExtra("accountnumber", suareaid)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", Opportunity_Id)
        intent.putExtra("taskid", AppUtils.tmsTaskid)
        intent.putExtra("status",taskstatus)
        intent.putExtra("AccountType", accounttype)
        if(taskResone!=null) intent.putExtra("resons",  taskResone) else intent.putExtra("resons", "")
        startActivity(intent)
    }
}
