/*
 * Shows the consultation questions of a previous task using the same row layout as the chemical
 * list. Each row puts the question title in the chemical-name slot, shows the answer, and hides
 * the unit row. When the question has an image URL, the row shows a thumbnail that opens a
 * full-screen dialog when tapped.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class GetPreviousTaskQAAdpter extends RecyclerView.Adapter<GetPreviousTaskQAAdpter.ViewHolder> {

    private final Context mContext;
    private GetPrevTaskDetailModel.Data items;
    private Boolean isConsultation;
    ArrayList<String> Answer = new ArrayList<>();

    public GetPreviousTaskQAAdpter(Context context, GetPrevTaskDetailModel.Data mData, Boolean isConsultation) {
        this.mContext = context;
        this.items = mData;
        this.isConsultation = isConsultation;
    }


    @Override
    public GetPreviousTaskQAAdpter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.prev_task_list_adapter, parent, false);
        return new GetPreviousTaskQAAdpter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GetPreviousTaskQAAdpter.ViewHolder holder, int position) {
        try {
            // The body reads only position, never i, so each of the size + 1 passes rebinds the
            // same row with the same values; the end result equals a single pass.
            for (int i = 0; i <= items.getConsultationQuestions().size(); i++) {

                Log.e("TAG", "ItemTitle: " + items.getConsultationQuestions().get(position).getAnswer());
                holder.lnrUpload.setVisibility(View.VISIBLE);
                holder.imgCapture.setVisibility(View.VISIBLE);
                holder.lnrUom.setVisibility(View.GONE);
                holder.tvChemicalName.setText(items.getConsultationQuestions().get(position).getTitle());
                // Answers separated by ';' are shown as a list, so "A;B" becomes "A, B". A null
                // answer shows as empty text and the rest of the row is still bound.
                String answer = items.getConsultationQuestions().get(position).getAnswer();
                holder.tvAns.setText(answer != null ? answer.replace(";", ", ") : "");

                // A null or empty URL hides both the upload area and the thumbnail; otherwise
                // Picasso loads the image with the logo as placeholder.
                if (items.getConsultationQuestions().get(position).getImageUrl() == null || items.getConsultationQuestions().get(position).getImageUrl().equals("")) {
                    holder.lnrUpload.setVisibility(View.GONE);
                    holder.imgCapture.setVisibility(View.GONE);
                } else {
                    holder.lnrUpload.setVisibility(View.VISIBLE);
                    holder.imgCapture.setVisibility(View.VISIBLE);
                    Picasso.get().load(items.getConsultationQuestions().get(position).getImageUrl()).placeholder(R.drawable.hicare_logo).into(holder.imgCapture);
                }

                // The listener captures the position from this binding, so a tap opens the image
                // URL the row had when it was bound.
                holder.lnrUpload.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        showDialog(items.getConsultationQuestions().get(position).getImageUrl());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog is full screen and translucent, and it cannot be cancelled by back or outside
     * touches, so only the cancel image closes it.
     */
    public void showDialog(String imageUrl) {
        final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        // The window size is set to fill the screen before the content view is attached.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setContentView(R.layout.large_image_dialog);
        ImageView imglargeImage = dialog.findViewById(R.id.imglargeImage);
        ImageView imgCancel = dialog.findViewById(R.id.imgCancel);
        Picasso.get().load(imageUrl).placeholder(R.drawable.hicare_logo).into(imglargeImage);
        dialog.show();
        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvChemicalName, tvAns, tvUOM, tvTitleAns;
        LinearLayout lnrUpload, lnrUom;
        ImageView imgCapture;

        public ViewHolder(View itemView) {
            super(itemView);
            tvChemicalName = itemView.findViewById(R.id.tvChemicalName);
            tvUOM = itemView.findViewById(R.id.tvUOM);
            tvAns = itemView.findViewById(R.id.tvAns);
            tvTitleAns = itemView.findViewById(R.id.tvTitleAns);
            lnrUom = itemView.findViewById(R.id.lnrUom);
            lnrUpload = itemView.findViewById(R.id.lnrUpload);
            imgCapture = itemView.findViewById(R.id.imgCapture);
        }
    }

    @Override
    public int getItemCount() {
        // One row per consultation question; a null question list makes this throw.
        return items.getConsultationQuestions().size();

    }
}
