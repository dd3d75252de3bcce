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
import com.ab.hicarerun.network.models.tsscannermodel.BarcodeDetailsData;
import com.ab.hicarerun.network.models.tsscannermodel.BaseResponse;
import com.ab.hicarerun.utils.AppUtils;
import com.ab.hicarerun.viewmodel.ValidateBarcodeByBarcodeType;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.ArrayList;
import java.util.HashMap;

import es.dmoral.toasty.Toasty;

/**
 * Verifies the barcodes of an account (or of a task's order) of one barcode type: each scanned
 * barcode is checked against that type, and a valid one joins the list as verified. A listed
 * barcode can be deleted from the account.
 */
public class BarcodeVerificatonActivity extends BaseActivity implements BarcodeAdapter2.NotAccessibleListener {
    private ActivityBarcodeVerificatonBinding binding;
    private final ArrayList<BarcodeDetailsData> barcodeList = new ArrayList<>();
    private BarcodeAdapter2 adapter;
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
        binding.progressBar.setVisibility(View.GONE);
        binding.errorTv.setText("No barcode verified yet");
        binding.imgback.setOnClickListener(v -> onBackPressed());
        binding.scanBtn.setText("Scan");
        binding.scanBtn.setOnClickListener(v -> {
            IntentIntegrator integrator = new IntentIntegrator(this);
            integrator.setCaptureActivity(CaptureActivityPortrait.class);
            integrator.setBeepEnabled(false);
            integrator.setPrompt("Scan a barcode");
            integrator.initiateScan();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            validateBarcode(result.getContents());
        }
    }

    private void validateBarcode(String barcode) {
        showProgressDialog();
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<ValidateBarcodeByBarcodeType>() {
            @Override
            public void onResponse(int requestCode, ValidateBarcodeByBarcodeType response) {
                dismissProgressDialog();
                if (Boolean.TRUE.equals(response.getData())) {
                    BarcodeDetailsData verified = new BarcodeDetailsData();
                    verified.setId(0);
                    verified.setAccount_No(accountNo);
                    verified.setOrder_No(orderNo);
                    verified.setBarcode_Data(barcode);
                    verified.setBarcode_Type(barcodeType);
                    verified.setVerified(true);
                    verified.setAdditional_Info("");
                    verified.setLast_Verified_On(AppUtils.currentDateTimeWithTimeZone());
                    verified.setCriticalArea(barcodeType.equals("Critical Area"));
                    barcodeList.add(verified);
                    adapter.notifyItemInserted(barcodeList.size() - 1);
                    binding.errorTv.setVisibility(View.GONE);
                } else {
                    Toasty.error(getApplicationContext(), barcode + " is not a " + barcodeType + " barcode").show();
                }
            }

            @Override
            public void onFailure(int requestCode) {
                dismissProgressDialog();
                Toasty.error(getApplicationContext(), "Failed").show();
            }
        });
        controller.GetValidateBarcodeByBarcodeType(barcode, barcodeType);
    }

    /** The list's delete button: the barcode (id, account, order, data) is deleted from the account. */
    @Override
    public void onReplaceBarcode(int position, String orderNo, String otherBarcode, String oldBarcode,
                                 boolean deletionApiCall, Boolean criticalAreaBarcode, Boolean isOpenBaitTrapBarcode) {
        if (!deletionApiCall) {
            return;
        }
        HashMap<String, Object> data = new HashMap<>();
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
                if (Boolean.TRUE.equals(response.getIsSuccess()) && "Deleted".equals(response.getData())) {
                    for (int i = 0; i < barcodeList.size(); i++) {
                        if (oldBarcode.equals(barcodeList.get(i).getBarcode_Data())) {
                            barcodeList.remove(i);
                            adapter.notifyItemRemoved(i);
                            break;
                        }
                    }
                } else {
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

    /** Listed barcodes are all verified, and the list hides the not-accessible button of those. */
    @Override
    public void onNAClicked(String barcode, String rodent_station_no, Boolean isCriticalArea) {
    }
}
