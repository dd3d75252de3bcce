/*
 * Loads the task's OS checklist once, on creation, and shows it in a RecyclerView. onCreate sets
 * the layout and reads the task id from the ARGS_TASKS extra. getOsCheckList then shows a progress
 * dialog and asks NetworkCallController for the list. The reply either fills the adapter or
 * reveals the no-data text, and a failed call only shows an error toast.
 */
package com.ab.hicarerun.newcodestructure.oschecklist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.databinding.OschecklistBinding;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.newcodestructure.oschecklist.model.Adapter.OSchecklistAdapter;
import com.ab.hicarerun.newcodestructure.oschecklist.model.OsCheckListModel;

import es.dmoral.toasty.Toasty;

/**
 * The task's OS checklist as answered: one row per question with its answer and remark.
 */
public class OsCheckListActivity extends BaseActivity {
    public static final String ARGS_TASKS = "ARGS_TASKS";
    /**
     * Request code passed with the call; both callbacks receive it but do not check it.
     */
    private static final int CHECKLIST_REQ = 5000;
    private OschecklistBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OschecklistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rceOsChecklist.setLayoutManager(new LinearLayoutManager(this));
        getOsCheckList(getIntent().getStringExtra(ARGS_TASKS));
    }

    private void getOsCheckList(String taskId) {
        showProgressDialog();
        NetworkCallController controller = new NetworkCallController();
        // The listener is attached before the request is issued, so the reply is delivered to it.
        controller.setListner(new NetworkResponseListner<OsCheckListModel>() {
            @Override
            public void onResponse(int requestCode, OsCheckListModel response) {
                dismissProgressDialog();
                // A null success flag counts as failure. A successful but empty list also shows
                // the no-data text, and no adapter is set.
                if (Boolean.TRUE.equals(response.getIsSuccess()) && response.getData() != null && !response.getData().isEmpty()) {
                    binding.rceOsChecklist.setAdapter(new OSchecklistAdapter(OsCheckListActivity.this, response.getData()));
                } else {
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(int requestCode) {
                dismissProgressDialog();
                Toasty.error(OsCheckListActivity.this, "OS checklist could not be loaded").show();
            }
        });
        controller.getOsCheckList(CHECKLIST_REQ, taskId);
    }
}
