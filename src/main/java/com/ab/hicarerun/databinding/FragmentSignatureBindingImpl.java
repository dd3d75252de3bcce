/*
 * Connects three clicks in the signature layout to a UserSignatureClickHandler. The constructor
 * maps the view tree into 20 slots, creates three click listeners numbered 1 to 3 that report back
 * to this object, and calls invalidateAll, so the next executeBindings attaches them to imgSign,
 * btnUpload and btnSendlink. A click arrives in _internalCallbackOnClick with its number, which
 * reads the current handler and calls the matching method. mDirtyFlags, guarded by the instance
 * lock, holds two flags: 0x1 when the handler changes and 0x2 for the one-time listener setup.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class FragmentSignatureBindingImpl extends FragmentSignatureBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 are not listed here. They belong to imgSign, btnUpload and btnSendlink,
        // whose tags the constructor clears, so the ids start at slot 4.
        sViewsWithIds.put(R.id.lnr_collect, 4);
        sViewsWithIds.put(R.id.collect, 5);
        sViewsWithIds.put(R.id.txt_records, 6);
        sViewsWithIds.put(R.id.lnr_actual, 7);
        sViewsWithIds.put(R.id.actual_size, 8);
        sViewsWithIds.put(R.id.txt_actual_size, 9);
        sViewsWithIds.put(R.id.lnr_otp, 10);
        sViewsWithIds.put(R.id.feedback, 11);
        sViewsWithIds.put(R.id.txt_feedback, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.txt_amount, 14);
        sViewsWithIds.put(R.id.signatory, 15);
        sViewsWithIds.put(R.id.txt_signatory, 16);
        sViewsWithIds.put(R.id.signature, 17);
        sViewsWithIds.put(R.id.txt_hint, 18);
        sViewsWithIds.put(R.id.lnr_bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public FragmentSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            );
        // Clears the tags on the three clickable views and on the root once mapping has used them.
        this.btnSendlink.setTag(null);
        this.btnUpload.setTag(null);
        this.imgSign.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        // With mCallback79 above, each listener's number is the sourceId it passes back: 1 for
        // imgSign, 2 for btnUpload and 3 for btnSendlink, as executeBindings and the switch in
        // _internalCallbackOnClick pair them.
        mCallback81 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag that attaches the listeners. The handler flag 0x1 is not
                // needed here because clicks read mHandler at the moment they happen.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the handler variable, the same id that setHandler passes to
        // notifyPropertyChanged; any other id is refused by returning false.
        if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserSignatureClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.ab.hicarerun.handler.UserSignatureClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // ORs in 0x1 rather than replacing the flags, so a pending 0x2 from invalidateAll
            // survives and the listeners still get attached.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;
        // Listeners are attached only when 0x2 is set. Example: after construction the flags are
        // 0x2, so the first pass attaches all three listeners. A later setHandler leaves the flags
        // at 0x1, (0x1 & 0x2) is 0 and nothing is re-attached, yet the new handler still takes
        // effect because each click reads mHandler.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendlink.setOnClickListener(mCallback81);
            this.btnUpload.setOnClickListener(mCallback80);
            this.imgSign.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler into a local once, checks it for null and calls it through that
        // local, so a handler cleared between the check and the call is never dereferenced; a
        // click with no handler set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSignatureClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadAttachmentClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSendLinkClicked(callbackArg_0);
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
