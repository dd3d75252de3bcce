/*
 * Fills the on-site list row binding from an inflated onsite_list_adapter tree in one lookup pass.
 * mapBindings walks the tree once, puts the root card in slot 0 and puts each id listed in the
 * static table in its slot. The private constructor then casts those slots into the superclass
 * fields. No variables or observable fields exist, so the dirty flag only records whether a rebind
 * request is outstanding, and executeBindings clears it without writing to any view.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class OnsiteListAdapterBindingImpl extends OnsiteListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 17 and slot 0 holds the root, which is why mapBindings is asked for
        // 18 slots. Adding a view needs a new slot number and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipemain, 1);
        sViewsWithIds.put(R.id.txtSubArea, 2);
        sViewsWithIds.put(R.id.tick1, 3);
        sViewsWithIds.put(R.id.tick2, 4);
        sViewsWithIds.put(R.id.tick3, 5);
        sViewsWithIds.put(R.id.tick4, 6);
        sViewsWithIds.put(R.id.tick5, 7);
        sViewsWithIds.put(R.id.lnr_mobile, 8);
        sViewsWithIds.put(R.id.txtArea, 9);
        sViewsWithIds.put(R.id.lnrType, 10);
        sViewsWithIds.put(R.id.txtServiceType, 11);
        sViewsWithIds.put(R.id.lnrActivityAdded, 12);
        sViewsWithIds.put(R.id.txtLastActivity, 13);
        sViewsWithIds.put(R.id.lnrAdd, 14);
        sViewsWithIds.put(R.id.txtAdd, 15);
        sViewsWithIds.put(R.id.lnrNotDone, 16);
        sViewsWithIds.put(R.id.txtND, 17);
    }

    public OnsiteListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OnsiteListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its superclass parameter expects. For example,
        // R.id.lnrActivityAdded maps to 12, so bindings[12] becomes the second view argument,
        // after the root card from slot 0 goes in as cardView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The root card is already held in cardView, so its tag is cleared through that field.
        // setRootTag then records this binding on root.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to one bit, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that guards its writes, so a rebind requested
            // on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing either.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending state only; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
