/*
 * Concrete binding for new_scratchcard_layout, which has no variables or expressions. It maps the
 * eleven views that have ids, plus the untagged root FrameLayout, into a twelve-slot array and
 * hands those views to the abstract parent. Its dirty flag only records that a first pass is due.
 * invalidateAll sets that flag and schedules a pass, and executeBindings merely clears it.
 * setVariable reports success for any id, and onFieldChange never reports a change, so nothing but
 * invalidation ever triggers work.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class NewScratchcardLayoutBindingImpl extends NewScratchcardLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // has no entry. Example: R.id.scratch maps to 8, so bindings[8] is the value cast to
        // ScratchRelativeLayout in the private constructor.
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
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public NewScratchcardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 12 slots, the 11 mapped ids plus the
        // root at index 0; adding an id to the table without raising this count would overrun the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewScratchcardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: imgAward is
        // slot 3, imgCancel 1, imgNoAward 4 and so on. The 0 says no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ab.hicarerun.utils.notifications.ScratchRelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag the inflater left on the root lets setRootTag store this binding on the
        // root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first, and only meaningful, binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the sole flag and stands for the whole layout, there being no variable
                // to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this reports true until the first
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything, as this layout defines no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flag so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
