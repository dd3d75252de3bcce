package com.ab.hicarerun.handler;

import android.view.View;

/**
 * The click handler that the data-binding layouts take as their "handler" variable.
 */
public interface UserPaymentClickHandler {
    void onBankNameClicked(View view);
    void onCalendarClicked(View view);
    void onSendPaymentLinkClicked(View view);
    void onUploadChequeClicked(View view);
}
