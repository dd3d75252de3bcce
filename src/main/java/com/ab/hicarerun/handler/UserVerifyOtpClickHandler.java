package com.ab.hicarerun.handler;

import android.view.View;

/**
 * The click handler that the data-binding layouts take as their "handler" variable.
 */
public interface UserVerifyOtpClickHandler {
    void onResendOtpClicked(View view);
    void onVerifyOtpClicked(View view);
}
