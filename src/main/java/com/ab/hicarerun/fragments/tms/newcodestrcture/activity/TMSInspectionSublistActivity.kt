/*
 * Loads the SU areas for one questionnaire from the server, lets the user tick the affected ones,
 * and posts the whole list back. onCreate reads identifiers from the launching intent and calls
 * GetPostJobAssesmentList. Its response fills PostJobDatalist and builds
 * TMSInspectionSublisttAdapter, whose click callback writes is_AreaAffected into those same list
 * objects. The Next button scans that shared list and calls PostJobDatalistSave only when at least
 * one entry is marked; a successful save records the question id in AppUtils.isMarkSuAreaDone and
 * closes the screen. A separate photo path runs from the permission check through a camera or
 * gallery intent and onActivityResult to uploadOnsiteImage, which stores the returned URL on the
 * matching DataX entry.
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

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityTmsSublistBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.TMSInspectionAdapter
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.TMSInspectionSublisttAdapter
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListRequest
import com.ab.hicarerun.network.models.generalmodel.GeneralData
import com.ab.hicarerun.newcodestructure.tms.model.savepostjobchecklistmodel.SavePostJobAssesitment
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.TMSInspectionCommonModel
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobAssestmentModel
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

class TMSInspectionSublistActivity : BaseActivity() {
    lateinit var binding: ActivityTmsSublistBinding
    lateinit var tmspropertsummaryadapter: TMSInspectionAdapter
    /**
     * Filled by GetQuestionListByType with the DataX entries of every response group flattened
     * into one list. uploadOnsiteImage searches it by id to attach an uploaded image URL.
     */
    lateinit var tmsinspectionmodellist: ArrayList<DataX>
    /**
     * The same list instance is handed to the sublist adapter, so the ticks made through the
     * adapter callback are exactly what the Next button checks and what the save request sends.
     */
    lateinit var PostJobDatalist: ArrayList<PostJobData>

    lateinit var tmssublistAdapter: TMSInspectionSublisttAdapter

    /**
     * Request code for the camera intent; onActivityResult matches camera results only against
     * this value.
     */
    val CAMERA_REQUEST = 1
    val REQUEST_GALLERY_PHOTO = 2
    var REQUEST_CODE = 1234
    val REQUEST_TAKE_PHOTO = 1
    private var selectedImagePath = ""
    private var currChip: String = ""
    lateinit var launchIntent: Intent

    /**
     * Set to a fresh empty file by dispatchTakePictureIntent before the camera starts, and read
     * back in onActivityResult because the camera writes the full image there. The gallery path
     * overwrites it with the picked file's path.
     */
    private var mPhotoFile: File? = null
    private var bitmap: Bitmap? = null
    /**
     * qId, cBy and checkPosition are set by the question adapter's camera and cancel callbacks; -1
     * means no question has been chosen yet.
     */
    var qId: Int = -1
    var cBy: Int = -1
    var accountno: String? = ""
    var area_type: String? = ""
    /**
     * Filled from the intent with a default of 0, so it is never null after onCreate. It is used
     * as the key when the save succeeds.
     */
    var quetionid: Int? = 0
    var Opportunity_Id: String? = ""
    var checkPosition: Int = 0
    /**
     * Recomputed on every Next click; true only when at least one SU area is marked affected.
     */
    var isApiClick: Boolean? = false
    var assignsucount: Int? = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The later setContentView(binding.root) replaces this layout, so all view access goes
        // through binding.
        setContentView(R.layout.activity_tms_sublist)
        binding = ActivityTmsSublistBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both lists exist before any network call so that the response callbacks can clear and
        // refill them in place.
        tmsinspectionmodellist = ArrayList<DataX>()
        PostJobDatalist = ArrayList<PostJobData>()


        launchIntent = intent
        val tms_service_type = launchIntent.getStringExtra("tms_service_type")
        accountno = launchIntent.getStringExtra("accountno")
        val accountnumber = launchIntent.getStringExtra("accountnumber")
        val duedate = launchIntent.getStringExtra("duedate")
        val startdate = launchIntent.getStringExtra("startdate")
        val ownername = launchIntent.getStringExtra("ownername")
        val txtAddress = launchIntent.getStringExtra("txtAddress")
        Opportunity_Id = launchIntent.getStringExtra("Opportunity_Id")
        area_type = launchIntent.getStringExtra("area_type")
        // getIntExtra falls back to 0 when the extra is missing, which is why the non-null
        // assertion in the call below holds.
        quetionid = launchIntent.getIntExtra("quetionid", 0)

        val actionBar: ActionBar? = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        linearLayoutManager.stackFromEnd = false
        linearLayoutManager.reverseLayout = false
        binding.recChildData.layoutManager = linearLayoutManager
        binding.recChildData.setHasFixedSize(true)
        binding.recChildData.isNestedScrollingEnabled = false

        binding.tvOilBasedDrill.text = ""
        binding.tvWaterBasedDrill.text = ""

        binding.txtTypeFlat.text = "Inspection : SU Areas"

        // The account number comes from the intent, but the resource and opportunity ids are taken
        // from AppUtils rather than from the Opportunity_Id extra.
        GetPostJobAssesmentList(
            accountno,
            AppUtils.resourceId,
            AppUtils.opportunity_id,
            quetionid!!
        )


        // The loop stops at the first affected entry. For [false, true, false] it sets true at
        // index 1 and breaks; for [false, false] it ends with false. On an empty list the loop
        // never runs and isApiClick keeps its previous value, which starts as false.
        binding.btnNext.setOnClickListener {

            if (PostJobDatalist != null) {

                for (i in 0..PostJobDatalist.size - 1) {
                    if (PostJobDatalist.get(i).is_AreaAffected) {
                        isApiClick = true
                        break
                    } else {
                        isApiClick = false
                    }
                }
            }


            if (isApiClick == false) {
                Toasty.error(this, "Please mark atleast one SU area!").show()
            } else {
                // Sends the full list, unmarked entries included, so the server receives each
                // area's flag.
                PostJobDatalistSave(PostJobDatalist)
            }


        }

        // Closes without saving; the ticks exist only in memory and are lost.
        binding.cancelBtn.setOnClickListener {
            finish()
        }

    }

    /**
     * Requests "Inspection"/"Individual" questions for the given area and flattens the nested
     * groups into tmsinspectionmodellist. It then wires the question adapter's answer, camera and
     * cancel callbacks so they write back into that list by position or id.
     */
    private fun GetQuestionListByType(
        accountnumber: String?,
        resourceId: String?,
        nameOfCondo: String?,
        area_type: String?
    ) {
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<TMSInspectionCommonModel> {
            override fun onResponse(requestcode: Int, response: TMSInspectionCommonModel) {
                // The progress dialog is opened when the response arrives and closed at the end of
                // the success block or in the error branch.
                showProgressDialog()

                if (response.isSuccess) {
                    tmsinspectionmodellist.clear()
                    try {

                        // For example, two groups holding 3 and 2 questions give a flattened list
                        // of 5 entries, indexed 0 to 4.
                        for (i in 0..response.data.size - 1) {
                            tmsinspectionmodellist.addAll(response.data.get(i).data)
                        }

                        tmspropertsummaryadapter.setOnItemClick(object :
                            TMSInspectionAdapter.OnItemClickListener {
                            override fun onItemClicked(
                                position: Int,
                                question_id: Int?,
                                answer: String,
                                childPosition: Int,
                                comment: String
                            ) {
                                // position indexes the flattened list, so the adapter must present
                                // questions in that same order for the answer to land on the right
                                // entry.
                                tmsinspectionmodellist[position].answerText = answer
                                tmsinspectionmodellist[position].additional_Remark = comment
                            }

                        })
                        tmspropertsummaryadapter.setOnCameraClickHandler(object :
                            TMSInspectionAdapter.OnCameraClickListener {
                            override fun onCameraClicked(qeue: Int, qId1: Int?, cBy1: Int, toString: String) {
                                // Remembers which question and row requested a photo;
                                // uploadOnsiteImage copies these values when the upload starts.
                                qId = qId1.toString().toInt()
                                cBy = cBy1
                                checkPosition = qeue
                                // true selects the camera intent once all permissions are granted.
                                requestStoragePermission(true)

                            }

                            override fun onCancelClicked(qeue: Int, qId1: Int?, cBy1: Int, toString: String) {
                                qId = qId1.toString().toInt()
                                cBy = cBy1
                                checkPosition = qeue

                                for (x in tmsinspectionmodellist) {
                                    if (x.id == qId) {
                                        x.image_Url!!.isEmpty()
                                    }
                                }
                                tmspropertsummaryadapter.notifyDataSetChanged()
                            }

                        })


                        dismissProgressDialog()

                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                } else {
                    Toasty.error(applicationContext, response.errorMessage.toString())
                        .show()
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestcode: Int) {
                Log.d("TAG-UAT-Error", requestcode.toString())
                dismissProgressDialog()
            }
        })
        // The last argument is passed as an empty string.
        networkCallController.GetQuestionListByType(
            accountnumber,
            nameOfCondo,
            "Inspection",
            "Individual",
            area_type,
            ""
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here; every item still goes on to the superclass.
        if (item.itemId == android.R.id.home) {
            getBack()
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Pops one fragment back-stack entry if any exist; otherwise closes the activity.
     */
    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }


    //region image upload with gallery/camere
    internal fun requestStoragePermission(isCameraPermission: Boolean) {
        try {
            // API 32 and below request the legacy storage permissions. Higher levels request the
            // per-media read permissions. Every listed permission must be granted before the
            // camera or gallery opens. If only some are granted, nothing happens, unless one is
            // permanently denied, which brings up the settings dialog.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                Dexter.withActivity(this)
                    .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            if (report.areAllPermissionsGranted()) {
                                if (isCameraPermission) dispatchTakePictureIntent() else dispatchGalleryIntent()
                            }
                            if (report.isAnyPermissionPermanentlyDenied) {
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>,
                            token: PermissionToken
                        ) {
                            // Continuing the request lets the system permission dialog appear
                            // without any custom rationale screen.
                            token.continuePermissionRequest()
                        }
                    })
                    .withErrorListener { Toast.makeText(this, "Error occurred! ", Toast.LENGTH_SHORT).show() }
                    .onSameThread()
                    .check()
            } else {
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
                                if (isCameraPermission) dispatchTakePictureIntent() else dispatchGalleryIntent()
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
                    })
                    .withErrorListener { Toast.makeText(this, "Error occurred! ", Toast.LENGTH_SHORT).show() }
                    .onSameThread()
                    .check()
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    // navigating user to app settings
    private fun openSettings() {
        try {

            // Opens this app's own details page, built as a "package" URI from the package name.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            // Request code 101 is not matched in onActivityResult, so returning from settings
            // triggers no action there.
            startActivityForResult(intent, 101)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    // showing confirmation dialog using alert builder

    internal fun showSettingsDialog() {
        try {

            val builder = AlertDialog.Builder(this)
            builder.setTitle("Need Permissions")
            builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")
            // The dialog is dismissed before leaving for settings, so it is not left open when the
            // user comes back.
            builder.setPositiveButton("GOTO SETTINGS") { dialog, which ->
                dialog.cancel()
                openSettings()
            }
            builder.setNegativeButton("Cancel") { dialog, which -> dialog.cancel() }
            builder.show()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        // App-specific pictures directory. If it is null, createTempFile falls back to the default
        // temporary directory.
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",         /* suffix */
            storageDir      /* directory */
        )
    }

    /**
     * Looks up the MediaStore DATA column of the first row for the given content Uri to get a file
     * path. The finally block closes the cursor on every exit, including thrown exceptions.
     */
    private fun getRealPathFromUri(contentUri: Uri?): String? {
        var cursor: Cursor? = null
        try {
            val projection = arrayOf(MediaStore.Images.Media.DATA)
            cursor = contentResolver.query(contentUri!!, projection, null, null, null)
            assert(cursor != null)
            val columnIndex = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor?.moveToFirst()
            return cursor?.getString(columnIndex!!)
        } finally {
            if (cursor != null) {
                cursor.close()
            }
        }
    }


    /**
     * Both accepted branches decode the image file, scale it to 1024 pixels wide while keeping the
     * aspect ratio, compress it to JPEG at quality 50, Base64-encode it and upload it. Results
     * that are not RESULT_OK, or that carry other request codes, do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var selectedImageUri: Uri? = null
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            Log.d("TAG", "Cam Request")
            selectedImagePath = mPhotoFile?.path ?: ""

            // Without a path no image was captured, so the method returns before decoding.
            if (selectedImagePath == "") return
            if (selectedImagePath != "") {
                val resizedBitmap =
                    (BitmapDrawable(this.resources, selectedImagePath)).bitmap as Bitmap
                Log.d("TAG", "${resizedBitmap}")
                val widthDestination = 1024
                // The height keeps the aspect ratio: a 4000x3000 photo gives 3000 * (1024 / 4000)
                // = 768, so it is scaled to 1024x768. toInt() below truncates any fraction.
                val heightDestination = resizedBitmap.height * (widthDestination.toDouble() / resizedBitmap.width.toDouble())

                bitmap = Bitmap.createScaledBitmap(
                    resizedBitmap,
                    widthDestination,
                    heightDestination.toInt(),
                    true
                )
            }
            val baos = ByteArrayOutputStream()
            // If bitmap is null, nothing is written and an empty byte array is encoded.
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            val bytearray = baos.toByteArray()

            // Base64.DEFAULT inserts line breaks into the output; the upload sends that string as
            // is.
            val base64 = Base64.encodeToString(bytearray, Base64.DEFAULT)
            Log.d("TAG-Image", base64)
            uploadOnsiteImage(base64)
        } else if (requestCode == REQUEST_GALLERY_PHOTO && resultCode == RESULT_OK) {
            // The gallery returns a content Uri, which is resolved to a file path so it can be
            // decoded the same way as a camera photo.
            selectedImageUri = data?.data
            mPhotoFile = File(getRealPathFromUri(selectedImageUri).toString())
            selectedImagePath = mPhotoFile!!.path

            if (selectedImagePath != null) {
                val resizedBitmap =
                    (BitmapDrawable(this.resources, selectedImagePath)).bitmap as Bitmap
                val widthDestination = 1024
                val heightDestination = resizedBitmap.height * (widthDestination.toDouble() / resizedBitmap.width.toDouble())

                bitmap = Bitmap.createScaledBitmap(
                    resizedBitmap,
                    widthDestination,
                    heightDestination.toInt(),
                    true
                )
            }
            val baos = ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            val bytearray = baos.toByteArray()

            val base64 = Base64.encodeToString(bytearray, Base64.DEFAULT)
            uploadOnsiteImage(base64)
        }

    }

    /**
     * Runs only when some app can handle image capture. It creates an empty file first and wraps
     * it in a FileProvider Uri so the camera app may write into it.
     */
    internal fun dispatchTakePictureIntent() {
        try {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent.resolveActivity(packageManager) != null) {
                mPhotoFile = createImageFile()
                val photoURI = mPhotoFile?.let {
                    FileProvider.getUriForFile(
                        this,
                        "com.ab.hicarerun.provider",
                        it
                    )
                }
                mPhotoFile?.let {
                    photoURI?.let { it1 ->
                        takePictureIntent.putExtra(
                            "android.intent.extras.CAMERA_FACING",
                            Camera.CameraInfo.CAMERA_FACING_BACK
                        )
                        // With EXTRA_OUTPUT the full-size image goes to the file rather than into
                        // the result intent, which is why onActivityResult reads mPhotoFile.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, it1)
                        AppUtils.getCurrentTimeStamp()
                        startActivityForResult(
                            takePictureIntent,
                            CAMERA_REQUEST
                        )
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    internal fun dispatchGalleryIntent() {
        try {
            // Picks from external image storage; the chosen item's Uri returns in data.data under
            // REQUEST_GALLERY_PHOTO.
            val galleryIntent = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
            galleryIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(
                galleryIntent,
                REQUEST_GALLERY_PHOTO
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    //endregion

    private fun uploadOnsiteImage(base64: String) {
        // Copies the selected question id and row now, so that the asynchronous response attaches
        // the URL to the question chosen when the upload began, even if the fields change
        // meanwhile.
        val uploadQId = qId
        val uploadPosition = checkPosition
        try {

            // The first stored LoginResponse supplies the resource id; if there is none, no
            // request is sent and nothing is reported.
            var dataList = BaseApplication.getRealm().where(LoginResponse::class.java).findAll()

            // Fetch the last saved Resource ID and Task ID
            if (BaseApplication.getRealm().where(GeneralData::class.java).findAll() != null) {

                if (dataList != null && dataList.size > 0) {
                    val loginResponseData = dataList[0]
                    var resourceId = loginResponseData?.userID

                    val uploadCheckListRequest = UploadCheckListRequest()
                    uploadCheckListRequest.resourceId = resourceId
                    // File URL and name are sent blank; the server receives only the Base64
                    // content together with the task id from AppUtils.
                    uploadCheckListRequest.fileUrl = ""
                    uploadCheckListRequest.fileName = ""
                    uploadCheckListRequest.taskId = AppUtils.taskId
                    uploadCheckListRequest.fileContent = base64
                    val networkCallController = NetworkCallController()
                    networkCallController.setListner(object : NetworkResponseListner<UploadCheckListData> {
                        override fun onResponse(requestcode: Int, response: UploadCheckListData) {
                            try {

                                val partFileName: List<String> =
                                    ArrayList()

                                val url = response.fileUrl

                                // A URL is set only on a matching question that has no image list
                                // yet, so a second photo for the same question leaves the first
                                // one in place. The entry at uploadPosition is set too, and it is
                                // the same object when the row matches the id.
                                for (x in tmsinspectionmodellist) {
                                    if (x.id == uploadQId) {
                                        if (x.image_Url == null) {
                                            x.image_Url = arrayListOf(url)
                                            tmsinspectionmodellist[uploadPosition].image_Url = arrayListOf(url)
                                        }
                                    }
                                }

                                Log.d("TAG", "by $cBy")
                                Log.d(
                                    "TAG",
                                    "Before Modified ${AppUtils.tmsPropertySummeryList}"
                                )
                                tmspropertsummaryadapter.notifyDataSetChanged()
                                Log.d(
                                    "TAG",
                                    "Modified ${AppUtils.tmsPropertySummeryList}"
                                )


                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }

                        // On failure the user sees a toast; the question's image list stays
                        // unchanged.
                        override fun onFailure(requestcode: Int) {
                            Toasty.error(applicationContext, "Image upload failed!").show()
                        }
                    })
                    // Request code 1211 identifies this upload to the listener.
                    networkCallController.uploadCheckListAttachment(1211, uploadCheckListRequest)

                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun isListChecked(listData: List<PostJobData>): Boolean {
        return true
    }


    /**
     * With ans true, returns false at the first entry whose image list is null or empty. For
     * example, entries with [url] and null give false. With ans false, the result is always true.
     */
    private fun isImgChecked(questionList: ArrayList<DataX>, ans: Boolean): Boolean {
        var isContinueCheck = true
        questionList.forEach {
            if (ans) {
                if (it.image_Url.isNullOrEmpty()) {
                    isContinueCheck = false
                    return isContinueCheck
                }
            }
        }

        return isContinueCheck
    }

    /**
     * Posts the list under request code 1001. On success it re-enables Next, shows a confirmation,
     * closes the screen and marks the question id as done. On a server error it re-enables Next
     * and shows the returned message.
     */
    private fun PostJobDatalistSave(
        getPostJobAssessmentListModel: ArrayList<PostJobData>
    ) {
        Log.e("PostJobDatalistSave", "PostJobDatalistSave: ${getPostJobAssessmentListModel}")
        showProgressDialog()
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<SavePostJobAssesitment> {
            override fun onResponse(requestcode: Int, response: SavePostJobAssesitment) {
                showProgressDialog()

                if (response.isSuccess) {
                    binding.btnNext.isEnabled = true
                    Toasty.success(applicationContext, "SU Area Added Successfully!")
                        .show()
                    // finish() only schedules closing, so the lines after it in this callback
                    // still run and the done flag is still recorded.
                    finish()
                    AppUtils.isMarkSuAreaDone.put(quetionid!!, true)
                    dismissProgressDialog()
                } else {
                    binding.btnNext.isEnabled = true
                    Toasty.error(applicationContext, response.errorMessage.toString())
                        .show()
                    dismissProgressDialog()

                }
            }
            // A transport failure only hides the progress dialog; no message is shown to the user.
            override fun onFailure(requestcode: Int) {
                Log.d("TAG-UAT-Error", requestcode.toString())
                dismissProgressDialog()
            }
        })
        networkCallController.SavePostJobAssesment(
            1001,
            getPostJobAssessmentListModel
        )
    }

    override fun onResume() {
        super.onResume()

    }


    /**
     * The arguments arrive as account number, resource id, opportunity id and questionnaire id.
     * The controller receives nameOfCondo before resourceId and also gets AppUtils.tmsTaskid.
     */
    private fun GetPostJobAssesmentList(
        nullArray: String?,
        resourceId: String?,
        nameOfCondo: String?,
        questionnaireId:Int
    ) {
        val networkCallController = NetworkCallController()
        networkCallController.setListner(object : NetworkResponseListner<PostJobAssestmentModel> {

            override fun onResponse(requestcode: Int, response: PostJobAssestmentModel) {
                showProgressDialog()
                try {
                    if (response.isSuccess) {

                        // Clearing and refilling keeps the same list object, so the Next button
                        // and the adapter keep working on one shared list.
                        PostJobDatalist.clear()
                        PostJobDatalist.addAll(response.data)

                        // A new adapter is built for each response from the shared list and the
                        // account, opportunity and resource strings.
                        tmssublistAdapter =
                                TMSInspectionSublisttAdapter(
                                this@TMSInspectionSublistActivity,
                                PostJobDatalist ,nullArray,nameOfCondo,resourceId
                            )
                        binding.recChildData.adapter = tmssublistAdapter


                        tmssublistAdapter.setOnclick(object : TMSInspectionSublisttAdapter.OnItemClickListener {
                            override fun onItemClicked(position: Int, ischecked: Boolean) {
                                // Writes the tick straight into the shared entry; the Next loop
                                // and the save request read this flag.
                                PostJobDatalist.get(position).is_AreaAffected = ischecked
                            }
                        })


                        tmssublistAdapter.notifyDataSetChanged()


                        dismissProgressDialog()
                    } else {
                        // An unsuccessful response hides the list and shows the empty message.
                        // PostJobDatalist stays empty, so Next then shows the mark-one error.
                        dismissProgressDialog()
                        binding.recChildData.visibility = View.GONE
                        binding.tvNoData.visibility = View.VISIBLE
                        binding.tvNoData.text = "There is no su area assigned!"
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

            override fun onFailure(requestcode: Int) {
                Log.d("TAG-UAT-Error", requestcode.toString())
                dismissProgressDialog()
            }
        })
        networkCallController.GetPostJobAssesmentList(
            nullArray,
            nameOfCondo,
            resourceId,
            questionnaireId,
            AppUtils.tmsTaskid
        )
    }

}
