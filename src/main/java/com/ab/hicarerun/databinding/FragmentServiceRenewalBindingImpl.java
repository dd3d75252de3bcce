/*
 * Creates the service renewal binding. mapBindings collects the root and twenty-eight id-bearing
 * views into an array, and the private constructor passes them to the abstract parent in its
 * declared order. With no variables or observed fields, the only state is a dirty flag guarded by
 * synchronized(this). invalidateAll sets that flag and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings clears it while leaving every view untouched.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class FragmentServiceRenewalBindingImpl extends FragmentServiceRenewalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id an array slot from 1 to 28, leaving slot 0 for the root. For example,
     * R.id.relCurrent goes to bindings[1] and R.id.txtComplaint to bindings[28].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relCurrent, 1);
        sViewsWithIds.put(R.id.txtCurrentTitle, 2);
        sViewsWithIds.put(R.id.txtCurrentDesc, 3);
        sViewsWithIds.put(R.id.txtCurrentAmount, 4);
        sViewsWithIds.put(R.id.txtCurrentDisAmount, 5);
        sViewsWithIds.put(R.id.walletPointsTitleTv, 6);
        sViewsWithIds.put(R.id.walletPointLayout, 7);
        sViewsWithIds.put(R.id.walletPointsTv, 8);
        sViewsWithIds.put(R.id.lnrDis, 9);
        sViewsWithIds.put(R.id.txtNow, 10);
        sViewsWithIds.put(R.id.txtCurrentDiscount, 11);
        sViewsWithIds.put(R.id.txtSaving, 12);
        sViewsWithIds.put(R.id.lnrCurrentContinue, 13);
        sViewsWithIds.put(R.id.btnNotInterested, 14);
        sViewsWithIds.put(R.id.imgCurrent, 15);
        sViewsWithIds.put(R.id.txtHeaderOther, 16);
        sViewsWithIds.put(R.id.recycleView, 17);
        sViewsWithIds.put(R.id.relNotInterested, 18);
        sViewsWithIds.put(R.id.txtTitle, 19);
        sViewsWithIds.put(R.id.lnrRating, 20);
        sViewsWithIds.put(R.id.txtRating, 21);
        // The layout id here is rating_bar, while the parent's field is named ratingBar.
        sViewsWithIds.put(R.id.rating_bar, 22);
        sViewsWithIds.put(R.id.txtScript, 23);
        sViewsWithIds.put(R.id.lnrDetail, 24);
        sViewsWithIds.put(R.id.lnrCompletedServices, 25);
        sViewsWithIds.put(R.id.txtCompletedServices, 26);
        sViewsWithIds.put(R.id.lnrComplaint, 27);
        sViewsWithIds.put(R.id.txtComplaint, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentServiceRenewalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 29 slots: twenty-eight mapped ids plus the root. The array is built inside
        // this(...) because the parent constructor needs its views and Java runs no statements
        // before super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRenewalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the parent's parameter order, not slot order. For example,
        // bindings[14] becomes btnNotInterested and bindings[22] becomes ratingBar. The 0
        // registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RatingBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 holds the layout's outer RelativeLayout, which is kept privately rather than
        // exposed as a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is all ones before this runs. invalidateAll sets it to 0x1 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is the only value ever written. The lock orders this write against
                // hasPendingBindings and executeBindings.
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
            // Accepts any variableId and reports success without storing anything, because the
            // class holds no variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view is written, and hasPendingBindings stays false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
