/*
 * Reacts to the unit chosen in the add-barcode dialog by storing it in the shared
 * AppUtils.selectunit, which the save path later reads, and gates the dialog's OK button on both
 * the type and the unit choice.
 */
package com.ab.hicarerun.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import com.ab.hicarerun.utils.AppUtils;

class UnitSpinnerListener implements AdapterView.OnItemSelectedListener {
    final ServiceUnitFragment fragment;
    final AppCompatButton okBtn;
    // the add-barcode dialog this spinner sits in, and the barcode and order it adds to
    EditText et;
    EditText remarksEt;
    AlertDialog alertDialog;
    String title;
    String account_No;
    String order_No;
    String account_Name;
    String uid;
    String created_By;

    UnitSpinnerListener(ServiceUnitFragment fragment, AppCompatButton okBtn) {
        this.fragment = fragment;
        this.okBtn = okBtn;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        AppUtils.selectunit = parent.getItemAtPosition(position).toString();

        // While the type is still the placeholder, the button is left as it was. Otherwise it is
        // enabled only for a real unit, so picking "Select Unit" or an empty item greys it out
        // again.
        if (!"Select Type".equals(AppUtils.selectype)) {
            if (!"Select Unit".equals(AppUtils.selectunit) && !"".equals(AppUtils.selectunit)) {

                okBtn.setEnabled(true);
                okBtn.setAlpha(1f);

            }else{
                okBtn.setEnabled(false);
                okBtn.setAlpha(0.6f);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
