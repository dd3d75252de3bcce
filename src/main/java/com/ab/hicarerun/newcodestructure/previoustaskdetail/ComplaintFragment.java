/*
 * Shows a non-cancelable dialog for a task's complaint protocols, sized to 90% of the screen
 * width. When the view is created it reads the task id and resource id from the first GeneralData
 * record in Realm and requests that task's complaint data with request code 1002. The result is
 * only reported through toasts and logs. The Save button only checks whether the
 * ApplicationVariable singleton holds a JSON array and shows an error when it does not.
 */
package com.ab.hicarerun.newcodestructure.previoustaskdetail;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.databinding.FragmentComplaintBinding;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.generalmodel.GeneralData;
import com.ab.hicarerun.newcodestructure.Pojos.ComplaintProtocolModel;
import com.ab.hicarerun.newcodestructure.Utils.ApplicationVariable;

import es.dmoral.toasty.Toasty;

import io.realm.RealmResults;

public class ComplaintFragment extends DialogFragment {
    FragmentComplaintBinding fragmentComplaintBinding;
    private ProgressDialog progressD;
    private RealmResults<GeneralData> mTaskDetailsData = null;
    private String taskid = "";
    private String resourceId = "";
    private static final int SAVE_CON_REQ = 1000;
    private ComplaintAdapter complaintAdapter;


    public static ComplaintFragment newInstance() {
        Bundle args = new Bundle();

        ComplaintFragment fragment = new ComplaintFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sizes the window on every resume to 90% of the display width, with wrapped height. For
     * example, a 1080-pixel-wide display gives (int)(1080 × 0.9) = 972 pixels.
     */
    @Override
    public void onResume() {
        final Window window = getDialog().getWindow();
        Point size = new Point();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        int width = size.x;
        window.setLayout((int) (width * 0.9), WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentComplaintBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_complaint, container, false);
        return fragmentComplaintBinding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Back presses and touches outside the dialog do not close it, so the Cancel button is the
        // way out.
        setCancelable(false);
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //get selected task details realm object
        mTaskDetailsData = BaseApplication.getRealm().where(GeneralData.class).findAll();

        if (mTaskDetailsData != null && mTaskDetailsData.size() > 0) {
            taskid = mTaskDetailsData.get(0).getTaskId();
            resourceId = mTaskDetailsData.get(0).getResourceId();
        }

        Log.e("TAG", "mTaskDetailsData: " + taskid + " : " + resourceId);

        fragmentComplaintBinding.btnCancel.setOnClickListener(v -> dismiss());

        fragmentComplaintBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save performs only this null check and sends nothing itself.
                if (ApplicationVariable.getInstance().getJsonArray() == null) {
                    Toasty.error(requireContext(), "Please Select All mandetory filds").show();
                }
            }
        });

        getComplaints(taskid);
    }


    /**
     * The listener is registered before getComplaint is called, so the response for request code
     * 1002 reaches this fragment.
     */
    private void getComplaints(String taskId) {

        NetworkCallController networkCallController = new NetworkCallController();

        networkCallController.setListner(new NetworkResponseListner<ComplaintProtocolModel>() {

            @Override
            public void onResponse(int requestCode, ComplaintProtocolModel returnedObj) {
                if (returnedObj.getIsSuccess()) {
                    Log.e("TAG","responseData: " +returnedObj.getData());
                    // The toasts below need an attached Activity, so a response that arrives after
                    // the dialog is detached is dropped.
                    if (getActivity() == null) {
                        return;
                    }
                    if (returnedObj.getData() != null) {

                        Toast.makeText(getActivity(), "RESPONSE" + returnedObj.getData(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "No data found", Toast.LENGTH_SHORT).show();
                    }


                } else {
                    Log.e("TAG", "onResponse: " + "Failed");
                }
            }

            @Override
            public void onFailure(int requestCode) {
                // Nothing is shown if the fragment is no longer attached when the failure
                // arrives.
                if (getActivity() == null) {
                    return;
                }
                Toasty.error(requireActivity(), "OnFailed").show();
            }
        });

        networkCallController.getComplaint(1002, taskId);
    }


}
