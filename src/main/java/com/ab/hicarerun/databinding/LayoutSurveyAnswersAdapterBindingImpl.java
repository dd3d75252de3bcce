/*
 * Fills the survey-answers binding. The constructor has mapBindings walk the root and place each
 * id-listed child into a 12-slot array using the slot numbers in sViewsWithIds, then hands the
 * slots to the parent constructor. With no variables or observed fields, the dirty-flag cycle only
 * marks the binding as pending on creation or invalidateAll, and clears it when executeBindings
 * runs without changing any view.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class LayoutSurveyAnswersAdapterBindingImpl extends LayoutSurveyAnswersAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to a slot. Slot 0 is kept for the root, so the ids use 1 to 11 and the
        // array size passed to mapBindings is 12. For example, chk_selected maps to 2, and
        // bindings[2] becomes the chkSelected field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnrCheck, 1);
        sViewsWithIds.put(R.id.chk_selected, 2);
        sViewsWithIds.put(R.id.txtOptions, 3);
        sViewsWithIds.put(R.id.relPhoto, 4);
        sViewsWithIds.put(R.id.lnrImage, 5);
        sViewsWithIds.put(R.id.cardPhoto1, 6);
        sViewsWithIds.put(R.id.imgUploadedCheque, 7);
        sViewsWithIds.put(R.id.imageCancel1, 8);
        sViewsWithIds.put(R.id.cardUpload, 9);
        sViewsWithIds.put(R.id.imgChequeUploaded, 10);
        sViewsWithIds.put(R.id.lnrUpload, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutSurveyAnswersAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSurveyAnswersAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root, then setRootTag attaches this binding to the root view so it
        // can be found from that view later.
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

    /**
     * The class holds no variable fields, so the value is dropped; the method still returns true
     * for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * The only work is resetting mDirtyFlags under the lock, which makes hasPendingBindings return
     * false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
