/*
 * Shows a list of checkup or property-summary questions from the server, lets the user answer them
 * and attach photos, and saves the answers back. onCreate reads the service type, sets the
 * screen's labels and picks one of two loaders. The loader flattens the response into
 * tmsinspectionmodellist, builds a CheckupInspectionAdapter over that same list, and attaches
 * listeners that write answers into it and start photo capture. A camera click stores the question
 * id, position and remark in fields, asks for permissions and launches the camera.
 * onActivityResult then scales and Base64-encodes the photo, and uploadOnsiteImage writes the
 * returned URL into the matching question. btnNext checks the list question by question and sends
 * it with SaveTMSAnswers.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.activity

import android.Manifest
import android.annotation.SuppressLint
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

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityTmsServiceDeliveryDetailBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.CheckupInspectionAdapter
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.HeInspectionSublisttAdapter
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListRequest
import com.ab.hicarerun.network.models.generalmodel.GeneralData
import com.ab.hicarerun.network.models.pulsemodel.SubQuestionList
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.TmsBaseResponse
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobData
import com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel.CheckupDataX
import com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel.CheckupModel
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
import java.text.SimpleDateFormat
import java.util.Date

class HeCheckupInspectionActivity : BaseActivity() {
    lateinit var tmssublistAdapter: HeInspectionSublisttAdapter
    /**
     * Assigned only in a loader's success branch. Reading it earlier, for example from an upload
     * callback, throws UninitializedPropertyAccessException.
     */
    lateinit var tmspropertsummaryadapter: CheckupInspectionAdapter

    lateinit var launchIntent: Intent
    lateinit var binding: ActivityTmsServiceDeliveryDetailBinding
    lateinit var PostJobDatalist: ArrayList<PostJobData>

    /**
     * Holds every question from all groups of the last response as one flat list. The adapter gets
     * this same instance, so the answers, remarks and image URLs written here are exactly what
     * SaveTMSAnswers sends.
     */
    lateinit var tmsinspectionmodellist: ArrayList<com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel.CheckupDataX>
    var qId = -1 // question id of the last camera/cancel click
    /**
     * Set by camera and cancel clicks; in this class it is read only by a log line in the upload
     * callback.
     */
    var cBy = -1
    /**
     * Adapter position of the last clicked question. uploadOnsiteImage writes the image URL and
     * remark at this index.
     */
    var checkPosition = 0
    /**
     * onActivityResult compares against this code. REQUEST_TAKE_PHOTO below has the same value, 1,
     * so either name matches a camera result.
     */
    val CAMERA_REQUEST = 1
    val REQUEST_GALLERY_PHOTO = 2
    var REQUEST_CODE = 1234
    /**
     * Holds the scaled photo from the latest camera or gallery result, encoded right after it is
     * assigned.
     */
    private var bitmap: Bitmap? = null
    /**
     * Set just before the camera starts, so onActivityResult knows which file the camera wrote. A
     * gallery result replaces it with the picked file.
     */
    private var mPhotoFile: File? = null;
    val REQUEST_TAKE_PHOTO = 1
    private var selectedImagePath: String = ""
    private var currChip: String = ""
    var accountno: String? = ""
    var duedate: String? = ""
    var startdate: String? = ""
    var ownername: String? = ""
    var txtAddress: String? = ""
    var accountnumber: String? = ""
    var tms_service_type: String? = ""
    var area_type: String? = ""
    var Opportunity_Id: String? = ""
    /**
     * Remark passed with the last camera click. It is kept until the upload succeeds and is then
     * copied into additional_Remark.
     */
    var comments: String? = ""
    /**
     * Result of the last btnNext check; a save is sent only when it is true.
     */
    var isApiClick: Boolean? = false
    var btnSaveClick: Boolean? = false
    /**
     * Sent to GetCheckupData as the task id for the checkup list.
     */
    var taskid: String = ""
    var taskstatus: String? = ""
    var taskResone: String? = ""
    var AccountType: String? = ""
    var assignsucount: Int? = 0


    @SuppressLint("MissingInflatedId", "NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view set here is replaced by the binding's root three lines below. All view access
        // goes through binding, so the binding inflation and its setContentView must stay.
        setContentView(R.layout.activity_tms_service_delivery_detail)
        binding = ActivityTmsServiceDeliveryDetailBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)

        tmsinspectionmodellist = ArrayList<CheckupDataX>()
        PostJobDatalist = ArrayList()

        launchIntent = intent

        // Vertical list laid out top to bottom, with no reversal or stacking from the end.
        val llm = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        llm.stackFromEnd = false
        llm.reverseLayout = false
        binding.recServiceDeliveryDetail!!.layoutManager = llm
        binding.recServiceDeliveryDetail.setHasFixedSize(true)
        binding.recServiceDeliveryDetail.isNestedScrollingEnabled = false

        // Extras may be absent, giving null. A null service type is not equal to "Property
        // Summary", so it takes the checkup branches below.
        tms_service_type = launchIntent.getStringExtra("tms_service_type")
        AccountType = launchIntent.getStringExtra("AccountType")
        Log.e("TAG", "Accounttype:- $AccountType")
        area_type = launchIntent.getStringExtra("area_type")
        taskid = AppUtils.tmsTaskid
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.tvOilBasedDrill.text = ""
        binding.tvWaterBasedDrill.text = ""

        // Two modes. "Property Summary" labels the button "Save & Continue". Any other value,
        // including null, gives checkup mode with a "Save" button and a hidden add-SU-area button.
        if(tms_service_type == "Property Summary")
        {
            binding.btnNext.text = "Save & Continue"
            binding.txtTypeFlat.text = "Property Summary"
        }
        else
        {
            binding.btnNext.text = "Save"
            binding.btnAddsuarea.visibility = View.GONE
            binding.txtTypeFlat.text = "Checkup Inspection"
        }

        binding.cancelBtn.setOnClickListener {
            finish()
        }

        binding.btnAddsuarea.setOnClickListener {
        }

        // In property-summary mode area_type is overwritten with the service type, so the adapter
        // receives "Property Summary" as its area type.
        if(tms_service_type == "Property Summary")
        {
            area_type = tms_service_type
            getPropertySummeryData(
                AppUtils.account_id,
                AppUtils.resourceId,
                AppUtils.opportunity_id,
                area_type
            )

            binding.btnSuarea.visibility = View.GONE
        }
        else
        {
            GetQuestionListByType(
                AppUtils.account_id,
                AppUtils.resourceId,
                AppUtils.opportunity_id,
                area_type,
                tms_service_type
            )
        }

        // Reads the done flag as it is stored in AppUtils at this moment; the loaders update it
        // only inside their response callbacks.
        if(AppUtils.isIsTmsInspectionDone == true && tms_service_type != "Property Summary")
        {
            binding.btnAddsuarea.visibility = View.GONE
        }

        // Walks the questions in order and stops at the first that fails, showing one toast. In
        // checkup mode, an External question with show_Additional_Remark needs a remark, and any
        // question with show_Answer_Attachment needs an image. In both modes, an is_Required
        // question needs a non-empty answerText. For example, a checkup question with
        // show_Answer_Attachment true and no image_Url shows "Please capture image for …", breaks,
        // and leaves isApiClick false. With an empty list the loop does not run, so isApiClick
        // keeps its value from the previous click, which is false on the first click.
        binding.btnNext.setOnClickListener {
            Log.e("TAG", "click list:" + tmsinspectionmodellist)
            if (tmsinspectionmodellist != null)
            {
                for (i in 0 until tmsinspectionmodellist!!.size) {
                    var item = tmsinspectionmodellist.get(i)

                    // The remark check runs first. A question lacking both a remark and an image
                    // reports only the missing remark.
                    if (tms_service_type != "Property Summary" && area_type.equals("External") && item.show_Additional_Remark && item.additional_Remark.isNullOrEmpty()) {
                        isApiClick = false
                        Toasty.error(
                            applicationContext,
                            "Please add comment for " + item.question_Title
                        ).show()
                        break
                    }
                    else if (tms_service_type != "Property Summary" && item.show_Answer_Attachment && (item.image_Url.isNullOrEmpty())) {
                        isApiClick = false
                        Toasty.error(
                            applicationContext,
                            "Please capture image for " + item.question_Title
                        ).show()
                        break

                    } else if (tms_service_type != "Property Summary" && area_type.equals("External") && item.show_Answer_Attachment && item.image_Url.isNullOrEmpty()) {
                        isApiClick = false
                        Toasty.error(
                            applicationContext,
                            "Please capture image for " + item.question_Title
                        ).show()
                        break

                    } else if (tms_service_type != "Property Summary" && area_type.equals("Internal") && item.show_Answer_Attachment && (item.image_Url.isNullOrEmpty())) {

                        isApiClick = false
                        Toasty.error(
                            applicationContext,
                            "Please capture image for " + item.question_Title
                        ).show()
                        break

                    } else {
                        isApiClick = true
                    }

                    // This runs only when the remark and image checks passed. It decides
                    // isApiClick for this question, and the next question can still break with
                    // false.
                    if (item.is_Required && !item.answerText.isNullOrEmpty()) {
                        isApiClick = true
                    } else if (item.is_Required && item.answerText.isNullOrEmpty()) {
                        isApiClick = false
                        Toasty.error(
                            applicationContext,
                            "Please mark all required answers!"
                        ).show()
                        break

                    } else {
                        isApiClick = true
                    }
                }
            }
            else
            {
                isApiClick = false
                Toasty.error(
                    applicationContext,
                    "Please mark all required answers!"
                ).show()
            }

            // Reached with true only when every question passed, so a partly filled list is never
            // sent.
            if (isApiClick == true) {
                SaveTMSAnswers(tmsinspectionmodellist)
            }
        }

    }

    /**
     * Asks for camera plus storage access, then opens the camera when isCamera is true and the
     * gallery otherwise. The comment is forwarded only to the camera path. Nothing opens unless
     * all permissions are granted, and a permanent denial leads to the settings dialog.
     */
    fun requestStoragePermission(isCamera: Boolean, comment: String?) {
        // Up to API 32 (S_V2) the legacy external-storage permissions are requested. From API 33
        // on, the else branch requests the granular media permissions instead.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2)
        {
            Dexter.withActivity(this)
                .withPermissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        if (report.areAllPermissionsGranted()) {
                            if (isCamera) {
                                dispatchTakePictureIntent(comment)
                            } else
                                dispatchGalleryIntent()
                        }

                        // a permanent denial can only be undone from the app settings
                        if (report.isAnyPermissionPermanentlyDenied) {
                            showSettingsDialog()
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: List<PermissionRequest>,
                        token: PermissionToken
                    ) {
                        // Continuing without a custom explanation lets the system permission
                        // dialog appear straight away.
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
        else
        {
            // API 33 and above: READ_EXTERNAL_STORAGE no longer covers media, so images, video and
            // audio are requested one by one, together with the camera.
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
                            } else
                                dispatchGalleryIntent()
                        }

                        // a permanent denial can only be undone from the app settings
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

    //navigating user to app settings
    private fun openSettings() {
        // onActivityResult handles only the camera and gallery codes, so the result for 101 is
        // ignored. Permissions are checked again on the next camera click.
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri: Uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, 101)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shown after a permanent denial. Either button closes the dialog, and only the positive
     * button opens the app's settings page.
     */
    fun showSettingsDialog() {
        try {
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            builder.setTitle("Need Permissions")
            builder.setMessage(
                "This app needs permission to use this feature. " +
                    "You can grant them in app settings."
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


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        // App-specific pictures directory. If this is null, File.createTempFile falls back to the
        // default temporary-file directory.
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(
            imageFileName,  // prefix
            ".jpg",  // suffix
            storageDir // directory
        )
        return image
    }

    /**
     * Resolves a content URI to a filesystem path by reading the DATA column of the first row, so
     * the gallery image can be decoded like a camera file. The cursor is closed in finally on both
     * the normal and the throwing path. A null URI throws at the !! conversion.
     */
    private fun getRealPathFromUri(contentUri: Uri?): String? {
        var cursor: Cursor? = null
        return try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = contentResolver.query(contentUri!!, proj, null, null, null)
            assert(cursor != null)
            val column_index: Int? =
                if (cursor != null) cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA) else null
            if (cursor != null) {
                cursor.moveToFirst()
            }
            if (cursor != null) {
                cursor.getString(column_index!!)
            } else null
        } finally {
            cursor?.close()
        }
    }


    /**
     * Both branches follow the same pipeline: decode the image file, scale it to width 1024
     * keeping the aspect ratio, compress it to JPEG at quality 50, Base64-encode it and upload it.
     * Results with other request codes, or that are not RESULT_OK, such as a cancelled camera, do
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            Log.d("TAG", "Cam Request")
            // When EXTRA_OUTPUT is given, the camera writes to that file, so the path comes from
            // mPhotoFile rather than from the result intent.
            selectedImagePath = mPhotoFile?.path ?: ""
            // No file recorded means there is nothing to decode, and no upload is made.
            if (selectedImagePath == "") return
            if (selectedImagePath != "") {
                val selectedImg =
                    BitmapDrawable(
                        resources, selectedImagePath
                    )
                val mBitmap = selectedImg.bitmap
                Log.d("TAG", mBitmap.toString())
                val imageWidth = 1024
                // The scale factor keeps the aspect ratio. For a 4000×3000 photo, k = 1024 / 4000
                // = 0.256 and the height becomes 3000 × 0.256 = 768. A narrower image is scaled up
                // to width 1024.
                val k = imageWidth.toDouble() / mBitmap.width
                val imageHeight = (mBitmap.height * k).toInt()
                bitmap = Bitmap.createScaledBitmap(
                    mBitmap, imageWidth,
                    imageHeight, true
                )

            }
            val stream = ByteArrayOutputStream()
            if (bitmap != null) {
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 50, stream) // convert Bitmap to ByteArrayOutputStream
            }
            val byteArray = stream.toByteArray() // convert camera photo to byte array
            // Base64.DEFAULT inserts line breaks into the output, and the string is uploaded with
            // them.
            val encodedImage = Base64.encodeToString(byteArray, Base64.DEFAULT)
            Log.d("TAG-Image", encodedImage)
            uploadOnsiteImage(encodedImage)
        } else if (requestCode == REQUEST_GALLERY_PHOTO && resultCode == RESULT_OK) {
            // The picked item is a content URI. It is turned into a file path so it can be decoded
            // the same way as a camera photo, and it replaces mPhotoFile.
            val uri = data?.data
            mPhotoFile = File(getRealPathFromUri(uri).toString())
            selectedImagePath = mPhotoFile?.path ?: ""
            if (selectedImagePath != null) {
                val selectedImg =
                    BitmapDrawable(
                        resources, selectedImagePath
                    )
                val mBitmap = selectedImg.bitmap
                val imageWidth = 1024
                val k = imageWidth.toDouble() / mBitmap.width
                val imageHeight = (mBitmap.height * k).toInt()
                bitmap = Bitmap.createScaledBitmap(
                    mBitmap, imageWidth,
                    imageHeight, true
                )
            }
            val stream = ByteArrayOutputStream()
            if (bitmap != null) {
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 50, stream) // convert Bitmap to ByteArrayOutputStream
            }
            val byteArray = stream.toByteArray() // convert photo to byte array

            val encodedImage = Base64.encodeToString(byteArray, Base64.DEFAULT)

            uploadOnsiteImage(encodedImage)
        }
    }

    /**
     * Does nothing when no app can handle image capture. Any exception, including FileProvider
     * rejecting the authority, is only printed.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    fun dispatchTakePictureIntent(comment: String?) {
        try {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent.resolveActivity(packageManager) != null) {

                val mPhotoFile = createImageFile()
                // The authority must match the FileProvider declared for the app, or getUriForFile
                // throws IllegalArgumentException. The content URI lets the camera app write into
                // the private file.
                val photoURI: Uri =
                    FileProvider.getUriForFile(
                        this,
                        "com.ab.hicarerun" + ".provider",
                        mPhotoFile
                    )
                // Both fields are stored before launch because onActivityResult and
                // uploadOnsiteImage read them after the camera returns.
                this.comments = comment
                this.mPhotoFile = mPhotoFile
                // Extra that some camera apps read to open the back camera; others ignore it.
                takePictureIntent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_BACK);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                AppUtils.getCurrentTimeStamp()
                startActivityForResult(takePictureIntent, CAMERA_REQUEST)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens a picker over external images. The result arrives in onActivityResult under
     * REQUEST_GALLERY_PHOTO.
     */
    fun dispatchGalleryIntent() {
        try {
            val galleryIntent = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
            galleryIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(galleryIntent, REQUEST_GALLERY_PHOTO)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The question id, position and remark are copied at call time. A camera click on another
     * question before the response arrives then cannot redirect this upload. The logged-in user
     * comes from Realm, and without a stored login nothing is sent.
     */
    private fun uploadOnsiteImage(input: String) {
        val uploadQId = qId
        val uploadPosition = checkPosition
        val uploadComments = comments
        try {

            val loginResult: RealmResults<*> = BaseApplication.getRealm().where(
                LoginResponse::class.java
            ).findAll()
            val resultGeneral: RealmResults<*> = BaseApplication.getRealm().where(
                GeneralData::class.java
            ).findAll()
            // resultGeneral is only null-checked; the request is built from the first
            // LoginResponse row.
            if (resultGeneral != null && loginResult != null && loginResult.size > 0) {
                val data = loginResult[0] as LoginResponse?
                var userId: String? = data?.userID
                val request = UploadCheckListRequest()

                request.setResourceId(userId)
                request.setFileUrl("")
                request.setFileName("")
                request.setTaskId(AppUtils.taskId)
                request.setFileContent(input)
                val mNetworkController = NetworkCallController()
                mNetworkController?.setListner(object : NetworkResponseListner<UploadCheckListData> {
                    override fun onResponse(requestCode: Int, response: UploadCheckListData) {
                        try {
                            var guidVector: ArrayList<Any> = ArrayList<Any>()
                            val fileUrl = response.fileUrl

                            // The returned URL is attached only to a question with the captured id
                            // that has no image yet. The remark is stored with it.
                            for (x in tmsinspectionmodellist)
                            {
                                if (x.id == uploadQId && x.image_Url.isNullOrEmpty())
                                {
                                    x.image_Url = arrayListOf(fileUrl)
                                    // The loop matches by question id, but this line writes by
                                    // position. The two agree only while uploadPosition is the
                                    // flat-list index of the question with id uploadQId. An image is
                                    // attached only when that question has none yet, so a second
                                    // upload for the same question changes nothing until
                                    // onCancelClicked clears the list.
                                    tmsinspectionmodellist[uploadPosition].image_Url = arrayListOf(fileUrl)
                                    tmsinspectionmodellist[uploadPosition].additional_Remark =
                                        uploadComments.toString()
                                }
                            }

                            Log.d("TAG", "by $cBy")
                            Log.d("TAG", "Before Modified " + AppUtils.tmsPropertySummeryList)

                            // Redraws the rows so the attached image shows. validate may then
                            // enable btnNext.
                            tmspropertsummaryadapter.notifyDataSetChanged()
                            Log.d("TAG", "Modified " + AppUtils.tmsPropertySummeryList)

                            validate()
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailure(requestCode: Int) {
                        Toasty.error(applicationContext, "Image upload failed!").show()
                    }
                })
                // Request code 1211 is handed back to the listener above; the upload runs through
                // NetworkCallController.
                mNetworkController?.uploadCheckListAttachment(1211, request)

            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * When isImageRequired is false the loop never returns early, so the result is true. Otherwise
     * the result is false at the first question whose image_Url is null or empty, and true for an
     * empty list.
     */
    private fun isImgChecked(questionList: ArrayList<DataX>, isImageRequired: Boolean): Boolean {
        for (questionData in questionList) {
            if (isImageRequired)
            {
                if (questionData.image_Url.isNullOrEmpty())
                {
                    return false
                }
            }
        }
        return true
    }

    // only the first question decides the result
    private fun isListChecked(listData: MutableList<com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel.CheckupDataX>): Boolean {
        for (questionData in listData) {
            // True only when the first question's answerText is non-null and either non-empty or
            // not required. For example, a first question that is not required but has a null
            // answerText gives false. An empty list reaches the final return true.
            return questionData.answerText != null && (questionData.answerText!!.isNotEmpty() || !questionData.is_Required)
        }
        return true
    }

    /**
     * Checks each sub-question for a picture, when one is required, and then for an answer. It
     * stops at the first gap with a toast naming what is missing, and returns true for an empty
     * list.
     */
    private fun isSubListChecked(listData: MutableList<SubQuestionList>): Boolean {
        for (questionData in listData) {
            if (questionData.isPictureRequired == true) {
                if (questionData.pictureURL.isNullOrEmpty()) {
                    Toasty.error(this,"All images are mandatory").show()
                    return false
                }
            }
            if (questionData.answer.isNullOrEmpty()) {
                Toasty.error(this,"All questions are mandatory").show()
                return false
            }
        }
        return true
    }

    /**
     * Shows the progress dialog and posts the whole flat list with request code 1001. The dialog
     * is closed in every callback path.
     */
    private fun SaveTMSAnswers(datalist: ArrayList<com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel.CheckupDataX>) {
        Log.e("Datavalidate", "DataList: " + datalist)
        showProgressDialog()

        val mNetworkController = NetworkCallController()
        mNetworkController.setListner(object :
            NetworkResponseListner<TmsBaseResponse> {
            override fun onResponse(requestCode: Int, response: TmsBaseResponse?) {
                if (response!!.isSuccess == true) {
                    Toasty.success(applicationContext, "List Updated Successfully!").show()
                    // Both modes close the screen after a successful save.
                    if(tms_service_type == "Property Summary")
                    {
                        finish()
                    }
                    else
                    {
                        finish()
                    }


                    // finish() only schedules the close, so this dismissal still runs before the
                    // activity goes away.
                    dismissProgressDialog()
                } else {
                    // Internal checkup saves prefix the server's message with an SU-area prompt.
                    // Every other case shows the message as is.
                    if (tms_service_type != "Property Summary" && area_type == "Internal")
                    {
                        Toasty.error(
                            applicationContext,
                            "Please mark su area for " + response!!.errorMessage
                        ).show()
                    } else {
                        Toasty.error(applicationContext, response!!.errorMessage.toString())
                            .show()
                    }
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }
        })
        mNetworkController.Savecheckup(1001, datalist)
    }


    override fun onResume() {
        super.onResume()
    }


    /**
     * Can only enable btnNext, never disable it. It acts only when the adapter reports as many
     * items as the list holds and the first question passes isListChecked.
     */
    private fun validate() {
        if (tmsinspectionmodellist.size == tmspropertsummaryadapter.itemCount) {
            Log.d("Validate", "true")

            if (isListChecked(tmsinspectionmodellist)) {

                binding.btnNext.isEnabled = true
                binding.btnNext.alpha = 1f
            }
        }
    }

    /**
     * Opens SUAreaActivity. The parameters shadow the fields of the same names, so the extras use
     * the passed values, except "accountnumber", which takes the accountno field. A null
     * taskResone is sent as an empty "resons" extra.
     */
    fun ShowserviceUnit(
        tms_service_type: String?,
        accountid: String?,
        duedate: String?,
        startdate: String?,
        ownername: String?,
        txtAddress: String?,
        Opportunity_Id: String?
    ) {
        val suAreaIntent = Intent(this@HeCheckupInspectionActivity, SUAreaActivity::class.java)
        suAreaIntent.putExtra("tms_service_type", tms_service_type)
        suAreaIntent.putExtra("accountno", accountid)
        suAreaIntent.putExtra("accountnumber", accountno)
        suAreaIntent.putExtra("duedate", duedate)
        suAreaIntent.putExtra("startdate", startdate)
        suAreaIntent.putExtra("ownername", ownername)
        suAreaIntent.putExtra("txtAddress", txtAddress)
        suAreaIntent.putExtra("Opportunity_Id", Opportunity_Id)
        suAreaIntent.putExtra("taskid", AppUtils.tmsTaskid)
        suAreaIntent.putExtra("status", taskstatus)
        suAreaIntent.putExtra("AccountType", AccountType)
        if (taskResone != null) {
            suAreaIntent.putExtra("resons", taskResone)
        } else {
            suAreaIntent.putExtra("resons", "")
        }
        startActivity(suAreaIntent)
    }

    /**
     * The Up arrow goes through getBack. The call still falls through to super and returns its
     * result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            getBack()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Pops a fragment if one is on the back stack; otherwise the activity closes.
     */
    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else
            supportFragmentManager.popBackStack()
    }



    @SuppressLint("NotifyDataSetChanged")
    private fun GetQuestionListByType(accountid: String?, resourceId: String?, opportunityid: String?,area_type: String?, tms_service_type: String?) {
        showProgressDialog()
        val mNetworkController = NetworkCallController()
        mNetworkController.setListner(object :
            NetworkResponseListner<CheckupModel> {
            override fun onResponse(requestCode: Int, response: CheckupModel?) {
                if (response!!.isSuccess) {
                    // The shared list is emptied in place rather than replaced, so the object
                    // given to the new adapter stays the one the rest of the class edits.
                    tmsinspectionmodellist!!.clear()
                    AppUtils.checkItems.clear()

                    // response.data is a list of groups, each holding questions. Groups of 3 and 2
                    // give a flat list of 5 with positions 0 to 4, which the listeners use as
                    // indexes.
                    for (x in 0 until (response.data!!.size)) {
                        tmsinspectionmodellist!!.addAll(response.data!![x].`data`)
                    }



                    // Stores the server's done flag for later checks, such as the one in onCreate.
                    AppUtils.isIsTmsInspectionDone = response.param1

                    // Hide the save button once the inspection is done
                    if(response.param1 == true)
                    {
                        binding.btnNext.visibility = View.GONE
                    }
                    else
                    {
                        binding.btnNext.visibility = View.VISIBLE
                    }

                    // A new adapter is built for each successful response, and the listeners are
                    // attached to it after it is set on the RecyclerView.
                    tmspropertsummaryadapter = CheckupInspectionAdapter(
                        this@HeCheckupInspectionActivity,
                        tmsinspectionmodellist,
                        accountid,
                        opportunityid,
                        resourceId,
                        area_type,
                        AccountType
                    )
                    binding.recServiceDeliveryDetail.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter.notifyDataSetChanged()

                    tmspropertsummaryadapter.setOnItemClick(object :
                        CheckupInspectionAdapter.OnItemClickListener {
                        override fun onItemClicked(
                            position: Int,
                            questionId: Int?,
                            answer: String,
                            childPosition: Int,
                            comment: String
                        ) {
                            // Stores the answer and remark at the clicked position of the shared
                            // list, which is what validation and saving read.
                            tmsinspectionmodellist[position].answerText = answer
                            tmsinspectionmodellist[position].additional_Remark = comment
                        }
                    })

                    tmspropertsummaryadapter.setOnCameraClickHandler(object :
                        CheckupInspectionAdapter.OnCameraClickListener {
                        override fun onCameraClicked(
                            position: Int,
                            questionId: Int?,
                            clickedBy: Int,
                            comment: String
                        ) {
                            // A null questionId becomes the text "null" here, and toInt() then
                            // throws NumberFormatException.
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position

                            // Marks this question id as done in the shared AppUtils state before
                            // the photo is taken; cancelling sets it back to false.
                            AppUtils.isMarkSuAreaDone[qId] = true
                            requestStoragePermission(true, comment)
                        }

                        // Clears the image and remark of every question with this id that has an
                        // image, so the next upload for it can attach again. The SU-area mark is
                        // reset as well.
                        override fun onCancelClicked(
                            position: Int,
                            questionId: Int?,
                            clickedBy: Int,
                            Type:String
                        ) {
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position
                            AppUtils.isMarkSuAreaDone[qId] = false
                            for (x in tmsinspectionmodellist!!) {
                                if (x.id == qId && (!x.image_Url!!.isEmpty())) {
                                        x.image_Url!!.clear()
                                        x.additional_Remark = ""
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

            // On failure, the progress dialog is closed, as in getPropertySummeryData.
            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }
        })
        mNetworkController.GetCheckupData(
            accountid,
            opportunityid,
            "CheckUp",
            AccountType,
            area_type,
            taskid
        )
    }

    /**
     * Mirrors GetQuestionListByType for property summaries, but it requests the "Property Summary"
     * type with AppUtils.tmsTaskid. Its answer listener ignores remarks, its camera click leaves
     * isMarkSuAreaDone alone, and cancelling clears only images.
     */
    private fun getPropertySummeryData(account_id: String?, resourceId: String?, opportunityId: String?,area_type: String?)
    {
        showProgressDialog()
        val mNetworkController = NetworkCallController()
        mNetworkController.setListner(object : NetworkResponseListner<CheckupModel>
        {
            override fun onResponse(requestCode: Int, response: CheckupModel?)
            {
                if (response!!.isSuccess)
                {
                    // Cleared in place for the same reason as in the checkup loader.
                    tmsinspectionmodellist!!.clear()
                    AppUtils.checkItems.clear()

                    for (x in 0 until (response.data!!.size)) {
                        tmsinspectionmodellist!!.addAll(response.data!![x].`data`)
                    }

                    // This is skipped when the response has no questions. btnNext's
                    // final visibility is set by the param1 check just below, so only the
                    // btnAddsuarea change here lasts.
                    if (tmsinspectionmodellist.isNotEmpty() && tmsinspectionmodellist[0].answerId > 0) {
                        binding.btnNext.visibility = View.GONE
                        binding.btnAddsuarea.visibility = View.VISIBLE
                    }

                    // The done flag is stored for later checks, and it also decides btnNext's
                    // final visibility below.
                    AppUtils.isIsTmsInspectionDone = response.param1

                    // Hide the save button once the inspection is done
                    if(response.param1 == true)
                    {
                        binding.btnNext.visibility = View.GONE
                    }
                    else
                    {
                        binding.btnNext.visibility = View.VISIBLE
                    }

                    tmspropertsummaryadapter = CheckupInspectionAdapter(this@HeCheckupInspectionActivity,tmsinspectionmodellist, account_id,opportunityId,resourceId,area_type, AccountType)
                    binding.recServiceDeliveryDetail.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter.notifyDataSetChanged()

                    tmspropertsummaryadapter.setOnItemClick(object : CheckupInspectionAdapter.OnItemClickListener {
                        // Only the answer is kept; the comment argument is discarded in this mode.
                        override fun onItemClicked(position: Int, questionId: Int?, answer: String,childPosition: Int,comment: String) {
                            tmsinspectionmodellist[position].answerText = answer
                        }
                    })

                    tmspropertsummaryadapter.setOnCameraClickHandler(object : CheckupInspectionAdapter.OnCameraClickListener {
                        override fun onCameraClicked(position: Int, questionId: Int?, clickedBy: Int,comment: String) {
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position

                            requestStoragePermission(true, comment)
                        }

                        override fun onCancelClicked(
                            position: Int,
                            questionId: Int?,
                            clickedBy: Int,
                            Type:String
                        ) {
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position

                            // Empties the images of every question with this id; remarks stay as
                            // they are in this mode.
                            for (x in tmsinspectionmodellist!!) {
                                if (x.id == qId && (!x.image_Url!!.isEmpty())) {
                                    x.image_Url!!.clear()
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
                dismissProgressDialog()
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }
        })
        // The request carries the same task id that onCreate copied into taskid.
        mNetworkController.getPropertySummeryData(account_id,opportunityId, "Property Summary",AccountType,AppUtils.tmsTaskid)
    }

}
