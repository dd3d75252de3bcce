/*
 * Provides the concrete binding for pager_service_info. A static table gives each of 49 view ids a
 * slot from 1 to 49. mapBindings fills a 50-slot array from the root, with slot 0 for the root
 * LinearLayout. The private constructor then casts each slot and passes it to the superclass in
 * field order. No variables or observed fields exist here, so the dirty flag only tracks whether a
 * rebind was requested, and executeBindings just clears it.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class PagerServiceInfoBindingImpl extends PagerServiceInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers are the indexes the constructor reads. They must be distinct and below
        // the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnr_status, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.lnr_order, 3);
        sViewsWithIds.put(R.id.lnr_orderimg, 4);
        sViewsWithIds.put(R.id.lnrDuration, 5);
        sViewsWithIds.put(R.id.lnrDurationImg, 6);
        sViewsWithIds.put(R.id.durationImg, 7);
        sViewsWithIds.put(R.id.lnr_orderno, 8);
        sViewsWithIds.put(R.id.txt_order, 9);
        sViewsWithIds.put(R.id.lnrIncomplete, 10);
        sViewsWithIds.put(R.id.lnrIncompleteImg, 11);
        sViewsWithIds.put(R.id.incompleteImg, 12);
        sViewsWithIds.put(R.id.lnrIncompleteText, 13);
        sViewsWithIds.put(R.id.order, 14);
        sViewsWithIds.put(R.id.lnr_txt_order, 15);
        sViewsWithIds.put(R.id.spn_status, 16);
        sViewsWithIds.put(R.id.lnrOnsite, 17);
        sViewsWithIds.put(R.id.onsiteImg, 18);
        sViewsWithIds.put(R.id.lnrOtp, 19);
        sViewsWithIds.put(R.id.edtOtp, 20);
        sViewsWithIds.put(R.id.btnOtp, 21);
        sViewsWithIds.put(R.id.lnr_reason, 22);
        sViewsWithIds.put(R.id.reason, 23);
        sViewsWithIds.put(R.id.lnrPayment, 24);
        sViewsWithIds.put(R.id.lnrPaymentImg, 25);
        sViewsWithIds.put(R.id.spnMode, 26);
        sViewsWithIds.put(R.id.lnrAmountToCollect, 27);
        sViewsWithIds.put(R.id.lnrToCollect, 28);
        sViewsWithIds.put(R.id.txtAmountToCollect, 29);
        // R.id.lnr_collected (slot 30) and R.id.lnrCollected (slot 31) are different ids. Slot 30
        // feeds the lnrCollected field and slot 31 feeds lnrCollected1.
        sViewsWithIds.put(R.id.lnr_collected, 30);
        sViewsWithIds.put(R.id.lnrCollected, 31);
        sViewsWithIds.put(R.id.txt_collected, 32);
        sViewsWithIds.put(R.id.lnr_cheque, 33);
        sViewsWithIds.put(R.id.lnr_bankname, 34);
        sViewsWithIds.put(R.id.lnrBank, 35);
        sViewsWithIds.put(R.id.spnBank, 36);
        // Case-only near-duplicates follow. lnr_chequedt (37) goes to lnrChequedt and
        // lnrChequeDate (38) to lnrChequeDate. Further down, lnr_chequeno (42) goes to lnrChequeno
        // and lnrChequeNo (43) to lnrChequeNo.
        sViewsWithIds.put(R.id.lnr_chequedt, 37);
        sViewsWithIds.put(R.id.lnrChequeDate, 38);
        sViewsWithIds.put(R.id.lnrDate, 39);
        sViewsWithIds.put(R.id.txt_date, 40);
        sViewsWithIds.put(R.id.img_cal, 41);
        sViewsWithIds.put(R.id.lnr_chequeno, 42);
        sViewsWithIds.put(R.id.lnrChequeNo, 43);
        sViewsWithIds.put(R.id.txtChequeNo, 44);
        sViewsWithIds.put(R.id.lnr_uploadChq, 45);
        sViewsWithIds.put(R.id.img_upload_cheque, 46);
        sViewsWithIds.put(R.id.lnr_upload, 47);
        sViewsWithIds.put(R.id.txt_upload, 48);
        sViewsWithIds.put(R.id.btn_sendlink, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PagerServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 slots: the 49 ids in the table plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private PagerServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, the first
        // parameter, btnOtp, takes bindings[21] (R.id.btnOtp), and the second, btnSendlink, takes
        // bindings[49]. A new view needs a table entry, a larger slot count and a cast at its
        // field's position in this list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[49]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[48]
            );
        // Slot 0 is the root LinearLayout. It is kept here because the superclass has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else can become dirty.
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
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, after which hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
