/*
 * Concrete binding for fragment_verify_mobile_ot that wires three clickable views to a
 * UserVerifyOtpClickHandler. The constructor maps the views, creates three click callbacks with
 * source ids 1 to 3, and calls invalidateAll. The first executeBindings pass then attaches those
 * callbacks to txtResend, lnrMobile and btnVerify. A click comes back through
 * _internalCallbackOnClick, which reads mHandler at that moment and forwards the click. Because of
 * this, calling setHandler later needs no listener re-attachment. mDirtyFlags, guarded by
 * synchronized(this), separates a handler change (0x1) from listener attachment (0x2).
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserVerifyOtpClickHandler;

/**
 * Implementing this Listener lets each callback object report clicks back to
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentVerifyMobileOtBindingImpl extends FragmentVerifyMobileOtBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are not listed here. They belong to the three views that receive click
        // listeners, which mapBindings places by their binding tags; that is why the constructor
        // clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_verify, 4);
        sViewsWithIds.put(R.id.txt_number, 5);
        sViewsWithIds.put(R.id.errorTv, 6);
        sViewsWithIds.put(R.id.otp_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback43;
    @NonNull
    private final View.OnClickListener mCallback41;
    @NonNull
    private final View.OnClickListener mCallback42;

    public FragmentVerifyMobileOtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1 to 3 are the clickable views and 4 to 7 are
        // the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyMobileOtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that located these views once mapping is done. setRootTag then attaches
        // this binding to root.
        this.btnVerify.setTag(null);
        this.lnrMobile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtResend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the pass it schedules attaches them and
        // would otherwise pass null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests before attaching listeners, so
                // every invalidation re-attaches them.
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
        // Only variable id 1 is accepted and cast to the handler type. Any other id returns false
        // to signal the value was not applied, and a value of another type throws
        // ClassCastException.
        if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserVerifyOtpClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.ab.hicarerun.handler.UserVerifyOtpClickHandler Handler) {
        // The field is written before the flag is raised, so a pass triggered by this call sees
        // the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test, so a handler change touches no
            // views. The callbacks pick up the new handler at click time. notifyPropertyChanged(1)
            // then informs observers registered for property 1.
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
        // Copying and clearing the flags under the lock means a setHandler call that lands during
        // this pass dirties the binding again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserVerifyOtpClickHandler handler = mHandler;
        // Example: construction sets 0x2, and a setHandler call before the first frame makes it
        // 0x3. Since 0x3 & 0x2 is 2, the listeners are attached. A later setHandler alone leaves
        // 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnVerify.setOnClickListener(mCallback43);
            this.lnrMobile.setOnClickListener(mCallback42);
            this.txtResend.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1: txtResend, 2: lnrMobile, 3: btnVerify
        switch (sourceId) {
            // Each case copies mHandler into a local so a concurrent setHandler(null) cannot clear
            // it between the null check and the call. With no handler set, the click is ignored.
            case 1: {
                // localize variables for thread safety
                UserVerifyOtpClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onResendOtpClicked(callbackArg_0);
                }
                break;
            }
            // A click on lnrMobile goes to onVerifyOtpClicked, the same method btnVerify's case 3
            // calls.
            case 2: {
                UserVerifyOtpClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onVerifyOtpClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                UserVerifyOtpClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onVerifyOtpClicked(callbackArg_0);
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
