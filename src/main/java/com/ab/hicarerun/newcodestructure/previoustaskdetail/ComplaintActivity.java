/*
 * Shows the complaint protocol checklist for one task and submits it. onCreate reads the task and
 * resource ids from the intent, loads the refresh token from Realm and calls getNewComplaint,
 * whose response builds a ComplaintAdapter tree in recComplaint. A photo that comes back to
 * onActivityResult goes through uploadOnsiteImage, which writes the returned URL into the model at
 * the parent and child positions held in ApplicationVariable and then refreshes the list. The Next
 * button checks the entries collected in ApplicationVariable and AppUtils.commentitems and passes
 * them to saveComplaint, which clears that shared state and closes the screen on success.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData;
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListRequest;
import com.ab.hicarerun.newcodestructure.NetworkManager.APIService;
import com.ab.hicarerun.newcodestructure.NetworkManager.NetworkHelper;
import com.ab.hicarerun.newcodestructure.Pojos.ComplaintProtocolModel;
import com.ab.hicarerun.newcodestructure.Utils.ApplicationVariable;
import com.ab.hicarerun.newcodestructure.Utils.CommonData;
import com.ab.hicarerun.newcodestructure.module.SavecomplaintModel;
import com.ab.hicarerun.utils.AppUtils;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;

import retrofit2.Callback;
import retrofit2.Response;

public class ComplaintActivity extends BaseActivity {


    ComplaintChildAdapter.OnItemClickListener onItemClickListener;
    Context context;

    ComplaintAdapter complaintAdapter;
    RecyclerView recComplaint;
    ImageView imgClose;
    AppCompatButton btnNext;
    ViewDataBinding mBinding;
    static final int REQUEST_GALLERY_PHOTO = 2;
    ArrayList<String> urls;
    /**
     * These are intent extra keys, and ARGS_TAG holds the same string as ARGS_TASKS, so both name
     * one extra.
     */
    public static final String CONTEXT = "context";
    public static final String ARGS_COMBINED_SEQUENCE = "ARGS_COMBINED_SEQUENCE";
    public static final String ARGS_COMBINED_TASKS_ID = "ARGS_COMBINED_TASKS_ID";
    public static final String ARGS_COMBINED_TYPE = "ARGS_COMBINED_TYPE";
    public static final String ARGS_COMBINED_TASKS = "ARGS_COMBINED_TASKS";
    public static final String ARGS_NAME = "ARGS_NAME";
    public static final String ARGS_RESOURCE_ID = "ARGS_RESOURCE_ID";
    public static final String ARGS_TAG = "ARGS_TASKS";
    public static final String ARGS_NEXT_TASK = "ARGS_NEXT_TASK";
    public static final String ARGS_TASKS = "ARGS_TASKS";
    public static final String ARGS_LATITUDE = "ARGS_LATITUDE";
    public static final String ARGS_LONGITUDE = "ARGS_LONGITUDE";
    public static final String ARGS_COMBINED_ORDER = "ARGS_COMBINED_ORDER";
    private Bitmap bitmap;
    File mPhotoFile;
    /**
     * These are request codes passed to NetworkCallController, and UPLOAD_REQ tags both the image
     * upload and the complaint save.
     */
    private static final int POST_ATTACHMENT_REQ = 2000;
    private static final int GET_ATTACHMENT_REQ = 3000;
    private static final int UPLOAD_REQ = 4000;

    private File imgFile;
    /**
     * onActivityResult compares the request code with this value to recognise a camera result.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private ArrayList<String> images = new ArrayList<>();
    private String selectedImagePath = "";

    private Bitmap selectedBmp = null;
    private String taskId = "";
    private String resourceId = "";
    private String UserId = "";
    private String tag = "";
    JSONArray jsonArray;
    /**
     * These positions are passed to uploadOnsiteImage, but the item that gets updated is chosen
     * from ApplicationVariable's positions instead.
     */
    private int checkPosition = -1;
    private int chiildcheckPos = -1;
    /**
     * Holds the URL of the latest uploaded image. It is still empty when getNewComplaint hands it
     * to the adapter.
     */
    private String imgURL = "";


    String refreshToken = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_complaint);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        taskId = getIntent().getStringExtra(ARGS_TASKS);
        // This reads the same ARGS_TASKS extra as the line above, so tag and taskId hold the same
        // value.
        tag = getIntent().getStringExtra(ARGS_TASKS);
        resourceId = getIntent().getStringExtra(ARGS_RESOURCE_ID);
        context = (Context) getIntent().getParcelableExtra("context");

        // Reads the refresh token from the first stored LoginResponse. The finally block closes
        // this Realm instance even when the lookup throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            refreshToken = realm.where(LoginResponse.class).findAll().get(0).getRefreshToken();
        } finally {
            realm.close();
        }

        urls = new ArrayList();
        Log.e("TAG", "Datas: " + "resourceid: " + resourceId + " taskid: " + taskId + " tag:" + tag);
        // The fetch runs asynchronously and its callback comes later, so recComplaint is already
        // found below by the time the adapter is attached.
        getNewComplaint(taskId);
        imgClose = (ImageView) findViewById(R.id.imgClose);
        btnNext = (AppCompatButton) findViewById(R.id.btnNext);
        recComplaint = (RecyclerView) findViewById(R.id.recComplaint);

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Requesting focus for the button is what the hasFocus check below depends on.
                    btnNext.requestFocus();
                    // The first check is that ApplicationVariable has collected entries. A null or
                    // empty list, or an exception while reading it, shows the error and stops.
                    if (ApplicationVariable.getInstance().getJsonObjectList() == null || ApplicationVariable.getInstance().getJsonObjectList().isEmpty()) {
                        Toasty.error(ComplaintActivity.this, "Please enter comments!").show();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toasty.error(ComplaintActivity.this, "Please enter comments!").show();
                    return;
                }

                try {
                    // The save proceeds only when the button actually holds focus after the
                    // request above.
                    if (btnNext.hasFocus()) {
                        // Fewer than two entries in AppUtils.commentitems is treated as missing
                        // comments, and nothing is sent.
                        if (AppUtils.commentitems.size() < 2) {
                            Toasty.error(ComplaintActivity.this, "Please enter comments!").show();

                        } else {

                            List<HashMap<String, Object>> data = ApplicationVariable.getInstance().getJsonObjectList();


                            // The shared list is passed as is. saveComplaint clears it and resets
                            // ApplicationVariable once the server reports success.
                            saveComplaint(data);
                            Log.i("TAG: ", "dataa: " + data);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Logging is kept in its own try, so an empty list after a successful save cannot
                // interrupt the flow.
                try {

                    Log.i("TAG", "datas:" + ApplicationVariable.getInstance().getJsonObjectList().toString());
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    List<ComplaintProtocolModel.Datum.Protocol> complaintchildmodel = new ArrayList<>();
    List<HashMap<String, Object>> list = new ArrayList<>();


    ComplaintChildAdapter complaintChildAdapter;

    ComplaintProtocolModel complaintProtocolModel;

    /**
     * Fetches the protocol for taskId and builds the list only once the body parses into a
     * non-null model. The progress dialog stays up until one of the callbacks dismisses or cancels
     * it.
     */
    private void getNewComplaint(String taskId) {
        ProgressDialog dialog = showProgress();

        APIService postService = NetworkHelper.getRetrofitInstance(this, true).create(APIService.class);
        retrofit2.Call<ResponseBody> call = postService.getcomplintProtocolapi(taskId);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(retrofit2.Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {

                        // The response body can be read only once, so it is turned into a string
                        // here and that string is parsed.
                        String jsonObj = response.body().string();
                        Log.i("TAG", "Respo: " + jsonObj);
                        Gson gson = new Gson();
                        complaintProtocolModel = gson.fromJson(jsonObj, ComplaintProtocolModel.class);
                        if (complaintProtocolModel != null) {
                            Log.e("TAG", "complaintProtocolModel:" + complaintProtocolModel);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ComplaintActivity.this, RecyclerView.VERTICAL, false);
                            // The adapter gets the current imgURL, a checkbox position of 0 and an
                            // empty checkbox value.
                            complaintAdapter = new ComplaintAdapter(ComplaintActivity.this, complaintProtocolModel, resourceId, taskId, imgURL, 0, "");
                            recComplaint.setLayoutManager(linearLayoutManager);
                            recComplaint.setAdapter(complaintAdapter);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                    // The dialog is dismissed even after an IOException, in which case the list
                    // stays empty.
                    dialog.dismiss();

                } else {
                    // A non-success HTTP status closes the dialog and shows a generic message.
                    dialog.cancel();
                    Toast.makeText(ComplaintActivity.this, "somthing went wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
                // A network failure only closes the dialog and shows no message.
                dialog.dismiss();
            }
        });
    }

    /**
     * Shows a modal dialog that a touch outside cannot close. Each caller keeps the returned
     * dialog and must dismiss it in every callback.
     */
    private ProgressDialog showProgress() {
        ProgressDialog dialog = new ProgressDialog(ComplaintActivity.this);

        dialog.setCanceledOnTouchOutside(false);

        dialog.setMessage("Please Wait..");

        dialog.show();

        return dialog;

    }

    /**
     * Sends the collected entries through NetworkCallController, and the listener decides the
     * outcome from the server's isSuccess flag.
     */
    private void saveComplaint(final List<HashMap<String, Object>> hashMapList) {
        final ProgressDialog progressDialog = showProgress();

        NetworkCallController networkController = new NetworkCallController();
        networkController.setListner(new NetworkResponseListner<SavecomplaintModel>() {
            @Override
            public void onResponse(int request, SavecomplaintModel values) {
                Log.d("TAG", "onResponse: " + values.getIsSuccess().toString());
                if (values.getIsSuccess()) {

                    try {
                        Toasty.success(getApplicationContext(), "Service Protocol Misses Submitted Successfully !").show();
                        // On success, the list, the ApplicationVariable entries, the comment items
                        // and the protocol ids are all reset, so a later complaint screen starts
                        // empty.
                        hashMapList.clear();
                        ApplicationVariable.getInstance().setJsonObjectList(null);
                        AppUtils.commentitems.clear();
                        AppUtils.protocolids.clear();
                        progressDialog.dismiss();
                        // The screen closes only after a successful save. Every other path keeps
                        // it open.
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                        progressDialog.dismiss();
                    }
                } else {
                    // A refusal from the server shows its error message and leaves the entries in
                    // place for another try.
                    Toasty.error(getApplicationContext(), values.getErrorMessage()).show();

                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(int request) {

                // A failed request only closes the dialog, without any message.
                progressDialog.dismiss();
            }
        });
        networkController.savecomplaintNew(UPLOAD_REQ, hashMapList);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for REQUEST_TAKE_PHOTO is handled. Other request codes and
        // cancelled results are ignored.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {


            if (requestCode == REQUEST_TAKE_PHOTO) {
                try {

                    // The camera thumbnail arrives as a Bitmap under the "data" extra, and a null
                    // intent throws into the catch below.
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    // This local shadows the field, but uploadOnsiteImage builds its request from
                    // the resourceId field.
                    String resourceId =data.getStringExtra("value");
                    // The bitmap is turned into a string by CommonData.convert, and that string
                    // becomes the upload's file content.
                    String ss = CommonData.convert(photo);
                    uploadOnsiteImage(ss, checkPosition, resourceId, complaintProtocolModel, chiildcheckPos);

                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }

                }
            }
        }

    }

    /**
     * Resolves a content URI to the file path in the MediaStore DATA column of its first row. The
     * cursor is closed in finally whenever the query returned one.
     */
    private String getRealPathFromUri(Uri contentUri) {
        String result;
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = getContentResolver().query(contentUri, proj, null, null, null);

            int column_idx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            result = cursor.getString(column_idx);

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }



    /**
     * Uploads one encoded image for this task, then stores the returned URL on a protocol item and
     * in urls.
     */
    private void uploadOnsiteImage(String data, int pos, String resourceId, final ComplaintProtocolModel complaintProtocolModel, int chiildcheckPos) {
        try {
            RealmResults<LoginResponse> userRole = BaseApplication.getRealm().where(LoginResponse.class).findAll();
            // Nothing is sent, and no message is shown, unless a LoginResponse is stored.
            if (userRole != null && userRole.size() > 0) {
                userRole.get(0).getUserID();

                UploadCheckListRequest uploadCheckListRequest = new UploadCheckListRequest();
                uploadCheckListRequest.setResourceId(this.resourceId);
                // The URL and name are sent empty, and only the encoded content carries the image.
                uploadCheckListRequest.setFileUrl("");
                uploadCheckListRequest.setFileName("");
                uploadCheckListRequest.setTaskId(taskId);
                uploadCheckListRequest.setFileContent(data);
                NetworkCallController networkController = new NetworkCallController();
                networkController.setListner(new NetworkResponseListner<UploadCheckListData>() {
                    @Override
                    public void onResponse(int request, UploadCheckListData files) {
                        try {

                            // The server's URL replaces imgURL and is also added to urls, so urls
                            // grows with each successful upload.
                            imgURL = files.getFileUrl();
                            urls.add(imgURL);
                            Toasty.success(ComplaintActivity.this, "Image upload success").show();
                            Log.e("TAG", "ParanetPos: " + ApplicationVariable.getInstance().getParentpos() + " ChildPos: " + ApplicationVariable.getInstance().getChildpos());
                            // The URL goes to the item at ApplicationVariable's parent and child
                            // positions rather than to the pos or chiildcheckPos arguments, so
                            // those positions must be set before the upload returns.
                            ComplaintActivity.this.complaintProtocolModel.getData().get(ApplicationVariable.getInstance().getParentpos()).getData().get(ApplicationVariable.getInstance().getChildpos()).setImageUrl(imgURL);
                            // Rebinding makes ComplaintAdapter build fresh child adapters for
                            // every row, so the new image URL shows up.
                            complaintAdapter.notifyDataSetChanged();
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int request) {
                        Toast.makeText(ComplaintActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                });
                networkController.uploadCheckListAttachment(UPLOAD_REQ, uploadCheckListRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
