/*
 * Closes the progress dialog for a save of barcode details and turns the result into either a
 * refreshed list or an error toast.
 */
package com.ab.hicarerun.fragments;

import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.tsscannermodel.BaseResponse;

import es.dmoral.toasty.Toasty;

/**
 * The answer of saving ServiceUnitFragment's barcode details: the saved barcodes are listed and
 * their verification opens.
 */
class SaveBarcodeDetailsListener implements NetworkResponseListner<BaseResponse> {
    final ServiceUnitFragment fragment;

    SaveBarcodeDetailsListener(ServiceUnitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int requestCode, BaseResponse response) {
        fragment.dismissProgressDialog();
        // Boolean.TRUE.equals treats a null success flag as failure, so the error path runs.
        if (Boolean.TRUE.equals(response.getIsSuccess())) {
            fragment.showBarcodes();
        } else {
            Toasty.error(fragment.getActivity(), response.getErrorMessage()).show();
        }
    }

    @Override
    public void onFailure(int requestCode) {
        // A failed call shows no message.
        fragment.dismissProgressDialog();
    }
}
