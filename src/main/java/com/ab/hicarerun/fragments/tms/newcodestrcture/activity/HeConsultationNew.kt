/*
 * Shows a list of inspection questions loaded from the server, lets the user answer each one,
 * attach a photo to it and then save every answer in one request. onCreate reads the intent extras
 * and picks one of two loaders. Both loaders call the same endpoint, flatten the grouped response
 * into tmsinspectionmodellist, build a HeConsulationNewAdapter over it and wire its answer and
 * camera callbacks. A camera tap records the question id and row in qId, cBy and checkPosition,
 * asks for permissions and starts capture. onActivityResult then scales and Base64-encodes the
 * photo for uploadOnsiteImage, which writes the returned URL back into the list. validate enables
 * the save button once every required row has an answer, and SaveTMSAnswers posts the list and
 * closes the screen on success.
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
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.HeConsulationNewAdapter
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
import io.realm.Realm
import io.realm.RealmResults
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The activity holds the question rows and the state of the camera tap in progress, so a photo
 * result can be matched back to the row that asked for it.
 */
class HeConsultationNew : BaseActivity() {
    lateinit var binding: ActivityTmsServiceDeliveryDetailBinding

    lateinit var launchIntent: Intent

    var accountno: String? = ""
    var duedate: String? = ""
    var startdate: String? = ""
    var ownername: String? = ""
    var txtAddress: String? = ""
    var accountnumber: String? = ""
    var tms_service_type: String? = ""
    var area_type: String? = ""
    var taskid: String? = ""
    var Opportunity_Id: String? = ""
    var comments: String? = ""
    var accounttype: String? = ""
    var isApiClick: Boolean? = false
    var btnSaveClick: Boolean? = false

    lateinit var tmspropertsummaryadapter: HeConsulationNewAdapter
    lateinit var tmssublistAdapter: TMSInspectionSublisttAdapter
    /**
     * The flat question list that each loader fills, that the answer, cancel and upload callbacks
     * edit in place, and that the save button validates and sends.
     */
    lateinit var tmsinspectionmodellist: ArrayList<DataX>
    lateinit var PostJobDatalist: ArrayList<PostJobData>

    var taskstatus: String? = ""
    var taskResone: String? = ""
    var assignsucount: Int? = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tms_service_delivery_detail)
        binding = ActivityTmsServiceDeliveryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The list is created here, before either loader runs, because the save handler and the
        // callbacks read it without a null check.
        tmsinspectionmodellist = ArrayList<DataX>()

        PostJobDatalist = ArrayList<PostJobData>()

        launchIntent = intent
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        linearLayoutManager.reverseLayout = false
        linearLayoutManager.stackFromEnd = false


        binding.recServiceDeliveryDetail.layoutManager = linearLayoutManager
        binding.recServiceDeliveryDetail.setHasFixedSize(true)


        binding.recServiceDeliveryDetail.isNestedScrollingEnabled = false


        // These extra keys decide the mode of the screen: tms_service_type and area_type choose
        // the loader and the save checks, and taskid and AccountType go into the question request.
        tms_service_type = launchIntent.getStringExtra("tms_service_type")
        area_type = launchIntent.getStringExtra("area_type")
        taskid = launchIntent.getStringExtra("taskid")
        accounttype = launchIntent.getStringExtra("AccountType")

        var actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
        binding.tvOilBasedDrill.text = ""
        binding.tvWaterBasedDrill.text = ""

        // In "Property Summary" mode, the taskid taken from the intent is replaced with
        // AppUtils.tmsTaskid, so the extra is never used for that mode's request.
        if (tms_service_type.equals("Property Summary")) {
            binding.btnNext.text = "SUBMIT"
            binding.txtTypeFlat.text = "Consultation Summary"
            taskid = AppUtils.tmsTaskid
        } else {
            binding.btnNext.text = "Save"
            binding.btnAddsuarea.visibility = View.GONE
            binding.txtTypeFlat.text = "TMS Inspection : " + area_type
        }

        binding.cancelBtn.setOnClickListener {
            finish()

        }

        //TmsPropertySummery
        if (tms_service_type.equals("Property Summary") && area_type.equals("Consultation Summary")) {
            getPropertySummeryData(
                AppUtils.account_id,
                AppUtils.resourceId,
                AppUtils.opportunity_id,
                area_type, taskid
            )
            binding.btnSuarea.visibility = View.GONE
        } else {
            GetQuestionListByType(
                AppUtils.account_id,
                AppUtils.resourceId,
                AppUtils.opportunity_id,
                area_type, taskid
            )
        }
        // When the shared flag marks the inspection as done, the save button is hidden and no
        // click handler is set, so this screen cannot submit answers.
        if (AppUtils.isIsTmsInspectionDone) {
            binding.btnNext.visibility = View.GONE
        } else {
            // On each click the rows are checked in order, and the first failing rule shows one
            // toast and stops the loop. A missing remark is checked first, then a "Yes" answer
            // with no image (only outside summary mode), then a required row with no answer.
            binding.btnNext.setOnClickListener {
                if (tmsinspectionmodellist != null) {
                    for (i in tmsinspectionmodellist.indices) {
                        if (tmsinspectionmodellist.get(i).Show_Additional_Remark == true && (tmsinspectionmodellist.get(i).Additional_Remark == null || tmsinspectionmodellist.get(
                                i
                            ).Additional_Remark.length == 0)
                        ) {
                            isApiClick = false
                            Toasty.error(
                                applicationContext,
                                "Please add comment for " + tmsinspectionmodellist.get(i).Question_Title
                            )
                                .show()
                            break
                        } else if (tms_service_type.equals("Property Summary") == false && tmsinspectionmodellist.get(
                                i
                            ).AnswerText == "Yes" && (tmsinspectionmodellist.get(i).Image_Url == null || tmsinspectionmodellist.get(
                                i
                            ).Image_Url!!.isEmpty())
                        ) {
                            isApiClick = false
                            Toasty.error(
                                applicationContext,
                                "capture image for option Yes selected questions"
                            )
                                .show()
                            break
                        } else if (tms_service_type.equals("Property Summary") == false && area_type.equals(
                                "External"
                            ) && tmsinspectionmodellist.get(i).AnswerText == "Yes" && (tmsinspectionmodellist.get(
                                i
                            ).Image_Url == null || tmsinspectionmodellist.get(i).Image_Url!!.isEmpty())
                        ) {
                            isApiClick = false
                            Toasty.error(
                                applicationContext,
                                "Please add comment & capture image for option Yes selected questions"
                            )
                                .show()
                            break
                        } else if (tms_service_type.equals("Property Summary") == false && area_type.equals(
                                "Internal"
                            ) && tmsinspectionmodellist.get(i).AnswerText == "Yes" && (tmsinspectionmodellist.get(
                                i
                            ).Image_Url == null || tmsinspectionmodellist.get(i).Image_Url!!.isEmpty())
                        ) {
                            isApiClick = false
                            Toasty.error(
                                applicationContext,
                                "capture image for option Yes selected questions"
                            )
                                .show()
                            break
                        } else {
                            // Each passing row sets the flag to true and a failing row sets it to
                            // false and breaks, so after the loop it is true only if every row
                            // passed. With an empty list the loop never runs and the flag keeps
                            // its last value, which starts as false.
                            isApiClick = true
                            // A required entry with a null or empty AnswerText blocks saving.
                            if (tmsinspectionmodellist.get(i).Is_Required == true && tmsinspectionmodellist.get(
                                    i
                                ).AnswerText.isNullOrEmpty()
                            ) {
                                if (tmsinspectionmodellist.get(i).Is_Required == true) {
                                    Toasty.error(
                                        applicationContext,
                                        "Please mark all required answers!"
                                    ).show()
                                    isApiClick = false
                                    break
                                } else {
                                    isApiClick = true
                                }
                            } else {
                                isApiClick = true
                            }
                        }
                    }
                }
                // The whole list is sent, answered or not, once the checks pass. For example, if
                // three rows exist and only the second is required with AnswerText "", the loop
                // stops at row two and nothing is sent.
                if (isApiClick == true) {
                    SaveTMSAnswers(tmsinspectionmodellist)
                }
            }
        }
    }

    /**
     * resourceId goes only to the adapter; the request itself is built from the account, the
     * opportunity, the fixed type "Property Summary", the accounttype field, area_type and taskid.
     */
    private fun GetQuestionListByType(
        accountid: String,
        resourceId: String?,
        opportunityid: String,
        area_type: String?,
        taskid: String?
    ) {
        // The progress dialog is dismissed on every outcome: at the end of a success, after the
        // error toast, and in onFailure.
        showProgressDialog()
        val apiCall = NetworkCallController()
        apiCall.setListner(object : NetworkResponseListner<TMSInspectionCommonModel> {
            override fun onResponse(requestCode: Int, response: TMSInspectionCommonModel) {
                if (response.getIsSuccess()) {
                    // The list and the shared checkItems are cleared before refilling, so a repeat
                    // load replaces the rows instead of appending duplicates.
                    tmsinspectionmodellist.clear()
                    AppUtils.checkItems.clear()

                    // The response is a list of groups, and their rows are appended in group
                    // order. Groups of 2 and 3 rows give positions 0 to 4, and those positions are
                    // what the adapter callbacks report. An empty response gives the empty range
                    // 0..-1.
                    for (i in 0..(response.getData()).size - 1) {
                        tmsinspectionmodellist.addAll(response.getData().get(i).getData())
                    }

                    // A new adapter is built for every successful response and replaces any
                    // earlier one, so the callbacks below are set on the current adapter.
                    tmspropertsummaryadapter = HeConsulationNewAdapter(
                        this@HeConsultationNew,
                        tmsinspectionmodellist,
                        accountid,
                        opportunityid,
                        resourceId,
                        area_type
                    )
                    binding.recServiceDeliveryDetail.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter.notifyDataSetChanged()

                    tmspropertsummaryadapter.setOnItemClick(object :
                        HeConsulationNewAdapter.OnItemClickListener {
                        // The adapter reports the row position, and the chosen answer and comment
                        // are written onto that row. validate then refreshes the enabled state of
                        // the save button.
                        override fun onItemClicked(
                            position: Int,
                            questionId: Int?,
                            answer: String,
                            childPosition: Int,
                            comment: String,
                        ) {

                            tmsinspectionmodellist.get(position).AnswerText = answer
                            tmsinspectionmodellist.get(position).Additional_Remark = comment
                            validate()
                        }
                    })

                    tmspropertsummaryadapter.setOnCameraClickHandler(object :
                        HeConsulationNewAdapter.OnCameraClickListener {
                        override fun onCameraClicked(
                            position: Int,
                            questionId: Int?,
                            clickedBy: Int,
                            comment: String
                        ) {
                            // These three fields are shared with the camera and upload flow. They
                            // stay set until the next camera or cancel tap, and uploadOnsiteImage
                            // copies them when an upload starts.
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position

                            // The shared map is marked for this question id as soon as the camera
                            // is tapped, before any photo is taken or uploaded.
                            AppUtils.isMarkSuAreaDone[qId] = true
                            requestStoragePermission(true, comment)
                        }

                        // Cancelling clears the mark in the shared map, and empties the image list
                        // and the remark of every row whose id matches the tapped question and
                        // which already has an image.
                        override fun onCancelClicked(
                            position: Int,
                            questionId: Int?,
                            clickedBy: Int,
                            comment: String
                        ) {
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position
                            AppUtils.isMarkSuAreaDone[qId] = false
                            //  Revert code
                            tmsinspectionmodellist.filter { it.id == qId && it.Image_Url!!.isNotEmpty() }
                                .forEach { it.Image_Url?.clear()
                                    it.Additional_Remark=""
                                }
                            tmspropertsummaryadapter.notifyDataSetChanged()
                        }
                    })

                    dismissProgressDialog()

                } else {
                    // The server's error message is shown as is. With a failed response the list
                    // and the adapter are left as they were.
                    Toasty.error(applicationContext, response.getErrorMessage().toString()).show()
                    dismissProgressDialog()
                }
            }

            // A transport failure only logs the request code. The user sees the dialog close and
            // no rows change.
            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }
        })
        apiCall.GetQuestionListByType(
            accountid,
            opportunityid,
            "Property Summary",
            accounttype,
            area_type,
            taskid
        )
    }

    /**
     * Loads the same question list with the same request as GetQuestionListByType and wires the
     * same callbacks. The one addition is that it hides the save button when the first row already
     * has an answer id.
     */
    private fun getPropertySummeryData(
        accountid: String,
        resourceId: String?,
        opportunityid: String,
        area_type: String?,
        taskid: String?
    ) {
        showProgressDialog()

        val apiCall = NetworkCallController()
        apiCall.setListner(object : NetworkResponseListner<TMSInspectionCommonModel> {
            override fun onResponse(requestCode: Int, response: TMSInspectionCommonModel) {
                if (response.getIsSuccess()) {
                    this@HeConsultationNew.tmsinspectionmodellist.clear()
                    AppUtils.checkItems.clear()
                    for (i in 0..(response.getData()).size - 1) {
                        this@HeConsultationNew.tmsinspectionmodellist.addAll(
                            response.getData().get(i).getData()
                        )
                    }
                    // hide the button when the first question is already answered
                    if (this@HeConsultationNew.tmsinspectionmodellist.isNotEmpty() && this@HeConsultationNew.tmsinspectionmodellist.get(0).AnswerId > 0) {
                        binding.btnNext.visibility = View.GONE
                    }

                    tmspropertsummaryadapter = HeConsulationNewAdapter(
                        this@HeConsultationNew,
                        tmsinspectionmodellist,
                        accountid,
                        opportunityid,
                        resourceId, area_type
                    )
                    binding.recServiceDeliveryDetail.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter.notifyDataSetChanged()

                    tmspropertsummaryadapter.setOnItemClick(object :
                        HeConsulationNewAdapter.OnItemClickListener {
                        override fun onItemClicked(
                            position: Int,
                            questionId: Int?,
                            answer: String,
                            childPosition: Int,
                            comment: String,
                        ) {

                            tmsinspectionmodellist.get(position).AnswerText = answer
                            tmsinspectionmodellist.get(position).Additional_Remark = comment
                            validate()
                        }
                    })

                    tmspropertsummaryadapter.setOnCameraClickHandler(object :
                        HeConsulationNewAdapter.OnCameraClickListener {
                        override fun onCameraClicked(
                            position: Int,
                            questionId: Int?,
                            clickedBy: Int,
                            comment: String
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
                            comment: String
                        ) {
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position
                            AppUtils.isMarkSuAreaDone[qId] = false
                            //  Revert code
                            tmsinspectionmodellist.filter { it.id == qId && it.Image_Url!!.isNotEmpty() }
                                .forEach { it.Image_Url?.clear()
                                    it.Additional_Remark =""}
                            tmspropertsummaryadapter.notifyDataSetChanged()
                        }
                    })

                    dismissProgressDialog()

                } else {
                    Toasty.error(applicationContext, response.getErrorMessage().toString()).show()
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }
        })
        apiCall.GetQuestionListByType(
            accountid,
            opportunityid,
            "Property Summary",
            accounttype,
            area_type, taskid
        )
    }

    /**
     * The home arrow runs getBack, and the result of the superclass call is still returned for
     * every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                this.getBack()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * With no fragment back-stack entries the activity finishes; otherwise only the top fragment
     * is popped and the activity stays open.
     */
    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }


    /**
     * isCamera chooses between camera capture and gallery pick once the permissions are granted.
     * The comment reaches only the camera path, which keeps it for the upload.
     */
    internal fun requestStoragePermission(isCamera: Boolean, comment: String) {
        try {
            // API level 32 and below asks for the legacy storage permissions. Above it, the media
            // permissions are requested together with CAMERA. Every permission in the set must be
            // granted before the camera or gallery opens.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                Dexter.withActivity(this)
                    .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            // The two checks are independent. A partial grant opens nothing, and
                            // if any permission is permanently denied the settings dialog is shown
                            // as well.
                            if (report.areAllPermissionsGranted()) {
                                if (isCamera) {
                                    dispatchTakePictureIntent(comment)
                                } else {
                                    dispatchGalleryIntent()
                                }
                            }
                            if (report.isAnyPermissionPermanentlyDenied) {
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>,
                            token: PermissionToken
                        ) {

                            // No rationale is shown; the request simply continues, so the system
                            // prompt appears again.
                            token.continuePermissionRequest()

                        }

                    }).withErrorListener { Toast.makeText(this, "Error occurred! ", Toast.LENGTH_SHORT).show() }
                    .onSameThread()
                    .check()
            } else {
                // Media permissions for API levels above 32
                Dexter.withActivity(this)
                    .withPermissions(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.CAMERA
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            if (report.areAllPermissionsGranted()) {
                                if (isCamera) {
                                    dispatchTakePictureIntent(comment)
                                } else {
                                    dispatchGalleryIntent()
                                }
                            }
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

                    }).withErrorListener { Toast.makeText(this, "Error occurred! ", Toast.LENGTH_SHORT).show() }
                    .onSameThread()
                    .check()
            }
        } catch (e: Exception) {
            // Any exception from the permission setup is only printed, and the tap then does
            // nothing visible.
            e.printStackTrace()
        }

    }

    /**
     * Opens this app's details page in system settings so the user can grant the permissions by
     * hand. onActivityResult handles only request codes 1 and 2, so returning from code 101 has no
     * effect.
     */
    private fun openSettings() {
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
     * Shown when a permission is permanently denied. The positive button leads to openSettings,
     * and Cancel only closes the dialog.
     */
    internal fun showSettingsDialog() {
        // Show a dialog that leads the user to the app settings
        try {
            val builder = AlertDialog.Builder(this)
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
     * Set by dispatchTakePictureIntent to the file the camera writes into, then read on the camera
     * result. The gallery path replaces it with the picked file.
     */
    private var mPhotoFile: File? = null

    /**
     * File.createTempFile adds a unique part between the "JPEG_<14-digit timestamp>_" prefix and
     * ".jpg". This keeps two captures in the same second from clashing in the app's own Pictures
     * folder.
     */
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val file = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            getExternalFilesDir(Environment.DIRECTORY_PICTURES) /* directory */
        )
        return file
    }

    /**
     * Holds the last scaled image. On the camera path with an empty file path the scaling block is
     * skipped, and whatever this field already holds is encoded.
     */
    private var bitmap: Bitmap? = null
    /**
     * The row index from the last camera or cancel tap. It marks which row receives the uploaded
     * image URL and comment.
     */
    var checkPosition=0

    /**
     * Asks the content resolver for the DATA column of the picked URI and returns the value from
     * the first row, or null when the cursor or column is missing. The cursor is closed in
     * finally, even when the query throws.
     */
    private fun getRealPathFromUri(contentUri: Uri): String? {
        var result: String? = null
        var cursor: Cursor? = null
        try {
            var proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = contentResolver.query(contentUri, proj, null, null, null)
            assert(cursor != null)
            val column_index: Int? =
                cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor?.moveToFirst()
            result = column_index?.let { cursor?.getString(it) }
        } finally {
            cursor?.close()
        }
        return result
    }

    /**
     * CAMERA_REQUEST and REQUEST_TAKE_PHOTO are both 1, and camera results are matched on
     * CAMERA_REQUEST. Gallery picks use 2.
     */
    val CAMERA_REQUEST = 1
    val REQUEST_GALLERY_PHOTO: Int = 2
    var REQUEST_CODE = 1234

    /**
     * Both fields stay at -1 until the first camera or cancel tap sets them.
     */
    var qId: Int = -1
    var cBy: Int = -1

    val REQUEST_TAKE_PHOTO = 1
    private var selectedImagePath = ""
    private var currChip = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The camera result carries no image data; the photo is read back from mPhotoFile, the
        // file the capture intent was told to write to.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            Log.d("TAG", "Cam Request")
            selectedImagePath = mPhotoFile?.getPath() ?: ""
            if (selectedImagePath != null && selectedImagePath != "") {
                var drawable = BitmapDrawable(resources, selectedImagePath)
                var bitmap: Bitmap = drawable.getBitmap()
                Log.d("TAG", bitmap.toString())
                var width = bitmap.width
                var height = bitmap.height
                // The image is scaled to a width of 1024 and keeps its aspect ratio. For example,
                // 4000x3000 gives a ratio of 0.75 and 1024x768, and 3000x4000 gives 1.333 and
                // 1024x1365. Images narrower than 1024 are enlarged.
                var aspectRatio: Double = ((height.toDouble()) / width.toDouble())
                var newWidth: Int = 1024
                var newHeight: Int = (newWidth * aspectRatio).toInt()
                this.bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
            }

            val byteArrayOutputStream = ByteArrayOutputStream()
            // JPEG quality 50 on the 1024-wide image keeps the payload small. Base64.DEFAULT wraps
            // the output with line breaks.
            this.bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
            val imageInBytes = byteArrayOutputStream.toByteArray()
            var encodedImage: String? = Base64.encodeToString(imageInBytes, Base64.DEFAULT)
            Log.d("TAG-Image", encodedImage)

            //upload image
            if (encodedImage != null) {
                uploadOnsiteImage(encodedImage)
            }
        } else if (requestCode == REQUEST_GALLERY_PHOTO && resultCode == RESULT_OK) {
            // A gallery pick yields a content URI. It is turned into a file path so the image can
            // be decoded the same way as a camera photo.
            var contentURI: Uri? = data?.getData()
            mPhotoFile = File("${getRealPathFromUri(contentURI!!)}")
            selectedImagePath = mPhotoFile?.getPath().toString()
            if (selectedImagePath != null) {
                var drawable = BitmapDrawable(resources, selectedImagePath)
                bitmap = drawable.getBitmap()

                var width = bitmap?.width
                var height = bitmap?.height
                var aspectRatio: Double = ((height!!.toDouble()) / width!!.toDouble())
                var newWidth: Int = 1024
                var newHeight: Int = (newWidth * aspectRatio).toInt()
                bitmap = Bitmap.createScaledBitmap(bitmap!!, newWidth, newHeight, true)
            }

            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
            val imageInBytes: ByteArray = byteArrayOutputStream.toByteArray()

            var encodedImage: String? = Base64.encodeToString(imageInBytes, Base64.DEFAULT)
            //upload image
            if (encodedImage != null) {
                uploadOnsiteImage(encodedImage)
            }
        }
    }


    //Function for clicking images
    internal fun dispatchTakePictureIntent(comment: String) {
        try {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent.resolveActivity(packageManager) != null) {
                var photoFile: File? = null
                photoFile = createImageFile()
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The FileProvider URI lets the camera app write into this app's private file.
                    // The authority string has to match a provider declared for this app, or
                    // getUriForFile throws and the exception is only printed.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        this,
                        "com.ab.hicarerun.provider",
                        photoFile!!
                    )

                    comments = comment
                    mPhotoFile = photoFile
                    // This extra only asks for the back camera; whether it is honoured depends on
                    // the camera app.
                    takePictureIntent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_BACK)

                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

                    AppUtils.getCurrentTimeStamp()

                    startActivityForResult(takePictureIntent, CAMERA_REQUEST)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    //Function for capture images from Gallery
    internal fun dispatchGalleryIntent() {
        try {
            // Picks an image from shared external storage. The result comes back to
            // onActivityResult under REQUEST_GALLERY_PHOTO.
            var photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            photoPickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(photoPickerIntent, REQUEST_GALLERY_PHOTO);
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun uploadOnsiteImage(encodedImage: String) {
        // The question id, the row and the comment are copied now, so a camera or cancel tap made
        // while the upload runs does not change where its result goes.
        val uploadQId = qId
        val uploadPosition = checkPosition
        val uploadComments = comments
        try {
            // The uploader id comes from the first stored login record. If no login record exists,
            // no request is made and no message is shown.
            val realm: Realm = BaseApplication.getRealm()!!
            val users = realm.where(LoginResponse::class.java).findAll()

            val generalModel: RealmResults<GeneralData> = realm.where(GeneralData::class.java).findAll()
            if (generalModel != null) {
                if (users != null) {
                    if (users.size > 0) {
                        val loginModel: LoginResponse? = users[0]
                        var resourcesId: String? = loginModel?.userID

                        val request = UploadCheckListRequest()
                        request.resourceId = resourcesId
                        request.fileUrl = ""
                        request.fileName = ""
                        // The task id comes from AppUtils.taskId, not the taskid this screen
                        // loaded with. The image is sent inline as fileContent with an empty name
                        // and URL.
                        request.taskId = AppUtils.taskId
                        request.fileContent = encodedImage

                        val apiCall = NetworkCallController()
                        apiCall.setListner(object : NetworkResponseListner<UploadCheckListData> {
                            override fun onResponse(requestCode: Int, response: UploadCheckListData) {
                                try {
                                    var data = ArrayList<DataX>()

                                    // uploadQId and uploadPosition were taken when this upload
                                    // started, so a later camera or cancel tap does not move it.
                                    var fileURL = response.fileUrl
                                    // return@EachAns only ends the current lambda call, so every
                                    // row with the matching id and no image gets the URL. For each
                                    // match, the row at uploadPosition is also given that URL and
                                    // the saved comment.
                                    this@HeConsultationNew.tmsinspectionmodellist?.forEach EachAns@{
                                        if (it.id == uploadQId && (it.Image_Url == null || it.Image_Url!!.isEmpty())) {
                                            it.Image_Url = ArrayList()
                                            it.Image_Url!!.add(fileURL)
                                            this@HeConsultationNew.tmsinspectionmodellist?.get(uploadPosition)!!.Image_Url= ArrayList()
                                            this@HeConsultationNew.tmsinspectionmodellist?.get(uploadPosition)!!.Image_Url!!.add(fileURL)
                                            this@HeConsultationNew.tmsinspectionmodellist?.get(uploadPosition)!!.Additional_Remark="$uploadComments"
                                            return@EachAns
                                        }
                                    }
                                    Log.d("TAG", "by ${this@HeConsultationNew.cBy.toString()}")
                                    Log.d("TAG", "Before Modified ${AppUtils.tmsPropertySummeryList}")

                                    // The rows are edited in place, so the adapter is refreshed.
                                    // validate then runs because a new image can change whether
                                    // the save button may be enabled.
                                    tmspropertsummaryadapter.notifyDataSetChanged()

                                    Log.d("TAG", "Modified ${AppUtils.tmsPropertySummeryList}")


                                    validate()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                            // A failed upload leaves the list and its images unchanged and shows
                            // an error.
                            override fun onFailure(requestCode: Int) {
                                Toasty.error(applicationContext, "Image upload failed!").show()
                            }

                        })
                        apiCall.uploadCheckListAttachment(1211, request)
                    }
                }
            }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * When isImageRequired is false this always returns true. Otherwise it returns false at the
     * first row whose Image_Url is null or empty, and an empty list returns true.
     */
    private fun isImgChecked(questionList: ArrayList<DataX>, isImageRequired: Boolean): Boolean {
        questionList.forEachIndexed { index, _ ->
            if (isImageRequired) {
                if (questionList[index].Image_Url == null || questionList[index].Image_Url.isNullOrEmpty()) return false
            }
        }
        return true
    }

    // Checks every entry
    private fun isListChecked(listData: List<DataX>): Boolean {
        listData.forEach {
            // An entry fails when it is marked required and its AnswerText is null or empty. An
            // empty list returns true.
            if (it.Is_Required == true && it.AnswerText.isNullOrEmpty()) return false
        }
        return true
    }

    /**
     * Items are checked in order and the first failure shows one toast. The picture rule is
     * checked before the answer rule, so an item missing both reports "All images are mandatory".
     */
    private fun isSubListChecked(listData: List<SubQuestionList>): Boolean {
        listData.forEach {
            if (it.isPictureRequired==true){
                if (it.pictureURL.isNullOrEmpty()){
                    Toasty.error(this, "All images are mandatory").show()
                    return false
                }
            }
            if (it.answer.isNullOrEmpty()){
                Toasty.error(this, "All questions are mandatory").show()
                return false
            }

        }
        return true
    }

    /**
     * Opens SUAreaActivity. "accountnumber" takes the accountno field and "Opportunity_Id" takes
     * the accountnumber parameter; "taskid" always comes from AppUtils.tmsTaskid, and the other
     * extras come from the matching parameters.
     */
    fun ShowserviceUnit(
        tms_service_type: String?,
        accountid: String?,
        duedate: String?,
        startdate: String?,
        ownername: String?,
        txtAddress: String?,
        accountnumber: String?
    ) {
        val intent = Intent(this, SUAreaActivity::class.java)
        intent.putExtra("tms_service_type", tms_service_type)
        intent.putExtra("accountno", accountid)
        intent.putExtra("accountnumber", accountno)
        intent.putExtra("duedate", duedate)
        intent.putExtra("startdate", startdate)
        intent.putExtra("ownername", ownername)
        intent.putExtra("txtAddress", txtAddress)
        intent.putExtra("Opportunity_Id", accountnumber)
        intent.putExtra("taskid", AppUtils.tmsTaskid)
        startActivity(intent)
    }


    /**
     * Posts the full list under request code 1001. On success the activity finishes in both modes,
     * and the dialog is dismissed after finish is called.
     */
    private fun SaveTMSAnswers(datalist: ArrayList<DataX>?) {
        Log.e("Datavalidate", "DataList: " + datalist)

        showProgressDialog()
        val apiCall = NetworkCallController()
        apiCall.setListner(object : NetworkResponseListner<TmsBaseResponse> {
            override fun onResponse(requestCode: Int, response: TmsBaseResponse) {
                if (response.isSuccess == true) {
                    Toasty.success(applicationContext, "List Updated Successfully!").show()
                    if (tms_service_type.equals("Property Summary")) {
                        finish()
                    } else {
                        finish()
                    }
                    dismissProgressDialog()
                } else {
                    // Outside summary mode, an "Internal" area prefixes the server message with a
                    // hint to mark the su area. Every other case shows the message as is.
                    if(!tms_service_type.equals("Property Summary")&&area_type.equals("Internal")){
                        Toasty.error(applicationContext, "Please mark su area for ${response.errorMessage}").show()
                    }else {
                        Toasty.error(
                            applicationContext,
                            "${response.errorMessage}"
                        ).show()
                    }

                    dismissProgressDialog()
                }
            }

            // A transport failure only logs and closes the dialog, so the screen stays open and
            // the user can tap save again.
            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }
        })
        apiCall.SaveTMSAnswers(1001, datalist)
    }

    override fun onResume() {
        super.onResume()
    }
    /**
     * The button state changes only while the list size equals the adapter's item count. For
     * example, 5 rows with 5 items enables the button when every required row has an answer and
     * dims it to 0.6 otherwise. It must run only after the adapter is set, which holds because
     * every caller is an adapter or upload callback.
     */
    internal fun validate(){
        if (tmsinspectionmodellist.size== tmspropertsummaryadapter.getItemCount()){
            Log.d("Validate", "true")
            if(isListChecked(tmsinspectionmodellist)){
                binding.btnNext.isEnabled = true
                binding.btnNext.alpha = 1f
            }else{
                binding.btnNext.isEnabled = false
                binding.btnNext.alpha = 0.6f
            }
        }
    }
}
