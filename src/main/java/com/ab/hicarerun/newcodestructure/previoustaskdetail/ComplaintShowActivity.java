/*
 * Displays a task's complaint protocol as a two-level list and lets a camera photo be attached to
 * one protocol item. onCreate reads the task and resource ids from the intent and a refresh token
 * from Realm, then starts getComplaintResponse. That request's callback calls getNewComplaint on
 * every outcome, so AppUtils.complaintmodellistbyId is set before the protocol adapter is built. A
 * photo result is encoded and passed to uploadOnsiteImage, which stores the returned URL on the
 * item chosen by ApplicationVariable's parent and child positions and refreshes the adapter.
 * complaintProtocolModel and complaintAdapter are shared by the load and upload paths, so an
 * upload that finishes before the protocol loads only logs an exception inside its callback.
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

import androidx.annotation.NonNull;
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
import com.ab.hicarerun.newcodestructure.Pojos.ComplaintProtocolByIdModel;
import com.ab.hicarerun.newcodestructure.Pojos.ComplaintProtocolModel;
import com.ab.hicarerun.newcodestructure.Utils.ApplicationVariable;
import com.ab.hicarerun.newcodestructure.Utils.CommonData;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ComplaintShowActivity extends BaseActivity {

    ViewDataBinding mBinding;
    ImageView imgClose;
    /**
     * Collects the URL of each successfully uploaded image in upload order; only
     * uploadOnsiteImage's response callback adds to it.
     */
    ArrayList<String> urls;
    AppCompatButton btnNext;
    RecyclerView recComplaint;
    public static final String ARGS_TASKS = "ARGS_TASKS";
    /**
     * Holds the same key string as ARGS_TASKS, so tag in onCreate reads the same extra as taskId.
     */
    public static final String ARGS_TAG = "ARGS_TASKS";
    public static final String ARGS_NAME = "ARGS_NAME";
    public static final String ARGS_NEXT_TASK = "ARGS_NEXT_TASK";
    public static final String ARGS_LATITUDE = "ARGS_LATITUDE";
    public static final String ARGS_LONGITUDE = "ARGS_LONGITUDE";
    public static final String ARGS_COMBINED_TYPE = "ARGS_COMBINED_TYPE";
    public static final String ARGS_COMBINED_ORDER = "ARGS_COMBINED_ORDER";
    public static final String ARGS_COMBINED_TASKS = "ARGS_COMBINED_TASKS";
    public static final String ARGS_COMBINED_SEQUENCE = "ARGS_COMBINED_SEQUENCE";
    public static final String ARGS_COMBINED_TASKS_ID = "ARGS_COMBINED_TASKS_ID";
    public static final String ARGS_RESOURCE_ID = "ARGS_RESOURCE_ID";
    public static final String CONTEXT = "context";
    private Bitmap bitmap;
    private File imgFile;
    File mPhotoFile;
    JSONArray jsonArray;
    Context context;

    private static final int REQUEST_TAKE_PHOTO = 1;
    static final int REQUEST_GALLERY_PHOTO = 2;
    private static final int POST_ATTACHMENT_REQ = 2000;
    private static final int GET_ATTACHMENT_REQ = 3000;
    private static final int UPLOAD_REQ = 4000;
    private ArrayList<String> images=new ArrayList<String>();


    private String selectedImagePath = "";
    private Bitmap selectedBmp = null;
    private String taskId = "";
    private String resourceId = "";
    private String UserId = "";
    private String tag = "";
    private int checkPosition = -1;
    private int chiildcheckPos = -1;
    /**
     * URL of the most recent upload; it starts empty, so the adapter is normally built with an
     * empty string, and later URLs reach the rows through the model instead of through this field.
     */
    private String imgURL = "";
    String refreshToken = null;
    List<ComplaintProtocolModel.Datum.Protocol> complaintchildmodel=new ArrayList<>();
    ComplaintChildAdapter complaintChildAdapter;
    ComplaintProtocolModel complaintProtocolModel;
    ComplaintProtocolByIdModel complaintProtocolByIdModel;
    List<HashMap<String, Object>> list = new ArrayList<>();
    ComplaintShowAdapter complaintAdapter;
    ComplaintChildAdapter.OnItemClickListener onItemClickListener;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView on the next line, because window features cannot be
        // requested once content has been set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_show);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        taskId= getIntent().getStringExtra(ARGS_TASKS);
        tag = getIntent().getStringExtra(ARGS_TAG);
        resourceId = getIntent().getStringExtra(ARGS_RESOURCE_ID);
        context = getIntent().getParcelableExtra(CONTEXT);

        // Takes the refresh token from the first stored LoginResponse; at least one row must
        // exist, since get(0) on an empty result throws, and the finally block closes this Realm
        // instance even then.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<LoginResponse> loginResponseList1 = realm.where(LoginResponse.class).findAll();
            refreshToken = loginResponseList1.get(0).getRefreshToken();
        } finally {
            realm.close();
        }
        urls = new ArrayList<>();
       Log.e("TAG", "Datas: resourceid: " +resourceId+" taskid: "+taskId+" tag:"+tag);

        imgClose = findViewById(R.id.imgClose);
        btnNext = findViewById(R.id.btnNext);
        recComplaint = findViewById(R.id.recComplaint);

        // Starts the two-step load; the list gets its adapter only when the second request
        // returns.
        getComplaintResponse(taskId);

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Next does nothing beyond finishing, exactly like the close icon; uploaded URLs live only
        // in the in-memory model.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Fetches the answers saved for the task into AppUtils.complaintmodellistbyId, where the rows
     * read them, then loads the protocol itself.
     */
    private void getComplaintResponse(String taskId) {
        APIService retrofitInstance = NetworkHelper.getRetrofitInstance(this, true).create(APIService.class);
        retrofitInstance.getComplaintProtocolResponseDetailByTaskId(taskId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // Reset before parsing, so a non-success status or an IOException leaves an empty
                // list rather than answers left over from an earlier task.
                AppUtils.complaintmodellistbyId = new ArrayList<>();
                try {
                    if (response.isSuccessful()) {
                        complaintProtocolByIdModel = new Gson().fromJson(response.body().string(), ComplaintProtocolByIdModel.class);
                        for (ComplaintProtocolByIdModel.Datum datum : complaintProtocolByIdModel.getData()) {
                            AppUtils.complaintmodellistbyId.addAll(datum.getData());
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Reached after success, non-success and IOException alike, so the protocol still
                // loads when the saved answers cannot be read.
                getNewComplaint(taskId);
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                AppUtils.complaintmodellistbyId = new ArrayList<>();
                getNewComplaint(taskId);
            }
        });
    }

    private void getNewComplaint(String taskId){
        // The dialog is closed on every path below: cancelled on an error status, dismissed after
        // parsing, after an IOException, or on network failure.
        ProgressDialog progressDialog=showProgress();
        APIService retrofitInstance= NetworkHelper.getRetrofitInstance(this,true).create(APIService.class);
        Call<ResponseBody> call=retrofitInstance.getcomplintProtocolapi(taskId);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {

                if (!response.isSuccessful()) {
                    progressDialog.cancel();
                    Toast.makeText(ComplaintShowActivity.this, "somthing went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                else{
                    String res = null;
                    try {
                        res = response.body().string();
                        // Gson returns null for an empty body, and a null model leaves the list
                        // without an adapter while the dialog is still dismissed.
                        complaintProtocolModel=new Gson().fromJson(res, ComplaintProtocolModel.class);
                        if(complaintProtocolModel!=null){
                            Log.i("TAG", "res:"+res);
                            LinearLayoutManager layoutManager=new LinearLayoutManager(ComplaintShowActivity.this,LinearLayoutManager.VERTICAL,false);
                            // Receives the current imgURL, which is empty unless an upload has
                            // already completed, plus 0 and an empty string for the adapter's last
                            // two arguments.
                            complaintAdapter=new ComplaintShowAdapter(ComplaintShowActivity.this,  complaintProtocolModel,resourceId,taskId,imgURL ,0,"");
                            recComplaint.setLayoutManager(layoutManager);
                            recComplaint.setAdapter(complaintAdapter);
                        }


                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    private ProgressDialog showProgress() {
        ProgressDialog progressDialog = new ProgressDialog(ComplaintShowActivity.this);
        // Touches outside the dialog do not close it, keeping it on screen until the request
        // finishes.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("Please Wait..");
        progressDialog.show();
        return progressDialog;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the camera request code is acted on; cancelled results and
        // any other request code fall through untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_TAKE_PHOTO:

                    try {
                        // Camera thumbnail is encoded and uploaded as the attachment content
                        Bitmap imageBitmap = (Bitmap) data.getExtras().get("data");

                        String imageFileNamePArent=data.getStringExtra("value");
                        // CommonData.convert turns the thumbnail into the string sent as the
                        // request's file content.
                        String encodedImage = CommonData.convert(imageBitmap);
                        uploadOnsiteImage(encodedImage,checkPosition,imageFileNamePArent,complaintProtocolModel,chiildcheckPos);

                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Resolves a content URI to a file path by reading the DATA column of the first row; the
     * cursor is closed in finally even when the column lookup throws.
     */
    private String getRealPathFromUri(Uri contentUri) {
        Cursor cursor = null;
        try {
            String[] proj = { MediaStore.Images.Media.DATA };
            cursor = getContentResolver().query(contentUri,  proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private void uploadOnsiteImage(String fileContent, int pos, String value, ComplaintProtocolModel complaintFinalModel, int chiildpos) {
        try {

            // Uses the application's shared Realm rather than opening a new instance, which is why
            // nothing is closed here.
            RealmResults<LoginResponse> loginResponseList = BaseApplication.getRealm().where(LoginResponse.class).findAll();

            // An upload happens only when a login row is stored; with none, the method returns
            // silently.
            if (loginResponseList != null && !loginResponseList.isEmpty() && loginResponseList.size() > 0) {
                String loginResponseListget = loginResponseList.get(0).getUserID();

                final UploadCheckListRequest uploadCheckListRequest = new UploadCheckListRequest();
                uploadCheckListRequest.setResourceId(resourceId);
                // File URL and name are sent empty; the URL that is kept is the one the server
                // response returns.
                uploadCheckListRequest.setFileUrl("");
                uploadCheckListRequest.setFileName("");
                uploadCheckListRequest.setTaskId(taskId);
                uploadCheckListRequest.setFileContent(fileContent);

                NetworkCallController networkCallController = new NetworkCallController();
                networkCallController.setListner(new NetworkResponseListner<UploadCheckListData>() {
                    @Override
                    public void onResponse(int requestCode, UploadCheckListData responseData) {
                        try {

                                // imgURL and urls are updated and the toast shown before the model
                                // is touched, so they change even if the position lookup below
                                // throws.
                                imgURL = responseData.getFileUrl();
                                urls.add(imgURL);
                                Toasty.success(ComplaintShowActivity.this, "Image upload success").show();

                            Log.e("TAG", "ParanetPos: "+ ApplicationVariable.getInstance().getParentpos()+" ChildPos: "+ ApplicationVariable.getInstance().getChildpos());

                                // The target item is whatever parent and child positions
                                // ApplicationVariable holds when the response arrives; for example
                                // parent 1 and child 2 sets the image URL on
                                // getData().get(1).getData().get(2).
                                complaintProtocolModel.getData().get(ApplicationVariable.getInstance().getParentpos()).getData().get(ApplicationVariable.getInstance().getChildpos()).setImageUrl(imgURL);
                                // Rebinds every row, and each bind builds a fresh child adapter
                                // from the updated model, so the new image URL shows up.
                                complaintAdapter.notifyDataSetChanged();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int requestCode) {
                        Toast.makeText(ComplaintShowActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                });

                networkCallController.uploadCheckListAttachment(UPLOAD_REQ, uploadCheckListRequest);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
