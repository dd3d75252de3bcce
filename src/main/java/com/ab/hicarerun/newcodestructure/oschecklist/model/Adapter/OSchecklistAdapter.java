/*
 * Renders a read-only list of OS checklist answers, one row per OsCheckListData. Each row shows a
 * question number, the question title, the answer text and, when present, an additional remark.
 * The remark view is hidden when the remark is null or empty.
 */
package com.ab.hicarerun.newcodestructure.oschecklist.model.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.ab.hicarerun.newcodestructure.oschecklist.model.OsCheckListData;

import java.util.List;

public class OSchecklistAdapter extends RecyclerView.Adapter<OSchecklistAdapter.MyViewHolder> {
    Context context ;
    List<OsCheckListData> list;
    /**
     * Keeps the caller's list as given, and getItemCount reads its size, so the list must be
     * non-null.
     */
    public OSchecklistAdapter(Context context , List<OsCheckListData> list){
        this.context = context;
        this.list = list;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_oschecklist_adapter, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        try {
            OsCheckListData data = list.get(position);
            // The number comes from the adapter position, not from the data, so position 0 shows
            // "Q.1".
            holder.tvQuetionNo.setText("Q." + (position + 1));
            holder.tvQuetion.setText(" " + data.getQuestionTitle());
            holder.tvAns.setText(String.valueOf(data.getAnswerText()));
            // A remark that is null or an empty string hides the remark view, so the row takes no
            // space for it.
            if (data.getAdditionalRemark() == null || data.getAdditionalRemark().equals("")) {
                holder.tvAdditionalAns.setVisibility(View.GONE);
            }
            else{
                // Rows are recycled, so a row that was hidden for an earlier item must be made
                // visible again here before the text is set.
                holder.tvAdditionalAns.setVisibility(View.VISIBLE);
                holder.tvAdditionalAns.setText(String.valueOf(data.getAdditionalRemark()));
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvQuetion , tvAns ,tvQuetionNo,tvAdditionalAns;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvQuetionNo = itemView.findViewById(R.id.tvQuetionNo);
            tvQuetion = itemView.findViewById(R.id.tvQuetion);
            tvAns = itemView.findViewById(R.id.tvAns);
            tvAdditionalAns = itemView.findViewById(R.id.tvAdditional);

        }
    }
}
