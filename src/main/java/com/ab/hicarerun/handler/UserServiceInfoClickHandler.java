package com.ab.hicarerun.handler;

import android.view.View;

/**
 * The click handler that the data-binding layouts take as their "handler" variable.
 */
public interface UserServiceInfoClickHandler {
    void onBankNameClicked(View view);
    void onBookAppointmentClicked(View view);
    void onCalendarClicked(View view);
    void onImageDeleteClicked(View view);
    void onIncompleteReasonClicked(View view);
    void onPaymentLinkClicked(View view);
    void onUploadChequeClicked(View view);
    void onViewBottonClicked(View view);
}
