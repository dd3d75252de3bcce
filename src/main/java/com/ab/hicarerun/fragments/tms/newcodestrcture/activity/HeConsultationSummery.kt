/*
 * Shows a consultation summary as a vertical list of question items fetched from the server, and
 * lets a photo be taken or picked and uploaded against one of those items. On start the activity
 * asks for the "Property Summary" list, flattens every returned group into tmsinspectionmodellist
 * and hands it to a new TmsConsultationListAdapter. The photo path runs requestStoragePermission,
 * then the camera or gallery intent, then onActivityResult, which scales, JPEG-compresses and
 * Base64-encodes the image before uploadOnsiteImage sends it. The upload response writes the
 * returned URL into the list and refreshes the adapter, so the list request must have succeeded
 * first.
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
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.DialogConsultatioSummaryBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.TmsConsultationListAdapter
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListRequest
import com.ab.hicarerun.network.models.generalmodel.GeneralData
import com.ab.hicarerun.network.models.pulsemodel.SubQuestionList
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.TMSInspectionCommonModel
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobData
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
 * Every lateinit field is set in onCreate or in a successful list response, and any method that
 * reads these fields needs that to have happened first.
 */
class HeConsultationSummery : BaseActivity() {
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult: the camera
     * uses CAMERA_REQUEST (1) and the gallery uses REQUEST_GALLERY_PHOTO (2).
     */
    val CAMERA_REQUEST = 1
    val REQUEST_GALLERY_PHOTO = 2
    var REQUEST_CODE = 1234
    val REQUEST_TAKE_PHOTO = 1
    lateinit var binding: DialogConsultatioSummaryBinding
    /**
     * Holds the flat list of DataX rows from every group of the last successful response; the
     * adapter and the upload callback both read and change it.
     */
    lateinit var tmsinspectionmodellist: ArrayList<DataX>
    /**
     * Assigned only when a list response succeeds, so any code that uses it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tmspropertsummaryadapter: TmsConsultationListAdapter
    lateinit var PostJobDatalist:java.util.ArrayList<PostJobData>
    private var cBy: Int = -1
    /**
     * qId selects the DataX row, matched by id, that gets the uploaded URL, and checkPosition is
     * the list index that also gets the URL and remark; with the values shown, only a row whose id
     * is -1 matches, and index 0 is written.
     */
    private var qId: Int = -1
    private var checkPosition: Int = 0
    /**
     * Keeps the last scaled image, so a later result that decodes no new image compresses this one
     * again.
     */
    private var bitmap: Bitmap? = null
    /**
     * Set by dispatchTakePictureIntent before the camera opens, and by the gallery branch of
     * onActivityResult; the camera branch reads its path to find the photo.
     */
    private var mPhotoFile: File? = null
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
    lateinit var launchIntent: Intent
    var Opportunity_Id: String? = ""
    /**
     * Stores the comment given with a camera request; the upload callback copies it into
     * additional_Remark.
     */
    var comments: String? = ""
    var isApiClick: Boolean? = false
    var btnSaveClick: Boolean? = false
    var taskid: String = ""
    var taskstatus: String? = ""
    var taskResone: String? = ""
    var assignsucount: Int? = 0
    /**
     * The layout manager and lists are created before getPropertySummeryData runs, because that
     * response writes into tmsinspectionmodellist and sets the RecyclerView adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_consultatio_summary)
        binding = DialogConsultatioSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        tmsinspectionmodellist= ArrayList()
        PostJobDatalist= ArrayList()
        launchIntent = intent
        // Top-down vertical layout with no reversal; fixed size and no nested scrolling, so the
        // list does not scroll on its own inside a parent.
        val mLayoutManager1 = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mLayoutManager1.setStackFromEnd(false)
        mLayoutManager1.reverseLayout = false
        binding.recConsulsum.layoutManager = mLayoutManager1
        binding.recConsulsum.setHasFixedSize(true)
        binding.recConsulsum.setNestedScrollingEnabled(false)

        // Read from the launching intent; no shown code here passes it on to a request.
        tms_service_type = launchIntent.getStringExtra("tms_service_type")
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        binding.txtTypeFlat.setText("Consultation Summary")
        binding.cancelBtn.setOnClickListener({finish()})
        // The opportunity and account ids come from AppUtils, and "Consultation Summary" is sent
        // as the area type; resourceId is accepted but not forwarded to the controller.
        getPropertySummeryData(
            AppUtils.account_id,
            AppUtils.resourceId,
            AppUtils.opportunity_id,
            "Consultation Summary"
        )

        // Next and cancel both close the screen; nothing is saved first.
        binding.btnNext.setOnClickListener {
            finish()
        }

    }

    /**
     * Requests the "Inspection" question list for the given area and fills the same list and
     * adapter the way getPropertySummeryData does; resourceId and tms_service_type are accepted
     * but not sent.
     */
    private fun GetQuestionListByType(
        accountid: String,
        resourceId: String,
        opportunityid: String,
        area_type: String,
        tms_service_type: String
    ) {
        val tmsinspectionController = NetworkCallController()
        tmsinspectionController.setListner(object : NetworkResponseListner<TMSInspectionCommonModel> {
            override fun onResponse(requestCode: Int, response: TMSInspectionCommonModel?) {
                showProgressDialog()
                if (response?.isSuccess!!) {
                    tmsinspectionmodellist.clear()
                    // Flattens the groups in order: two groups with 2 and 3 rows give a list of 5
                    // rows.
                    for (i in response.data.indices){
                        tmsinspectionmodellist.addAll (response?.data?.get(i)?.data!!)
                    }
                    // A new adapter is built on each response, replacing the one the RecyclerView
                    // held.
                    tmspropertsummaryadapter = TmsConsultationListAdapter(
                        this@HeConsultationSummery,
                        tmsinspectionmodellist!!
                    )
                    binding.recConsulsum.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter!!.notifyDataSetChanged()
                    dismissProgressDialog()
                } else {
                    Toasty.error(applicationContext, response.errorMessage.toString()).show()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())

            }
        })
        tmsinspectionController.GetQuestionListByType(
            accountid,
            opportunityid,
            "Inspection",
            "",
            area_type,
            ""
        )
    }

    /**
     * Fetches the "Property Summary" list, flattens its groups into tmsinspectionmodellist and
     * shows it through a new adapter; on a response that is not a success it shows the server
     * error message in a toast.
     */
    private fun getPropertySummeryData(
        accountid: String,
        resourceId: String,
        opportunityid: String,
        area_type: String
    ) {
        // The progress dialog opened here is dismissed in both branches of onResponse and in
        // onFailure, which also logs the request code.
        showProgressDialog()
        val tmspsController = NetworkCallController()
        tmspsController.setListner(object : NetworkResponseListner<TMSInspectionCommonModel> {
            override fun onResponse(requestCode: Int, response: TMSInspectionCommonModel?) {
                if (response?.isSuccess!!) {
                    tmsinspectionmodellist.clear()
                    // Each group's data is added after the groups before it, so list indexes run
                    // across group boundaries.
                    for (i in response.data.indices){
                        tmsinspectionmodellist.addAll (response?.data?.get(i)?.data!!)
                    }
                    tmspropertsummaryadapter = TmsConsultationListAdapter(
                        this@HeConsultationSummery,
                        tmsinspectionmodellist!!
                    )
                    binding.recConsulsum.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter!!.notifyDataSetChanged()
                    dismissProgressDialog()
                } else {
                    Toasty.error(applicationContext, response.errorMessage.toString()).show()
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }
        })
        // Arguments go in the order account id, opportunity id, list type, empty string, area
        // type, empty string.
        tmspsController.GetQuestionListByType(
            accountid,
            opportunityid,
            "Property Summary",
            "",
            area_type,
            ""
        )
    }

    /**
     * The home arrow runs getBack, and the result from super is still returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            getBack()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * With no fragment on the back stack the activity finishes; otherwise only the top fragment is
     * popped.
     */
    private fun getBack() {
        val fragManager = getSupportFragmentManager()
        if (fragManager.getBackStackEntryCount() < 1) {
            finish()
        } else {
            fragManager.popBackStack()
        }
    }

    /**
     * isCamera picks the camera or the gallery once every permission is granted. If any permission
     * is permanently denied, the settings dialog opens. If some are denied but not permanently,
     * nothing further happens. The comment reaches only the camera path.
     */
    private fun requestStoragePermission(isCamera: Boolean, comment: String) {
        try {
            // Up to API level 32 (S_V2) the legacy storage permissions are requested; newer levels request
            // the media permissions instead. Camera is requested in both cases.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                Dexter.withActivity(this@HeConsultationSummery)
                    .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    ).withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            // check if all permissions are granted
                            if (report.areAllPermissionsGranted()) {
                                if (isCamera) dispatchTakePictureIntent(comment)
                                else dispatchGalleryIntent()
                            }

                            // check for permanent denial of any permission
                            if (report.isAnyPermissionPermanentlyDenied) {
                                // show alert dialog navigating to Settings
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>,
                            token: PermissionToken
                        ) {
                            // Continues without showing any rationale UI, so the system dialog is
                            // shown again.
                            token.continuePermissionRequest()
                        }
                    }).withErrorListener { error ->
                        Toast.makeText(
                            this@HeConsultationSummery,
                            "Error occurred! ",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    .onSameThread()
                    .check()
            } else {
                Dexter.withActivity(this@HeConsultationSummery)
                    .withPermissions(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.CAMERA,
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            // check if all permissions are granted
                            if (report.areAllPermissionsGranted()) {
                                if (isCamera) dispatchTakePictureIntent(comment)
                                else dispatchGalleryIntent()
                            }

                            // check for permanent denial of any permission
                            if (report.isAnyPermissionPermanentlyDenied) {
                                // show alert dialog navigating to Settings
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>,
                            token: PermissionToken
                        ) {
                            // Same as the branch above: the request goes on with no rationale
                            // shown.
                            token.continuePermissionRequest()
                        }
                    }).withErrorListener { error ->
                        Toast.makeText(
                            this@HeConsultationSummery,
                            "Error occurred! ",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    .onSameThread()
                    .check()
            }
        } catch (ex: Exception) {
            // Exceptions thrown while building the Dexter request are only printed.
            ex.printStackTrace()
        }
    }

    /**
     * Opens this app's details page in system settings, found by its package name; request code
     * 101 is not handled in onActivityResult.
     */
    private fun openSettings() {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", getPackageName(), null)
            intent.setData(uri)
            startActivityForResult(intent, 101)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * The positive button closes the dialog and opens app settings, where permanently denied
     * permissions can be granted by hand.
     */
    fun showSettingsDialog() {
        try {
            val builder = AlertDialog.Builder(this@HeConsultationSummery)
            builder.setTitle("Need Permissions")
            builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")
            builder.setPositiveButton("GOTO SETTINGS") { dialog, which ->
                dialog.cancel();openSettings()
            }
            builder.setNegativeButton("Cancel") { dialog, which -> dialog.cancel() }
            builder.show()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
    /**
     * Creates an empty file in the app-specific Pictures folder; the name is "JPEG_" plus a
     * 14-digit yyyyMMddHHmmss stamp and "_", and createTempFile adds random digits and ".jpg".
     * Throws IOException if the file cannot be created.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        return File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
    }
    /**
     * Looks up the file path of a content URI through the MediaStore DATA column and returns the
     * first row's value. A null URI throws at the !! before any query. The cursor is closed in
     * finally even when the lookup throws.
     */
    private fun getRealPathFromUri(contentUri: Uri?): String? {
        var cursor: Cursor? = null
        try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = getContentResolver().query(contentUri!!, proj, null, null, null)
            assert(cursor != null)
            val column_index = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor?.moveToFirst()
            return cursor?.getString(column_index!!)
        } finally {
            if (cursor != null) {
                cursor.close()
            }
        }
    }

    /**
     * Handles only results with RESULT_OK. In both branches the image is scaled to width 1024 with
     * its aspect kept, so 4000x3000 becomes 1024x768 (3000 × 0.256), then compressed as JPEG at
     * quality 50 and Base64-encoded with DEFAULT flags, which wraps lines.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            Log.d("TAG", "Cam Request")
            // The photo was written to mPhotoFile by the camera app through EXTRA_OUTPUT, so the
            // path comes from that field and not from the result intent.
            val path = if(mPhotoFile != null) mPhotoFile!!.path else ""
            selectedImagePath = if(path != null) path!! else ""
            if (path != null && path !="") {
                val d = BitmapDrawable(resources, selectedImagePath)
                val photo = d.bitmap
                Log.d("TAG", photo.toString())
                bitmap = Bitmap.createScaledBitmap(
                    photo,
                    1024,
                    (photo.height * (1024.0 / photo.width)).toInt(),
                    true
                )
            }
            // If no path was found, the bitmap from an earlier result is compressed; if there is
            // none, compress is skipped and an empty string is encoded and uploaded.
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
            val compressedImage = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
            Log.d("TAG-Image", compressedImage)
            uploadOnsiteImage(compressedImage)
        } else if (requestCode == REQUEST_GALLERY_PHOTO && resultCode == RESULT_OK) {
            // The picked URI is turned into a file path so the image can be decoded straight from
            // disk.
            val selectedImage: Uri? = data?.data
            mPhotoFile =File(getRealPathFromUri(selectedImage ?: null).toString())
            selectedImagePath = if(mPhotoFile != null) mPhotoFile!!.path else ""
            selectedImagePath?.let {
                val d = BitmapDrawable(resources, selectedImagePath)
                // This return is non-local through the inline let, so onActivityResult ends with
                // no upload when the file cannot be decoded.
                val photo = d.bitmap ?: return
                bitmap = Bitmap.createScaledBitmap(
                    photo,
                    1024,
                    (photo.height * (1024.0 / photo.width)).toInt(),
                    true
                )
            }
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
            val compressedImage = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
            uploadOnsiteImage(compressedImage)
        }
    }

    /**
     * Runs only when some activity can handle ACTION_IMAGE_CAPTURE. The temp file is exposed
     * through FileProvider with the authority "com.ab.hicarerun.provider", which has to match a
     * provider declared in the manifest. IOException from createImageFile is caught and printed,
     * so the camera does not open.
     */
    fun dispatchTakePictureIntent(comment: String) {
        try {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go
                var photoFile: File? = null
                photoFile = createImageFile()
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    val photoURI = FileProvider.getUriForFile(
                        this,
                        "com.ab.hicarerun.provider",
                        photoFile
                    )
                    // The comment and target file are stored before the camera starts, because
                    // onActivityResult and the upload callback read them once it returns.
                    comments = comment
                    mPhotoFile = photoFile
                    // Asks for the back camera through an extra; camera apps are free to ignore
                    // it.
                    takePictureIntent.putExtra(
                        "android.intent.extras.CAMERA_FACING",
                        Camera.CameraInfo.CAMERA_FACING_BACK
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    AppUtils.getCurrentTimeStamp()
                    startActivityForResult(takePictureIntent, CAMERA_REQUEST)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Opens the image picker on external media; the result comes back under REQUEST_GALLERY_PHOTO.
     */
    fun dispatchGalleryIntent() {
        try {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(intent, REQUEST_GALLERY_PHOTO)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Builds an upload request from the first stored LoginResponse's userID and AppUtils.taskId,
     * with empty file URL and name and the Base64 content. Nothing is sent if no LoginResponse is
     * stored. The GeneralData query is only checked for null.
     */
    private fun uploadOnsiteImage(base64: String) {
        try {
            val realm = BaseApplication.getRealm().where(LoginResponse::class.java).findAll()
            val realmResult = BaseApplication.getRealm().where(GeneralData::class.java).findAll()
            if (realmResult != null && realm != null) {
                if (realm.size > 0) {
                    val loginResponse = realm[0]
                    val resourceId: String? = loginResponse?.userID
                    val mCheckRequest = UploadCheckListRequest()
                    mCheckRequest.setResourceId(resourceId)
                    mCheckRequest.setFileUrl("")
                    mCheckRequest.setFileName("")
                    mCheckRequest.setTaskId(AppUtils.taskId)
                    mCheckRequest.setFileContent(base64)

                    val networkCallController = NetworkCallController()
                    networkCallController.setListner(object :
                        NetworkResponseListner<UploadCheckListData> {
                        override fun onResponse(
                            requestCode: Int,
                            response: UploadCheckListData
                        ) {
                            try {
                                // A row whose id equals qId gets the returned URL only if it has
                                // no image yet, so an existing image is never replaced; in that
                                // case the row at checkPosition also gets the URL and the stored
                                // comment as its remark.
                                val url = response.fileUrl
                                for (dataX in tmsinspectionmodellist!!) {
                                    if (dataX.id == qId) {
                                        if (dataX.image_Url == null || dataX.image_Url.isEmpty()) {
                                            dataX.image_Url = arrayListOf(url)
                                            tmsinspectionmodellist!![checkPosition].image_Url = arrayListOf(url)
                                            tmsinspectionmodellist!![checkPosition].additional_Remark =
                                                comments.toString()
                                        }
                                    }
                                }
                                Log.d("TAG", "by $cBy")
                                Log.d("TAG", "Before Modified ${AppUtils.tmsPropertySummeryList}")
                                // Refreshes the whole list so the new image URL shows; this throws
                                // if the list request never succeeded, and the catch below only
                                // prints it.
                                tmspropertsummaryadapter!!.notifyDataSetChanged()
                                Log.d("TAG", "Modified ${AppUtils.tmsPropertySummeryList}")

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onFailure(requestCode: Int) {

                        }
                    })
                    networkCallController.uploadCheckListAttachment(
                        1211,
                        mCheckRequest
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * When selected is true, returns false if any row has a null or empty image_Url list; when
     * selected is false, returns true with no checks. A null list throws at the !!.
     */
    private fun isImgChecked(
        questionList: java.util.ArrayList<DataX>?,
        selected: Boolean
    ): Boolean {
        for (data in questionList!!) {
            if (selected) {
                if (data.image_Url == null || data.image_Url.isEmpty()) {
                    return false
                }
            }
        }
        return true
    }

    // Only the first entry of the list decides the result
    private fun isListChecked(listData: List<DataX>): Boolean {
            for (data in listData!!) {
                // For example, an empty answer on a row that is not required gives false, an empty
                // answer on a required row gives true, and any non-empty answer gives true; an
                // empty list gives true.
                if (data.answerText != null && !(data.answerText.isEmpty() && !(data.is_Required))) {
                    return true
               } else {
                    return false
                }
            }
        return true
    }

    /**
     * Checks rows in order and stops at the first problem: a missing picture where one is required
     * shows "All images are mandatory", and a missing answer shows "All questions are mandatory".
     * Both return false. An empty list returns true.
     */
    private fun isSubListChecked(listData: List<SubQuestionList>): Boolean {
        for (data in listData) {
            if (data.isPictureRequired == true) {
                if (data.pictureURL == null || data.pictureURL.isEmpty()) {
                    Toasty.error(this, "All images are mandatory").show()
                    return false
                }
            }
            if (data.answer == null || data.answer.isEmpty()) {
                Toasty.error(this, "All questions are mandatory").show()
                return false
            }
        }
        return true
    }

    override fun onResume() {
        super.onResume()
    }

}
