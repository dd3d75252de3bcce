/*
 * The layout's handler is this screen, so both buttons end up in onEnterMobileClicked. It checks
 * the number's length and sends it to the server. On success it replaces any stored LoginResponse
 * with the new one in one Realm transaction, then opens HomeActivity, which reads that record.
 */
package com.ab.hicarerun.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.databinding.FragmentOtpLoginBinding;
import com.ab.hicarerun.handler.UserOtpLoginClickHandler;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.LoginResponse;

import es.dmoral.toasty.Toasty;

/**
 * Signs a technician in with the mobile number: the server's answer is stored in Realm, where every
 * screen reads the technician and the token from, and home opens.
 */
public class LoginActivity extends BaseActivity implements UserOtpLoginClickHandler {
    private static final int LOGIN_REQ = 1000;
    private FragmentOtpLoginBinding mFragmentOtpLoginBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragmentOtpLoginBinding = DataBindingUtil.setContentView(this, R.layout.fragment_otp_login);
        mFragmentOtpLoginBinding.setHandler(this);
    }

    @Override
    public void onEnterMobileClicked(View view) {
        // String.valueOf guards against null text, and trimming means surrounding spaces do not
        // count toward the 10 characters. Only the length is checked here, not whether the
        // characters are digits.
        String mobile = String.valueOf(mFragmentOtpLoginBinding.edtMobile.getText()).trim();
        if (mobile.length() != 10) {
            mFragmentOtpLoginBinding.edtMobile.setError("Enter your 10 digit mobile number");
            return;
        }
        showProgressDialog();
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<LoginResponse>() {
            @Override
            public void onResponse(int requestCode, LoginResponse response) {
                dismissProgressDialog();
                // A missing success flag is treated as a failure.
                if (response.getIsSuccess() == null || !response.getIsSuccess()) {
                    Toasty.error(LoginActivity.this, response.getErrorMessage()).show();
                    return;
                }
                BaseApplication.getRealm().executeTransaction(realm -> {
                    // Deleting first leaves a single record, which HomeActivity reads as the
                    // signed-in technician.
                    realm.delete(LoginResponse.class);
                    realm.copyToRealm(response);
                });
                startActivity(new Intent(LoginActivity.this, HomeActivity.class));
                // Ending sign-in means that going back from home does not return here.
                finish();
            }

            @Override
            public void onFailure(int requestCode) {
                dismissProgressDialog();
                Toasty.error(LoginActivity.this, "Sign-in failed, please try again").show();
            }
        });
        controller.login(LOGIN_REQ, mobile);
    }

    @Override
    public void onSendOtpClicked(View view) {
        // There is no separate OTP step, so this button does the same as entering the number.
        onEnterMobileClicked(view);
    }
}
