/*
 * Binds a layout whose root is a LinearLayout and which holds three views found by id: an
 * ImageView, a ProgressBar and an ExoPlayer PlayerView. The public constructor has mapBindings
 * fill a four-slot array from the view tree. The private constructor casts each slot, hands the
 * three id views to the superclass and marks the binding dirty. With no variables or observed
 * fields, each rebind pass only clears mDirtyFlags, so hasPendingBindings turns false once
 * executeBindings has run.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class ExoplayerLayoutBindingImpl extends ExoplayerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, starting at 1 because slot 0 holds the
        // root LinearLayout.
        sViewsWithIds.put(R.id.imageViewExit, 1);
        sViewsWithIds.put(R.id.spinnerVideoDetails, 2);
        sViewsWithIds.put(R.id.videoFullScreenPlayer, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExoplayerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must exceed the largest slot index above, 3, or the array would have no room
        // for the player view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExoplayerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields to track, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            );
        // A cast throws ClassCastException if the layout puts a view of another type at that slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
