/*
 * Shows one summary line for an account. It sets the title from the viewAllCmt extra, hides the
 * add button and asks the server for the CMT summary of the accountNo and resourceId extras. The
 * answer is written into errorTv as the pending count out of the deployed count.
 */
package com.ab.hicarerun.activities;

import android.os.Bundle;
import android.view.View;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.databinding.ActivityRoachBinding;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.viewmodel.CmtOnsiteSummery;

import es.dmoral.toasty.Toasty;

/**
 * The CMT (roach monitoring) of an account: how many of its deployed CMT points are still
 * pending for the technician.
 */
public class RoachActivity extends BaseActivity {
    private ActivityRoachBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRoachBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String accountNo = getIntent().getStringExtra("accountNo");
        // viewAllCmt only changes the title here; the request below is the same either way.
        binding.titleTv.setText(getIntent().getBooleanExtra("viewAllCmt", false) ? "All CMT" : "Pending CMT");
        binding.addBtn.setVisibility(View.GONE);
        binding.backIv.setOnClickListener(v -> onBackPressed());
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<CmtOnsiteSummery>() {
            @Override
            public void onResponse(int requestCode, CmtOnsiteSummery response) {
                // For example, 3 pending of 10 deployed reads "3 of 10 CMT pending". The
                // empty-state text view is reused to show this line.
                binding.errorTv.setText(response.getResponseData().getPendingCount() + " of "
                        + response.getResponseData().getDeployedCount() + " CMT pending");
            }

            @Override
            public void onFailure(int requestCode) {
                Toasty.error(getApplicationContext(), "Failed").show();
            }
        });
        controller.getcmtsummery(accountNo, getIntent().getStringExtra("resourceId"));
    }
}
