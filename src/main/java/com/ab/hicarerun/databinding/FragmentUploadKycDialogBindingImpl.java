/*
 * Concrete binding for fragment_upload_kyc_dialog. It walks the inflated view tree into an array,
 * hands the typed views to the parent constructor and tracks rebind requests in one dirty-flag
 * word. The layout declares no variables, so a rebind pass only clears the flags and never changes
 * a view. Construction ends with invalidateAll, which sets the single flag bit and schedules
 * executeBindings through requestRebind. Until that pass runs, hasPendingBindings reports true.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class FragmentUploadKycDialogBindingImpl extends FragmentUploadKycDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings fills. Slot 0 holds the root
        // FrameLayout, so these ids use slots 1 to 19, which is why the array size passed below is
        // 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.lnrName, 3);
        sViewsWithIds.put(R.id.relName, 4);
        sViewsWithIds.put(R.id.spnTypes, 5);
        sViewsWithIds.put(R.id.lnrDate, 6);
        sViewsWithIds.put(R.id.relMobile, 7);
        sViewsWithIds.put(R.id.edtCardNumber, 8);
        sViewsWithIds.put(R.id.relPhoto, 9);
        sViewsWithIds.put(R.id.lnrImage, 10);
        sViewsWithIds.put(R.id.cardPhoto1, 11);
        sViewsWithIds.put(R.id.imgUploadedCheque, 12);
        sViewsWithIds.put(R.id.imageCancel, 13);
        sViewsWithIds.put(R.id.lnrUpload, 14);
        sViewsWithIds.put(R.id.uploadCheque, 15);
        sViewsWithIds.put(R.id.txt_upload, 16);
        sViewsWithIds.put(R.id.lnrBottom, 17);
        sViewsWithIds.put(R.id.btn_cancel, 18);
        sViewsWithIds.put(R.id.btnSave, 19);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentUploadKycDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places every view whose id is listed in sViewsWithIds at its slot. The size
        // 20 covers slots 0 through 19; a larger slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentUploadKycDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then attaches this binding to
        // root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It replaces the all-ones starting value, and any
                // nonzero value makes hasPendingBindings return true.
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
        // There are no expressions to evaluate, so the pass only resets the flags, under the same
        // lock that guards every write to them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
