/*
 * Binds the views of a task list item layout that has 37 id-mapped views, for the same parent
 * binding type. Parent arguments for views this layout lacks are given as null. The root
 * ConstraintLayout is kept in a private field of its own. Flag handling is that of a binding with
 * no variables. invalidateAll sets one bit and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero, all under this object's lock.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class TaskListAdapterBindingLandImpl extends TaskListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so ids start at 1. The highest slot, 37, needs the 38-entry array built
     * in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint2, 1);
        sViewsWithIds.put(R.id.lnr_time, 2);
        sViewsWithIds.put(R.id.txt_time, 3);
        sViewsWithIds.put(R.id.lnr_Map, 4);
        sViewsWithIds.put(R.id.img_tracklocation, 5);
        sViewsWithIds.put(R.id.btnHelpline, 6);
        sViewsWithIds.put(R.id.helpline, 7);
        sViewsWithIds.put(R.id.img_warning, 8);
        sViewsWithIds.put(R.id.status, 9);
        sViewsWithIds.put(R.id.lnrName, 10);
        sViewsWithIds.put(R.id.txt_name, 11);
        sViewsWithIds.put(R.id.lnrDetail, 12);
        sViewsWithIds.put(R.id.lnr_service, 13);
        sViewsWithIds.put(R.id.txt_service, 14);
        sViewsWithIds.put(R.id.lnr_tag, 15);
        sViewsWithIds.put(R.id.txt_tag, 16);
        sViewsWithIds.put(R.id.lnr_sequence, 17);
        sViewsWithIds.put(R.id.txt_sequence, 18);
        sViewsWithIds.put(R.id.lnr_type, 19);
        sViewsWithIds.put(R.id.txt_type, 20);
        sViewsWithIds.put(R.id.lnr_address, 21);
        sViewsWithIds.put(R.id.txt_address, 22);
        sViewsWithIds.put(R.id.lnr_landmark, 23);
        sViewsWithIds.put(R.id.txt_Landmark, 24);
        sViewsWithIds.put(R.id.lnr_postalcode, 25);
        sViewsWithIds.put(R.id.txt_postcode, 26);
        sViewsWithIds.put(R.id.lnr_order, 27);
        sViewsWithIds.put(R.id.txt_orderno, 28);
        sViewsWithIds.put(R.id.lnr_amount, 29);
        sViewsWithIds.put(R.id.txt_amount, 30);
        sViewsWithIds.put(R.id.lnr_timer, 31);
        sViewsWithIds.put(R.id.txt_timer, 32);
        sViewsWithIds.put(R.id.view, 33);
        sViewsWithIds.put(R.id.layout_btns, 34);
        sViewsWithIds.put(R.id.dispatch_task_mobile_no, 35);
        sViewsWithIds.put(R.id.dispatch_task_alt_mobile_no, 36);
        sViewsWithIds.put(R.id.dispatch_task_phone_no, 37);
    }
    /**
     * Root ConstraintLayout taken from bindings[0]. That slot is not among the arguments given to
     * the parent constructor, so this field is where the binding keeps it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns 38 entries. For example, R.id.btnHelpline is listed at 6, so bindings[6]
     * becomes the first view argument to the parent.
     */
    public TaskListAdapterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each null stands for a view this layout does not have. Any parent field filled from that
     * position is null in this binding, and code reading it through this class must check before
     * use. Order is positional and must follow the parent's parameter list.
     */
    private TaskListAdapterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , null
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[7]
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            , (android.widget.LinearLayout) bindings[8]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , null
            , null
            , (android.widget.LinearLayout) bindings[12]
            , null
            , null
            , (android.widget.LinearLayout) bindings[23]
            , null
            , null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , null
            , (android.widget.LinearLayout) bindings[25]
            , null
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , null
            , (android.widget.LinearLayout) bindings[15]
            , null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , null
            , null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , null
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[33]
            , null
            , null
            );
        // Assigned after the parent constructor returns. Its tag is then cleared so the root no
        // longer carries the marker used while mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root. invalidateAll then starts the first pass
        // once every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with the single bit this binding uses, then requests a rebind after the
     * lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Non-zero from the field's all-ones start value until executeBindings zeroes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist here, so any value is dropped and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                return variableSet;
    }

    /**
     * The local field count is 0, so nothing observable is registered and no change triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; no expression writes anything into the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
