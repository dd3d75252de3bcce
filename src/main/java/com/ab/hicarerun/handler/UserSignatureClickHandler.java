package com.ab.hicarerun.handler;

import android.view.View;

/**
 * The click handler that the data-binding layouts take as their "handler" variable.
 */
public interface UserSignatureClickHandler {
    void onBookAppointmentClicked(View view);
    void onScheduleDateClicked(View view);
    void onSendLinkClicked(View view);
    void onSignatureClicked(View view);
    void onUploadAttachmentClicked(View view);
}
