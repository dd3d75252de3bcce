/*
 * Connects the payment fragment's inflated views to one click-handler variable and forwards clicks
 * on ten views to it. The constructor collects the views, builds ten listener objects that each
 * carry a source id from 1 to 10, and calls invalidateAll. The rebind that invalidateAll schedules
 * runs executeBindings, which attaches those listeners. Each click lands in
 * _internalCallbackOnClick, which reads the current handler at click time and picks one of four
 * handler methods by source id. The dirty-flag word is read and written while synchronized on this
 * instance; 0x2 means a full rebind is pending and 0x1 means only the handler changed.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of 22 views to slots 11 to 32 of the bindings array. Slots 0 to 10
     * have no entry here; those are the views the constructor reads and whose tags it resets to
     * null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnr_payment, 11);
        sViewsWithIds.put(R.id.payment, 12);
        sViewsWithIds.put(R.id.spn_ptmmode, 13);
        sViewsWithIds.put(R.id.lnr_collect, 14);
        sViewsWithIds.put(R.id.collect, 15);
        sViewsWithIds.put(R.id.txt_collect, 16);
        sViewsWithIds.put(R.id.lnr_collected, 17);
        sViewsWithIds.put(R.id.collected, 18);
        sViewsWithIds.put(R.id.txt_collected, 19);
        sViewsWithIds.put(R.id.lnr_cheque, 20);
        sViewsWithIds.put(R.id.lnr_bankname, 21);
        sViewsWithIds.put(R.id.bankname, 22);
        sViewsWithIds.put(R.id.lnr_chequedt, 23);
        sViewsWithIds.put(R.id.cheque, 24);
        sViewsWithIds.put(R.id.lnr_chequeno, 25);
        sViewsWithIds.put(R.id.chequeno, 26);
        sViewsWithIds.put(R.id.txt_chequeNo, 27);
        sViewsWithIds.put(R.id.lnr_uploadChq, 28);
        sViewsWithIds.put(R.id.signature, 29);
        sViewsWithIds.put(R.id.img_upload_cheque, 30);
        sViewsWithIds.put(R.id.cardScanner, 31);
        sViewsWithIds.put(R.id.img_payscanner, 32);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The layout root and the linear layout in slot 8 are held only by this class and are not
     * passed to the superclass constructor; slot 8 still gets a click listener in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * There is one listener per clickable view, and all are built once in the constructor. Each
     * name's number is 30 plus the source id it passes, so mCallback31 carries id 1 and
     * mCallback40 carries id 10.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root view and returns an array of 33 slots, covering indices 0 to 32
     * as cast in the private constructor.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 0 as the count of observed local fields leaves onFieldChange with nothing to track.
     * If a slot holds a view of a different type than its cast, a ClassCastException is thrown
     * while the binding is built.
     */
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tag of each view taken from slots 0 to 10 once it has been located, so getTag
        // on these views returns null instead of the layout's binding marker.
        this.btnSendlink.setTag(null);
        this.imgCal.setTag(null);
        this.imgDrop.setTag(null);
        this.lnrBank.setTag(null);
        this.lnrDate.setTag(null);
        this.lnrUpload.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtBankname.setTag(null);
        this.txtDate.setTag(null);
        this.txtUpload.setTag(null);
        // Records this binding on the root view, so a later bind on the same root can find it
        // instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback39 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 9);
        mCallback37 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 7);
        mCallback35 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 10);
        mCallback38 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind flag set, so the first executeBindings attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Replaces the flag word with 0x2 instead of OR-ing into it, which drops any pending 0x1.
     * Nothing is lost, because a full pass covers all the work executeBindings does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any rebind request until executeBindings clears the word.
     */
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
     * Variable id 1 goes to setHandler. Any other id changes nothing and returns false, telling
     * the caller the variable was not accepted. A non-null value of another type under id 1 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserPaymentClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets flag 0x1, notifies observers of property 1 and schedules a rebind.
     * Null is allowed and turns every click into a no-op. executeBindings acts only on 0x2, so
     * this rebind does not rewire listeners. Each click already reads the handler field when it
     * happens, so the new value applies from the next click.
     */
    @Override
    public void setHandler(@Nullable com.ab.hicarerun.handler.UserPaymentClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable local fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A setHandler that runs concurrently
        // therefore keeps its 0x1 bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserPaymentClickHandler Handler = mHandler;

        // Listeners are attached only on a full rebind. For example, the constructor leaves 0x2
        // and the first pass attaches all ten. A later setHandler leaves 0x1, and 0x1 & 0x2 is 0,
        // so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // lnrBank, txtBankname and imgDrop carry ids 1 to 3. lnrDate, txtDate and imgCal carry
            // ids 4 to 6. lnrUpload, the slot-8 layout and txtUpload carry ids 7 to 9. btnSendlink
            // carries id 10.
            this.btnSendlink.setOnClickListener(mCallback40);
            this.imgCal.setOnClickListener(mCallback36);
            this.imgDrop.setOnClickListener(mCallback33);
            this.lnrBank.setOnClickListener(mCallback31);
            this.lnrDate.setOnClickListener(mCallback34);
            this.lnrUpload.setOnClickListener(mCallback37);
            this.mboundView8.setOnClickListener(mCallback38);
            this.txtBankname.setOnClickListener(mCallback32);
            this.txtDate.setOnClickListener(mCallback35);
            this.txtUpload.setOnClickListener(mCallback39);
        }
    }

    /**
     * Each listener calls this with the source id it was built with and the clicked view, which is
     * passed to the handler unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 call onBankNameClicked, 4 to 6 call onCalendarClicked, 7 to 9 call
        // onUploadChequeClicked, and 10 calls onSendPaymentLinkClicked. An id outside 1 to 10
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserPaymentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // With no handler set, the click is dropped silently and nothing else runs.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBankNameClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserPaymentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBankNameClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserPaymentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBankNameClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserPaymentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCalendarClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserPaymentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCalendarClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserPaymentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCalendarClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserPaymentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadChequeClicked(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserPaymentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadChequeClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserPaymentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadChequeClicked(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserPaymentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSendPaymentLinkClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
