/*
 * Binds the tech id layout. The static table gives each of 39 id-bearing views a slot from 1 to
 * 39, and mapBindings fills a 40-slot array from the root, with slot 0 for the root. The private
 * constructor casts each slot to its widget type and hands them to the superclass in slot order.
 * No expressions or variables are bound, so the remaining methods only keep a dirty flag.
 * invalidateAll sets it and executeBindings clears it, both under a lock on this.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class FragmentTechIdBindingImpl extends FragmentTechIdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. For example, txtTechName
        // maps to 37, so mapBindings stores that TextView in bindings[37], which the constructor
        // casts and passes as the 37th view argument. Slots must stay unique and below the count
        // given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardDetails, 1);
        sViewsWithIds.put(R.id.imgLogo, 2);
        sViewsWithIds.put(R.id.imgTech, 3);
        sViewsWithIds.put(R.id.lBloodGroup, 4);
        sViewsWithIds.put(R.id.lEmpCode, 5);
        sViewsWithIds.put(R.id.labelOxymeter, 6);
        sViewsWithIds.put(R.id.labelPulse, 7);
        sViewsWithIds.put(R.id.labelSupp, 8);
        sViewsWithIds.put(R.id.labelSymptoms, 9);
        sViewsWithIds.put(R.id.labelTemp, 10);
        sViewsWithIds.put(R.id.lnrCall, 11);
        sViewsWithIds.put(R.id.lnrDetails, 12);
        sViewsWithIds.put(R.id.lnrEmail, 13);
        sViewsWithIds.put(R.id.lnrOxymeter, 14);
        sViewsWithIds.put(R.id.lnrPulse, 15);
        sViewsWithIds.put(R.id.lnrReadings, 16);
        sViewsWithIds.put(R.id.lnrSupp, 17);
        sViewsWithIds.put(R.id.lnrSymptoms, 18);
        sViewsWithIds.put(R.id.lnrTemp, 19);
        sViewsWithIds.put(R.id.txtAdhaar, 20);
        sViewsWithIds.put(R.id.txtAdhaarLabel, 21);
        sViewsWithIds.put(R.id.txtCall, 22);
        sViewsWithIds.put(R.id.txtCallLabel, 23);
        sViewsWithIds.put(R.id.txtEmail, 24);
        sViewsWithIds.put(R.id.txtEmailLabel, 25);
        sViewsWithIds.put(R.id.txtEmpCode, 26);
        sViewsWithIds.put(R.id.txtEmpLabel, 27);
        sViewsWithIds.put(R.id.txtFreeText1, 28);
        sViewsWithIds.put(R.id.txtFreeText2, 29);
        sViewsWithIds.put(R.id.txtGrp, 30);
        sViewsWithIds.put(R.id.txtOxymeter, 31);
        sViewsWithIds.put(R.id.txtPulse, 32);
        sViewsWithIds.put(R.id.txtReadings, 33);
        sViewsWithIds.put(R.id.txtSC, 34);
        sViewsWithIds.put(R.id.txtSupp, 35);
        sViewsWithIds.put(R.id.txtSymptoms, 36);
        sViewsWithIds.put(R.id.txtTechName, 37);
        sViewsWithIds.put(R.id.txtTemp, 38);
        sViewsWithIds.put(R.id.view, 39);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTechIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array length: slot 0 for the root plus the 39 slots listed in sViewsWithIds.
        // Adding a view id needs a new slot, a larger count and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentTechIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order. Each cast must match
        // the view's class in the layout, or a ClassCastException is thrown here. For example,
        // slots 14, 15 and 17 to 19 are ConstraintLayouts, while 16 is a LinearLayout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[39]
            );
        // Slot 0 is the root LinearLayout and is kept in this class rather than passed up. Its
        // plain tag is then cleared, and setRootTag ties the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so the flags drop from all ones to 0x1 before the
        // rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every id as set even though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so executing only resets the flags and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
