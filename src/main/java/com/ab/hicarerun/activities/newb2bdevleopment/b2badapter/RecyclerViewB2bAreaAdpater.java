/*
 * Shows one row per SuList entry with its name and a Yes/No radio pair, and passes each choice to
 * the listener given at construction as the row position plus "Yes" or "No". Choices live in
 * mChecked keyed by adapter position, not on the SuList items, so a recycled row gets its buttons
 * restored on rebind. A position that was never answered shows neither button checked.
 */
package com.ab.hicarerun.activities.newb2bdevleopment.b2badapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.newb2bdevleopment.New_B2b_Area;
import com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel.SuList;
import com.ab.hicarerun.handler.OnAddActivityClickHandler;
import com.ab.hicarerun.handler.OnSelectServiceClickHandler;

import java.util.ArrayList;

public class RecyclerViewB2bAreaAdpater extends RecyclerView.Adapter<RecyclerViewB2bAreaAdpater.ViewHolder> {
    ArrayList<SuList> listdata;

    New_B2b_Area new_b2b_area;

    private onRadioClickChanged mRadioClickChanged;

    /**
     * Maps position to choice: true for Yes, false for No, and no key for untouched rows; get on a
     * missing key returns false.
     */
    private final SparseBooleanArray mChecked = new SparseBooleanArray();

    public RecyclerViewB2bAreaAdpater(New_B2b_Area new_b2b_area, ArrayList<SuList> listdata, onRadioClickChanged radioClickChanged) {
        this.listdata = listdata;
        this.new_b2b_area = new_b2b_area;

        this.mRadioClickChanged = radioClickChanged;
    }

    @NonNull
    @Override
    public RecyclerViewB2bAreaAdpater.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.newb2b_area_layout, parent, false);
        return new RecyclerViewB2bAreaAdpater.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewB2bAreaAdpater.ViewHolder holder, int position) {
        final SuList myListData = listdata.get(position);
        holder.txtareaname.setText(myListData.getSuName());
        // Separates "never answered" from "answered No", since get alone returns false for both;
        // an untouched row gets chosen false, so both buttons are cleared.
        boolean chosen = mChecked.indexOfKey(position) >= 0;
        holder.on.setChecked(chosen && mChecked.get(position));
        holder.off.setChecked(chosen && !mChecked.get(position));

        // Each tap sets both buttons explicitly and records the choice before notifying, so the
        // stored value is already in place when the listener runs; the position is the one
        // captured at this bind.
        holder.off.setOnClickListener(view -> {
            holder.on.setChecked(false);
            holder.off.setChecked(true);
            mChecked.put(position, false);
            mRadioClickChanged.onClickChanged(position,"No");
        });
        holder.on.setOnClickListener(view -> {
            holder.on.setChecked(true);
            holder.off.setChecked(false);
            mChecked.put(position, true);
            mRadioClickChanged.onClickChanged(position,"Yes");
        });

        // The callback fires on every bind as well as on taps. It reports the choice stored
        // for this position, "No" unless Yes was chosen.
        if (mChecked.get(position)){
            mRadioClickChanged.onClickChanged(position,"Yes");
        }else{
            mRadioClickChanged.onClickChanged(position,"No");
        }


    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    /**
     * Lets callers read the SuList at a position reported by the callback.
     */
    public SuList getItem(int position) {
        return listdata.get(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtareaname;
        public RadioButton on;
        public RadioButton off;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.txtareaname = (TextView) itemView.findViewById(R.id.txtareaname);
            this.on = (RadioButton) itemView.findViewById(R.id.radioon);
            this.off = (RadioButton) itemView.findViewById(R.id.radiooff);
        }
    }

    private OnAddActivityClickHandler onItemClickHandler;

    public void setOnItemClickHandler(OnAddActivityClickHandler onItemClickHandler) {
        this.onItemClickHandler = onItemClickHandler;
    }

    private OnSelectServiceClickHandler serviceClickHandler;


    /**
     * Receives the row position and the literal "Yes" or "No", both from taps and from each bind.
     */
    public interface onRadioClickChanged {
        void onClickChanged(int position,String status);

    }

    public void setOnSelectServiceClickHandler(OnSelectServiceClickHandler handler) {
        this.serviceClickHandler = handler;
    }

}
