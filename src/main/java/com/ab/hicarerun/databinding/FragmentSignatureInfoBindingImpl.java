/*
 * Binds the views of a signature-info screen to one UserSignatureClickHandler variable. The
 * constructor gathers the view tree into 52 slots, passes them to the superclass and clears tags
 * on the nine views found without an id. It then builds eight click listeners numbered 1 to 8 and
 * marks everything dirty. The first executeBindings pass attaches those listeners. After that,
 * each click comes back through _internalCallbackOnClick, which reads the current handler and
 * passes the tapped view to one of its methods. The handler is read at click time, so replacing it
 * never requires the listeners to be attached again.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

/**
 * Every listener built in the constructor calls back into this object, passing a source id that
 * selects the handler method.
 */
public class FragmentSignatureInfoBindingImpl extends FragmentSignatureInfoBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lnrRenew, 9);
        sViewsWithIds.put(R.id.lnrRe, 10);
        sViewsWithIds.put(R.id.txtRenewTitle, 11);
        sViewsWithIds.put(R.id.txtRenewDes, 12);
        sViewsWithIds.put(R.id.btnRenew, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.txtNew, 15);
        sViewsWithIds.put(R.id.lnrBarcodeCount, 16);
        sViewsWithIds.put(R.id.txtInfo, 17);
        sViewsWithIds.put(R.id.lnrCount, 18);
        sViewsWithIds.put(R.id.countTv, 19);
        sViewsWithIds.put(R.id.lnrType, 20);
        sViewsWithIds.put(R.id.lnr_Typeimg, 21);
        sViewsWithIds.put(R.id.txt_type, 22);
        // lnr_order (slot 23) and lnrOrder (slot 48) are separate ids. They land in different
        // slots and are cast to different view types, a ConstraintLayout and a RelativeLayout.
        sViewsWithIds.put(R.id.lnr_order, 23);
        sViewsWithIds.put(R.id.lnr_orderimg, 24);
        sViewsWithIds.put(R.id.txt_amount, 25);
        sViewsWithIds.put(R.id.lnrSignatory, 26);
        sViewsWithIds.put(R.id.imgSignatory, 27);
        sViewsWithIds.put(R.id.edtSignatory, 28);
        sViewsWithIds.put(R.id.lnrPlannedServiceDate, 29);
        sViewsWithIds.put(R.id.lnrPlannedScheduleDate, 30);
        sViewsWithIds.put(R.id.txtPlannedDate, 31);
        sViewsWithIds.put(R.id.lnr_bottom, 32);
        sViewsWithIds.put(R.id.referBtn, 33);
        sViewsWithIds.put(R.id.feedBackTimer, 34);
        sViewsWithIds.put(R.id.lnrOtp, 35);
        sViewsWithIds.put(R.id.lnrCollected, 36);
        sViewsWithIds.put(R.id.txt_feedback, 37);
        sViewsWithIds.put(R.id.lnrServiceDate, 38);
        sViewsWithIds.put(R.id.lnrSelectedDate, 39);
        sViewsWithIds.put(R.id.txtAppointmentTitle, 40);
        sViewsWithIds.put(R.id.txtSelectdSlot, 41);
        sViewsWithIds.put(R.id.lnrCMSReason, 42);
        sViewsWithIds.put(R.id.rgCMS, 43);
        sViewsWithIds.put(R.id.rbFlushOut, 44);
        sViewsWithIds.put(R.id.rbComplete, 45);
        sViewsWithIds.put(R.id.signatureTitle, 46);
        sViewsWithIds.put(R.id.lnrJobCard, 47);
        sViewsWithIds.put(R.id.lnrOrder, 48);
        sViewsWithIds.put(R.id.txtOrder, 49);
        sViewsWithIds.put(R.id.recycleView, 50);
        sViewsWithIds.put(R.id.txt_data, 51);
    }
    /**
     * Listener fields are numbered from 50, and each one's source id is its number minus 49. For
     * example, mCallback50 carries id 1 and mCallback57 carries id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // state
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Collects all 52 views under root into one array in a single pass, then delegates to the
     * private constructor, which casts each slot.
     */
    public FragmentSignatureInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private FragmentSignatureInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing is observed, which matches
        // onFieldChange always returning false. Each argument is the view in the given slot, cast
        // to the type the superclass declares. If a layout change moves or retypes a view, these
        // indices and casts must be changed to match.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (android.widget.TextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
                , (android.widget.TextView) bindings[34]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.Button) bindings[3]
                , (android.widget.LinearLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.RelativeLayout) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.RadioButton) bindings[45]
                , (android.widget.RadioButton) bindings[44]
                , (androidx.recyclerview.widget.RecyclerView) bindings[50]
                , (android.widget.Button) bindings[33]
                , (android.widget.RadioGroup) bindings[43]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[14]
                );
        // Clears tags on the nine views without an id-map entry: the eight views that get click
        // listeners, plus the scroll root.
        this.btnSendlink.setTag(null);
        this.idScroll.setTag(null);
        this.imgSign.setTag(null);
        this.lnrAdd.setTag(null);
        this.lnrAddJobCard.setTag(null);
        this.lnrBook.setTag(null);
        this.lnrPlannedDate.setTag(null);
        this.signatureBox.setTag(null);
        this.txtHint.setTag(null);
        // Links the root view back to this binding so a later lookup from the view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 7);
        mCallback51 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 8);
        mCallback52 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 4);
        // Marks the bindings dirty and requests a rebind, so the listeners are attached on the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. This replaces the initial -1, and any pending
                // handler bit, with only bit 0x2, the single bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setHandler, even though that bit
            // alone changes no view.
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
     * Stores the handler, sets dirty bit 0x1, notifies observers of property 1 and schedules a
     * rebind. Null is accepted; clicks then do nothing until a handler is set again.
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
            // Flags are read and cleared under the same lock. A bit that setHandler sets on
            // another thread therefore either lands in this pass or stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;
        // Only bit 0x2, set by invalidateAll, attaches listeners. With only bit 0x1 set, as after
        // setHandler, this pass changes nothing, because the listeners look up mHandler when they
        // are clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each view with a source id: lnrPlannedDate 1, btnSendlink 2, lnrBook 3,
            // signatureBox 4, imgSign 5, txtHint 6, lnrAdd 7, lnrAddJobCard 8.
            this.btnSendlink.setOnClickListener(mCallback51);
            this.imgSign.setOnClickListener(mCallback54);
            this.lnrAdd.setOnClickListener(mCallback56);
            this.lnrAddJobCard.setOnClickListener(mCallback57);
            this.lnrBook.setOnClickListener(mCallback52);
            this.lnrPlannedDate.setOnClickListener(mCallback50);
            this.signatureBox.setOnClickListener(mCallback53);
            this.txtHint.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Example: a tap on imgSign goes through mCallback54, arrives with sourceId 5 and calls
        // onSignatureClicked with the tapped view. An id outside 1 to 8 matches no case, and the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // handler.onScheduleDateClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                // If no handler has been set, the click is dropped without any error.
                if (handlerJavaLangObjectNull) {



                    handler.onScheduleDateClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler.onSendLinkClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSendLinkClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler.onBookAppointmentClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBookAppointmentClicked(callbackArg_0);
                }
                break;
            }
            // Ids 4, 5 and 6 all call onSignatureClicked, and ids 7 and 8 both call
            // onUploadAttachmentClicked. The handler can tell these sources apart only by the view
            // it receives.
            case 4: {
                // handler.onSignatureClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSignatureClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler.onSignatureClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSignatureClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // handler.onSignatureClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSignatureClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // handler.onUploadAttachmentClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onUploadAttachmentClicked(callbackArg_0);
                }
                break;
            }
            case 8: {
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
