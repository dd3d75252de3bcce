/*
 * Fills three header lines from the intent's extras and lists the areas from the suList extra.
 * Each answer from the adapter goes into areaStatus through its put callback. Every button ends
 * the screen.
 */
package com.ab.hicarerun.activities.newb2bdevleopment;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.newb2bdevleopment.b2badapter.RecyclerViewB2bAreaAdpater;
import com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel.SuList;
import com.ab.hicarerun.databinding.Newb2b2AreaLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One worksheet entry: its services and activities, time and place, and a Yes/No for each of its
 * service-unit areas.
 */
public class New_B2b_Area extends BaseActivity {
    /**
     * The map is keyed by the Integer the adapter reports with each answer, so a later answer for
     * the same key replaces the earlier one.
     */
    final HashMap<Integer, String> areaStatus = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Newb2b2AreaLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.newb2b2_area_layout);
        // A missing extra shows up as the text null, since string concatenation turns a null into
        // "null".
        binding.txtservices.setText(getIntent().getStringExtra("mergeservice") + " - " + getIntent().getStringExtra("mergeactivity"));
        binding.txttimes.setText(getIntent().getStringExtra("starttime") + " - " + getIntent().getStringExtra("endtime"));
        binding.txttower.setText(getIntent().getStringExtra("tower") + " - " + getIntent().getStringExtra("floor"));
        // When the list extra is missing, the adapter gets an empty list, so the screen shows no
        // areas.
        ArrayList<SuList> suList = getIntent().getParcelableArrayListExtra("suList");
        binding.recycleviewareaunits.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleviewareaunits.setAdapter(new RecyclerViewB2bAreaAdpater(this,
                suList != null ? suList : new ArrayList<>(), areaStatus::put));
        binding.imgbacks.setOnClickListener(v -> finish());
        binding.btnCancel.setOnClickListener(v -> finish());
        binding.btnSkip.setOnClickListener(v -> finish());
        binding.btnsave.setOnClickListener(v -> finish());
    }
}
