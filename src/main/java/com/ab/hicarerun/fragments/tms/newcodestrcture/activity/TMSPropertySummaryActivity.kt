/*
 * Runs the TMS Property Summary screen. It fetches the question set for the current account,
 * opportunity and task, flattens it into one list shown in a RecyclerView, and records answers and
 * photo links on that list's DataX items. A photo comes from the camera after a permission check,
 * is scaled to 1024 pixels wide, JPEG-compressed and Base64-encoded, then uploaded, and the
 * returned URL is written onto the question that started the capture. The fields qId, cBy and
 * checkPosition carry that question from the adapter's camera click, across the permission dialog
 * and the camera activity, to the upload response. Next stays disabled until validate() finds
 * every required question answered, and pressing it posts the whole list and closes the screen on
 * success.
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

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.BaseApplication
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityTmsServiceDeliveryDetailBinding
import com.ab.hicarerun.fragments.tms.newcodestrcture.adapter.TMSPropertySummaryAdapter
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
import com.ab.hicarerun.utils.AppUtils
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import es.dmoral.toasty.Toasty

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class TMSPropertySummaryActivity : BaseActivity() {
    lateinit var binding: ActivityTmsServiceDeliveryDetailBinding
    /**
     * Flat list of every question across all response groups. Click positions from the adapter are
     * used directly as indexes into it, and it is the payload sent by SaveTMSAnswers.
     */
    lateinit var tmspropertysummerymodeldatalist : ArrayList<DataX>
    lateinit var launchIntent : Intent
    /**
     * Question id, clicker flag and row of the last camera or cancel click. They are stored so
     * they survive the permission and camera round trip; -1, -1 and 0 mean no click yet.
     */
    var qId: Int = -1
    var cBy: Int = -1
    /**
     * Request code matched in onActivityResult for camera captures; REQUEST_TAKE_PHOTO below has
     * the same value 1.
     */
    val CAMERA_REQUEST = 1
    /**
     * Target file of the current capture, set before the camera launches; a gallery pick replaces
     * it with the picked file.
     */
    private var mPhotoFile: File? = null
    val REQUEST_GALLERY_PHOTO = 2
    var REQUEST_CODE = 1234
    private var bitmap: Bitmap? = null
    lateinit var tmspropertsummaryadapter : TMSPropertySummaryAdapter
    val REQUEST_TAKE_PHOTO = 1
    var checkPosition = 0
    /**
     * Path of the last image decoded in onActivityResult; empty means no file was available.
     */
    private var selectedImagePath: String = ""
    private var currChip: String = ""
    var accountno : String? = ""
    var Opportunity_Id : String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tms_service_delivery_detail)
        // The second setContentView replaces the layout from the first, so the views reached
        // through binding are the ones on screen.
        binding =ActivityTmsServiceDeliveryDetailBinding.inflate(layoutInflater)
        val rootView: View = binding.root
        setContentView(rootView)

        tmspropertysummerymodeldatalist = ArrayList()

        launchIntent = getIntent()
        launchIntent.getStringExtra("tms_service_type")
        // Only accountno and Opportunity_Id are kept from these extras; the load below takes its
        // ids from AppUtils instead.
        accountno = launchIntent.getStringExtra("accountno")
        launchIntent.getStringExtra("accountnumber")
        launchIntent.getStringExtra("duedate")
        launchIntent.getStringExtra("startdate")
        launchIntent.getStringExtra("ownername")
        launchIntent.getStringExtra("txtAddress")
        Opportunity_Id = launchIntent.getStringExtra("Opportunity_Id")

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }

        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // Move to the last position
        linearLayoutManager.stackFromEnd = true
        // With reverseLayout, item 0 is drawn at the bottom, and together with stackFromEnd the
        // list fills upward from the bottom edge.
        linearLayoutManager.reverseLayout = true

        binding.recServiceDeliveryDetail.layoutManager = linearLayoutManager
        // Fixed size lets RecyclerView skip remeasuring itself when items change, and nested
        // scrolling is off so scroll is not passed to an enclosing parent.
        binding.recServiceDeliveryDetail.setHasFixedSize(true)
        binding.recServiceDeliveryDetail.isNestedScrollingEnabled = false

        binding.tvOilBasedDrill.setText("")
        binding.tvWaterBasedDrill.setText("")
        binding.txtTypeFlat.setText("TMS Property Summary")

        // Next starts disabled and dimmed; validate() enables it once an answer is picked or a photo uploaded.
        binding.btnNext.isEnabled = false
        binding.btnNext.alpha=0.6f

        binding.lnrSuAreabtn.visibility=View.GONE

        // The ids passed here come from AppUtils, which must be filled before this screen starts.
        // Next posts whatever the list holds at the moment it is pressed.
        getPropertySummeryData(AppUtils.account_id,AppUtils.resourceId,AppUtils.opportunity_id)
        binding.btnNext.setOnClickListener {
            SaveTMSAnswers(tmspropertysummerymodeldatalist)
        }

    }


    /**
     * Loads the questions, rebuilds the flat list and a new adapter, and wires the answer and
     * camera callbacks; in this class it is called once, from onCreate.
     */
    private fun getPropertySummeryData(accountid: String?, resourceId: String?,opportunityid : String?) {
        val network = NetworkCallController()
        network.setListner(object : NetworkResponseListner<TMSInspectionCommonModel> {
            override fun onResponse(requestCode: Int, response: TMSInspectionCommonModel?) {
                showProgressDialog()

                if(response!!.isSuccess==true){
                    // Both lists are emptied first so a repeated response does not append
                    // duplicates to the old items.
                    tmspropertysummerymodeldatalist.clear()
                    AppUtils.checkItems.clear()
                    // Each response group holds its own data list, and they are concatenated in
                    // order: groups of 3 and 2 questions become positions 0 to 4.
                    for (i in 0..<response.data.size) {
                        tmspropertysummerymodeldatalist.addAll(response.data[i].data)
                    }
                    // The adapter is built only after the list is filled; validate() depends on it
                    // existing, since it compares the list size with itemCount.
                    tmspropertsummaryadapter = TMSPropertySummaryAdapter(this@TMSPropertySummaryActivity, tmspropertysummerymodeldatalist,accountid,opportunityid,resourceId)
                    binding.recServiceDeliveryDetail.adapter = tmspropertsummaryadapter
                    tmspropertsummaryadapter.notifyDataSetChanged()


                    tmspropertsummaryadapter.setOnItemClick(object : TMSPropertySummaryAdapter.OnItemClickListener {
                        override fun onItemClicked(position: Int, questionId: Int?, answer: String,childPosition: Int) {
                            // The position indexes the flat list directly; the answer is stored on
                            // that item and validate() recomputes the Next button.
                            tmspropertysummerymodeldatalist[position].answerText = answer
                            validate()
                        }
                    })

                    tmspropertsummaryadapter.setOnCameraClickHandler(object : TMSPropertySummaryAdapter.OnCameraClickListener {
                        override fun onCameraClicked(position: Int, questionId: Int?, clickedBy: Int) {
                            // These three values are read later by uploadOnsiteImage when the
                            // upload finishes. requestStoragePermission(true) leads to the camera
                            // once every permission is granted.
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position
                            requestStoragePermission(true)
                        }
                        // Cancel uses the same stored fields but only clears images, and it does
                        // not call validate().
                        override fun onCancelClicked(position: Int, questionId: Int?, clickedBy: Int) {
                            qId = questionId.toString().toInt()
                            cBy = clickedBy
                            checkPosition = position
                            // Every item sharing the question id loses its image list, not only
                            // the one at position; notifyDataSetChanged then redraws the rows.
                            for (data in tmspropertysummerymodeldatalist) {
                                if (data.id == qId) {
                                    data.Image_Url!!.clear()
                                }
                            }
                            tmspropertsummaryadapter.notifyDataSetChanged()
                        }
                    })

            dismissProgressDialog()
                }
                else {
                    // A non-success response shows the server's message and leaves the list and
                    // adapter untouched.
                    Toasty.error(applicationContext, response.errorMessage.toString()).show()
                    dismissProgressDialog()
                }
            }
            override fun onFailure(requestCode: Int) {
                // A transport failure is only logged; the list stays empty and no adapter is set.
                Log.d("TAG-UAT-Error",requestCode.toString())
            }
        })
        // The section name and "Individual" are fixed query values; the task id comes from
        // AppUtils.tmsTaskid.
        network.getPropertySummeryData(accountid,opportunityid,"Property Summary","Individual",
            AppUtils.tmsTaskid
        )
    }

    /**
     * The Up button goes through getBack, and the event is still passed on to the superclass.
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
     * Pops one fragment when any are on the back stack; with none, the activity finishes.
     */
    private fun getBack() {
        val manager: FragmentManager = supportFragmentManager
        if (manager.backStackEntryCount < 1) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    /**
     * Requests storage or media permissions plus CAMERA, then opens the camera when isCamera is
     * true and the gallery otherwise. Nothing opens unless every permission in the set is granted.
     */
    internal fun requestStoragePermission(isCamera: Boolean) {
        try {
            // API 32 and lower ask for the legacy storage permissions. Higher levels ask for the
            // granular READ_MEDIA permissions instead, and CAMERA is requested in both cases.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                Dexter.withActivity(this)
                    .withPermissions( Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            // check if all permissions are granted
                            if (report.areAllPermissionsGranted()) {
                                // This branch and the permanent-denial check cannot both run,
                                // since a fully granted report has no denied permission.
                                if (isCamera) dispatchTakePictureIntent() else dispatchGalleryIntent()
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
                            // Continuing at once skips any explanation and goes straight to the
                            // system prompt.
                            token.continuePermissionRequest()
                        }
                    }).withErrorListener { error: DexterError? ->
                        Toast.makeText(
                            this,
                            "Error occurred! ",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    .onSameThread()
                    .check()
            } else {
                // On API 33 and higher, video and audio access are part of the set, so denying
                // either one also blocks the photo flow.
                Dexter.withActivity(this)
                    .withPermissions(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.CAMERA
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport) {
                            // check if all permissions are granted
                            if (multiplePermissionsReport.areAllPermissionsGranted()) {
                                if (isCamera) dispatchTakePictureIntent() else dispatchGalleryIntent()
                            }
                            // check for permanent denial of any permission
                            if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                                // permission is denied permanently, we will show user a dialog message.
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            list: List<PermissionRequest>,
                            permissionToken: PermissionToken
                        ) {
                            permissionToken.continuePermissionRequest()
                        }
                    }).withErrorListener { error: DexterError? ->
                        Toast.makeText(
                            this,
                            "Error occurred! ",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    .onSameThread()
                    .check()
            }
        } catch (e: Exception) {
            // An exception while building or running the request is printed, and no dialog or
            // intent follows.
            e.printStackTrace()
        }
    }

    private fun openSettings() {
        try {
            // Opens this app's system details page, identified by a package: URI. Request code 101
            // is not matched in onActivityResult, so returning from Settings starts no retry.
            val intent: Intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri: Uri = Uri.fromParts("package", getPackageName(), null)
            intent.setData(uri)
            startActivityForResult(intent, 101)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    internal fun showSettingsDialog() {
        try {
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            builder.setTitle("Need Permissions")
            builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")
            // The dialog is closed before Settings opens; Cancel only closes it.
            builder.setPositiveButton("GOTO SETTINGS",
                { dialog, which ->
                    dialog.cancel()
                    openSettings()
                })
            builder.setNegativeButton("Cancel",
                { dialog, which -> dialog.cancel() })
            builder.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Names the capture file from a 14-digit yyyyMMddHHmmss stamp. createTempFile adds a unique
     * number before .jpg, so two captures in the same second still get separate files. The
     * directory is the app's own external Pictures folder; if that is null, createTempFile falls
     * back to the default temp directory.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"

        val image: File = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            getExternalFilesDir(Environment.DIRECTORY_PICTURES) /* directory */
        )

        return image
    }

    /**
     * Resolves a content URI to a file path through the MediaStore DATA column of the first row. A
     * null URI throws at the !!, and an empty cursor throws at getString; the caller's runCatching
     * turns both into an early return. The finally block closes the cursor in every case.
     */
    private fun getRealPathFromUri(contentUri: Uri?): String? {
        var cursor: Cursor? = null
        return try {
            val proj: Array<String> = arrayOf<String>(MediaStore.Images.Media.DATA)
            cursor = getContentResolver().query(contentUri!!, proj, null, null, null)
            assert(cursor != null)
            val column_index: Int? = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor?.moveToFirst()
            cursor?.getString(column_index!!)
        } finally {
            cursor?.close()
        }
    }


    /**
     * Only camera and gallery results with RESULT_OK are handled; a cancelled capture or pick does
     * nothing and leaves the question without an image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        var selectedImageUri: Uri? = null

        if (requestCode==CAMERA_REQUEST&&resultCode== Activity.RESULT_OK){

            Log.d("TAG","Cam Request")
            // The path comes from mPhotoFile, set in dispatchTakePictureIntent, because the camera
            // writes to EXTRA_OUTPUT rather than returning the image in the intent.
            selectedImagePath = if (mPhotoFile != null) mPhotoFile!!.path.toString() else ""

            if (selectedImagePath == "") return
            if (selectedImagePath != "") {
                var bitmapOne: Bitmap = BitmapDrawable(resources, selectedImagePath).bitmap
                Log.d("TAG", bitmapOne.toString())
                val maxSize = 1024

                // Scales to a fixed width of 1024 and keeps the aspect ratio. A 4000x3000 photo
                // gives scale 0.256 and height 768, and an image 800 pixels wide is enlarged by
                // 1.28.
                val scale = maxSize / bitmapOne.width.toDouble()
                val width = maxSize
                val height = (bitmapOne.height * scale).toInt()
                bitmapOne = Bitmap.createScaledBitmap(bitmapOne, width, height, true)

                bitmap = bitmapOne
            }

            val out: ByteArrayOutputStream = ByteArrayOutputStream()
            // JPEG at quality 50, then Base64 with DEFAULT flags, which breaks the text into
            // lines; this string is the file content sent by uploadOnsiteImage.
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, out)
            val ba = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
            Log.d("TAG-Image",ba)
            uploadOnsiteImage(ba)

        }else if (requestCode==REQUEST_GALLERY_PHOTO&&resultCode== Activity.RESULT_OK){
                // The picked item's content URI is turned into a file path because the decoder
                // below reads from a path.
                selectedImageUri = data?.data

            // A pick with no readable path stops here, so mPhotoFile is never null at this point.
            val realPath = runCatching { getRealPathFromUri(selectedImageUri) }.getOrNull() ?: return
            mPhotoFile = File(realPath)
            selectedImagePath = if (mPhotoFile != null) mPhotoFile!!.path.toString() else ""
            if (selectedImagePath != null) {
                // Same 1024-wide scaling as the camera branch, for example 2000x1500 becomes
                // 1024x768.
                val bitmapOne: Bitmap = BitmapDrawable(resources, selectedImagePath).bitmap
                val maxSize = 1024
                val scale = maxSize / bitmapOne.width.toDouble()
                val width = maxSize
                val height = (bitmapOne.height * scale).toInt()
                bitmap = Bitmap.createScaledBitmap(bitmapOne, width, height, true)
            }
            val out = ByteArrayOutputStream()
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, out)
            val ba = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
            uploadOnsiteImage(ba)

        }
    }

    /**
     * Creates the target file, wraps it in a FileProvider URI so the camera app can write to it,
     * records it in mPhotoFile and launches the capture. If no app handles ACTION_IMAGE_CAPTURE,
     * nothing is launched and no message is shown.
     */
    internal fun dispatchTakePictureIntent() {
        try {
            val takePictureIntent: Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go
                val photoFile: File = createImageFile()

                // The authority must match a FileProvider declared for the app, or getUriForFile
                // throws and the catch below prints the error.
                val photoURI: Uri = FileProvider.getUriForFile(
                    this,
                    "com.ab.hicarerun.provider",
                    photoFile
                )
                mPhotoFile = photoFile
                takePictureIntent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_BACK)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                AppUtils.getCurrentTimeStamp()
                startActivityForResult(
                    takePictureIntent,
                    CAMERA_REQUEST
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Opens a picker over external images; the choice comes back to onActivityResult with
     * REQUEST_GALLERY_PHOTO.
     */
    internal fun dispatchGalleryIntent() {
        try {
            val photoPickerIntent: Intent =
                Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            photoPickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(
                photoPickerIntent,
                REQUEST_GALLERY_PHOTO
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uploads one Base64 image for the question and row captured at the time of the call. The user
     * id comes from the first stored LoginResponse in Realm, and with no login record the request
     * is not sent. The response's file URL is written onto the matching question and the list is
     * revalidated; a failed upload changes nothing.
     */
    private fun uploadOnsiteImage(byte64: String){
        // Copied now so a camera click on another row before the response arrives cannot redirect
        // this link.
        val uploadQId = qId
        val uploadPosition = checkPosition
        try {

            val results = BaseApplication.getRealm().where(LoginResponse::class.java)
                .findAll()
            if (BaseApplication.getRealm().where(GeneralData::class.java)
                    .findAll() != null && results != null && results.size > 0
            ) {
                val loginResponse: LoginResponse? = results[0]
                val userId: String? = loginResponse?.getUserID()

                var uploadCheckListReq = UploadCheckListRequest()

                uploadCheckListReq.setResourceId(userId)
                uploadCheckListReq.setFileUrl("")
                uploadCheckListReq.setFileName("")
                // The upload uses AppUtils.taskId, while the question load uses
                // AppUtils.tmsTaskid.
                uploadCheckListReq.setTaskId(AppUtils.taskId)
                uploadCheckListReq.setFileContent(byte64)

                val network = NetworkCallController()
                network.setListner(object : NetworkResponseListner<UploadCheckListData> {
                    override fun onResponse(requestCode: Int, response: UploadCheckListData) {
                        try {
                            var listSubQuestion : ArrayList<DataX> = ArrayList()
                                val link = response.getFileUrl()
                                for (data in tmspropertysummerymodeldatalist) {
                                        if (data.id == uploadQId && data.Image_Url.isNullOrEmpty()) {
                                            data.Image_Url = arrayListOf(link)
                                            // Only a question whose Image_Url is still empty takes
                                            // the new link, so an image already attached is never
                                            // replaced here. Whenever such a match is found, the
                                            // row at checkPosition gets the same link as well.
                                            tmspropertysummerymodeldatalist[uploadPosition].Image_Url =
                                                arrayListOf(link)
                                        }

                            }
                            Log.d("TAG","by " + cBy)

                            Log.d("TAG","Before Modified " + AppUtils.tmsPropertySummeryList)
                            // Redraws the rows so the new link shows; validate() then recomputes
                            // the Next button.
                            tmspropertsummaryadapter.notifyDataSetChanged()

                            Log.d("TAG","Modified " +AppUtils.tmsPropertySummeryList)
                            validate()
                        }
                        catch (e : Exception){
                            e.printStackTrace()
                        }
                    }

                    override fun onFailure(requestCode: Int) {

                    }
                })

                // 1211 is the request code handed back to the listener.
                network.uploadCheckListAttachment(1211, uploadCheckListReq)
            }

        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns true whenever isImageRequired is false. Otherwise it returns false as soon as any
     * item has a null or empty Image_Url, and a null list throws at the !!.
     */
    private fun isImgChecked(
        questionList: ArrayList<DataX>?,
        isImageRequired: Boolean
    ): Boolean {
        for (x in questionList!!) {
            if(isImageRequired){
                if (x.Image_Url.isNullOrEmpty()) return false
            }
        }
        return true
    }

    private  fun isListChecked(listData: List<DataX>): Boolean
    {
        if(listData.isEmpty()){
            return true
        }

        // Every required item needs an answerText; an item that is not required may stay empty.
        if (listData.any { it.is_Required && it.answerText.isNullOrEmpty() }) {
            return false
        } else {
            return true
        }
    }

    /**
     * Checks each sub-question in order, picture before answer, and stops at the first gap with a
     * single toast. A question that needs a picture and has no pictureURL reports the image
     * message even if its answer is also empty.
     */
    private fun isSubListChecked(listData: List<SubQuestionList>) : Boolean {
        for (question in listData) {
            if (question.isPictureRequired == true && question.pictureURL.isNullOrEmpty()) {
                Toasty.error(this, "All images are mandatory").show()
                return false
            }
            if(question.answer == null || question.answer?.length == 0) {
                Toasty.error(this, "All questions are mandatory").show()
                return false
            }
        }
        return true
    }


    /**
     * Posts the whole flat list with request code 1001; the list holds the answers and image links
     * written by the callbacks above.
     */
    private fun SaveTMSAnswers(datalist: ArrayList<DataX>) {
        Log.e("Datavalidate" , "DataList: "+datalist)
        val network = NetworkCallController()
        network.setListner(object : NetworkResponseListner<TmsBaseResponse> {
            override fun onResponse(requestCode: Int, response: TmsBaseResponse?) {
                showProgressDialog()
                if (response!!.isSuccess==true) {
                    dismissProgressDialog()
                    Toasty.success(applicationContext, "List Updated Successfully!" + response.data).show()
                    // The screen closes once the server reports success. An error or a transport
                    // failure keeps it open.
                    finish()
                }else{
                    Toasty.error(applicationContext, response.errorMessage.toString()).show()
                    dismissProgressDialog()
                }
            }

            // A transport failure only logs and closes the progress dialog; the screen stays open
            // so the user can press Next again.
            override fun onFailure(requestCode: Int) {
                Log.d("TAG-UAT-Error",requestCode.toString())
                dismissProgressDialog()
            }
        })

        network.SaveTMSAnswers(1001 , datalist)
    }


    /**
     * Enables Next only when every required question has an answerText; photo links do not affect
     * the result here. When the list size and the adapter's itemCount differ, the button is left
     * as it was.
     */
    private fun validate() {
        if (tmspropertysummerymodeldatalist.size == tmspropertsummaryadapter.itemCount){
            Log.d("Validate","true")
            val ImgChecked = isListChecked(tmspropertysummerymodeldatalist)

                if (ImgChecked) {
                    // Answer is filled, enable the button
                    binding.btnNext.isEnabled = true
                    binding.btnNext.alpha = 1.0f
                } else {
                    // Answer is missing, disable the button
                    binding.btnNext.isEnabled = false
                    binding.btnNext.alpha = 0.6f
                }
            }
        }


}
