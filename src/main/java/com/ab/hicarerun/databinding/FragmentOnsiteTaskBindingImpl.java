/*
 * Generated binding for the onsite task layout. The static table assigns seven views to slots 1 to
 * 7, mapBindings fills an eight-slot array, and the private constructor reorders those slots into
 * the parent's alphabetical parameter list while keeping slot 0 as the root FrameLayout.
 * setVariable routes ids to setModel and setHandler, which only store the values, so neither
 * triggers a rebind. executeBindings has no expressions to evaluate and only clears the dirty
 * flags.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class FragmentOnsiteTaskBindingImpl extends FragmentOnsiteTaskBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order views are listed here, not the parent's parameter order;
        // slot 0 stays for the root.
        sViewsWithIds.put(R.id.lnrArea, 1);
        sViewsWithIds.put(R.id.cardSheet, 2);
        sViewsWithIds.put(R.id.cToolbar, 3);
        sViewsWithIds.put(R.id.txtArea, 4);
        sViewsWithIds.put(R.id.lnrFilter, 5);
        sViewsWithIds.put(R.id.recycleView, 6);
        sViewsWithIds.put(R.id.emptyTask, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOnsiteTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnsiteTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked out of slot order to match the parent constructor; for example
        // cToolbar comes first but lives in slot 3, and txtArea comes last from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is set on a full invalidate; because setModel and setHandler set no bits,
                // this is the only way the flags become non-zero after construction.
                mDirtyFlags = 0x4L;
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
        // 2 = model, 1 = handler
        if (2 == variableId) {
            setModel((com.ab.hicarerun.viewmodel.ReferralViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserOnSiteTaskClickHandler) variable);
        }
        else {
            // An unknown id leaves both variables untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ab.hicarerun.viewmodel.ReferralViewModel Model) {
        // Only the field is updated: no dirty bit is set and no property change is sent, so a new
        // model does not cause executeBindings to run.
        this.mModel = Model;
    }
    @Override
    public void setHandler(@Nullable com.ab.hicarerun.handler.UserOnSiteTaskClickHandler Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions in the layout, clearing the flags is all a rebind does
            // here.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
