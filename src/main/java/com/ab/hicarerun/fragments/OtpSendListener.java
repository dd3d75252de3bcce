/*
 * Handles the reply to sending an OTP from the signature screen: on success it greys out and locks
 * the send-link button, shows and restarts the feedback countdown, then asks the fragment to
 * validate. A reply whose success flag is false, or a failed call, changes nothing.
 */
package com.ab.hicarerun.fragments;

import android.view.View;
import android.widget.Toast;

import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.feedbackmodel.FeedbackResponse;

import es.dmoral.toasty.Toasty;

class OtpSendListener implements NetworkResponseListner<FeedbackResponse> {
    final SignatureInfoFragment fragment;

    OtpSendListener(SignatureInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int statusCode, FeedbackResponse data) {
        if(data.getSuccess()){
            fragment.mFragmentSignatureInfoBinding.btnSendlink.setAlpha(0.5f);
            fragment.mFragmentSignatureInfoBinding.feedBackTimer.setVisibility(View.VISIBLE);
            fragment.mFragmentSignatureInfoBinding.btnSendlink.setEnabled(false);
            // Cancelling first restarts a countdown left running from an earlier send.
            if(fragment.timer != null){
                fragment.timer.cancel();
            }
            fragment.timer.start();
            Toasty.success(fragment.getActivity(),"OTP sent successfully", Toast.LENGTH_LONG).show();
            fragment.getValidate();
        }
    }

    @Override
    public void onFailure(int statusCode) {

    }
}
