/*
 * Concrete binding for add_barcode_type_dialog that maps sixteen id-bearing views and the root
 * into a seventeen-slot array in one tree walk. It casts each slot into the parent's fields and
 * writes no values afterwards. The dirty flag only shows whether a requested rebind is still
 * pending, and executeBindings does nothing except clear it.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class AddBarcodeTypeDialogBindingImpl extends AddBarcodeTypeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the mapBindings array from 1 to 16 because slot 0 holds the root; for
        // example, okBtn is read back as bindings[16].
        sViewsWithIds.put(R.id.rel, 1);
        sViewsWithIds.put(R.id.popupTitleTv, 2);
        sViewsWithIds.put(R.id.txtInfo, 3);
        sViewsWithIds.put(R.id.lnrStatus, 4);
        sViewsWithIds.put(R.id.spnType, 5);
        sViewsWithIds.put(R.id.lnrServiceU, 6);
        sViewsWithIds.put(R.id.suSpnType, 7);
        sViewsWithIds.put(R.id.lnraddtion, 8);
        sViewsWithIds.put(R.id.etadditioninfo, 9);
        sViewsWithIds.put(R.id.rodentstationno, 10);
        sViewsWithIds.put(R.id.lnrRemarks, 11);
        sViewsWithIds.put(R.id.remarksEt, 12);
        sViewsWithIds.put(R.id.lnredit, 13);
        sViewsWithIds.put(R.id.typeRecycler, 14);
        sViewsWithIds.put(R.id.btnCancel, 15);
        sViewsWithIds.put(R.id.okBtn, 16);
    }

    public AddBarcodeTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 is slot 0 plus the sixteen numbered ids; it must stay above the highest
        // slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AddBarcodeTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout in bindings[0] becomes lnrCheckList, and bindings[1] becomes
        // rel, so those two fields hold different views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // lnrCheckList is the root here, so this clears the root's mapping tag; setRootTag then
        // stores this binding on the root for later lookups.
        this.lnrCheckList.setTag(null);
        setRootTag(root);
        // Field initializers have already set every dirty bit; this narrows the flags to bit 0 and
        // schedules executeBindings.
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
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set while keeping nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view, so the dialog's contents are left
            // entirely to the code that owns this binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
