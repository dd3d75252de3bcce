/*
 * Renders one group of complaint-protocol rows and records the technician's answers as maps with
 * the keys Protocol_Id, Task_Id, Protocol_Action, User_Response, Image_Url and Created_By. A
 * "Check Box" row shows a checkbox that opens a photo area, and any other row shows a comment box.
 * The answer list and the item list are static, so every instance of this adapter shares them.
 * After each change the answer list is republished through the ApplicationVariable singleton, and
 * AppUtils.protocolids tracks which protocol ids already have an answer so that rebinding does not
 * add duplicates. Tapping upload asks for permissions through Dexter, then starts the camera from
 * the hosting Activity with the group and row positions saved for the result handler.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.OnConsultationClickHandler;
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData;
import com.ab.hicarerun.newcodestructure.Pojos.ComplaintProtocolModel;
import com.ab.hicarerun.newcodestructure.Utils.ApplicationVariable;
import com.ab.hicarerun.newcodestructure.module.SaveComplaintRequest;
import com.ab.hicarerun.utils.AppUtils;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ComplaintChildAdapter extends RecyclerView.Adapter<ComplaintChildAdapter.Viewholder> {

    private final static int POST_ATTACHMENT_REQ = 2000;
    private final static int GET_ATTACHMENT_REQ = 3000;
    /**
     * Static lists are created at most once, by the first constructor call, and survive across
     * adapter instances, so answers from every group accumulate in one list.
     */
    private static List<RequestComplaintModel> items;
    private static List<HashMap<String, Object>> hashMapList;
    ArrayList<UploadCheckListData> uploadCheckListData1 = null;
    HashMap<String, Object> jsonObject;
    private Context context;
    /**
     * The protocol rows for this group; they drive getItemCount and every bind, and bindings write
     * their state (image URL, comment text) back into these models.
     */
    private List<ComplaintProtocolModel.Datum.Protocol> complaintProtocolModels;
    private String resourceId, taskid;
    private Bitmap selectedBmp = null;
    private String imgURL = "";
    private OnConsultationClickHandler onItemClickHandler;
    private CallbackInterface mCallback;
    private String checkboxvalue="";
    static final int UPLOAD_REQ = 2000;
    /**
     * Index of the parent group that owns this adapter; it is passed on as the parent position
     * when a photo is requested.
     */
    private int parentcheckboxpos;
    private List<SaveComplaintRequest> saveComplaintRequestList;
    private Bitmap bitmap;
    static final int REQUEST_TAKE_PHOTO = 1;
    File mPhotoFile;
    /**
     * The lists are only created here, never cleared, so a new adapter reuses whatever answers
     * earlier adapters recorded.
     */
    public ComplaintChildAdapter(Context context, List<ComplaintProtocolModel.Datum.Protocol> data, String id, String taskid, String imgUrl, int parentpos, String checkboxvalue) {
        if (items == null) {
            items = new ArrayList<>();
        }
        if (hashMapList == null) {
            hashMapList = new ArrayList<>();
        }
        this.context = context;
        this.complaintProtocolModels = data;
        this.resourceId = id;
        this.taskid = taskid;
        this.imgURL = imgUrl;
        this.checkboxvalue=checkboxvalue;
        this.parentcheckboxpos = parentpos;
    }

    @NonNull
    @Override
    public ComplaintChildAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ComplaintChildAdapter.Viewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_complaint_child, parent, false));
    }


    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull final ComplaintChildAdapter.Viewholder holder, int position) {
        try {
            // "Check Box" rows hide the comment and upload views and show the protocol action as
            // the checkbox label; the second half of the condition adds no case beyond the first
            // test.
            if (complaintProtocolModels.get(position).getInputType().equalsIgnoreCase("Check Box") || complaintProtocolModels.get(position).getInputType().equalsIgnoreCase("Check Box") &&
                    complaintProtocolModels.get(position).getProtocolType().equalsIgnoreCase("Any Hygiene Issues") && complaintProtocolModels.get(position).getProtocolAction().equals("Yes")) {
                holder.relPhoto.setVisibility(View.GONE);
                holder.lnrUpload.setVisibility(View.GONE);
                holder.lnrImage.setVisibility(View.GONE);
                holder.edtComment.setVisibility(View.GONE);
                holder.lnrChkImg.setVisibility(View.VISIBLE);
                holder.chkAnswer.setText(complaintProtocolModels.get(position).getProtocolAction());

            } else {
                holder.lnrChkImg.setVisibility(View.GONE);
                holder.edtComment.setVisibility(View.VISIBLE);

                // Recycled holders keep the previous row's text, so the comment box is always
                // reset, either to the stored value or to empty.
                if ((complaintProtocolModels.get(position).getEdtValue() != null && !complaintProtocolModels.get(position).getEdtValue().equalsIgnoreCase("")))
                {
                    holder.edtComment.setText(complaintProtocolModels.get(position).getEdtValue());
                }
                else{
                    holder.edtComment.setText("");
                }


            }

            // The old listener is detached first; otherwise the reset to unchecked would fire a
            // recycled holder's listener and remove another row's answer.
            holder.chkAnswer.setOnCheckedChangeListener(null);
            // Every row starts unchecked and only becomes checked below when its model already
            // carries an image URL.
            holder.chkAnswer.setChecked(false);
            if (complaintProtocolModels.get(position).getImageUrl() != null && !complaintProtocolModels.get(position).getImageUrl().equalsIgnoreCase("")) {
                // This runs while no listener is attached to the checkbox, so no listener
                // reacts to it.
                holder.chkAnswer.setChecked(true);
                holder.relPhoto.setVisibility(View.VISIBLE);
                holder.lnrUpload.setVisibility(View.GONE);
                holder.lnrImage.setVisibility(View.VISIBLE);
                Picasso.get().load(complaintProtocolModels.get(position).getImageUrl())
                        .placeholder(R.drawable.hicare_logo)
                        .into(holder.imgUploadedCheque);
                try {
                    // A row that already has an image counts as answered "Yes" with that URL; the
                    // protocolids check adds its entry only on the first bind, so scrolling does
                    // not duplicate it. If protocolids is null, nothing is recorded.
                    jsonObject = new HashMap<>();
                    if (AppUtils.protocolids != null) {
                        if (!AppUtils.protocolids.contains(complaintProtocolModels.get(position).getId())) {
                            AppUtils.protocolids.add(complaintProtocolModels.get(position).getId());
                            jsonObject.put("Protocol_Id", complaintProtocolModels.get(position).getId());
                            jsonObject.put("Task_Id", taskid);
                            jsonObject.put("Protocol_Action", complaintProtocolModels.get(position).getProtocolAction());
                            jsonObject.put("User_Response", "Yes");
                            jsonObject.put("Image_Url", complaintProtocolModels.get(position).getImageUrl());
                            jsonObject.put("Created_By", resourceId);
                            hashMapList.add(jsonObject);
                            ApplicationVariable.getInstance().setJsonObjectList(hashMapList);
                            Log.i("TAG","JsonCheck: " +hashMapList);
                            complaintProtocolModels.get(position).setEdtValue("");
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("TAG","JsonExp: " +e.getMessage());
                }

            } else if (!complaintProtocolModels.get(position).getInputType().equalsIgnoreCase("Check Box")) {
                holder.relPhoto.setVisibility(View.VISIBLE);
                holder.lnrUpload.setVisibility(View.VISIBLE);
            }

            // Losing focus with non-empty text on a "TextBox" row records the comment once.
            // Gaining focus, or leaving the box empty, removes this row's entry instead.
            holder.edtComment.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    // The model is found through the bind-time position captured by this listener,
                    // while AppUtils.commentitems is keyed by the holder's current adapter
                    // position.
                    if (!hasFocus && holder.edtComment.getText().toString() != null && !TextUtils.isEmpty(holder.edtComment.getText().toString())) {
                        if (complaintProtocolModels.get(position).getInputType().equalsIgnoreCase("TextBox")) {
                            // A position already present in commentitems, or an id already present
                            // in protocolids, means this comment was recorded and is not added
                            // again.
                            if (!AppUtils.commentitems.containsKey(holder.getAdapterPosition())) {
                                HashMap map = new HashMap();
                                try {
                                    if (AppUtils.protocolids != null) {
                                        if (!AppUtils.protocolids.contains(complaintProtocolModels.get(position).getId())) {
                                            map.put("Protocol_Id", complaintProtocolModels.get(position).getId());
                                            map.put("Task_Id", taskid);
                                            map.put("Protocol_Action", holder.edtComment.getText().toString());
                                            map.put("User_Response", "Yes");
                                            map.put("Image_Url", "");
                                            map.put("Created_By", resourceId);
                                            hashMapList.add(map);

                                            Log.i("arr", hashMapList.toString());
                                            AppUtils.commentitems.put(holder.getAdapterPosition(), holder.edtComment.getText().toString());
                                            ApplicationVariable.getInstance().setJsonObjectList(hashMapList);
                                            Log.i("TAG", "JsonCheck: " + hashMapList);
                                            complaintProtocolModels.get(position).setEdtValue(holder.edtComment.getText().toString());

                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }


                        }
                    } else {
                        // Scans for the entry whose Protocol_Id equals this row's id, removes it,
                        // and drops the stored text, position and id, so a later blur can record a
                        // fresh comment. Each exception inside the scan is caught and logged, so
                        // scanning goes on.
                        if (hashMapList != null && hashMapList.size() != 0) {
                            for (int i = 0; i <= hashMapList.size(); i++) {
                                try {

                                    if (hashMapList.get(i).get("Protocol_Id") == complaintProtocolModels.get(position).getId()) {
                                        hashMapList.remove(i);
                                        complaintProtocolModels.get(position).setEdtValue("");
                                        if(AppUtils.commentitems.containsKey(holder.getAdapterPosition())) {
                                            AppUtils.commentitems.remove(holder.getAdapterPosition());
                                        }
                                        if (AppUtils.protocolids.contains(complaintProtocolModels.get(position).getId()))
                                        {
                                            AppUtils.protocolids.remove(complaintProtocolModels.get(position).getId());
                                        }
                                        ApplicationVariable.getInstance().setJsonObjectList(hashMapList);
                                        Log.i("TAG", "JsonCheck: " + hashMapList);

                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });

            // Removing the photo clears the model's URL and rebinds the row, which then shows
            // unchecked because the URL is null; the matching answer entry and its tracked id are
            // then dropped.
            holder.imageCancel.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void onClick(View v) {
                    complaintProtocolModels.get(position).setImageUrl(null);
                    notifyItemChanged(position);
                    if (hashMapList != null && hashMapList.size() != 0) {
                        for (int i = 0; i <= hashMapList.size(); i++) {
                            try {

                                if (hashMapList.get(i).get("Protocol_Id") == complaintProtocolModels.get(position).getId()) {

                                    hashMapList.remove(i);
                                    ApplicationVariable.getInstance().setJsonObjectList(hashMapList);
                                    AppUtils.protocolids.remove(complaintProtocolModels.get(position).getId());

                                }


                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
            });

            // Checking a row reveals the upload area and wires its button to the
            // permission-then-camera flow. Unchecking hides it, clears the image URL and removes
            // the row's answer entry and tracked id.
            holder.chkAnswer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        holder.relPhoto.setVisibility(View.VISIBLE);
                        holder.lnrUpload.setVisibility(View.VISIBLE);
                        holder.lnrUpload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.e("TAG","Positions: " +parentcheckboxpos +" : "+ position+"id: " +complaintProtocolModels.get(position).getId());
                                // The group's index is the parent index, with this row's
                                // bind-time position as the child index.
                                requestStoragePermission(parentcheckboxpos, complaintProtocolModels.get(position).getProtocolType(), position);

                            }
                        });
                    } else {

                        holder.relPhoto.setVisibility(View.GONE);
                        complaintProtocolModels.get(position).setImageUrl(null);
                        if (hashMapList != null && hashMapList.size() != 0) {
                            for (int i = 0; i <= hashMapList.size(); i++) {
                                try {
                                    if (hashMapList.get(i).get("Protocol_Id") == complaintProtocolModels.get(position).getId()) {


                                        hashMapList.remove(i);

                                        ApplicationVariable.getInstance().setJsonObjectList(hashMapList);
                                        AppUtils.protocolids.remove(complaintProtocolModels.get(position).getId());

                                    }


                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return complaintProtocolModels.size();
    }

    /**
     * Holds the views of row_complaint_child; onBindViewHolder decides which of them are visible
     * for each row.
     */
    public class Viewholder extends RecyclerView.ViewHolder {

        RelativeLayout relPhoto;
        LinearLayout lnrUpload, lnrImage, lnrDescription, lnrChkImg;
        CheckBox chkAnswer;
        ImageView imgUploadedCheque, imageCancel;
        EditText edtComment;


        public Viewholder(View itemView) {
            super(itemView);
            imageCancel= itemView.findViewById(R.id.imageCancel);
            chkAnswer = itemView.findViewById(R.id.chkAnswer);
            lnrUpload = itemView.findViewById(R.id.lnrUpload);
            imgUploadedCheque = itemView.findViewById(R.id.imgUploadedCheque);
            lnrImage = itemView.findViewById(R.id.lnrImage);
            edtComment = itemView.findViewById(R.id.edtComment);
            lnrChkImg = itemView.findViewById(R.id.lnrChkImg);
            relPhoto = itemView.findViewById(R.id.relPhoto);
            lnrDescription = itemView.findViewById(R.id.lnrDescription);


        }
    }






    /**
     * Creates an empty, uniquely named .jpg in the app-specific external pictures folder. The name
     * is "JPEG_", a 14-digit timestamp and "_"; createTempFile adds random characters, so two
     * calls in the same second still get different files.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File image = File.createTempFile(imageFileName/* prefix */, ".jpg", /* suffix */
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)  /* directory */
        );

        return image;
    }


    /**
     * Asks for storage or media permissions plus the camera permission, and starts the camera only
     * when all of them are granted. Denials, including permanent ones, end the flow with no
     * message, and a rationale request just continues without showing any explanation.
     */
    @SuppressLint("WrongConstant")
    private void requestStoragePermission(int position, String type, int pos) {
        /// request permission to acess storage on device

        try {
            // S_V2 is API 32. Up to that level the legacy external-storage permissions apply; from
            // API 33 on, the granular READ_MEDIA_* permissions replace them.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                // The cast requires the adapter's context to be an Activity; a ClassCastException
                // is caught by the surrounding try and only logged.
                Dexter.withActivity((Activity) context)
                        .withPermissions(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                        ).withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport report) {
                                if(report.areAllPermissionsGranted())
                                {
                                    dispatchTakePictureIntent(position, type , pos);
                                }
                                if (report.isAnyPermissionPermanentlyDenied()) {

                                }
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                token.continuePermissionRequest();
                            }
                        })
                        .withErrorListener(error -> Toast.makeText(context, "Error occurred! ", Toast.LENGTH_SHORT).show())
                        .onSameThread()
                        .check();
            } else {
                Dexter.withActivity((Activity) context)
                        .withPermissions(
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.CAMERA
                        ).withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport report) {
                                // check if all permissions are granted
                                if (report.areAllPermissionsGranted()) {
                                    dispatchTakePictureIntent(position, type , pos);
                                }

                                // check for permanent denial of any permission
                                if (report.isAnyPermissionPermanentlyDenied()) {
                                }
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                token.continuePermissionRequest();
                            }
                        })
                        .withErrorListener(error -> Toast.makeText(context, "Error occurred! ", Toast.LENGTH_SHORT).show())
                        .onSameThread()
                        .check();
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Starts the camera only if some activity can handle ACTION_IMAGE_CAPTURE and a target file
     * could be created. The group and row positions are saved to the singleton first, so the
     * Activity's result handler can find the row that asked.
     */
    private void dispatchTakePictureIntent(int position, String type, int pos) {
        try {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(context.getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile = null;
                try {
                    photoFile = createImageFile();
                } catch (IOException ex) {
                    // Error occurred while creating the File
                    ex.printStackTrace();
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    FileProvider.getUriForFile(context, "com.ab.hicarerun.provider", photoFile);
                    mPhotoFile = photoFile;

                    try {
                        // Convert to byte array
                        String pathToFile = photoFile.getPath(); // file is the path of the file stored on your device
                        Log.e("TAG", "SelectedImage: " + pathToFile);
                        if (pathToFile.length() > 0) {
                            BitmapDrawable d = new BitmapDrawable(context.getResources(), pathToFile);
                            bitmap = d.getBitmap();
                            // Scales to a fixed width of 1024 while keeping the aspect ratio. For
                            // example, a 2048×1536 bitmap gives nh = 1536 × (1024 / 2048) = 768,
                            // so it becomes 1024×768.
                            int nh = (int) (bitmap.getHeight() * (1024.0 / bitmap.getWidth()));
                            bitmap = Bitmap.createScaledBitmap(bitmap, 1024, nh, true);
                        }
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                        byte[] imageBytes = baos.toByteArray();
                        Base64.encodeToString(imageBytes, Base64.DEFAULT);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Must run before startActivityForResult, because the result comes back to the
                    // Activity, not to this adapter; REQUEST_TAKE_PHOTO (1) is the request code it
                    // receives.
                    ApplicationVariable.getInstance().setParentpos(position);
                    ApplicationVariable.getInstance().setChildpos(pos);

                    ((Activity) context).startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
                }
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }





    /**
     * Replaces the shared static item list with copies made through clone. It sends no change
     * notification, and the rows shown come from complaintProtocolModels, not from this list.
     */
    public void setData(List<RequestComplaintModel> userList) {
        items.clear();
        for (int i = 0; i < userList.size(); i++) {
            RequestComplaintModel data = new RequestComplaintModel();
            data.clone(userList.get(i));
            items.add(data);
        }
    }


    /**
     * Behaves exactly like setData: it clears first, so it replaces the list rather than appending
     * to it.
     */
    public void addData(List<RequestComplaintModel> userList) {
        items.clear();
        for (int i = 0; i < userList.size(); i++) {
            RequestComplaintModel data = new RequestComplaintModel();
            data.clone(userList.get(i));
            items.add(data);
        }
    }

    /**
     * Empties the shared item list for every instance and then asks for a full rebind; the row
     * count still comes from complaintProtocolModels.
     */
    public void removeAll() {
        items.removeAll(items);
        notifyDataSetChanged();
    }

    /**
     * Reads from the shared static item list, not from the protocol rows this adapter binds.
     */
    public RequestComplaintModel getItem(int position) {
        return items.get(position);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, EditText seat, int posi);
    }

    /**
     * Callback contract that receives a selection string and its position.
     */
    public interface CallbackInterface {
        void onHandleSelection(String arr, int position);
    }

}
