/*
 * Shows the SU areas assigned to one inspection question and saves which of them are affected. On
 * start it fetches the area rows into PostJobDatalist and shows them through
 * HeInspectionSublisttAdapter, whose checkbox callback writes each row's affected flag back into
 * that same list. Next sends the whole list once at least one row is marked; on success it sets
 * the question's entry in AppUtils.isMarkSuAreaDone and closes. A separate photo path asks for
 * permissions through Dexter, then takes a camera shot into a file or picks a gallery image,
 * scales and Base64-encodes it, and uploads it. The upload reply writes the returned URL into
 * tmsinspectionmodellist using qId and checkPosition, which must be stored before the permission
 * request starts.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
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
import android.content.Intent

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityTmsSublistBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.HeInspectionSublisttAdapter
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.TMSInspectionAdapter
import com.ab.hicarerun.network.NetworkCallController
import com.ab.hicarerun.network.NetworkResponseListner
import com.ab.hicarerun.network.models.LoginResponse
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListRequest
import com.ab.hicarerun.network.models.generalmodel.GeneralData
import com.ab.hicarerun.network.models.pulsemodel.SubQuestionList
import com.ab.hicarerun.newcodestructure.tms.model.savepostjobchecklistmodel.SavePostJobAssesitment
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.TMSInspectionCommonModel
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobAssestmentModel
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobData
import com.ab.hicarerun.utils.AppUtils
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import es.dmoral.toasty.Toasty

import io.realm.RealmResults

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class HeInspectionSublistActivity : BaseActivity() {
    lateinit var binding: ActivityTmsSublistBinding
    /**
     * Question rows that the question-list reply refills; adapter callbacks and the image upload
     * reply then edit these rows in place.
     */
    lateinit var tmsinspectionmodellist: ArrayList<DataX>
    /**
     * Area rows from the assessment-list reply. The adapter is built on this same list, so the
     * edits from its checkbox callback are what PostJobDatalistSave sends.
     */
    lateinit var PostJobDatalist: ArrayList<PostJobData>
    lateinit var tmspropertsummaryadapter: TMSInspectionAdapter
    lateinit var launchIntent: Intent
    /**
     * Row index from the last camera or cancel click; the upload reply also writes the file URL
     * into the row at this index.
     */
    var checkPosition = 0;

    /**
     * Stays -1 until a camera or cancel click stores the clicked question id; the upload reply
     * matches rows against it.
     */
    var qId = -1;
    var cBy  = -1;
    /**
     * Request codes for startActivityForResult. onActivityResult matches camera results on
     * CAMERA_REQUEST and gallery picks on REQUEST_GALLERY_PHOTO.
     */
    val CAMERA_REQUEST = 1
    val REQUEST_GALLERY_PHOTO = 2
    var REQUEST_CODE = 1234
    val REQUEST_TAKE_PHOTO = 1

    /**
     * Target file for a camera shot. It is set before the camera opens so onActivityResult can
     * read the image back; a gallery pick also overwrites it with the picked file.
     */
    private var mPhotoFile: File? = null
    private var bitmap: Bitmap? = null
    private var selectedImagePath = ""
    private var currChip = ""
    lateinit var tmssublistAdapter: HeInspectionSublisttAdapter
    var accountno: String? = ""
    var area_type: String? = ""
    /**
     * Taken from the intent with a default of 0. It scopes the assessment-list request and keys
     * the done flag set after a successful save.
     */
    var quetionid: Int? = 0

    var Opportunity_Id: String? = ""


    /**
     * The Next handler sets this to true once it finds an affected row. With an empty list the
     * scan does not run, so the value from the previous tap, or false at first, decides the
     * outcome.
     */
    var isApiClick: Boolean? = false
    var assignsucount: Int? = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tms_sublist)
        // The binding's root replaces the layout set just above, so every view used below belongs
        // to the binding.
        binding = ActivityTmsSublistBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        tmsinspectionmodellist = ArrayList()
        PostJobDatalist = ArrayList()
        launchIntent = intent

        val tms_service_type = launchIntent.getStringExtra("tms_service_type")

         accountno = intent.getStringExtra("accountno")
         val accountnumber = intent.getStringExtra("accountnumber")
         val QuestionName = intent.getStringExtra("duedate")
         val customername = intent.getStringExtra("startdate")
         val addressline1 = intent.getStringExtra("ownername")
         val duedate = intent.getStringExtra("txtAddress")
         this.Opportunity_Id = intent.getStringExtra("Opportunity_Id")
         area_type = intent.getStringExtra("area_type")
         // getIntExtra gives 0 when the extra is absent, so the later quetionid!! reads never see
         // null from this line.
         quetionid = intent.getIntExtra("quetionid", 0)

        // The up arrow is handled in onOptionsItemSelected through getBack.
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }


        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        manager.stackFromEnd = false
        manager.reverseLayout = false
        binding.recChildData.layoutManager = manager
        binding.recChildData.setHasFixedSize(true)
        binding.recChildData.isNestedScrollingEnabled = false
        binding.tvOilBasedDrill.text=""
        binding.tvWaterBasedDrill.text=""

        // The header text is fixed; the title-like extras read above are not shown.
        binding.txtTypeFlat.text= "Inspection : SU Areas"


            // The ids come from AppUtils.resourceId and AppUtils.opportunity_id, not from the
            // Opportunity_Id extra read above.
            GetPostJobAssesmentList(
                accountno,
                AppUtils.resourceId,
                AppUtils.opportunity_id,
                quetionid!!
            )



        // Scans the rows in order and stops at the first affected one. For example, rows [false,
        // true, false] stop at index 1 with isApiClick true and save all three rows, while all
        // false leaves it false and shows the error toast.
        binding.btnNext.setOnClickListener {

            if (PostJobDatalist!=null && PostJobDatalist.size>0) {
                // stop at the first affected area
                for (i in 0 until PostJobDatalist.size) {
                    if (PostJobDatalist[i].getIs_AreaAffected()) {
                        isApiClick = true
                        break
                    } else isApiClick = false
                }
            }
            if (isApiClick == false) {
                Toasty.error(this, "Please mark atleast one SU area!").show()
            } else PostJobDatalistSave(PostJobDatalist)
        }

        // Closes without saving; the checkbox edits exist only in PostJobDatalist and are lost.
        binding.cancelBtn.setOnClickListener {
            finish()
        }

    }


    /**
     * Returns true for any list, including an empty one.
     */
    private fun isListChecked(listData: List<PostJobData>): Boolean {
        return true
    }

    /**
     * Fetches inspection questions. On success it flattens each group's inner data into
     * tmsinspectionmodellist and attaches answer and camera handlers to tmspropertsummaryadapter.
     * The service sees the account, opportunity, the fixed type "Inspection" and the question
     * value, with empty strings in the other two slots.
     */
    private fun GetQuestionListByType(AccountId_: String? , ResourceId_: String?, Opportunityid_: String?, Assesment_Question_: String?) {
        val controller = NetworkCallController()
        controller.setListner(object : NetworkResponseListner<TMSInspectionCommonModel> {
            override fun onResponse(requestCode: Int, response: TMSInspectionCommonModel?) {
                showProgressDialog()

                if (response!!.getIsSuccess()) {

                    tmsinspectionmodellist.clear()

                    try {
                        // Groups are flattened in order, so two groups of 3 and 2 rows give 5
                        // rows, indexed 0 to 4.
                        for (i in 0 until response.getData().size) {
                            val datumList = response.getData().get(i)
                            tmsinspectionmodellist.addAll(datumList.getData())
                        }

                        tmspropertsummaryadapter.setOnItemClick(object :
                            TMSInspectionAdapter.OnItemClickListener {
                            override fun onItemClicked(
                                position: Int,
                                questionId: Int?,
                                answer: String,
                                childPosition: Int,
                                comment: String
                            ) {
                                // Answer and remark go into the row at the adapter's position;
                                // nothing is sent until a save runs.
                                tmsinspectionmodellist[position].setAnswerText(answer)
                                tmsinspectionmodellist[position].setAdditional_Remark(comment)
                            }


                        })

                        tmspropertsummaryadapter.setOnCameraClickHandler(object :
                            TMSInspectionAdapter.OnCameraClickListener {
                            override fun onCameraClicked(
                                position: Int,
                                questionId: Int?,
                                clickedBy: Int,
                                toString: String
                            ) {
                                // Question, clicker and row are stored before the permission
                                // request, because the upload reply reads them later, after the
                                // camera returns.
                                this@HeInspectionSublistActivity.qId = questionId.toString().toInt()
                                cBy = clickedBy
                                checkPosition = position

                                requestStoragePermission(true)
                            }

                            override fun onCancelClicked(
                                position: Int,
                                questionId: Int?,
                                clickedBy: Int,
                                toString: String
                            ) {
                                this@HeInspectionSublistActivity.qId = questionId.toString().toInt()
                                cBy = clickedBy
                                checkPosition = position

                                tmsinspectionmodellist.forEach { parentQuestionList ->
                                    if (parentQuestionList.getId() == qId) {
                                        parentQuestionList.getImage_Url()!!.isEmpty()
                                    }
                                }

                                // Redraws every row so the image area reflects the cancel.
                                tmspropertsummaryadapter.notifyDataSetChanged()

                            }
                        })

                        dismissProgressDialog()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // A reply that reports failure shows the server's message and leaves the
                    // current rows in place.
                    Toasty.error(applicationContext, response.getErrorMessage().toString())
                        .show()
                    dismissProgressDialog()
                }
            }

            // Transport failures only log the request code and close the progress dialog.
            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()
            }
        })
        controller.GetQuestionListByType(
            AccountId_ ,
            Opportunityid_,
            "Inspection",
            "",
            Assesment_Question_,""
        )

    }


    /**
     * Home runs getBack, then still passes the item on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.getItemId()) {
            android.R.id.home -> {
                getBack()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Pops one fragment when the back stack holds any; with an empty stack it closes the activity.
     */
    private fun getBack() {
        if (supportFragmentManager.backStackEntryCount < 1) {
            finish()
        } else supportFragmentManager.popBackStack()
    }

    /**
     * Once every requested permission is granted, isCamera picks the camera flow or the gallery
     * flow. If any permission is permanently denied, the settings dialog is shown instead. A plain
     * denial that is not permanent starts neither flow.
     */
    fun requestStoragePermission(isCamera: Boolean) {
        try {
            // API 32 and below request the legacy storage permissions. Higher levels request the
            // READ_MEDIA_* permissions, which were added in API 33.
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
                                    dispatchTakePictureIntent()
                                } else {
                                    dispatchGalleryIntent()
                                }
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
                            // Continues straight to the system prompt without showing a custom
                            // rationale first.
                            token.continuePermissionRequest()
                        }
                    }).withErrorListener(PermissionRequestErrorListener { error: DexterError? ->
                        Toast.makeText(
                            this,
                            "Error occurred! ",
                            Toast.LENGTH_SHORT
                        ).show()
                    })
                    .onSameThread()
                    .check()
            }else{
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
                                    dispatchTakePictureIntent()
                                } else {
                                    dispatchGalleryIntent()
                                }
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
                            token.continuePermissionRequest()
                        }
                    }).withErrorListener(PermissionRequestErrorListener { error: DexterError? ->
                        Toast.makeText(
                            this,
                            "Error occurred! ",
                            Toast.LENGTH_SHORT
                        ).show()
                    })
                    .onSameThread()
                    .check()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens this app's system details page. Request code 101 has no branch in onActivityResult, so
     * returning from it changes nothing here.
     */
    private fun openSettings() {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", getPackageName(), null)
            intent.data = uri
            startActivityForResult(intent, 101)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The positive button closes the dialog and opens app settings, where the user can grant the
     * permissions by hand.
     */
    fun showSettingsDialog() {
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
     * The name is JPEG_ plus a yyyyMMddHHmmss stamp, and createTempFile adds a unique part and
     * ".jpg". The file goes in the app-specific Pictures directory, which the FileProvider used by
     * dispatchTakePictureIntent has to be able to share.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )

        return image
    }
    /**
     * Looks up the DATA column of the first row for the Uri. A null Uri throws through !!, and a
     * missing column throws in getColumnIndexOrThrow. The gallery caller turns any exception into
     * null. The cursor is closed in finally on every path.
     */
    private fun getRealPathFromUri(contentUri: Uri?): String? {
        var cursor: Cursor? = null
        return try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = contentResolver.query(contentUri!!, proj, null, null, null)
            assert(cursor != null)
            val column_index: Int? = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor?.moveToFirst()
            cursor?.getString(column_index!!)
        } finally {
            cursor?.close()
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            Log.d("TAG", "Cam Request")
            // The camera wrote to the file passed as EXTRA_OUTPUT, so the image is read from
            // mPhotoFile and not from the result intent.
            selectedImagePath = mPhotoFile?.path ?: ""

            selectedImagePath?.let {
                val bmpDrawable =
                    BitmapDrawable(resources, selectedImagePath)
                // If the file cannot be decoded, the method returns here and nothing is uploaded.
                val decoded = bmpDrawable.bitmap ?: return
                Log.d("TAG", decoded.toString())
                bitmap = Bitmap.createScaledBitmap(
                    decoded,
                    1024,
                    (decoded.height * (1024.0 / decoded.width)).toInt(),
                    true
                )
            }
                 val baos =
                    ByteArrayOutputStream()
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            val str = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
            Log.d("TAG-Image",str)

            uploadOnsiteImage(str)


        }  else if (requestCode == REQUEST_GALLERY_PHOTO && resultCode == Activity.RESULT_OK) {
            // The picked content Uri is mapped to a file path so it can be decoded the same way as
            // a camera file.
            val aUri = data?.data
            val filePath = try {
                getRealPathFromUri(aUri)
            } catch (e: Exception) {
                null
            }
            // A missing path ends the handling here, before any file is made.
            if (filePath == null) return
            mPhotoFile = File(filePath.toString())
            selectedImagePath = mPhotoFile?.path ?: ""

            if (selectedImagePath != null) {
                val bmpDrawable =
                    BitmapDrawable(resources, selectedImagePath)
                val decoded = bmpDrawable.bitmap ?: return
                bitmap = Bitmap.createScaledBitmap(
                    decoded,
                    1024,
                    (decoded.height * (1024.0 / decoded.width)).toInt(),
                    true
                )
            }
            val baos =
                ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, baos)
            val str = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)

            uploadOnsiteImage(str)
        }
    }

    /**
     * Launches only when some app can handle ACTION_IMAGE_CAPTURE. The content URI from
     * FileProvider lets the camera app write the full-size image into the new file, and mPhotoFile
     * must point at it before the launch. A failure while creating the file is caught, and no
     * camera opens.
     */
    fun dispatchTakePictureIntent() {
        try {
            val takePictureIntent =
                Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(packageManager) != null) {
                // Create the File where the photo should go
                    val photoFile = createImageFile()

                    val photoURI = FileProvider.getUriForFile(
                        this,
                        "com.ab.hicarerun.provider",
                        photoFile
                    )
                    mPhotoFile=photoFile
                    // This asks for the back camera in camera apps that honour this extra.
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
     * ACTION_PICK over external images returns the chosen item's content Uri in the result
     * intent's data.
     */
    fun dispatchGalleryIntent() {
        try {

            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(intent, REQUEST_GALLERY_PHOTO);

        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    /**
     * Needs at least one stored LoginResponse row, whose first row's userID becomes the resource
     * id; with none, nothing is sent. The Base64 image goes out with AppUtils.taskId and an empty
     * name and URL under request code 1211.
     */
    private fun uploadOnsiteImage(encodeImageString: String) {
        try {
            val loginResponseRealmResults: RealmResults<*> =
                BaseApplication.getRealm().where(
                    LoginResponse::class.java
                ).findAll()
            if (BaseApplication.getRealm().where(GeneralData::class.java).findAll() != null &&
                loginResponseRealmResults != null && loginResponseRealmResults.size > 0
            ) {
                val responseLogin =
                    loginResponseRealmResults[0] as LoginResponse?
                val resID = responseLogin?.userID
                val request = UploadCheckListRequest()
                request.resourceId = resID
                request.fileUrl = ""
                request.fileName = ""
                request.taskId = AppUtils.taskId
                request.fileContent = encodeImageString
                val controller = NetworkCallController()
                controller.setListner(object :
                    NetworkResponseListner<UploadCheckListData> {
                    override fun onResponse(
                        requestCode: Int,
                        response: UploadCheckListData
                    ) {
                        try {
                            val fileUrl = response.fileUrl


                            // Only a row whose id equals qId and that has no image list yet
                            // receives the returned URL. For each such row, the row at
                            // checkPosition is set as well. Rows that already have images keep
                            // them unchanged.
                            tmsinspectionmodellist.forEach {
                                if (it.getId() == qId && it.getImage_Url() == null) {
                                    it.setImage_Url(arrayListOf(fileUrl))
                                    tmsinspectionmodellist[checkPosition].setImage_Url(arrayListOf(fileUrl))}

                                 }
                            Log.d("TAG", "by $cBy")
                            Log.d("TAG", "Before Modified ${AppUtils.tmsPropertySummeryList}")

                            tmspropertsummaryadapter.notifyDataSetChanged()
                            Log.d("TAG", "Modified ${AppUtils.tmsPropertySummeryList}")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // Upload failures leave the rows unchanged and show no message.
                    override fun onFailure(requestCode: Int) {}
                })
                controller.uploadCheckListAttachment(1211, request)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * With isImageRequired true, this returns false at the first row with a null or empty image
     * list; with false, it returns true. An empty list returns true, and a null list throws
     * through !!.
     */
    private fun isImgChecked(questionList: ArrayList<DataX>?, isImageRequired: Boolean): Boolean {
        for (parentQuestionList in questionList!!) {
            if (isImageRequired) {
                if (parentQuestionList.getImage_Url() == null || parentQuestionList.getImage_Url()!!.isEmpty()) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Stops at the first failing row and shows a toast for the rule that failed. Within a row, the
     * required-picture check runs before the answer check, so a row missing both reports only the
     * image. An empty list returns true.
     */
    private fun isSubListChecked(childs: List<SubQuestionList>): Boolean {
        for (parentQuestionList in childs) {
            if (parentQuestionList.isPictureRequired() == true) {
                //if mandatory image not uploaded
                if (parentQuestionList.getPictureURL() == null || parentQuestionList.getPictureURL()!!.isEmpty()) {
                    Toasty.error(this, "All images are mandatory").show()
                    return false
                }
            }

            //if not answered
            if (parentQuestionList.getAnswer() == null || parentQuestionList.getAnswer()!!.isEmpty()) {
                Toasty.error(this, "All questions are mandatory").show()
                return false
            }
        }
        return true
    }

    /**
     * Sends every row, both affected and unaffected, under request code 1001. The Next handler has
     * already confirmed that at least one row is affected.
     */
    private fun PostJobDatalistSave(datalist: ArrayList<PostJobData>) {
        Log.e("PostJobDatalistSave", "PostJobDatalistSave: "+datalist)
        showProgressDialog()

        val controller = NetworkCallController()
        controller.setListner(object :
            NetworkResponseListner<SavePostJobAssesitment> {
            override fun onResponse(
                requestCode: Int,
                response: SavePostJobAssesitment?
            ) {
                showProgressDialog()

                // A null reply throws here through !!; unlike the list loader, this handler has no
                // try around it.
                if (response!!.getIsSuccess()) {

                    // Re-enables Next in both outcomes, so the user can retry after an error.
                    binding?.btnNext?.isEnabled = true

                        Toasty.success(
                            applicationContext,
                            "SU Area Added Successfully!"
                        ).show()

                        finish()


                    // This still runs after finish(), because finish() does not return early. The
                    // flag is keyed by the question id passed in the intent.
                    AppUtils.isMarkSuAreaDone[quetionid!!] = true

                    dismissProgressDialog()
                } else {
                    binding?.btnNext?.isEnabled = true
                    Toasty.error(
                        applicationContext,
                        response.getErrorMessage().toString()
                    ).show()



                    dismissProgressDialog()
                    // A server-side failure keeps the screen open, as onFailure does.
                }
            }


            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())

                dismissProgressDialog()
            }
        })
        controller.SavePostJobAssesment(1001, datalist)
    }


    override fun onResume() {
        super.onResume()
    }

    /**
     * Loads the area rows for one question. The call passes the opportunity before the resource,
     * along with AppUtils.tmsTaskid. That id must be set before this screen opens, because a null
     * there throws through !! while onCreate is still running.
     */
    private fun GetPostJobAssesmentList(
        accountno: String?,
        resourceId: String?,
        opportunityId: String?,
        quetionid: Int
    ) {
        val controller = NetworkCallController()
        controller.setListner(object : NetworkResponseListner<PostJobAssestmentModel> {
            override fun onResponse(requestCode: Int, response: PostJobAssestmentModel?) {
                showProgressDialog()

                try {
                    // A null reply throws inside the try, where the catch also closes the progress
                    // dialog.
                    if (response!!.getIsSuccess()) {
                        PostJobDatalist.clear()

                        PostJobDatalist.addAll(response.getData())

                        // A new adapter is built over the shared list on each successful load, so
                        // the checkbox callback must be attached again every time.
                        tmssublistAdapter = HeInspectionSublisttAdapter(this@HeInspectionSublistActivity,PostJobDatalist,accountno,opportunityId,resourceId)

                        binding.recChildData.adapter = tmssublistAdapter

                        tmssublistAdapter.setOnclick(object :  HeInspectionSublisttAdapter.OnItemClickListener{
                            override fun onItemClicked(
                                position: Int,
                                ischecked: Boolean
                            ) {
                                    // Each checkbox toggle is written straight into the row, and
                                    // that row value is what Next checks and saves.
                                    PostJobDatalist[position].setIs_AreaAffected(ischecked)
                            }
                        })



                        tmssublistAdapter.notifyDataSetChanged()

                        dismissProgressDialog()

                    } else {
                        // A reply that reports failure hides the list and shows the empty-state
                        // text instead.
                        dismissProgressDialog()
                        binding.recChildData.visibility = View.GONE
                        binding.tvNoData.visibility = View.VISIBLE
                        binding.tvNoData.text = "There is no su area assigned!"

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    dismissProgressDialog()
                }
            }

            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error", requestCode.toString())
                dismissProgressDialog()

            }
        })

       val taskID = AppUtils.tmsTaskid!!

        controller.GetPostJobAssesmentList(accountno,  opportunityId,resourceId, quetionid,taskID)

    }
}
