/*
 * Handles the reply to saving a service unit from the add-barcode dialog. A body of "Success"
 * starts a second call that checks the barcode against the chosen type. When that call answers, a
 * new BarcodeList is built from the dialog's fields and the type and unit held in AppUtils. It is
 * appended to the fragment's list, and the whole list is sent to be saved. Any other reply closes
 * the dialog and shows the server's error.
 */
package com.ab.hicarerun.fragments;

import android.util.Log;

import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.NetworkResponseListner;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.network.models.tsscannermodel.BarcodeList;
import com.ab.hicarerun.network.models.tsscannermodel.BaseResponse;
import com.ab.hicarerun.utils.AppUtils;
import com.ab.hicarerun.viewmodel.ValidateBarcodeByBarcodeType;

import es.dmoral.toasty.Toasty;

import io.realm.RealmResults;

class UnitSaveResponseListener implements NetworkResponseListner<BaseResponse> {
    final UnitSpinnerListener unitListener;

    UnitSaveResponseListener(UnitSpinnerListener listener) {
        this.unitListener = listener;
    }

    @Override
    public void onResponse(int statusCode, BaseResponse data) {
        // This is an exact, case-sensitive match on the body text, and getData() must not return
        // null here.
        if(data.getData().equals("Success")){
            NetworkCallController controller = new NetworkCallController();
            controller.setListner(new NetworkResponseListner<ValidateBarcodeByBarcodeType>() {
                @Override
                public void onResponse(int statusCode, ValidateBarcodeByBarcodeType data) {
                    String et_text="";
                    // Critical Area entries carry no barcode text: the typed field is ignored and
                    // sent blank, and the fragment's criticalarea flag records the choice for the
                    // new entry.
                    if(AppUtils.selectype.equals("Critical Area")){
                        unitListener.fragment.criticalarea=true;
                        et_text="";
                    }else{
                        unitListener.fragment.criticalarea=false;
                        et_text = unitListener.et.getText().toString().trim();
                    }
                    String remarks_text = unitListener.remarksEt.getText().toString().trim();
                    // An entry is added only once a real type has been picked; with the
                    // placeholder still selected, nothing is added and the dialog stays open.
                    if (!"Select Type".equals(AppUtils.selectype)) {
                        // uid must be a decimal integer string, because Integer.parseInt turns it
                        // into the numeric id and throws otherwise; both time fields take the
                        // current time.
                        unitListener.fragment.modelBarcodeList.add(new BarcodeList(0, AppUtils.resourceId, unitListener.account_No, unitListener.order_No,unitListener.account_Name,
                                unitListener.title,AppUtils.currentDateTimeWithTimeZone(),unitListener.fragment.last_Verified_By,AppUtils.currentDateTimeWithTimeZone(),Integer.parseInt(unitListener.uid),unitListener.uid,unitListener.created_By,false,
                                AppUtils.selectype,AppUtils.selectunit, et_text,remarks_text,false,unitListener.fragment.pest_types,false,false,unitListener.fragment.criticalarea,"no"));




                        Log.i("Fdata", "Fdataabcd:" + unitListener.fragment.modelBarcodeList.toString());

                        RealmResults<LoginResponse> logins = BaseApplication.getRealm().where(LoginResponse.class).findAll();
                        if (logins != null && logins.size() > 0) {
                            logins.get(0).getId();

                        }
                        // The full accumulated list is passed, not just the new entry, so earlier
                        // entries in modelBarcodeList are sent again with it.
                        unitListener.fragment.validatesaveBarcodeDetails(unitListener.fragment.modelBarcodeList);
                        unitListener.alertDialog.cancel();
                    }

                }

                @Override
                public void onFailure(int statusCode) {

                }
            });
                Log.i("ModelListData", "modelList:" + unitListener.fragment.modelBarcodeList.toString());


                // The dialog is closed by the listener set above once this call answers, not on
                // this path.
                controller.GetValidateBarcodeByBarcodeType(unitListener.title, AppUtils.selectype);
                unitListener.fragment.dismissProgressDialog();
        }else{
            unitListener.alertDialog.dismiss();
            Toasty.error(unitListener.fragment.getActivity(), data.getErrorMessage()).show();
            unitListener.fragment.dismissProgressDialog();

        }
        unitListener.fragment.dismissProgressDialog();
    }

    /**
     * A failed save only hides the progress dialog; the add-barcode dialog stays open.
     */
    @Override
    public void onFailure(int statusCode) {
        unitListener.fragment.dismissProgressDialog();
    }
}
