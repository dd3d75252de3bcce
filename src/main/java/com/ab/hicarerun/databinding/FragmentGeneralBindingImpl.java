/*
 * Concrete binding for fragment_general. It resolves 34 view slots, stores the two variables, and
 * puts a click listener on the reason card that forwards taps to the current handler. Three dirty
 * bits track work: 0x1 for the model, 0x2 for the handler, and 0x4 for a full rebind. Only the
 * full-rebind bit makes executeBindings attach the listener, which happens once after
 * construction. The listener reads mHandler at click time, so swapping handlers later takes effect
 * without reattaching it.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class FragmentGeneralBindingImpl extends FragmentGeneralBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 2 through 33. Slot 0 (the root FrameLayout) and slot 1 (the reason
        // card) are found by layout tags instead of entries here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnr_order, 2);
        sViewsWithIds.put(R.id.lnr_orderno, 3);
        sViewsWithIds.put(R.id.order, 4);
        sViewsWithIds.put(R.id.lnr_colon1, 5);
        sViewsWithIds.put(R.id.lnr_txt_order, 6);
        sViewsWithIds.put(R.id.txt_order, 7);
        sViewsWithIds.put(R.id.lnr_type, 8);
        sViewsWithIds.put(R.id.type, 9);
        sViewsWithIds.put(R.id.txt_type, 10);
        sViewsWithIds.put(R.id.lnr_duration, 11);
        sViewsWithIds.put(R.id.duration, 12);
        sViewsWithIds.put(R.id.txt_duration, 13);
        sViewsWithIds.put(R.id.lnr_start, 14);
        sViewsWithIds.put(R.id.start, 15);
        sViewsWithIds.put(R.id.txt_start, 16);
        sViewsWithIds.put(R.id.lnr_finish, 17);
        sViewsWithIds.put(R.id.finish, 18);
        sViewsWithIds.put(R.id.txt_finish, 19);
        sViewsWithIds.put(R.id.lnr_status, 20);
        sViewsWithIds.put(R.id.status, 21);
        sViewsWithIds.put(R.id.spn_status, 22);
        sViewsWithIds.put(R.id.lnr_reason, 23);
        sViewsWithIds.put(R.id.reason, 24);
        sViewsWithIds.put(R.id.col, 25);
        sViewsWithIds.put(R.id.txt_reason, 26);
        sViewsWithIds.put(R.id.img_right, 27);
        sViewsWithIds.put(R.id.card_otp, 28);
        sViewsWithIds.put(R.id.lnr_otp, 29);
        sViewsWithIds.put(R.id.otp, 30);
        sViewsWithIds.put(R.id.txt_otp, 31);
        sViewsWithIds.put(R.id.btnOnsiteOtp, 32);
        sViewsWithIds.put(R.id.txtStar, 33);
    }
    // views
    @Nullable
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback82;

    public FragmentGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the highest slot, 33, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags by which the library found the card and the root, now that both are
        // resolved.
        this.cardReason.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, because the first pass installs it on the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which discards the all-ones initial value of the
                // field.
                mDirtyFlags = 0x4L;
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
        // 2 is the model variable id, 1 the handler variable id
        if (2 == variableId) {
            setModel((com.ab.hicarerun.viewmodel.GeneralViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserGeneralClickHandler) variable);
        }
        else {
            // Unknown ids are rejected so that the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ab.hicarerun.viewmodel.GeneralViewModel Model) {
        // executeBindings never reads the model, so the value is only stored.
        this.mModel = Model;
    }
    @Override
    public void setHandler(@Nullable com.ab.hicarerun.handler.UserGeneralClickHandler Handler) {
        this.mHandler = Handler;
        // Synchronized because executeBindings reads and clears the flags under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 1 is the handler's variable id, matching setVariable.
        notifyPropertyChanged(1);
        // The rebind clears 0x2, but because 0x4 is unset it does not reattach the listener.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserGeneralClickHandler handler = mHandler;
        // For example, after construction the flags are 0x4, so the listener is attached. A later
        // setHandler leaves only 0x2, 0x2 & 0x4 is 0, and the listener stays as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardReason.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the 1 given to the callback in the constructor. With only one callback, it
        // is not checked.
        boolean handlerJavaLangObjectNull = false;
        com.ab.hicarerun.handler.UserGeneralClickHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler makes the tap a no-op instead of a NullPointerException.
        if (handlerJavaLangObjectNull) {
            handler.onReasonClicked(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
