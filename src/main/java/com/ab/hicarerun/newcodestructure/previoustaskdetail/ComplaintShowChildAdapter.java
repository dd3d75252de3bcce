/*
 * Shows one row per complaint protocol in a RecyclerView, either as a check box with a photo area
 * or as a comment box, and prefills rows from the saved answers held in
 * AppUtils.complaintmodellistbyId. Taking a photo is a two-step path: Dexter checks the runtime
 * permissions, then a camera intent is launched. Before launch, the parent and child positions are
 * stored in the ApplicationVariable singleton. A static list of RequestComplaintModel copies is
 * shared by every instance of this adapter. setData and addData fill that list and getItem reads
 * it, but it does not decide which rows are drawn.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.ab.hicarerun.newcodestructure.Pojos.ComplaintProtocolByIdModel;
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

public class ComplaintShowChildAdapter extends RecyclerView.Adapter<ComplaintShowChildAdapter.Viewholder> {


    private static List<HashMap<String, Object>> hashMapList = new ArrayList<>();
    /**
     * Static, so every adapter instance reads and writes the same list; a change made through one
     * adapter is seen by all of them.
     */
    private static List<RequestComplaintModel> items = null;
    /**
     * Holds the file created for the most recent camera capture; it is replaced on each call to
     * dispatchTakePictureIntent.
     */
    File mPhotoFile;
    HashMap<String, Object> jsonObject;
    ArrayList<UploadCheckListData> uploadCheckListData1 = null;
    private Context context;
    private List<ComplaintProtocolModel.Datum.Protocol> complaintProtocolModels;
    private List<ComplaintProtocolByIdModel.Datum.SavedAnswer> complantprotocolmodelbyid;
    private String resourceId;
    private String taskid;
    private static final int GET_ATTACHMENT_REQ = 3000;
    private static final int POST_ATTACHMENT_REQ = 2000;
    static final int UPLOAD_REQ = 2000;
    private List<SaveComplaintRequest> saveComplaintRequestList;
    private Bitmap selectedBmp = null;
    private String imgURL = "";
    private String checkboxvalue = "";
    private int parentcheckboxpos;
    /**
     * Holds the capture scaled to 1024 pixels wide; dispatchTakePictureIntent sets it and then
     * compresses it.
     */
    private Bitmap bitmap;
    private OnConsultationClickHandler onItemClickHandler;
    private CallbackInterface mCallback;

    /**
     * The shared items list is created only when it is still null, so a new adapter keeps any
     * copies an earlier instance stored.
     */
    public ComplaintShowChildAdapter(Context context, List<ComplaintProtocolModel.Datum.Protocol> complaintProtocolModels, String resourceId, String taskid, String imgURL, int parentcheckboxpos, String checkboxvalue) {
        if (items == null) {
            items = new ArrayList<>();
        }
        this.context = context;
        this.complaintProtocolModels = complaintProtocolModels;
        this.resourceId = resourceId;
        this.taskid = taskid;
        this.imgURL = imgURL;
        this.checkboxvalue = checkboxvalue;
        this.parentcheckboxpos = parentcheckboxpos;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_complaint_show_child, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int position) {
        // Rows are recycled, so every view is reset to its unanswered state first; without this, a
        // row could stay checked or disabled from an earlier binding.
        try {
            viewholder.chkAnswer.setChecked(false);
            viewholder.chkAnswer.setEnabled(true);
            viewholder.edtComment.setText("");
            viewholder.edtComment.setEnabled(true);
            viewholder.relPhoto.setVisibility(View.GONE);
            viewholder.lnrImage.setVisibility(View.GONE);
            // Each saved answer is matched to this row by protocol id.
            for (ComplaintProtocolByIdModel.Datum.SavedAnswer savedAnswer : AppUtils.complaintmodellistbyId) {
                // A saved check box answer locks the box and shows the saved image through
                // Picasso, with the logo as placeholder, while hiding the upload area.
                if (complaintProtocolModels.get(position).getId() == savedAnswer.getProtocolId() && complaintProtocolModels.get(position).getInputType().equalsIgnoreCase("Check Box")) {
                    viewholder.chkAnswer.setChecked(true);
                    viewholder.chkAnswer.setEnabled(false);
                    Picasso.get().load(savedAnswer.getImageUrl()).placeholder(R.drawable.hicare_logo).into(viewholder.imgUploadedCheque);
                    viewholder.relPhoto.setVisibility(View.VISIBLE);
                    viewholder.lnrImage.setVisibility(View.VISIBLE);
                    viewholder.lnrUpload.setVisibility(View.GONE);
                    viewholder.imgUploadedCheque.setVisibility(View.VISIBLE);
                } else if (complaintProtocolModels.get(position).getId() == savedAnswer.getProtocolId() && complaintProtocolModels.get(position).getInputType().equalsIgnoreCase("TextBox")) {
                    if (!savedAnswer.getProtocolAction().equalsIgnoreCase("")) {
                        viewholder.edtComment.setText(savedAnswer.getProtocolAction());
                        viewholder.edtComment.setEnabled(false);
                    }
                }
            }
            // Because && binds tighter than || and its left side repeats the first test, this
            // branch is taken exactly when the input type is "Check Box"; protocol type and action
            // never change the outcome.
            if (complaintProtocolModels.get(position).getInputType().equalsIgnoreCase("Check Box") || complaintProtocolModels.get(position).getInputType().equalsIgnoreCase("Check Box") && complaintProtocolModels.get(position).getProtocolType().equalsIgnoreCase("Any Hygiene Issues") && complaintProtocolModels.get(position).getProtocolAction().equals("Yes")) {
                viewholder.edtComment.setVisibility(View.GONE);
                viewholder.lnrChkImg.setVisibility(View.VISIBLE);
                // The check box label is the protocol's action text.
                viewholder.chkAnswer.setText(complaintProtocolModels.get(position).getProtocolAction());
            } else {
                viewholder.lnrChkImg.setVisibility(View.GONE);
                viewholder.edtComment.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any failure, such as a null input type, is only logged, so the row keeps whatever
            // state was set before the exception.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The row count comes from the protocol list, not from the shared items list.
        return complaintProtocolModels.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, EditText cbField, int childpos);
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        ImageView imageCancel;
        CheckBox chkAnswer;
        LinearLayout lnrUpload;
        ImageView imgUploadedCheque;
        LinearLayout lnrImage, lnrDescription;
        EditText edtComment;
        LinearLayout lnrChkImg;
        RelativeLayout relPhoto;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            imageCancel = itemView.findViewById(R.id.imageCancel);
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
     * Builds a name such as "JPEG_20240101120000_" from the current time. createTempFile then adds
     * a unique part and the ".jpg" suffix and creates an empty file, so two captures in the same
     * second do not collide. The file goes in the app-specific Pictures directory. If that
     * directory is null, Java falls back to the default temp directory.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */);
        return image;
    }

    public interface CallbackInterface {
        void onHandleSelection(String photoPath, int childposition);
    }

    /**
     * Request code passed to startActivityForResult; the activity that receives the result sees it
     * as 1.
     */
    static final int REQUEST_TAKE_PHOTO = 1;

    /**
     * The requested set depends on the API level. Up to level 32 (S_V2) it asks for legacy storage
     * and camera access. From level 33 it asks for the media read permissions and camera access.
     * Capture starts only when every permission in the set is granted; otherwise nothing further
     * happens.
     */
    private void requestStoragePermission(int pos, String resourcesId, int childpos) {
        try {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                Dexter.withActivity((Activity) context)
                        .withPermissions(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                        ).withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport report) {
                                // check if all permissions are granted
                                if (report.areAllPermissionsGranted()) {
                                    dispatchTakePictureIntent(pos, resourcesId, childpos);
                                }
                                report.isAnyPermissionPermanentlyDenied();
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                // Continuing without showing a rationale lets the system
                                // permission dialog appear at once.
                                token.continuePermissionRequest();
                            }
                        }).withErrorListener(error -> Toast.makeText(context, "Error occurred! ", Toast.LENGTH_SHORT).show())
                        .onSameThread()
                        .check();
            } else {
                Dexter.withActivity((Activity) context)
                        .withPermissions(
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO,
                                Manifest.permission.READ_MEDIA_AUDIO,
                                Manifest.permission.CAMERA
                        ).withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport report) {
                                // check if all permissions are granted
                                if (report.areAllPermissionsGranted()) {
                                    dispatchTakePictureIntent(pos, resourcesId, childpos);
                                }
                                report.isAnyPermissionPermanentlyDenied();
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                token.continuePermissionRequest();
                            }
                        }).withErrorListener(error -> Toast.makeText(context, "Error occurred! ", Toast.LENGTH_SHORT).show())
                        .onSameThread()
                        .check();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * If no app can handle the capture intent, or the file cannot be created, the method returns
     * without launching anything and without telling the user.
     */
    private void dispatchTakePictureIntent(int pos, String resourcesId, int childPos) {
        try {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(context.getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile = null;
                try {
                    photoFile = createImageFile();
                } catch (IOException ex) {
                    ex.printStackTrace();
                    // Error occurred while creating the File
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The authority string must match a FileProvider declared in the app manifest,
                    // or this call throws and the outer catch ends the attempt.
                    FileProvider.getUriForFile(context,
                            "com.ab.hicarerun.provider",
                            photoFile);
                    mPhotoFile = photoFile;
                    try {
                        String SelectedImage = photoFile.getPath();
                        Log.e("TAG", "SelectedImage: " + SelectedImage);
                        Bitmap bitmap = null;
                        if (SelectedImage.length() > 0) {
                            // The capture is scaled to a fixed width of 1024 with the aspect ratio
                            // kept. For example, 2048×1536 gives h = 1536 × (1024 / 2048) = 768.
                            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), SelectedImage);
                            bitmap = drawable.getBitmap();
                            int h = (int) (bitmap.getHeight() * (1024.0 / bitmap.getWidth()));
                            this.bitmap = Bitmap.createScaledBitmap(bitmap, 1024, h, true);
                        }
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // The bitmap is encoded as a JPEG at quality 50 and then as Base64.
                        // Failures here are caught locally, so the camera still launches.
                        this.bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                        byte[] imageByte = baos.toByteArray();
                        String encodedImage = Base64.encodeToString(imageByte, Base64.DEFAULT);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The positions go into the singleton because the capture result is delivered
                    // to the activity, not to this adapter.
                    ApplicationVariable.getInstance().setParentpos(pos);
                    ApplicationVariable.getInstance().setChildpos(childPos);
                    ((Activity) context).startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Replaces the shared list with field-by-field copies, so later edits to the caller's objects
     * do not change what is stored. A null list throws after the old contents are already cleared.
     */
    public void setData(List<RequestComplaintModel> data) {
        items.clear();
        for (int i = 0; i < data.size(); i++) {
            RequestComplaintModel item = new RequestComplaintModel();
            item.clone(data.get(i));

            items.add(item);
        }
    }

    /**
     * It clears before copying, just like setData, so it replaces the list rather than appending
     * to it.
     */
    public void addData(List<RequestComplaintModel> data) {
        items.clear();

        for (int i = 0; i < data.size(); i++) {
            RequestComplaintModel item = new RequestComplaintModel();
            item.clone(data.get(i));

            items.add(item);
        }
    }

    /**
     * Empties the shared list and asks for a redraw; the row count still comes from the protocol
     * list, so the rows drawn do not change.
     */
    public void removeAll() {
        items.removeAll(items);
        notifyDataSetChanged();
    }

    /**
     * Indexes the shared copy list, not the protocol list; a position past its end throws
     * IndexOutOfBoundsException.
     */
    public RequestComplaintModel getItem(int position) {
        return items.get(position);
    }
}
