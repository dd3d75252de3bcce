/*
 * Renders the protocol's top-level groups, each as a title row holding its own nested vertical
 * list of that group's items. The activity creates it with the fetched model and its ids; every
 * bind builds a new ComplaintShowChildAdapter for the row's items. Because rows read the shared
 * model on each bind, calling notifyDataSetChanged here is enough to show changes made to that
 * model, such as an uploaded image URL.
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

public class ComplaintShowAdapter extends RecyclerView.Adapter<ComplaintShowAdapter.Viewholder> {

    private Context context;
    private ComplaintProtocolModel complaintProtocolModels;
    private String resourceid, taskid;
    /**
     * A copy of the activity's value at construction; later uploads reach rows through the model,
     * not through this field.
     */
    private String imgURL = "";
    private int checkboxpos = 0;
    private String checkboxValue = "";

    public ComplaintShowAdapter(Context context, ComplaintProtocolModel complaintProtocolModel, String resourceid, String taskid, String imgURL,int checkboxpos,String checkboxValue) {
        this.context = context;
        this.complaintProtocolModels = complaintProtocolModel;
        this.resourceid = resourceid;
        this.taskid = taskid;
        this.imgURL = imgURL;
        this.checkboxpos = checkboxpos;
        this.checkboxValue = checkboxValue;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_complaint_show,parent,false);
        return new ComplaintShowAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        holder.tvTitle.setText(complaintProtocolModels.getData().get(position).getKey());

        LinearLayoutManager layoutManager=new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
        // Passes the row position where the constructor's checkboxpos would otherwise go; a new
        // adapter and layout manager are made on every bind, so a recycled row never keeps another
        // group's items.
        ComplaintShowChildAdapter complaintShowChildAdapter=new ComplaintShowChildAdapter(context,complaintProtocolModels.getData().get(position).getData(),resourceid,taskid,imgURL,position,checkboxValue);
        holder.recChildData.setLayoutManager(layoutManager);
        holder.recChildData.setAdapter(complaintShowChildAdapter);
    }

    @Override
    public int getItemCount() {
        // One row per top-level group; an empty data list shows nothing.
        return complaintProtocolModels.getData().size();
    }

    public class Viewholder extends RecyclerView.ViewHolder{

        RecyclerView recChildData;
        TextView tvTitle;

        public Viewholder(@NonNull View itemView) {
            super(itemView);

            tvTitle=itemView.findViewById(R.id.tvTitle);
            recChildData=itemView.findViewById(R.id.recChildData);
        }
    }
}
