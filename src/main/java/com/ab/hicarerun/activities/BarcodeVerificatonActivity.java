/*
 * Loads the barcode list once in onCreate from the intent's account, order and type, then waits
 * for scans. Each scan result from the portrait capture screen goes through validateBarcode, which
 * finds the barcode's row, asks the server and, when the validation message is empty, marks that
 * row verified in place. Deletions come back from the adapter through onReplaceBarcode, and the
 * matching row is removed after the server confirms. The list, its adapter and the binding are
 * shared by every callback, and all of them are set up in onCreate before any request is sent.
 */
package com.ab.hicarerun.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ab.hicarerun.BaseActivity;
import com.ab.hicarerun.adapter.BarcodeAdapter2;
import com.ab.hicarerun.databinding.ActivityBarcodeVerificatonBinding;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.CountsResponseData;
import com.ab.hicarerun.network.models.tsscannermodel.BarcodeDetailsData;
import com.ab.hicarerun.network.models.tsscannermodel.BaseResponse;
import com.ab.hicarerun.utils.AppUtils;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.ArrayList;
import java.util.HashMap;

import es.dmoral.toasty.Toasty;

/**
 * Verifies the barcodes of an account (or of a task's order) of one barcode type, or of every type
 * when none is given: it lists those not verified yet (all of them with viewOnsite), and a scanned
 * barcode of the list is verified through the server. A listed barcode can be deleted from the account.
 */
public class BarcodeVerificatonActivity extends BaseActivity implements BarcodeAdapter2.NotAccessibleListener {
    private ActivityBarcodeVerificatonBinding binding;
    /**
     * The same list object is passed to the adapter's constructor, and the code notifies the
     * adapter after each change to it.
     */
    private final ArrayList<BarcodeDetailsData> barcodeList = new ArrayList<>();
    private BarcodeAdapter2 adapter;
    /**
     * These are empty strings, not null, when an extra is missing, so the network calls get a
     * String either way.
     */
    private String accountNo = "";
    private String orderNo = "";
    private String barcodeType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBarcodeVerificatonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        if (intent.getStringExtra("accountNo") != null) {
            accountNo = intent.getStringExtra("accountNo");
        }
        // ARGS_ORDER wins over taskid when both are present; with neither, orderNo stays empty.
        if (intent.getStringExtra("ARGS_ORDER") != null) {
            orderNo = intent.getStringExtra("ARGS_ORDER");
        } else if (intent.getStringExtra("taskid") != null) {
            orderNo = intent.getStringExtra("taskid");
        }
        if (intent.getStringExtra("barcodeType") != null) {
            barcodeType = intent.getStringExtra("barcodeType");
        }
        adapter = new BarcodeAdapter2(this, barcodeList, "Verification");
        adapter.setOnNAClickListener(this);
        binding.barcodeRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.barcodeRecycler.setAdapter(adapter);
        binding.errorTv.setText("No barcode found");
        binding.imgback.setOnClickListener(v -> onBackPressed());
        binding.scanBtn.setText("Scan");
        // The scan runs as a separate activity, and its result arrives in onActivityResult, not
        // here.
        binding.scanBtn.setOnClickListener(v -> {
            IntentIntegrator integrator = new IntentIntegrator(this);
            integrator.setCaptureActivity(CaptureActivityPortrait.class);
            integrator.setBeepEnabled(false);
            integrator.setPrompt("Scan a barcode");
            integrator.initiateScan();
        });
        // viewOnsite defaults to false, so without it only barcodes not verified yet are
        // requested.
        getBarcodes(intent.getBooleanExtra("viewOnsite", false));
    }

    private void getBarcodes(boolean viewAll) {
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<ArrayList<BarcodeDetailsData>>() {
            @Override
            public void onResponse(int requestCode, ArrayList<BarcodeDetailsData> response) {
                binding.progressBar.setVisibility(View.GONE);
                // Rows are appended rather than replaced; getBarcodes runs once per onCreate, so
                // the list starts empty. The empty text shows only when the response added
                // nothing.
                barcodeList.addAll(response);
                adapter.notifyDataSetChanged();
                binding.errorTv.setVisibility(barcodeList.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(int requestCode) {
                // On failure the empty-list text keeps whatever visibility it already had.
                binding.progressBar.setVisibility(View.GONE);
                Toasty.error(getApplicationContext(), "Failed").show();
            }
        });
        controller.getBarcodeDetails(0, accountNo, orderNo, barcodeType, viewAll);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null for results that are not the scanner's, and getContents
        // is null when the scan was cancelled, so only a real scan reaches validateBarcode.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            validateBarcode(result.getContents());
        }
    }

    /** The server checks that the barcode is the account's (or the order's) and, when it is listed, records its scan. */
    private void validateBarcode(String barcode) {
        // This holds the scanned barcode's index in the list, or -1. The loop does not stop at a
        // match, so when the same data appears twice the later row is used; for example, a list
        // [A, B, A] and a scan of A gives 2.
        int listed = -1;
        for (int i = 0; i < barcodeList.size(); i++) {
            if (barcode.equals(barcodeList.get(i).getBarcode_Data())) {
                listed = i;
            }
        }
        // The index is copied into a final local so the callback below can read it.
        final int position = listed;
        showProgressDialog();
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<CountsResponseData>() {
            @Override
            public void onResponse(int requestCode, CountsResponseData response) {
                dismissProgressDialog();
                String message = response.getData().getValidationMessage();
                // A non-empty server message takes precedence, so even a listed barcode is not
                // marked then.
                if (!message.isEmpty()) {
                    Toasty.error(getApplicationContext(), message).show();
                } else if (position < 0) {
                    Toasty.error(getApplicationContext(), barcode + " is not on this list").show();
                } else {
                    // Only the local row changes: the time is the device's current time with zone,
                    // and only that row is redrawn.
                    barcodeList.get(position).setVerified(true);
                    barcodeList.get(position).setLast_Verified_On(AppUtils.currentDateTimeWithTimeZone());
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onFailure(int requestCode) {
                dismissProgressDialog();
                Toasty.error(getApplicationContext(), "Failed").show();
            }
        });
        // position >= 0 is the flag that decides whether a scan is recorded. The resource id is
        // the one HomeActivity stored in AppUtils.
        controller.getValidateTrapsByAccountNo(202108, AppUtils.resourceId, "", accountNo, barcode, orderNo, "", "", position >= 0);
    }

    /** The list's delete button: the barcode (id, account, order, data) is deleted from the account. */
    @Override
    public void onReplaceBarcode(int position, String orderNo, String otherBarcode, String oldBarcode,
                                 boolean deletionApiCall, Boolean criticalAreaBarcode, Boolean isOpenBaitTrapBarcode) {
        // With deletionApiCall false nothing is sent and the row stays.
        if (!deletionApiCall) {
            return;
        }
        HashMap<String, Object> data = new HashMap<>();
        // Values go under these keys as the adapter passed them in; the location is the adapter's
        // current lat and long.
        data.put("BarcodeId", position);
        data.put("ActivityName", "Deleted");
        data.put("Account_No", orderNo);
        data.put("Order_No", otherBarcode);
        data.put("Barcode_Data", oldBarcode);
        data.put("Lat", adapter.getLat());
        data.put("Long", adapter.getLong());
        data.put("VerifiedOn", "");
        data.put("VerifiedBy", "");
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<BaseResponse>() {
            @Override
            public void onResponse(int requestCode, BaseResponse response) {
                // Success needs both the flag and a data value of exactly Deleted, and a null flag
                // counts as failure.
                if (Boolean.TRUE.equals(response.getIsSuccess()) && "Deleted".equals(response.getData())) {
                    for (int i = 0; i < barcodeList.size(); i++) {
                        // Rows are matched by barcode data, not by the position argument, and only
                        // the first match is removed. The row is removed before notifyItemRemoved
                        // so that the adapter sees the shortened list.
                        if (oldBarcode.equals(barcodeList.get(i).getBarcode_Data())) {
                            barcodeList.remove(i);
                            adapter.notifyItemRemoved(i);
                            break;
                        }
                    }
                } else {
                    // String.valueOf turns a null error message into the text null instead of
                    // throwing.
                    Toasty.error(getApplicationContext(), String.valueOf(response.getErrorMessage())).show();
                }
            }

            @Override
            public void onFailure(int requestCode) {
                Toasty.error(getApplicationContext(), "Failed").show();
            }
        });
        controller.deleteBarcodeDetails(20213, data);
    }

    /** The not-accessible button of a barcode not verified yet: no call records a reason, so it does nothing here. */
    @Override
    public void onNAClicked(String barcode, String rodent_station_no, Boolean isCriticalArea) {
    }
}
