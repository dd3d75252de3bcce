/*
 * Generated binding for the OTP login layout that turns clicks on its two buttons into handler
 * calls. The constructor fills a seven-slot array, clears the tags on the bound views, and creates
 * two click callbacks tagged with source ids 1 and 2. On the first executeBindings after a full
 * invalidate those callbacks are set on the buttons, and each click comes back through
 * _internalCallbackOnClick, which reads the current handler and calls the matching method.
 * setHandler records the handler, sets a dirty bit and requests a rebind, but clicks reach
 * whichever handler is stored at click time.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class FragmentOtpLoginBindingImpl extends FragmentOtpLoginBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 to 6 are listed; the two buttons fill slots 1 and 2 through their layout
        // tags, which the constructor clears.
        sViewsWithIds.put(R.id.lnr_enter, 3);
        sViewsWithIds.put(R.id.txt_signin, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.edtMobile, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback49;
    @NonNull
    private final View.OnClickListener mCallback48;

    public FragmentOtpLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two buttons at 1 and 2, and the four mapped views at 3
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOtpLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnMobile.setTag(null);
        this.btnOtp.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the source id passed back to _internalCallbackOnClick, so 2
        // selects the OTP case and 1 the mobile case.
        mCallback49 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is the bit executeBindings checks before setting
                // the click listeners.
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
        // 1 = handler
        if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserOtpLoginClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.ab.hicarerun.handler.UserOtpLoginClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records a handler change; since executeBindings acts only on 0x2, this bit
            // alone does not reattach listeners, which is not needed because callbacks read
            // mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the same handler id that setVariable accepts, so observers of that property are
        // told of the change.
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
        // Copying and clearing under the lock means a setHandler call during binding sets fresh
        // bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserOtpLoginClickHandler handler = mHandler;
        // listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // mCallback48 carries source id 1, so a click on btnMobile lands in case 1;
            // mCallback49 with id 2 does the same for btnOtp.
            this.btnMobile.setOnClickListener(mCallback48);
            this.btnOtp.setOnClickListener(mCallback49);
        }
    }

    /**
     * Dispatches clicks from the generated listeners to the handler.
     * @param sourceId  1 for the mobile button, 2 for the OTP button
     * @param callbackArg_0 the clicked view
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // Reading mHandler once into a local keeps the null check and the call on the same
                // object, even if setHandler runs in between.
                com.ab.hicarerun.handler.UserOtpLoginClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is dropped without error.
                if (handlerJavaLangObjectNull) {
                    handler.onEnterMobileClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.ab.hicarerun.handler.UserOtpLoginClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSendOtpClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts all ones so the binding counts as pending until the first executeBindings clears it;
     * the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
