/*
 * Shows a list of answer strings, one text row per entry, in the order given.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

import java.util.ArrayList;

public class PreviousTaskAnsAdapter extends RecyclerView.Adapter<PreviousTaskAnsAdapter.ViewHolder> {

    private final Context mContext;
    private final ArrayList<String> answer;

    /**
     * The list is kept by reference; the caller must notify the adapter after changing it.
     */
    public PreviousTaskAnsAdapter(Context mContext, ArrayList<String> answer) {
        this.mContext = mContext;
        this.answer = answer;
    }

    @Override
    public PreviousTaskAnsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.prev_task_ans_list_adapter, parent, false);
        return new PreviousTaskAnsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PreviousTaskAnsAdapter.ViewHolder holder, int position) {
        try {

            // Any failure, such as an index past the end, is only logged and leaves the text
            // unchanged.
            holder.tvAns.setText(answer.get(position));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvAns;

        public ViewHolder(View itemView) {
            super(itemView);
            tvAns = itemView.findViewById(R.id.tvAns);
        }
    }

    @Override
    public int getItemCount() {
        // The row count equals the number of strings in the list.
        return answer.size();

    }
}
