/*
 * Concrete binding for fragment_referral that routes clicks on four views to the
 * UserReferralClickHandler variable. The constructor maps views by the positions in sViewsWithIds,
 * builds four click listeners with source IDs 1 to 4, and calls invalidateAll. executeBindings
 * then attaches those listeners only when bit 0x4 is dirty. Each click reaches
 * _internalCallbackOnClick with its source ID and reads mHandler at that moment. setVariable sends
 * variable ID 2 to setModel and ID 1 to setHandler.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class FragmentReferralBindingImpl extends FragmentReferralBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 4 do not appear here, yet the constructor reads them as lnrAddJobCard,
        // btnCheckList, fab and btnReferHicare, the four views that get click listeners; indices 5
        // to 16 are views only looked up.
        sViewsWithIds.put(R.id.referralQuestionTv, 5);
        sViewsWithIds.put(R.id.radioGrp, 6);
        sViewsWithIds.put(R.id.yesBtn, 7);
        sViewsWithIds.put(R.id.noBtn, 8);
        sViewsWithIds.put(R.id.lnrOrder, 9);
        sViewsWithIds.put(R.id.txtOrder, 10);
        sViewsWithIds.put(R.id.lnrGoogleFeedback, 11);
        sViewsWithIds.put(R.id.lnrSendFeedback, 12);
        sViewsWithIds.put(R.id.btnSendFeedback, 13);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 14);
        sViewsWithIds.put(R.id.recycleView, 15);
        sViewsWithIds.put(R.id.emptyTask, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public FragmentReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            );
        this.btnCheckList.setTag(null);
        this.btnReferHicare.setTag(null);
        this.fab.setTag(null);
        this.lnrAddJobCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 3);
        // Comes after the listener fields are set, so the rebind it requests has all four
        // listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit that makes executeBindings attach the listeners;
                // setHandler uses 0x2 instead.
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
        // Any ID other than 2 or 1 returns false, telling the caller that this layout has no such
        // variable.
        if (2 == variableId) {
            setModel((com.ab.hicarerun.viewmodel.ReferralViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserReferralClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ab.hicarerun.viewmodel.ReferralViewModel Model) {
        // Only stores the model, with no dirty bit or rebind, since executeBindings never reads
        // it.
        this.mModel = Model;
    }
    public void setHandler(@Nullable com.ab.hicarerun.handler.UserReferralClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is not tested by executeBindings, so this rebind reattaches nothing; a new
            // handler still takes effect because each click reads mHandler when it fires.
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserReferralClickHandler handler = mHandler;

        // True after invalidateAll, for example mDirtyFlags 0x4 from the constructor; a pass
        // holding only 0x2 from setHandler skips the block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCheckList.setOnClickListener(mCallback70);
            this.btnReferHicare.setOnClickListener(mCallback72);
            this.fab.setOnClickListener(mCallback71);
            this.lnrAddJobCard.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.ab.hicarerun.handler.UserReferralClickHandler handler = mHandler;



        // A null handler turns the click into a no-op. Sources 1, 2 and 3 call
        // onAddReferralClicked, and only source 4 (btnReferHicare) calls onReferHiCareClicked.
        switch(sourceId) {
            case 1: {
                // handler.onAddReferralClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAddReferralClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler.onAddReferralClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAddReferralClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler.onAddReferralClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAddReferralClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler.onReferHiCareClicked(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onReferHiCareClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
