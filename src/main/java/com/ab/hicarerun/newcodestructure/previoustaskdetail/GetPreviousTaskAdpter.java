/*
 * Lists the chemicals consumed in a previous task, one row per entry in the data's chemical
 * consumption list, showing the name after a "Chemical Name: " prefix, the used quantity and the
 * unit.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

import java.util.ArrayList;

public class GetPreviousTaskAdpter extends RecyclerView.Adapter<GetPreviousTaskAdpter.ViewHolder> {

    private final Context mContext;
    private GetPrevTaskDetailModel.Data items;
    private Boolean isConsultation;
    /**
     * Only written to the log during binding; nothing adds to it here.
     */
    ArrayList<String> Answer= new ArrayList<>();

    /**
     * The data object is kept by reference, so changes to it show only after the adapter is told
     * to refresh.
     */
    public GetPreviousTaskAdpter(Context context, GetPrevTaskDetailModel.Data mData, Boolean isConsultation) {
        this.mContext = context;
        this.items = mData;
        this.isConsultation = isConsultation;
    }


    @Override
    public GetPreviousTaskAdpter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.prev_task_list_adapter, parent, false);
        return new GetPreviousTaskAdpter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GetPreviousTaskAdpter.ViewHolder holder, int position) {
        try {
            // The image is hidden because this row layout is shared with the question adapter,
            // which shows it.
            holder.imgCapture.setVisibility(View.GONE);
            holder.tvChemicalName.setText("Chemical Name: " + items.getChemicalConsumption().get(position).getChemicalName());
            holder.tvAns.setText(items.getChemicalConsumption().get(position).getUsedQuantity());
            Log.e("TAG", "AnsList: " + Answer);
            holder.tvUOM.setText(items.getChemicalConsumption().get(position).getUom());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvChemicalName,tvAns,tvUOM;
        ImageView imgCapture;

        public ViewHolder(View itemView) {
            super(itemView);
                tvChemicalName = itemView.findViewById(R.id.tvChemicalName);
                  tvAns=itemView.findViewById(R.id.tvAns);
                  tvUOM=itemView.findViewById(R.id.tvUOM);
                imgCapture = itemView.findViewById(R.id.imgCapture);
        }
    }

    @Override
    public int getItemCount() {
        // A null chemical consumption list makes this throw, because the count is read straight
        // from it.
        return items.getChemicalConsumption().size();

    }
}
