/*
 * Concrete binding for prev_task_ans_list_adapter. mapBindings fills a three-slot array: the root
 * LinearLayout goes in slot 0, and the check-box image and answer text go in the slots named by
 * sViewsWithIds. The private constructor passes these to the base constructor. With no expressions
 * or observed fields, invalidateAll only sets a dirty bit and requests a rebind, and
 * executeBindings clears it.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class PrevTaskAnsListAdapterBindingImpl extends PrevTaskAnsListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, so these two ids take slots 1 and 2, and mapBindings needs
        // size 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCheckBox, 1);
        sViewsWithIds.put(R.id.tvAns, 2);
    }

    private long dirtyFlags = -1;
    public PrevTaskAnsListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrevTaskAnsListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping marker tag on the root before setRootTag stores this binding on it.
        this.lnrAns.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with a single bit. hasPendingBindings then reports true
                // until executeBindings runs.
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
