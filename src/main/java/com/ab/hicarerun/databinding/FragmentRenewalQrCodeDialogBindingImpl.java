/*
 * Concrete binding for the renewal QR code dialog layout that exposes ten views by id and binds no
 * data. A static map gives each view id a slot from 1 to 10, and mapBindings fills an 11-slot
 * array from the view tree. The constructor casts each slot to its widget type and passes it to
 * the superclass in slot order, keeping slot 0 for the root LinearLayout. Dirty tracking is one
 * flag, set during construction and cleared by executeBindings.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class FragmentRenewalQrCodeDialogBindingImpl extends FragmentRenewalQrCodeDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its array slot, and the constructor casts bindings by
        // those same indexes. Adding a view therefore needs a new slot here, a larger array size
        // and a matching argument at the same position in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardScanner, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.imgPayscanner, 3);
        sViewsWithIds.put(R.id.imgStatus, 4);
        sViewsWithIds.put(R.id.lnrHead, 5);
        sViewsWithIds.put(R.id.lnrQrCode, 6);
        sViewsWithIds.put(R.id.lnrRefresh, 7);
        sViewsWithIds.put(R.id.relCode, 8);
        sViewsWithIds.put(R.id.txtPaymentStatus, 9);
        sViewsWithIds.put(R.id.txtTitle, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRenewalQrCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the root in slot 0 plus the ten mapped views; slots for ids missing from the
        // inflated tree stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRenewalQrCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows slot order, for example slot 3 is cast to ImageView and slot 9 to
        // TextView, so reordering the map without the casts would fail with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
