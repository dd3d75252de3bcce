/*
 * Concrete binding for prev_task_list_adapter. mapBindings walks the inflated tree into a 13-slot
 * array: the root LinearLayout goes in slot 0 and twelve id'd children go in the slots set by
 * sViewsWithIds. The private constructor casts each slot into the base constructor's alphabetical
 * parameter list. With no binding expressions or observed fields, the rebind cycle only sets a
 * dirty bit in invalidateAll and clears it in executeBindings.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class PrevTaskListAdapterBindingImpl extends PrevTaskListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve child ids take slots 1 through 12 and the root takes 0, which is why mapBindings
        // is sized 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrQueAns, 1);
        sViewsWithIds.put(R.id.tvChemicalName, 2);
        sViewsWithIds.put(R.id.lnrAns, 3);
        sViewsWithIds.put(R.id.tvTitleAns, 4);
        sViewsWithIds.put(R.id.tvAns, 5);
        sViewsWithIds.put(R.id.tvAdditionalAns, 6);
        sViewsWithIds.put(R.id.lnrUpload, 7);
        sViewsWithIds.put(R.id.cardPhoto1, 8);
        sViewsWithIds.put(R.id.imgCapture, 9);
        sViewsWithIds.put(R.id.imageCancel, 10);
        sViewsWithIds.put(R.id.lnrUom, 11);
        sViewsWithIds.put(R.id.tvUOM, 12);
    }

    private long dirtyFlags = -1;
    public PrevTaskListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PrevTaskListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: tvChemicalName maps to slot 2, and bindings[2] is the eleventh view
        // argument, which matches the base tvChemicalName parameter. The root, lnrData at slot 0,
        // is passed fifth.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // lnrData is the root, so clearing its mapping marker tag must come before setRootTag
        // stores the binding on the same view.
        this.lnrData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit. requestRebind then schedules executeBindings, which
                // resets it to 0.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true between an invalidateAll and the next executeBindings.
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
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
