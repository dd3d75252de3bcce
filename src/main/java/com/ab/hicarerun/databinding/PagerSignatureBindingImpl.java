/*
 * Connects a layout with a LinearLayout root to the typed view fields of its base binding. The
 * public constructor has mapBindings walk the view tree into a 14-slot array, using sViewsWithIds
 * to decide each view's slot. The private constructor then casts those slots into the base
 * constructor's parameters. The layout has no binding expressions, so the dirty-flag cycle only
 * records that a rebind was asked for: invalidateAll sets a bit, requestRebind schedules
 * executeBindings, and executeBindings clears the bit. No observable fields are tracked, so the
 * local field count passed up is 0 and onFieldChange always returns false.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class PagerSignatureBindingImpl extends PagerSignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each number is the array index the private constructor reads. Slot 0 is kept for the
        // root view, so the ids fill 1 through 13 and the size passed to mapBindings must be 14.
        // Changing a number here without changing the matching cast below hands the base class the
        // wrong view or makes the cast fail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnr_collected, 1);
        // lnrCollected is a different resource id from lnr_collected on the previous line, so each
        // gets its own slot.
        sViewsWithIds.put(R.id.lnrCollected, 2);
        sViewsWithIds.put(R.id.txt_collected, 3);
        sViewsWithIds.put(R.id.lnr_order, 4);
        sViewsWithIds.put(R.id.lnr_orderimg, 5);
        sViewsWithIds.put(R.id.lnrSignatory, 6);
        sViewsWithIds.put(R.id.imgSignatory, 7);
        sViewsWithIds.put(R.id.edtSignatory, 8);
        sViewsWithIds.put(R.id.img_sign, 9);
        sViewsWithIds.put(R.id.txt_hint, 10);
        sViewsWithIds.put(R.id.lnr_bottom, 11);
        sViewsWithIds.put(R.id.btn_upload, 12);
        sViewsWithIds.put(R.id.btn_sendlink, 13);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1. A value of
     * 0 means no rebind is outstanding.
     */
    private long dirtyFlags = -1;
    public PagerSignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PagerSignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order. For
        // example, slot 13 (btn_sendlink) and slot 12 (btn_upload) are passed first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // mapBindings places the root view in slot 0, so the root is read from there.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapping relied on, before setRootTag stores this binding on
        // the root so that DataBindingUtil.getBinding can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called outside the lock, because only the flag change needs synchronizing and
        // requestRebind schedules the pass rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll until the next executeBindings.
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
            // There are no expressions to evaluate, so clearing the flags is the whole binding
            // pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
