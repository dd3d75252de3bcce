/*
 * Connects activity_new_task_details to a UserTaskDetailsClickListener. The constructor maps the
 * layout's views into an array, passes them to the base class, and creates one click callback.
 * mDirtyFlags records what changed: invalidateAll and setHandler set bits and request a rebind,
 * and executeBindings later reads and clears them. The lnrSave click listener is attached only on
 * the full-invalidation bit. The callback reads the current handler at click time, so a later
 * handler change needs no new listener.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class ActivityNewTaskDetailsBindingImpl extends ActivityNewTaskDetailsBinding implements com.ab.hicarerun.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view ID to its slot in the array that mapBindings fills. Slots 0 and 1, the
        // root and lnrSave, have no entry here.
        sViewsWithIds.put(R.id.sliding_layout, 2);
        sViewsWithIds.put(R.id.bottom_sheet, 3);
        sViewsWithIds.put(R.id.tray, 4);
        sViewsWithIds.put(R.id.imgSheet, 5);
        sViewsWithIds.put(R.id.viewpagertab, 6);
        sViewsWithIds.put(R.id.pager, 7);
        sViewsWithIds.put(R.id.save, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback8;

    public ActivityNewTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9: the root, lnrSave and the eight IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[6]
            );
        this.lnrSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built once with source id 1 and reused, so every rebind installs the same listener
        // object.
        mCallback8 = new com.ab.hicarerun.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2, the full-rebind bit that makes
                // executeBindings attach the click listener.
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
        if (1 == variableId) {
            // Only variable id 1 is accepted, and a value of another type fails the cast with
            // ClassCastException. Any other id returns false and stores nothing.
            setHandler((com.ab.hicarerun.handler.UserTaskDetailsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.ab.hicarerun.handler.UserTaskDetailsClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 alone does not reach the views, since executeBindings tests only 0x2. The
            // click callback reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ab.hicarerun.handler.UserTaskDetailsClickListener handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs after construction or invalidateAll. For example, flags of 0x1 from setHandler
            // alone skip this line.
            this.lnrSave.setOnClickListener(mCallback8);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ab.hicarerun.handler.UserTaskDetailsClickListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, a click on lnrSave is dropped. sourceId is never checked because
        // only one callback exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSaveTaskClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
