/*
 * Concrete binding for add_suarea_dialog that finds the layout's views once and passes them to the
 * abstract parent. A static table gives each child id a slot in the array that mapBindings fills,
 * with slot 0 kept for the root, and the private constructor casts each slot to its field's type.
 * The layout binds no variables, so the dirty-flag cycle is trivial: the constructor marks the
 * binding dirty and requests a rebind, and executeBindings only clears the flag.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class AddSuareaDialogBindingImpl extends AddSuareaDialogBinding {

    /**
     * Stays null because this layout embeds no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The nineteen children take slots 1 to 19 and the root takes slot 0, which is why
        // mapBindings is asked for an array of size 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel, 1);
        sViewsWithIds.put(R.id.popupTitleTv, 2);
        sViewsWithIds.put(R.id.txtInfo, 3);
        sViewsWithIds.put(R.id.lnrStatus, 4);
        sViewsWithIds.put(R.id.spnType, 5);
        sViewsWithIds.put(R.id.lnrServiceU, 6);
        sViewsWithIds.put(R.id.suSpnType, 7);
        sViewsWithIds.put(R.id.lnraddtion, 8);
        sViewsWithIds.put(R.id.etadditioninfo, 9);
        sViewsWithIds.put(R.id.layoutOtherSuarea, 10);
        sViewsWithIds.put(R.id.lnrEnterArea, 11);
        sViewsWithIds.put(R.id.edtAreaname, 12);
        sViewsWithIds.put(R.id.rodentstationno, 13);
        sViewsWithIds.put(R.id.lnrRemarks, 14);
        sViewsWithIds.put(R.id.remarksEt, 15);
        sViewsWithIds.put(R.id.lnredit, 16);
        sViewsWithIds.put(R.id.typeRecycler, 17);
        sViewsWithIds.put(R.id.btnCancel, 18);
        sViewsWithIds.put(R.id.okBtn, 19);
    }

    public AddSuareaDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array indexed by the table's
        // slots. For example, the view with id okBtn lands at index 19, and the constructor below
        // casts it into the okBtn field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AddSuareaDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        // Resets the root view's own tag to null, then setRootTag stores this binding on root so
        // that a later bind on the same view can find it.
        this.lnrCheckList.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind; executeBindings only clears the flag, so
        // the rebind never changes the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers everything because there are no separate variables to track;
                // it also replaces the all-ones value from the field initializer.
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
        // Reports any variable id as set and discards the value, since this binding has no
        // variable fields to store it in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the same lock as invalidateAll and hasPendingBindings, so
        // hasPendingBindings returns false from here until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
