/*
 * Loads the slips for AppUtils.resourceId once in onCreate, with the progress dialog shown until
 * the answer comes. A successful, non-empty answer becomes the list's adapter, and any other
 * answer shows the no-data text.
 */
package com.ab.hicarerun.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.R;
import com.ab.hicarerun.adapter.SalarySlipAdapter;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.SalaryModel;
import com.ab.hicarerun.utils.AppUtils;

import es.dmoral.toasty.Toasty;

/**
 * The technician's salary slips, one row per month; a row opens that month's slip.
 */
public class SalarySlipListActivity extends BaseActivity {
    private static final int SALARY_REQ = 1000;
    private RecyclerView recSalarySlip;
    private TextView tvNoData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salary_slip_list);
        recSalarySlip = findViewById(R.id.recSalarySlip);
        tvNoData = findViewById(R.id.tvNoData);
        recSalarySlip.setLayoutManager(new LinearLayoutManager(this));
        getSalarySlips();
    }

    private void getSalarySlips() {
        showProgressDialog();
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<SalaryModel>() {
            @Override
            public void onResponse(int requestCode, SalaryModel response) {
                dismissProgressDialog();
                // Boolean.TRUE.equals treats a null flag as a failure, and a success with a null
                // or empty list also falls through to the no-data text.
                if (Boolean.TRUE.equals(response.getIsSuccess()) && response.getData() != null && !response.getData().isEmpty()) {
                    recSalarySlip.setAdapter(new SalarySlipAdapter(SalarySlipListActivity.this, response));
                } else {
                    tvNoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(int requestCode) {
                dismissProgressDialog();
                // A network failure only shows a toast, and the no-data text stays hidden.
                Toasty.error(SalarySlipListActivity.this, "Salary slips could not be loaded").show();
            }
        });
        controller.getSalarySlips(SALARY_REQ, AppUtils.resourceId);
    }
}
