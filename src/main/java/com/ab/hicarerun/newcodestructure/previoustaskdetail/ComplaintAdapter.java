/*
 * Renders the complaint protocol as a list of groups. Each row shows a group's key as its title
 * and hosts a nested RecyclerView driven by a ComplaintChildAdapter over that group's items.
 * ComplaintActivity builds this adapter from the parsed model and calls notifyDataSetChanged after
 * an image upload, which rebinds every row.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.ab.hicarerun.newcodestructure.Pojos.ComplaintProtocolModel;

public class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.Viewholder> {

    private Context context;
    private ComplaintProtocolModel complaintProtocolModels;

    /**
     * Stores the ids, image URL and checkbox values that are handed on to each child adapter. The
     * model's data list must be non-null, because getItemCount reads its size.
     */
    public ComplaintAdapter(Context context, ComplaintProtocolModel complaintProtocolModels, String resourceid, String taskid, String imgURL, int checkboxpos, String checkboxValue) {
        this.context = context;
        this.complaintProtocolModels = complaintProtocolModels;
        this.resourceid = resourceid;
        this.taskid = taskid;
        this.imgURL = imgURL;
        this.checkboxpos = checkboxpos;
        this.checkboxValue = checkboxValue;

    }

    private String resourceid;
    private String taskid;
    private String imgURL = "";
    /**
     * This value is stored, but onBindViewHolder passes the row index i in that argument slot
     * instead.
     */
    private int checkboxpos = 0;
    private String checkboxValue = "";

    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_complaint, parent, false));
    }

    @Override
    public void onBindViewHolder(final Viewholder viewholder, final int i) {

        // The row index selects both the group's title and its child items from the same data
        // list.
        viewholder.tvTitle.setText(complaintProtocolModels.getData().get(i).getKey());


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);


        // A new layout manager and child adapter are made on every bind, so a rebind shows the
        // model's current items, including image URLs set after an upload.
        ComplaintChildAdapter complaintChildAdapter = new ComplaintChildAdapter(context, complaintProtocolModels.getData().get(i).getData(), resourceid, taskid, imgURL, i, checkboxValue);

        viewholder.recChildData.hasFixedSize();

        viewholder.recChildData.setLayoutManager(linearLayoutManager);
        viewholder.recChildData.setAdapter(complaintChildAdapter);
        complaintChildAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The row count is the number of groups in the model, not the total number of child items.
        return complaintProtocolModels.getData().size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        RecyclerView recChildData;


        public Viewholder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            recChildData = itemView.findViewById(R.id.recChildData);


        }
    }
}
