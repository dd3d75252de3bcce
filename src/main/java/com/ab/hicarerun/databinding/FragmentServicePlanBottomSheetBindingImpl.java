/*
 * Builds the plan bottom sheet binding. mapBindings fills an array with the root and nineteen
 * id-bearing views, and the private constructor hands those views to the abstract parent's fields.
 * Rebinding state is a single dirty flag, read and written only inside synchronized(this):
 * invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and executeBindings
 * clears it without writing to any view. The public constructor must run first, because it builds
 * the array that the private one consumes.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class FragmentServicePlanBottomSheetBindingImpl extends FragmentServicePlanBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so for example R.id.imgPlan lands in bindings[1] and R.id.btnPayment in bindings[19].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPlan, 1);
        sViewsWithIds.put(R.id.txtPlanName, 2);
        sViewsWithIds.put(R.id.txtPlanDes, 3);
        sViewsWithIds.put(R.id.txtDiscountPercent, 4);
        sViewsWithIds.put(R.id.txtPlanAmount, 5);
        sViewsWithIds.put(R.id.txtPlanDis, 6);
        sViewsWithIds.put(R.id.hygienePointsLayout, 7);
        sViewsWithIds.put(R.id.redeemablePointsTitleTv, 8);
        sViewsWithIds.put(R.id.redeemablePointsTv, 9);
        sViewsWithIds.put(R.id.remainingPointsTv, 10);
        sViewsWithIds.put(R.id.redeemChk, 11);
        sViewsWithIds.put(R.id.grandTotalLayout, 12);
        sViewsWithIds.put(R.id.grandTotalTitleTv, 13);
        sViewsWithIds.put(R.id.priceTv, 14);
        sViewsWithIds.put(R.id.txtheaderDetail, 15);
        sViewsWithIds.put(R.id.txtPlanDetail, 16);
        sViewsWithIds.put(R.id.txtheaderPayment, 17);
        sViewsWithIds.put(R.id.recycleView, 18);
        sViewsWithIds.put(R.id.btnPayment, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentServicePlanBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 is the nineteen mapped ids plus the root slot. The array is built inside the
        // this(...) call because Java allows no statement before super, yet the super call needs
        // these views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentServicePlanBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot numbers. The
        // first is bindings[19] cast to Button, which becomes btnPayment. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag(root) records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set. This call overwrites it with 0x1 and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set. The lock keeps this write ordered with the reads in
                // hasPendingBindings and the reset in executeBindings.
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
            // Returns true for any variableId and stores nothing, because the class has no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change needs a rebind; with
        // a local field count of 0, none are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is updated. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
