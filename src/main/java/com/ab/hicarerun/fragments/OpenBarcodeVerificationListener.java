package com.ab.hicarerun.fragments;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.ab.hicarerun.activities.BarcodeVerificatonActivity;

class OpenBarcodeVerificationListener implements View.OnClickListener {
    final SaveBarcodeDetailsListener outer;

    OpenBarcodeVerificationListener(SaveBarcodeDetailsListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        // Opens barcode verification for this order, passing the combined order id and the combine
        // flag. barcodeType is sent empty: the order's barcodes of every type are listed.
        Intent intent = new Intent(outer.fragment.getActivity(), BarcodeVerificatonActivity.class);
        intent.putExtra("ARGS_COMBINE_ORDER", outer.fragment.combinedOrderId);
        intent.putExtra("ARGS_ORDER", outer.fragment.orderId);
        intent.putExtra("ARGS_IS_COMBINE", outer.fragment.isCombineTask);
        intent.putExtra("barcodeType", "");
        outer.fragment.startActivity(intent);
        Log.d("isCombine",outer.fragment.combinedOrderId);
        Log.d("isCombine",String.valueOf(outer.fragment.isCombineTask));
    }
}
