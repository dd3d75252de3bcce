/*
 * Binds the views of the fragment_signature_mstinfo layout to a UserSignatureClickHandler and
 * routes taps on five views to its send-link, signature and upload-attachment methods. The
 * constructor gathers the tree into 29 slots, passes 27 of them to the superclass and keeps slot 5
 * privately. It then clears tags on the six views found without an id, creates five numbered
 * listeners and marks the bindings dirty. The first executeBindings pass attaches the listeners.
 * After that, each tap reaches _internalCallbackOnClick, which reads the current handler and calls
 * the method for that listener's number.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class FragmentSignatureMstinfoBindingImpl extends FragmentSignatureMstinfoBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lnrBarcodeCount, 6);
        sViewsWithIds.put(R.id.txtInfo, 7);
        sViewsWithIds.put(R.id.lnrCount, 8);
        sViewsWithIds.put(R.id.countTv, 9);
        sViewsWithIds.put(R.id.lnrType, 10);
        sViewsWithIds.put(R.id.lnr_Typeimg, 11);
        sViewsWithIds.put(R.id.txt_type, 12);
        // lnr_order (slot 13) and lnrOrder (slot 25) are separate ids. The superclass exposes them
        // as lnrOrder and lnrOrder1.
        sViewsWithIds.put(R.id.lnr_order, 13);
        sViewsWithIds.put(R.id.lnr_orderimg, 14);
        sViewsWithIds.put(R.id.txt_amount, 15);
        sViewsWithIds.put(R.id.lnrSignatory, 16);
        sViewsWithIds.put(R.id.imgSignatory, 17);
        sViewsWithIds.put(R.id.edtSignatory, 18);
        sViewsWithIds.put(R.id.lnr_bottom, 19);
        sViewsWithIds.put(R.id.lnrOtp, 20);
        sViewsWithIds.put(R.id.lnrCollected, 21);
        sViewsWithIds.put(R.id.txt_feedback, 22);
        sViewsWithIds.put(R.id.signatureTitle, 23);
        sViewsWithIds.put(R.id.lnrJobCard, 24);
        sViewsWithIds.put(R.id.lnrOrder, 25);
        sViewsWithIds.put(R.id.txtOrder, 26);
        sViewsWithIds.put(R.id.expandableListView, 27);
        sViewsWithIds.put(R.id.txt_data, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Each mCallbackN is built with source id N. For example, mCallback5 is the listener for the
     * slot-5 view and leads to onUploadAttachmentClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // state
    private long mDirtyFlags = -1L;

    /**
     * 29 is the slot count: indices 0 to 28, one per bound view, with the root in slot 0.
     */
    public FragmentSignatureMstinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentSignatureMstinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is left out of this list and read separately below, because the superclass has no
        // field for it.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
                , (com.ab.hicarerun.utils.NoScrollExListView) bindings[27]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.TextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[12]
                );
        // Clears tags on slots 0 to 5. idScroll is the root in slot 0 and is the only one of these
        // views that gets no listener.
        this.btnSendlink.setTag(null);
        this.idScroll.setTag(null);
        this.imgSign.setTag(null);
        // The slot-5 LinearLayout is held here only so it can receive a click listener.
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.signatureBox.setTag(null);
        this.txtHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the initial -1, with 0x2, the bit that attaches
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setHandler, which alone changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler. Any other id leaves this binding untouched and returns
        // false.
        if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserSignatureClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1, notifies observers of property 1 and schedules a rebind.
     * Null is accepted and turns every click into a no-op.
     */
    public void setHandler(@Nullable com.ab.hicarerun.handler.UserSignatureClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a bit set concurrently by setHandler is
            // either consumed now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;
        // Only bit 0x2 leads to work here. Handler changes need no rebinding, because the
        // listeners read mHandler when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each view with a source id: btnSendlink 1, signatureBox 2, imgSign 3, txtHint
            // 4, mboundView5 5.
            this.btnSendlink.setOnClickListener(mCallback1);
            this.imgSign.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback5);
            this.signatureBox.setOnClickListener(mCallback2);
            this.txtHint.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Example: a tap on txtHint arrives through mCallback4 with sourceId 4 and calls
        // onSignatureClicked. Ids 2, 3 and 4 all map to that method, and an id outside 1 to 5 is
        // ignored.
        switch(sourceId) {
            case 1: {
                // handler.onSendLinkClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                // If no handler has been set, the tap is dropped without any error.
                if (handlerJavaLangObjectNull) {



                    handler.onSendLinkClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler.onSignatureClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSignatureClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler.onSignatureClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSignatureClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler.onSignatureClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSignatureClicked(callbackArg_0);
                }
                break;
            }
            // Only the slot-5 LinearLayout leads here, through mCallback5.
            case 5: {
                // handler.onUploadAttachmentClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onUploadAttachmentClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
