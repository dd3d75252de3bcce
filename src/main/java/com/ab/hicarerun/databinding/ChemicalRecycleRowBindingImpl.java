/*
 * Concrete holder for chemical_recycle_row, with no variables or observable fields. It maps the
 * row's views into the inherited fields, and its bind step only clears a dirty flag. The
 * constructor resolves all views in one mapBindings pass, then marks the binding dirty and asks
 * the library for a rebind. Once that rebind runs, hasPendingBindings returns false.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class ChemicalRecycleRowBindingImpl extends ChemicalRecycleRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 8 come from here and
        // slot 0 holds the root, which gives the array size of 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrType, 1);
        sViewsWithIds.put(R.id.chemType, 2);
        sViewsWithIds.put(R.id.serviceArea, 3);
        sViewsWithIds.put(R.id.chem_name, 4);
        sViewsWithIds.put(R.id.chem_consumption, 5);
        sViewsWithIds.put(R.id.chem_standard, 6);
        sViewsWithIds.put(R.id.lnrActual, 7);
        sViewsWithIds.put(R.id.edt_actual, 8);
    }

    public ChemicalRecycleRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChemicalRecycleRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked by number, not by declaration order. For example, chemConsumption is
        // read from slot 5 because R.id.chem_consumption maps to 5 above, and relativeLayout1 is
        // slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the root's tag and then calling setRootTag ties the root view to this binding
        // instance.
        this.relativeLayout1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending; executeBindings resets it to 0.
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
        // With a local field count of 0, nothing is observed, so this reports no change for every
        // call.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire bind step; no view content is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
