/*
 * Binds the service unit fragment layout to 26 views that are located once in the constructor, and
 * binds no variables or expressions to them. The constructor maps the view tree into an array,
 * passes those views to the parent class in its parameter order, and then marks everything dirty
 * so that a rebind is scheduled. The only state is mDirtyFlags, guarded by the instance lock:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class FragmentServiceUnitBindingImpl extends FragmentServiceUnitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the ids take slots 1 to 25, and the constructor passes an array size of 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lnrData, 1);
        sViewsWithIds.put(R.id.viewFloorTv, 2);
        sViewsWithIds.put(R.id.recycleTower, 3);
        sViewsWithIds.put(R.id.lnrArea, 4);
        sViewsWithIds.put(R.id.cardSheet, 5);
        sViewsWithIds.put(R.id.cToolbar, 6);
        sViewsWithIds.put(R.id.txtArea, 7);
        sViewsWithIds.put(R.id.lnrFilter, 8);
        sViewsWithIds.put(R.id.recycleArea, 9);
        sViewsWithIds.put(R.id.cmtCard, 10);
        sViewsWithIds.put(R.id.swipemain, 11);
        sViewsWithIds.put(R.id.txtActivity, 12);
        sViewsWithIds.put(R.id.btnFinish, 13);
        sViewsWithIds.put(R.id.lnrAdd, 14);
        sViewsWithIds.put(R.id.lnrUpdate, 15);
        sViewsWithIds.put(R.id.performTv, 16);
        sViewsWithIds.put(R.id.lnrNotAvailable, 17);
        sViewsWithIds.put(R.id.txtNA, 18);
        sViewsWithIds.put(R.id.btnaddequipment, 19);
        sViewsWithIds.put(R.id.btnaddequipment1, 20);
        sViewsWithIds.put(R.id.txtNoData, 21);
        sViewsWithIds.put(R.id.criticalbutton, 22);
        sViewsWithIds.put(R.id.buttonsLayout, 23);
        sViewsWithIds.put(R.id.btnRodentScanner, 24);
        sViewsWithIds.put(R.id.btnRodentScanner1, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentServiceUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentServiceUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot, not by id: bindings[13] is the view with id btnFinish and
        // bindings[24] is the one with id btnRodentScanner, each cast to the type the parent
        // constructor expects, so a wrong slot either throws ClassCastException or binds the wrong
        // view. The 0 is the count of observed fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapping left on the root, and setRootTag then attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: the field starts as all ones, and
                // this call, made last in the constructor, leaves it at 0x1, the only flag this
                // layout uses.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to 0 under the lock is all this method does, so once it has run
        // hasPendingBindings returns false until invalidateAll is called again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
