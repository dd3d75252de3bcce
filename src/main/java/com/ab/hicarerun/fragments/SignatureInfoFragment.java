/*
 * Drives a task's customer sign-off screen. newInstance stores the task id in the fragment's
 * arguments, and onCreateView reads it back, hides the countdown text and the OTP row, and builds
 * a one-minute countdown. A tap on the send button makes a new NetworkCallController whose answer
 * goes to an OtpSendListener built on this fragment. getValidate reveals the OTP row, and the
 * countdown's end re-enables the send button.
 */
package com.ab.hicarerun.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.BaseFragment;
import com.ab.hicarerun.databinding.FragmentSignatureInfoBinding;
import com.ab.hicarerun.handler.UserSignatureClickHandler;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.utils.AppUtils;

/**
 * The customer's sign-off of a service task: the OTP sent to the customer's mobile, which can be
 * sent again once its countdown ends, and the field to enter it in.
 */
public class SignatureInfoFragment extends BaseFragment implements UserSignatureClickHandler {
    /**
     * Set in onCreateView and read by the timer callbacks and getValidate, so those must run only
     * while the view exists.
     */
    FragmentSignatureInfoBinding mFragmentSignatureInfoBinding;
    CountDownTimer timer;
    /**
     * Stays empty until onCreateView reads the arguments, and is sent with the OTP request.
     */
    private String taskId = "";

    public static SignatureInfoFragment newInstance(String taskId) {
        Bundle args = new Bundle();
        args.putString("ARGS_TASKS", taskId);
        SignatureInfoFragment fragment = new SignatureInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            // An absent key falls back to the empty string, so taskId is never null.
            taskId = getArguments().getString("ARGS_TASKS", "");
        }
        mFragmentSignatureInfoBinding = FragmentSignatureInfoBinding.inflate(inflater, container, false);
        mFragmentSignatureInfoBinding.feedBackTimer.setVisibility(View.GONE);
        mFragmentSignatureInfoBinding.lnrOtp.setVisibility(View.GONE);
        // Runs for 60000 ms in steps of 1000 ms, so onTick fires about once a second.
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Long division truncates the seconds: 42300 ms left shows "Resend OTP in 42 s".
                mFragmentSignatureInfoBinding.feedBackTimer.setText("Resend OTP in " + millisUntilFinished / 1000 + " s");
            }

            @Override
            public void onFinish() {
                mFragmentSignatureInfoBinding.feedBackTimer.setVisibility(View.GONE);
                mFragmentSignatureInfoBinding.btnSendlink.setEnabled(true);
                mFragmentSignatureInfoBinding.btnSendlink.setAlpha(1f);
            }
        };
        mFragmentSignatureInfoBinding.setHandler(this);
        return mFragmentSignatureInfoBinding.getRoot();
    }

    @Override
    public void onSendLinkClicked(View view) {
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new OtpSendListener(this));
        // 2023 is the request code that the listener receives back with the answer.
        controller.sendCustomerOtp(2023, taskId, AppUtils.customermobileno);
    }

    @Override
    public void onBookAppointmentClicked(View view) {
    }

    @Override
    public void onScheduleDateClicked(View view) {
    }

    @Override
    public void onSignatureClicked(View view) {
    }

    @Override
    public void onUploadAttachmentClicked(View view) {
    }

    /** With the OTP sent, the customer's OTP can be entered. */
    void getValidate() {
        mFragmentSignatureInfoBinding.lnrOtp.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        // Stops any pending ticks, which would otherwise write to the binding after the view is
        // gone.
        timer.cancel();
        super.onDestroyView();
    }
}
