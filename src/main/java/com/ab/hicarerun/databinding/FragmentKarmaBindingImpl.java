/*
 * Builds the concrete fragment_karma binding. A static table gives each view id a slot,
 * mapBindings walks the inflated tree once into a 19-slot array, and the private constructor casts
 * each slot to its widget type and passes them up in the superclass's field order. Slot 0, the
 * root RelativeLayout, is kept here because the superclass has no field for it. A dirty-flag long,
 * guarded by synchronized(this), tracks whether a rebind is pending; with no variables or
 * expressions, a rebind only clears it.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class FragmentKarmaBindingImpl extends FragmentKarmaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 18 must stay unique and below the 19 passed to mapBindings, or one view
        // would overwrite another's slot or fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnrProgress, 1);
        sViewsWithIds.put(R.id.imgUser, 2);
        sViewsWithIds.put(R.id.txtUser, 3);
        sViewsWithIds.put(R.id.progressLvl2, 4);
        sViewsWithIds.put(R.id.relHeart2, 5);
        sViewsWithIds.put(R.id.txtProgress2, 6);
        sViewsWithIds.put(R.id.txtLvl2, 7);
        sViewsWithIds.put(R.id.progressLvl3, 8);
        sViewsWithIds.put(R.id.relHeart3, 9);
        sViewsWithIds.put(R.id.txtProgress3, 10);
        sViewsWithIds.put(R.id.txtLvl3, 11);
        sViewsWithIds.put(R.id.arc_progress, 12);
        sViewsWithIds.put(R.id.txtKarma, 13);
        sViewsWithIds.put(R.id.recycleProgress, 14);
        sViewsWithIds.put(R.id.lnrHeader, 15);
        sViewsWithIds.put(R.id.txtHeader, 16);
        sViewsWithIds.put(R.id.recycleView, 17);
        sViewsWithIds.put(R.id.relNoData, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentKarmaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are the root at index 0 plus the 18 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentKarmaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that the table gave its id; for example arc_progress was put at
        // 12, so bindings[12] becomes arcProgress. The local field count 0 means no observable
        // objects are tracked.
        super(bindingComponent, root, 0
            , (com.github.lzyzsd.circleprogress.ArcProgress) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared, then setRootTag attaches this binding to the root so later
        // lookups for that view find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // There are no variable fields to store into, so any id is reported as accepted and the
        // value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observables are registered, so no field change ever
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind; nothing here writes to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
