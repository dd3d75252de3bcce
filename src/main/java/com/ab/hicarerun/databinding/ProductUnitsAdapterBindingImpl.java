/*
 * Concrete binding for product_units_adapter. mapBindings fills a three-slot array whose slot 0 is
 * the root CardView and whose slots 1 and 2 hold the LinearLayout and TextView named in
 * sViewsWithIds. The private constructor passes all three to the base constructor. There are no
 * expressions or observed fields, so invalidateAll sets a dirty bit, requestRebind schedules
 * executeBindings, and executeBindings just clears the bit.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class ProductUnitsAdapterBindingImpl extends ProductUnitsAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Child ids start at 1 because slot 0 is the root, so the array size passed below is 3.
        sViewsWithIds.put(R.id.lnrUnits, 1);
        sViewsWithIds.put(R.id.txtUnits, 2);
    }

    private long dirtyFlags = -1;
    public ProductUnitsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductUnitsAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's mapping marker tag before setRootTag stores this binding on the root.
        this.cardUnits.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with a single bit. hasPendingBindings returns true until
                // executeBindings next runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
