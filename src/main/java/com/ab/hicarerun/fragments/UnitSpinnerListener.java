package com.ab.hicarerun.fragments;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatButton;

import com.ab.hicarerun.utils.AppUtils;

/**
 * Tracks the unit spinner and enables the OK button only once both a type and a unit have been
 * chosen.
 */
class UnitSpinnerListener implements AdapterView.OnItemSelectedListener {
    final ServiceUnitFragment fragment;
    final AppCompatButton okBtn;

    UnitSpinnerListener(ServiceUnitFragment fragment, AppCompatButton okBtn) {
        this.fragment = fragment;
        this.okBtn = okBtn;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        AppUtils.selectunit = parent.getItemAtPosition(position).toString();

        // While the type is still the placeholder, the button is left as it is; only a chosen type
        // lets the unit choice enable or dim it.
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
