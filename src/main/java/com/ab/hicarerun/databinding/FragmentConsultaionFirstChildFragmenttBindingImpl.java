/*
 * Implements the first consultation child binding and routes clicks on btnNext to the handler
 * variable. btnNext has no entry in the id table but still lands in slot 1, and the constructor
 * clears its tag afterwards. One click callback with source id 1 is created in the constructor and
 * attached in executeBindings on a full rebind. Because the callback reads mHandler at click time,
 * replacing the handler needs no new listener. Bit 0 of the dirty flags tracks the handler and bit
 * 1 marks a full rebind; both are read and written under the object's lock.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class FragmentConsultaionFirstChildFragmenttBindingImpl extends FragmentConsultaionFirstChildFragmenttBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is absent from this table because it belongs to btnNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtPart, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.lnrBottom, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback58;

    public FragmentConsultaionFirstChildFragmenttBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, btnNext at 1, and the five id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentConsultaionFirstChildFragmenttBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears btnNext's tag now that the view has been captured in its slot.
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the bit executeBindings tests before attaching the listener.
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
        // Id 1 is the handler, the same id setHandler passes to notifyPropertyChanged. Any other
        // id returns false, so the caller knows the value was not applied.
        if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserFirstConsultationClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.ab.hicarerun.handler.UserFirstConsultationClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit. executeBindings does nothing for this bit alone, because
            // clicks read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property 1 that the handler changed.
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
            // Copies and clears the flags under the lock. Bits set while this pass runs therefore
            // stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserFirstConsultationClickHandler Handler = mHandler;
        // Only invalidateAll sets bit 1. The listener is attached on the first pass and after each
        // invalidateAll, never after setHandler alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNext.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so the handler set most recently before the tap is the
        // one called.
        com.ab.hicarerun.handler.UserFirstConsultationClickHandler Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        // With no handler set, the click is dropped.
        if (HandlerJavaLangObjectNull) {




            Handler.onNextButtonClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
