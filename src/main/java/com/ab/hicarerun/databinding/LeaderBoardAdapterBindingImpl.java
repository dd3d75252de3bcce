/*
 * Concrete binding for leader_board_adapter with no variables or expressions. The constructor maps
 * the view tree into an 11-slot array, where the root RelativeLayout is slot 0. It forwards the
 * views to the base class, tags the root and requests a first rebind. The mDirtyFlags field
 * connects invalidateAll, hasPendingBindings and executeBindings: it is set to request work and
 * cleared once the empty binding pass runs.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class LeaderBoardAdapterBindingImpl extends LeaderBoardAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relBadge, 1);
        sViewsWithIds.put(R.id.imgBadge, 2);
        sViewsWithIds.put(R.id.txtRank, 3);
        sViewsWithIds.put(R.id.lnrImage, 4);
        sViewsWithIds.put(R.id.imgRest, 5);
        sViewsWithIds.put(R.id.txtName, 6);
        sViewsWithIds.put(R.id.txtCentre, 7);
        sViewsWithIds.put(R.id.lnrPoints, 8);
        sViewsWithIds.put(R.id.txtPoints, 9);
        sViewsWithIds.put(R.id.txtMissed, 10);
    }

    public LeaderBoardAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the 10 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LeaderBoardAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as lnrRest, so that field is the root view itself rather than a child.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's plain tag before setRootTag stores this binding on it, so a later bind
        // on the same view can locate it.
        this.lnrRest.setTag(null);
        setRootTag(root);
        // The field initializer has already made mDirtyFlags all ones. This call sets it to 0x1
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty, since there are no variables to track
                // separately.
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
        // No observable fields are registered (_localFieldCount is 0), so no change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is all the pass does. hasPendingBindings then stays false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
