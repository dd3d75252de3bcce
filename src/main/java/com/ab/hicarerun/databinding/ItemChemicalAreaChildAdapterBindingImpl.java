/*
 * Builds the binding for a card layout whose root is a CardView: the public constructor walks the
 * inflated tree once with mapBindings, the private one hands the root and eleven id-tagged views
 * to the superclass, and then the binding is marked dirty. No variables or observables are bound,
 * so the other overrides only keep the dirty flag, under this object's lock.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class ItemChemicalAreaChildAdapterBindingImpl extends ItemChemicalAreaChildAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the array mapBindings fills; slot 0 is the root, so the
        // ids take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipemain, 1);
        sViewsWithIds.put(R.id.txtSubArea, 2);
        sViewsWithIds.put(R.id.lnrType, 3);
        sViewsWithIds.put(R.id.txtServiceType, 4);
        sViewsWithIds.put(R.id.lnrFloor, 5);
        sViewsWithIds.put(R.id.txtFloor, 6);
        sViewsWithIds.put(R.id.lnrAdd, 7);
        sViewsWithIds.put(R.id.lnrUpdate, 8);
        sViewsWithIds.put(R.id.txtAdd, 9);
        sViewsWithIds.put(R.id.lnrNotAvailable, 10);
        sViewsWithIds.put(R.id.txtNA, 11);
    }

    public ItemChemicalAreaChildAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChemicalAreaChildAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not slot order; for example slot 7,
        // lnrAdd, is the second view argument, after the root from slot 0.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's plain tag before setRootTag stores this binding on it, so the binding
        // can later be found from the view.
        this.cardView.setTag(null);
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
        // Returns true for every variableId; the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, because no expression writes to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
