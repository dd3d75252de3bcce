/*
 * Concrete binding for activity_tms_task_detail: it fills a 53-slot array with the layout's views,
 * passes them to the abstract parent and wires three click listeners that forward to the current
 * UserServiceInfoClickHandler. The static id table tells mapBindings which slot receives each view
 * that has an id, and the constructor passes those slots to the parent by position. A long of
 * dirty bits records what must be rebound: invalidateAll sets 0x2, setHandler sets 0x1, and
 * executeBindings clears the bits and installs the listeners only when 0x2 was set. Each listener
 * reads mHandler at click time, so changing the handler needs no rewiring.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

/**
 * Acts as the target of its own click listeners: each listener object calls back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ActivityTmsTaskDetailBindingImpl extends ActivityTmsTaskDetailBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 0 to 3 are not listed
        // here; they hold the root and the three clickable views txtView, txtView2 and lnrBook,
        // which mapBindings places without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnrOrder, 4);
        sViewsWithIds.put(R.id.txtAcNo, 5);
        sViewsWithIds.put(R.id.tvCustomerName, 6);
        sViewsWithIds.put(R.id.lnrConsIns, 7);
        sViewsWithIds.put(R.id.lnrRe, 8);
        sViewsWithIds.put(R.id.txtConsIns, 9);
        sViewsWithIds.put(R.id.btnRenew, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.lnrPreformInspection, 12);
        sViewsWithIds.put(R.id.txtInspection, 13);
        sViewsWithIds.put(R.id.btnRenew2, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.lnrStatus, 16);
        sViewsWithIds.put(R.id.tvTaskStatus, 17);
        sViewsWithIds.put(R.id.spnStatus, 18);
        sViewsWithIds.put(R.id.constratinReson, 19);
        sViewsWithIds.put(R.id.lnrResons, 20);
        sViewsWithIds.put(R.id.tvTaskReson, 21);
        sViewsWithIds.put(R.id.spnResons, 22);
        sViewsWithIds.put(R.id.lnrTypeImage1, 23);
        sViewsWithIds.put(R.id.lnrTypeImage, 24);
        sViewsWithIds.put(R.id.txtType, 25);
        sViewsWithIds.put(R.id.lnrServiceDate, 26);
        sViewsWithIds.put(R.id.lnrSelectedDate, 27);
        sViewsWithIds.put(R.id.txtAppointmentTitle, 28);
        sViewsWithIds.put(R.id.txtSelectdSlot, 29);
        sViewsWithIds.put(R.id.lnrType, 30);
        sViewsWithIds.put(R.id.lnrAddress, 31);
        sViewsWithIds.put(R.id.tvAddresstitle, 32);
        sViewsWithIds.put(R.id.txtAddress, 33);
        // lnr_order is a different id from lnrOrder at slot 4; the view at slot 34 becomes the
        // parent's lnrOrder1.
        sViewsWithIds.put(R.id.lnr_order, 34);
        sViewsWithIds.put(R.id.lnr_orderimg, 35);
        sViewsWithIds.put(R.id.txtCreatedDate, 36);
        sViewsWithIds.put(R.id.lnrDuration, 37);
        sViewsWithIds.put(R.id.lnrDurationImg, 38);
        sViewsWithIds.put(R.id.durationImg, 39);
        sViewsWithIds.put(R.id.lnr_orderno, 40);
        sViewsWithIds.put(R.id.tvDatetitle, 41);
        sViewsWithIds.put(R.id.txtDueDate, 42);
        sViewsWithIds.put(R.id.layoutOtp, 43);
        sViewsWithIds.put(R.id.lnr_inventory, 44);
        sViewsWithIds.put(R.id.inventory, 45);
        sViewsWithIds.put(R.id.inventoryBtnLayout, 46);
        sViewsWithIds.put(R.id.inventoryBtn, 47);
        sViewsWithIds.put(R.id.idGRV, 48);
        sViewsWithIds.put(R.id.lnrBottom, 49);
        sViewsWithIds.put(R.id.btn_cancel, 50);
        sViewsWithIds.put(R.id.btnNext, 51);
        sViewsWithIds.put(R.id.btnDownloadPdf, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * There is one listener per clickable view, numbered 1 to 3, and that number is the sourceId
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ActivityTmsTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the array size, one more than the highest slot in the id table (52,
        // btnDownloadPdf); mapBindings walks root and fills the slots before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityTmsTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are tracked, then passes
        // the slots in the parent's parameter order. For example, slot 50 (btn_cancel) becomes
        // btnCancel and slot 3 becomes lnrBook.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatButton) bindings[52]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.GridView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatButton) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clears the tags of the views placed without an id entry; setRootTag then records this
        // binding on root.
        this.lnrBook.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtView.setTag(null);
        this.txtView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 3);
        // The listeners are built only after every view is assigned. Setting only bit 0x2 makes
        // the first rebind attach those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, which replaces the all-ones start
                // value. 0x2 alone is enough because the handler bit 0x1 triggers no view work in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the handler variable, the same id setHandler passes to notifyPropertyChanged.
        // Any other id returns false. A value that is not a UserServiceInfoClickHandler makes the
        // cast throw ClassCastException.
        if (1 == variableId) {
            setHandler((com.ab.hicarerun.handler.UserServiceInfoClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.ab.hicarerun.handler.UserServiceInfoClickHandler Handler) {
        // The field is written before the dirty bit is set, so a rebind that runs right after
        // already sees the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules a rebind. Because executeBindings acts
        // only on 0x2, a handler set after setup changes no listener: with flags 0x1, (0x1 & 0x2)
        // is 0.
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
        // Takes a snapshot of the flags and clears them under the lock, so a setHandler that
        // arrives during binding sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;
        // Only the invalidateAll bit installs listeners. Trace: after construction the flags are
        // 0x2, so all three listeners are attached; a later setHandler leaves only 0x1, and this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.lnrBook.setOnClickListener(mCallback61);
            this.txtView.setOnClickListener(mCallback59);
            this.txtView2.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when each listener was built. Ids 1 (txtView) and 2
        // (txtView2) both call onViewBottonClicked, and id 3 (lnrBook) calls
        // onBookAppointmentClicked, each with the clicked view.
        switch(sourceId) {
            case 1: {
                // Copies mHandler into a local at click time so the null check and the call use
                // the same reference.
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // If no handler is set, the click is dropped without error.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViewBottonClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViewBottonClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.ab.hicarerun.handler.UserServiceInfoClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBookAppointmentClicked(callbackArg_0);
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
