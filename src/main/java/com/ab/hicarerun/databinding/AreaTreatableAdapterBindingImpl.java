/*
 * Concrete binding for area_treatable_adapter that maps the layout's views into slots once and
 * hands them, cast to their types, to the abstract parent. The static table puts the nineteen
 * child ids in slots 1 to 19, and the root, lnrMain, sits in slot 0. With no layout variables,
 * binding reduces to a flag: the constructor sets it and requests a rebind, and executeBindings
 * resets it without touching any view.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class AreaTreatableAdapterBindingImpl extends AreaTreatableAdapterBinding {

    /**
     * No included binding layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes the constructor reads. For example, R.id.lnr_quetion
        // is put at 1 and bindings[1] becomes lnrQuetion.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnr_quetion, 1);
        sViewsWithIds.put(R.id.tvKey, 2);
        sViewsWithIds.put(R.id.tvMandetoryMark, 3);
        sViewsWithIds.put(R.id.tvQuetion, 4);
        sViewsWithIds.put(R.id.edtTextBox, 5);
        sViewsWithIds.put(R.id.tvMandetoryMark2, 6);
        sViewsWithIds.put(R.id.tvQuetion2, 7);
        sViewsWithIds.put(R.id.relPhoto, 8);
        sViewsWithIds.put(R.id.lnrImage, 9);
        sViewsWithIds.put(R.id.cardPhoto, 10);
        sViewsWithIds.put(R.id.imgUploadedCheque, 11);
        sViewsWithIds.put(R.id.imageCancel, 12);
        sViewsWithIds.put(R.id.lnrUpload, 13);
        sViewsWithIds.put(R.id.edtComments, 14);
        sViewsWithIds.put(R.id.lnrOptions, 15);
        sViewsWithIds.put(R.id.recChildData, 16);
        sViewsWithIds.put(R.id.btnSuarea, 17);
        sViewsWithIds.put(R.id.spinnerLayout, 18);
        sViewsWithIds.put(R.id.spnType, 19);
    }

    public AreaTreatableAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 covers the root at index 0 plus the nineteen table entries. The returned
        // array is then cast slot by slot, so R.id.spnType at 19 becomes the spnType field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AreaTreatableAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of the root lnrMain before setRootTag records this binding on root, which
        // lets a later bind on that view find it.
        this.lnrMain.setTag(null);
        setRootTag(root);
        // Requests a rebind that, with executeBindings only clearing the flag, leaves every view
        // as inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices since there are no variables, and it overwrites the all-ones
                // initial value of mDirtyFlags.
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
        // Any variable id is accepted and the value ignored, because the layout declares no
        // variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the object lock shared with invalidateAll and hasPendingBindings;
            // afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
