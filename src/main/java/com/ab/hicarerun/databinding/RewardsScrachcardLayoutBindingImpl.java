/*
 * Concrete binding for the rewards scratch-card layout, with no binding variables or expressions.
 * A static table gives each of fifteen view ids a slot from 1 to 15 in the array that mapBindings
 * fills, and slot 0 holds the root FrameLayout. The public constructor builds that array, and the
 * private one passes the slots to the superclass in its parameter order. A single dirty-flag
 * field, guarded by synchronizing on this, links the methods: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class RewardsScrachcardLayoutBindingImpl extends RewardsScrachcardLayoutBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array, so mapBindings knows which slot each
     * id-bearing view fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCancel, 1);
        sViewsWithIds.put(R.id.relReward, 2);
        sViewsWithIds.put(R.id.imgAward, 3);
        sViewsWithIds.put(R.id.imgNoAward, 4);
        sViewsWithIds.put(R.id.txtReward, 5);
        sViewsWithIds.put(R.id.txtIncentive, 6);
        sViewsWithIds.put(R.id.txtLose, 7);
        sViewsWithIds.put(R.id.scratch, 8);
        sViewsWithIds.put(R.id.winningMsg, 9);
        sViewsWithIds.put(R.id.txtEarned, 10);
        sViewsWithIds.put(R.id.txtHicare, 11);
        sViewsWithIds.put(R.id.lnrDetails, 12);
        sViewsWithIds.put(R.id.txtTotalPointsGain, 13);
        sViewsWithIds.put(R.id.txtTotalPointsLose, 14);
        sViewsWithIds.put(R.id.recycleView, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RewardsScrachcardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 16 covers slot 0 for the root plus slots 1 to 15 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RewardsScrachcardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked; the slot indices follow
        // the table, not the parameter order, e.g. imgAward is slot 3 and imgCancel slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ab.hicarerun.utils.notifications.ScratchRelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Slot 0 is the layout's root, a FrameLayout, even though the superclass exposes only the
        // fifteen named views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared here, then setRootTag stores this binding on the root view so
        // the binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one initial pass through executeBindings once the binding is constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the only reason to rebind is a full invalidation;
                // there are no variables with bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is stored; the
        // result is true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
