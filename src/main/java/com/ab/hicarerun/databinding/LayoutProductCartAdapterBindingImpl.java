/*
 * Binds a cart row layout by finding its twelve child views once by id and handing them to the
 * superclass, with no variables or expressions to apply. The constructor maps the inflated tree
 * into a 13-slot array, stores the binding on the root, and then schedules a rebind. The one
 * shared state is the long mDirtyFlags, always touched under the instance lock: invalidateAll sets
 * it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class LayoutProductCartAdapterBindingImpl extends LayoutProductCartAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 map view ids into the bindings array; slot 0 is kept for the root layout,
        // which is why 13 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serviceCard, 1);
        sViewsWithIds.put(R.id.relInner, 2);
        sViewsWithIds.put(R.id.imgPlans, 3);
        sViewsWithIds.put(R.id.txtPlanTitle, 4);
        sViewsWithIds.put(R.id.txtUnit, 5);
        sViewsWithIds.put(R.id.txtDiscounted, 6);
        sViewsWithIds.put(R.id.txtActual, 7);
        sViewsWithIds.put(R.id.txtSaved, 8);
        sViewsWithIds.put(R.id.imgSubstract, 9);
        sViewsWithIds.put(R.id.txtQuantity, 10);
        sViewsWithIds.put(R.id.imgAdd, 11);
        sViewsWithIds.put(R.id.imgRemove, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutProductCartAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A null sIncludes means the layout has no included sub-layouts to resolve while the tree
        // is walked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutProductCartAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 tells the superclass there are no observable local fields; the views
        // follow the superclass parameter order, not slot order, so bindings[11] (imgAdd) is
        // passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers everything, since there are no variables to track separately.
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
        // With nothing observed, a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set here; clearing the flags is what lets hasPendingBindings
            // report false once a rebind has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
