/*
 * Wires the chemicals dialog row layout into its abstract binding. Seven id-bearing views fill
 * slots 1 to 7, and the root LinearLayout fills slot 0. The private constructor then casts each
 * slot into the parent's fields in the parent's argument order. The root is exposed through the
 * inherited relativeLayout1 field, not a private field. No variables or watched fields exist, so
 * the only state is the dirty flag: it is set at construction and cleared by executeBindings.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class LayoutChemicalsDialogAdapterBindingImpl extends LayoutChemicalsDialogAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 stays free for the root, so eight slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnrType, 1);
        sViewsWithIds.put(R.id.chemType, 2);
        sViewsWithIds.put(R.id.serviceArea, 3);
        sViewsWithIds.put(R.id.chem_name, 4);
        sViewsWithIds.put(R.id.chem_consumption, 5);
        sViewsWithIds.put(R.id.chem_standard, 6);
        sViewsWithIds.put(R.id.edt_actual, 7);
    }

    public LayoutChemicalsDialogAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the array to 8 and places each view found under a registered id into
        // its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutChemicalsDialogAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the parent's alphabetical field order: chemConsumption comes from
        // slot 5 and is passed first, and serviceArea comes from slot 3 and is passed last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // relativeLayout1 holds slot 0, the root, so this clears the root's layout marker tag
        // before the binding is attached to it.
        this.relativeLayout1.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and queues the first rebind.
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
    protected void executeBindings() {
        synchronized(this) {
            // This pass sets no view value, so it only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields are registered, so this change callback reports false for any field.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
