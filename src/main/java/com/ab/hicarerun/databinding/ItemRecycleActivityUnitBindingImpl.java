/*
 * Concrete binding for item_recycle_activity_unit. A static table gives each view with an ID a
 * slot from 1 to 13. The public constructor asks mapBindings to fill a 14-slot array from the view
 * tree, and the private constructor unpacks the slots into the superclass fields. The layout
 * declares no variables and no observed fields, so the only binding state is one dirty bit.
 * invalidateAll sets the bit and requests a rebind, executeBindings clears it without changing any
 * view, and hasPendingBindings reports whether it is still set.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class ItemRecycleActivityUnitBindingImpl extends ItemRecycleActivityUnitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view ID to its slot in the bindings array. For example, R.id.btnFinish maps to 8,
        // and bindings[8] is passed as the first view argument, btnFinish.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.floorNoTv, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.swipemain, 3);
        sViewsWithIds.put(R.id.isBarcodeVerified, 4);
        sViewsWithIds.put(R.id.txtActivity, 5);
        sViewsWithIds.put(R.id.lnrChemical, 6);
        sViewsWithIds.put(R.id.txtQty, 7);
        sViewsWithIds.put(R.id.btnFinish, 8);
        sViewsWithIds.put(R.id.lnrAdd, 9);
        sViewsWithIds.put(R.id.lnrUpdate, 10);
        sViewsWithIds.put(R.id.txtAdd, 11);
        sViewsWithIds.put(R.id.lnrNotAvailable, 12);
        sViewsWithIds.put(R.id.txtNA, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecycleActivityUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers slot 0, used for the root, plus the 13 ID slots. sIncludes is null
        // because the table lists no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRecycleActivityUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches the empty
        // switch in onFieldChange. The casts must agree with the slot table: for example, slot 2
        // is cast to CardView for cardView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root LinearLayout. setTag(null) clears whatever tag the inflated root
        // carried, and setRootTag then stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first requested rebind finds the binding
        // fully built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is read and written by invalidateAll,
        // hasPendingBindings and executeBindings.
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
        switch (localFieldId) {
        }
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
