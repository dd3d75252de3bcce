/*
 * Runs in a fixed order: newInstance stores the order ids in arguments, onCreate copies them to
 * fields, and onCreateView inflates the layout and starts two requests, one for the order's
 * service units and one for barcodes already saved. A scan started from btnaddequipment returns
 * through onActivityResult, which opens the placement dialog. That dialog shares its choices with
 * its OK handler through the static AppUtils.selectype and AppUtils.selectunit fields and sends
 * them with request code 2021. showBarcodes, reached from getBarcodes or after a successful save,
 * writes modelBarcodeList into txtNoData and reveals btnRodentScanner.
 */
package com.ab.hicarerun.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.BaseFragment;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.AddEquipment;
import com.ab.hicarerun.adapter.CustomSpinnerAdapter;
import com.ab.hicarerun.databinding.AddBarcodeTypeDialogBinding;
import com.ab.hicarerun.databinding.FragmentServiceUnitBinding;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.network.models.tsscannermodel.BarcodeList;
import com.ab.hicarerun.network.models.tsscannermodel.Option_List;
import com.ab.hicarerun.network.models.tsscannermodel.ServiceUnitResponse;
import com.ab.hicarerun.utils.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import es.dmoral.toasty.Toasty;

import io.realm.RealmResults;

/**
 * The barcodes of a service task's order: a scanned barcode is placed in one of the order's
 * service units, checked against its type and saved with the order's barcode details, after which
 * the barcodes can be verified.
 */
public class ServiceUnitFragment extends BaseFragment {
    /**
     * Request code paired with SCAN_RESULT in onActivityResult; results for any other code are
     * ignored.
     */
    private static final int SCAN_REQUEST = 1010;
    // AddEquipment's result code for a scan
    private static final int SCAN_RESULT = 10000;

    /**
     * Assigned in onCreateView; showBarcodes writes through it, so it must be set before either
     * list response can call that method.
     */
    FragmentServiceUnitBinding mFragmentServiceUnitBinding;
    String orderId = "";
    String combinedOrderId = "";
    /**
     * Chooses combinedOrderId over orderId for the service-unit request only; getBarcodes and the
     * save map always send orderId.
     */
    boolean isCombineTask = false;
    boolean criticalarea = false;
    String last_Verified_By = "";
    String pest_types = "";
    /**
     * Replaced wholesale by each getBarcodes response, and shown by showBarcodes as one line per
     * entry.
     */
    List<BarcodeList> modelBarcodeList = new ArrayList<>();
    /**
     * Position 0 is a placeholder with id 0 and text "Select Unit", and the server's units follow
     * it. The field is final, so the same list object is handed to each dialog's spinner adapter.
     */
    private final List<Option_List> unitList = new ArrayList<>();

    /**
     * The three argument keys must match those read back in onCreate.
     */
    public static ServiceUnitFragment newInstance(String orderId, String combinedOrderId, boolean isCombineTask) {
        Bundle args = new Bundle();
        args.putString("ARGS_ORDER", orderId);
        args.putString("ARGS_COMBINE_ORDER", combinedOrderId);
        args.putBoolean("ARGS_IS_COMBINE", isCombineTask);
        ServiceUnitFragment fragment = new ServiceUnitFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderId = getArguments().getString("ARGS_ORDER", "");
            combinedOrderId = getArguments().getString("ARGS_COMBINE_ORDER", "");
            isCombineTask = getArguments().getBoolean("ARGS_IS_COMBINE", false);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentServiceUnitBinding = FragmentServiceUnitBinding.inflate(inflater, container, false);
        // Launching with SCAN_REQUEST is what lets onActivityResult recognise the scanner's
        // answer.
        mFragmentServiceUnitBinding.btnaddequipment.setOnClickListener(v ->
                startActivityForResult(new Intent(getActivity(), AddEquipment.class), SCAN_REQUEST));
        // Hidden until showBarcodes has a list to verify.
        mFragmentServiceUnitBinding.btnRodentScanner.setVisibility(View.GONE);
        getServiceUnits();
        getBarcodes();
        return mFragmentServiceUnitBinding.getRoot();
    }

    private void getServiceUnits() {
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<ServiceUnitResponse>() {
            @Override
            public void onResponse(int requestCode, ServiceUnitResponse response) {
                // Clearing first keeps repeated responses from stacking placeholders; on failure
                // nothing here runs, so a first failure leaves the list empty.
                unitList.clear();
                unitList.add(new Option_List(0, "Select Unit"));
                unitList.addAll(response.getData());
            }

            @Override
            public void onFailure(int requestCode) {
            }
        });
        controller.getServiceUnitList(2020, isCombineTask ? combinedOrderId : orderId);
    }

    /** The order's barcodes placed already, as a task opened again shows them. */
    private void getBarcodes() {
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new NetworkResponseListner<ArrayList<BarcodeList>>() {
            @Override
            public void onResponse(int requestCode, ArrayList<BarcodeList> response) {
                modelBarcodeList.clear();
                modelBarcodeList.addAll(response);
                // An empty response leaves the verification button hidden and the text unchanged.
                if (!modelBarcodeList.isEmpty()) {
                    showBarcodes();
                }
            }

            @Override
            public void onFailure(int requestCode) {
            }
        });
        controller.getBarcodeDetails(2023, "", orderId, "", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three must hold, so a cancelled scan, another result code or missing data does
        // nothing.
        if (requestCode == SCAN_REQUEST && resultCode == SCAN_RESULT && data != null) {
            String message = data.getStringExtra("validmessage");
            // A non-empty validmessage means the scan was rejected, and only the message is shown;
            // a null or empty one opens the dialog for the barcode in the title extra.
            if (message != null && !message.isEmpty()) {
                Toasty.error(getActivity(), message).show();
            } else {
                showAddBarcodeDialog(data.getStringExtra("title"));
            }
        }
    }

    /** The dialog that places the scanned barcode: its type, its service unit and remarks. */
    private void showAddBarcodeDialog(String barcode) {
        AddBarcodeTypeDialogBinding dialogBinding = AddBarcodeTypeDialogBinding.inflate(getLayoutInflater());
        AlertDialog alertDialog = new AlertDialog.Builder(requireActivity()).setView(dialogBinding.getRoot()).create();
        dialogBinding.popupTitleTv.setText(barcode);
        // The statics are reset for each dialog so that an earlier dialog's choice is not sent.
        // The type spinner normally reports its first item once shown, which replaces "Select
        // Type".
        AppUtils.selectype = "Select Type";
        AppUtils.selectunit = "";
        dialogBinding.spnType.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.barcode_types)));
        dialogBinding.spnType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                AppUtils.selectype = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // UnitSpinnerListener gets the OK button, the dialog's fields and the ids; the OK handler
        // below passes it on to UnitSaveResponseListener.
        UnitSpinnerListener unitListener = new UnitSpinnerListener(this, dialogBinding.okBtn);
        unitListener.et = dialogBinding.etadditioninfo;
        unitListener.remarksEt = dialogBinding.remarksEt;
        unitListener.alertDialog = alertDialog;
        unitListener.title = barcode;
        unitListener.account_No = AppUtils.accountNo;
        unitListener.order_No = orderId;
        unitListener.account_Name = AppUtils.customername;
        // Expects at least one stored LoginResponse, since get(0) on empty results throws; the
        // first one supplies the id and the user id.
        RealmResults<LoginResponse> login = BaseApplication.getRealm().where(LoginResponse.class).findAll();
        unitListener.uid = String.valueOf(login.get(0).getId());
        unitListener.created_By = login.get(0).getUserID();
        dialogBinding.suSpnType.setAdapter(new CustomSpinnerAdapter(requireContext(), android.R.layout.simple_spinner_item, unitList));
        dialogBinding.suSpnType.setOnItemSelectedListener(unitListener);

        // OK starts disabled and dimmed to 0.6 alpha; nothing in this method enables it.
        dialogBinding.okBtn.setEnabled(false);
        dialogBinding.okBtn.setAlpha(0.6f);
        dialogBinding.okBtn.setOnClickListener(v -> {
            showProgressDialog();
            HashMap<String, Object> unit = new HashMap<>();
            // Values are read when OK is clicked, so the map carries the latest choices, for
            // example the unit picked last rather than the one picked first.
            unit.put("Barcode_Data", barcode);
            unit.put("Barcode_Type", AppUtils.selectype);
            unit.put("Service_Unit", AppUtils.selectunit);
            unit.put("Order_No", orderId);
            unit.put("ResourceId", AppUtils.resourceId);
            NetworkCallController controller = new NetworkCallController();
            controller.setListner(new UnitSaveResponseListener(unitListener));
            controller.saveBarcodeServiceUnit(2021, unit);
        });
        // Cancel closes the dialog without any request.
        dialogBinding.btnCancel.setOnClickListener(v -> alertDialog.dismiss());
        alertDialog.show();
    }

    /** Saves the order's barcode details; once saved they are listed and can be verified. */
    void validatesaveBarcodeDetails(List<BarcodeList> barcodeList) {
        // SaveBarcodeDetailsListener dismisses this progress dialog on both success and failure.
        showProgressDialog();
        NetworkCallController controller = new NetworkCallController();
        controller.setListner(new SaveBarcodeDetailsListener(this));
        controller.saveBarcodeDetails(2022, barcodeList);
    }

    /** Lists the saved barcodes and offers their verification. */
    void showBarcodes() {
        // Each BarcodeList is written with its toString, one per line.
        mFragmentServiceUnitBinding.txtNoData.setText(TextUtils.join("\n", modelBarcodeList));
        mFragmentServiceUnitBinding.btnRodentScanner.setVisibility(View.VISIBLE);
        // A new listener pair is built on every call and replaces the last one; a successful save
        // calls back into this method, which rewires the button again.
        mFragmentServiceUnitBinding.btnRodentScanner.setOnClickListener(new OpenBarcodeVerificationListener(new SaveBarcodeDetailsListener(this)));
    }
}
