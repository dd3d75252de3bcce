/*
 * Fills the recent on-site card binding from an inflated onsite_recent_adapter tree. mapBindings
 * walks the tree once, puts the root card in slot 0 and puts each listed id in the slot given by
 * the static table. The private constructor then casts the slots into the superclass fields. No
 * variables or observed fields exist, so the dirty flag only says whether a rebind is outstanding,
 * and executeBindings clears it without touching any view.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class OnsiteRecentAdapterBindingImpl extends OnsiteRecentAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 17 go to ids and slot 0 to the root, giving the 18 slots requested from
        // mapBindings. A new view needs both a table entry and a higher count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipemain, 1);
        sViewsWithIds.put(R.id.bgView, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.lnr_mobile, 4);
        sViewsWithIds.put(R.id.txtArea, 5);
        sViewsWithIds.put(R.id.lnrType, 6);
        sViewsWithIds.put(R.id.txtServiceType, 7);
        sViewsWithIds.put(R.id.lnrReason, 8);
        sViewsWithIds.put(R.id.txtReason, 9);
        sViewsWithIds.put(R.id.txtTime, 10);
        sViewsWithIds.put(R.id.txtStarted, 11);
        sViewsWithIds.put(R.id.lnrView, 12);
        sViewsWithIds.put(R.id.outerAdd, 13);
        sViewsWithIds.put(R.id.innerAdd, 14);
        sViewsWithIds.put(R.id.lnrDelete, 15);
        sViewsWithIds.put(R.id.outerNotdone, 16);
        sViewsWithIds.put(R.id.innerNotDone, 17);
    }

    public OnsiteRecentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OnsiteRecentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order. R.id.bgView sits
        // in slot 2 but is passed first, and the root card from slot 0 comes second as cardView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // The root card is exposed as cardView, so its tag is cleared through that field before
        // setRootTag stores this binding on root.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit replaces the all-ones start value, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so it agrees with invalidateAll and executeBindings called on
            // other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value, and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, any field change reports false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears pending state; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
