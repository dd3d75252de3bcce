/*
 * Concrete binding for newb2b2_area_layout that routes clicks on three views (the signature image,
 * the signature box and the hint text) to one UserSignatureClickHandler. The constructor maps
 * sixteen slots and clears the tags of the four views that have no id entry. It then creates three
 * OnClickListener callbacks numbered 1 to 3, and each number comes back as sourceId in
 * _internalCallbackOnClick. executeBindings attaches those callbacks only when the full-invalidate
 * flag is set. Each callback reads mHandler at click time, so changing the handler needs no
 * reattachment. The dirty flags are always read and written under a lock on this.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class Newb2b2AreaLayoutBindingImpl extends Newb2b2AreaLayoutBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with id entries take slots 4 to 15; slots 0 to 3 hold the root, signatureBox,
        // imgSign and txtHint, which is why exactly those four get their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.imgbacks, 5);
        sViewsWithIds.put(R.id.scrollView4, 6);
        sViewsWithIds.put(R.id.txtservices, 7);
        sViewsWithIds.put(R.id.txttimes, 8);
        sViewsWithIds.put(R.id.txttower, 9);
        sViewsWithIds.put(R.id.recycleviewareaunits, 10);
        sViewsWithIds.put(R.id.signatureTitle, 11);
        sViewsWithIds.put(R.id.lnrBottom, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
        sViewsWithIds.put(R.id.btnsave, 14);
        sViewsWithIds.put(R.id.btnSkip, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Attached to imgSign; reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Attached to txtHint; reports source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Attached to signatureBox; reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public Newb2b2AreaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the four tagged views in 0 to 3 plus the twelve mapped ids in 4 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private Newb2b2AreaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order; for example btnCancel
        // is 13, btnSkip 15 and btnsave 14, and the click-wired views come from slots 2, 1 and 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Once mapped, the bound views' layout tags are no longer needed and are cleared.
        this.imgSign.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signatureBox.setTag(null);
        this.txtHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call, so they already exist when the first pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L drops any pending handler bit rather than OR-ing it in. That is
                // harmless, since executeBindings acts only on 0x2L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, as the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the handler's variable id. Any other id returns false, and a non-handler object
        // passed under id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserSignatureClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.ab.hicarerun.handler.UserSignatureClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0 marks the handler as changed. executeBindings never tests this bit, so the
            // rebind it triggers reattaches nothing and the new handler is simply read on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of the handler change (id 1) before a rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observable to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while this pass runs survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;
        // Only the full-invalidate bit attaches listeners. With dirtyFlags 0x1 from setHandler
        // alone this block is skipped; the pass after invalidateAll has 0x2 and enters it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgSign.setOnClickListener(mCallback65);
            this.signatureBox.setOnClickListener(mCallback64);
            this.txtHint.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 for signatureBox, 2 for imgSign,
        // 3 for txtHint. All three call the same handler method, passing the clicked view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler turns the click into a no-op instead of a NullPointerException.
                if (handlerJavaLangObjectNull) {




                    handler.onSignatureClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // txtHint clicks reach the same method as image clicks, so a handler that must
                    // tell them apart can only do so from the view argument.
                    handler.onSignatureClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.ab.hicarerun.handler.UserSignatureClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Here the view passed is the signature box itself.
                    handler.onSignatureClicked(callbackArg_0);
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
