/*
 * Scans a code with the camera, sends it to the server for trap validation, and hands the scanned
 * text and the server's message back to the calling activity. onCreate sets a decode callback that
 * moves to the UI thread. It then picks one of two validation calls, depending on whether AppUtils
 * holds a combined order number. Both calls end in returnScan, which sets the result and finishes.
 * The preview starts in onResume and on a tap, and the camera is released in onPause. Request
 * values and the returned message travel through static AppUtils fields.
 */
package com.ab.hicarerun.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.R;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.CountsResponseData;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.utils.AppUtils;
import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.budiyev.android.codescanner.DecodeCallback;
import com.google.zxing.Result;

import es.dmoral.toasty.Toasty;

import io.realm.RealmResults;

public class AddEquipment extends BaseActivity {
    /**
     * Last decoded text, sent back as the "title" extra.
     */
    String scandata = "";
    /**
     * Server validation message; it stays empty until a non-null response sets it.
     */
    String validmessage = "";
    private CodeScanner mCodeScanner;
    /**
     * This private constant hides Activity.RESULT_OK (-1) inside this class, so the caller
     * receives result code 10000.
     */
    private static final int RESULT_OK = 10000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_equipment);

        CodeScannerView scannerView = findViewById(R.id.scanner_view);
        mCodeScanner = new CodeScanner(this, scannerView);
        mCodeScanner.setDecodeCallback(new DecodeCallback() {
            @Override
            public void onDecoded(final Result result) {
                // Decoding is reported off the main thread; this hop lets the dialog, toasts and
                // finish run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        scandata = result.getText();
                        // The scanned code is checked against the task's order (or its combined
                        // order) first; the answer returns it to the caller.
                        if (AppUtils.combinedOrderNoFromTaskDetailss.isEmpty()) {
                            getValidateTrapsByAccountNo(scandata);
                        } else {
                            getValidateTrapsByAccountNosmst(scandata);
                        }
                    }
                });
            }
        });
        scannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lets the user start the preview again by tapping the view, besides the start in
                // onResume.
                mCodeScanner.startPreview();
            }
        });
    }

    private void returnScan() {
        Intent intent = new Intent();
        // The message goes out both through the shared AppUtils field and the intent. It stays
        // empty when the check failed or found nothing wrong.
        AppUtils.validationMessgae = validmessage;
        intent.putExtra("title", scandata);
        intent.putExtra("validmessage", validmessage);

        // setResult must come before finish so the caller gets the code and extras.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Validates a scan against a single order, taking the order id, sequence number and service
     * type from AppUtils.
     */
    private void getValidateTrapsByAccountNo(String number) {
        showProgressDialog();
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<CountsResponseData>() {
            @Override
            public void onResponse(int requestId, CountsResponseData response) {
                if (response != null) {
                    dismissProgressDialog();
                    validmessage = response.getData().getValidationMessage();
                }
                // Runs for a null response too, so the activity returns with whatever message it
                // holds.
                returnScan();
            }

            @Override
            public void onFailure(int failureCode) {
                // On failure validmessage is left unchanged, and the scanned text still goes back.
                dismissProgressDialog();
                returnScan();
            }
        });
        controller.getValidateTrapsByAccountNo(202108, AppUtils.resourceId, AppUtils.taskId, AppUtils.accountId, number,AppUtils.orderIdss,String.valueOf(AppUtils.SequenceNos),AppUtils.serviceType, true);
    }

    /**
     * Does the same check for a combined order, using the combined order number, sequence id and
     * service type. Unlike the single-order path, it shows an error toast when the reply is null
     * or the call fails.
     */
    private void getValidateTrapsByAccountNosmst(String number) {
        showProgressDialog();
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<CountsResponseData>() {
            @Override
            public void onResponse(int requestId, CountsResponseData response) {
                if (response != null) {
                    dismissProgressDialog();
                    validmessage = response.getData().getValidationMessage();

                } else {
                    Toasty.error(getApplicationContext(), "Error").show();
                    dismissProgressDialog();
                }
                dismissProgressDialog();
                returnScan();
            }

            @Override
            public void onFailure(int failureCode) {
                dismissProgressDialog();
                Toasty.error(getApplicationContext(), "Error").show();
                returnScan();
            }
        });
        controller.getValidateTrapsByAccountNo(202108, AppUtils.resourceId, AppUtils.taskId, AppUtils.accountId, number, AppUtils.combinedOrderNoFromTaskDetailss, AppUtils.combinedSequenceId, AppUtils.combinedServiceType, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The preview starts on every resume, paired with the release in onPause.
        mCodeScanner.startPreview();
        RealmResults<LoginResponse> loginData = BaseApplication.getRealm().where(LoginResponse.class).findAll();
        if (loginData != null && loginData.size() > 0) {
            LoginResponse loginResponse = loginData.get(0);
            loginResponse.getId();
        }

    }

    @Override
    protected void onPause() {
        // Frees the camera before the activity pauses, so the camera is not held while the screen
        // is in the background.
        mCodeScanner.releaseResources();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving by back calls no setResult, yet the current message is still published through
        // AppUtils.
        AppUtils.validationMessgae = validmessage;
    }
}
