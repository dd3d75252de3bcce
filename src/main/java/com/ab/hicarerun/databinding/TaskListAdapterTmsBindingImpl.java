/*
 * Wires the views of a task-list item layout into the view fields of its TaskListAdapterTmsBinding
 * parent, and binds no data into them. A static table gives each view id a slot number; the public
 * constructor has mapBindings fill an array of 69 slots from the inflated root, and the private
 * constructor casts each slot to its widget type and passes them to the superclass. A single dirty
 * flag, read and written under this object's lock, links the methods: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class TaskListAdapterTmsBindingImpl extends TaskListAdapterTmsBinding {

    /**
     * Stays null because this layout's binding maps no included layouts, so mapBindings only has
     * to resolve the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends a view id to the array slot where mapBindings stores that view; slot 0
        // is kept for the root. For example, R.id.btnHelpline maps to 8, so bindings[8] is cast to
        // LinearLayout and passed as the first view argument of the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTasks, 1);
        sViewsWithIds.put(R.id.constraint2, 2);
        sViewsWithIds.put(R.id.lnrHeader, 3);
        sViewsWithIds.put(R.id.lnr_time, 4);
        sViewsWithIds.put(R.id.txt_time, 5);
        sViewsWithIds.put(R.id.lnr_Map, 6);
        sViewsWithIds.put(R.id.img_tracklocation, 7);
        sViewsWithIds.put(R.id.btnHelpline, 8);
        sViewsWithIds.put(R.id.helpline, 9);
        sViewsWithIds.put(R.id.img_warning, 10);
        sViewsWithIds.put(R.id.warning, 11);
        sViewsWithIds.put(R.id.lnrStatus, 12);
        sViewsWithIds.put(R.id.tvStatus, 13);
        sViewsWithIds.put(R.id.outerView, 14);
        sViewsWithIds.put(R.id.lnrInfo, 15);
        sViewsWithIds.put(R.id.imgView, 16);
        sViewsWithIds.put(R.id.lnrDate, 17);
        sViewsWithIds.put(R.id.txtDate, 18);
        sViewsWithIds.put(R.id.lnrName, 19);
        sViewsWithIds.put(R.id.lnrMST, 20);
        sViewsWithIds.put(R.id.imgMST, 21);
        sViewsWithIds.put(R.id.txt_name, 22);
        sViewsWithIds.put(R.id.lnrMain, 23);
        sViewsWithIds.put(R.id.lnrDetail, 24);
        sViewsWithIds.put(R.id.lnrTask, 25);
        sViewsWithIds.put(R.id.lnrReason, 26);
        sViewsWithIds.put(R.id.labelReason, 27);
        sViewsWithIds.put(R.id.txtReason, 28);
        sViewsWithIds.put(R.id.lnr_service, 29);
        sViewsWithIds.put(R.id.labelPlan, 30);
        sViewsWithIds.put(R.id.txt_service, 31);
        sViewsWithIds.put(R.id.lnr_tag, 32);
        sViewsWithIds.put(R.id.labelTag, 33);
        sViewsWithIds.put(R.id.txt_tag, 34);
        sViewsWithIds.put(R.id.lnr_sequence, 35);
        sViewsWithIds.put(R.id.labelSequence, 36);
        sViewsWithIds.put(R.id.txt_sequence, 37);
        sViewsWithIds.put(R.id.lnr_type, 38);
        sViewsWithIds.put(R.id.labelType, 39);
        sViewsWithIds.put(R.id.txt_type, 40);
        sViewsWithIds.put(R.id.lnr_bhk, 41);
        sViewsWithIds.put(R.id.labelBhk, 42);
        sViewsWithIds.put(R.id.tvService, 43);
        sViewsWithIds.put(R.id.lnr_address, 44);
        sViewsWithIds.put(R.id.labelAddress, 45);
        sViewsWithIds.put(R.id.tvOpprtunityNo, 46);
        sViewsWithIds.put(R.id.lnr_landmark, 47);
        sViewsWithIds.put(R.id.labelLandmark, 48);
        sViewsWithIds.put(R.id.txt_Landmark, 49);
        sViewsWithIds.put(R.id.lnr_postalcode, 50);
        sViewsWithIds.put(R.id.labelPostal, 51);
        sViewsWithIds.put(R.id.tvCallNumber, 52);
        sViewsWithIds.put(R.id.lnr_order, 53);
        sViewsWithIds.put(R.id.labelOrder, 54);
        sViewsWithIds.put(R.id.tvCustomerId, 55);
        sViewsWithIds.put(R.id.lnr_amount, 56);
        sViewsWithIds.put(R.id.labelAmount, 57);
        sViewsWithIds.put(R.id.txt_amount, 58);
        sViewsWithIds.put(R.id.lnr_timer, 59);
        sViewsWithIds.put(R.id.txt_timer, 60);
        sViewsWithIds.put(R.id.lnrPartnerPic, 61);
        sViewsWithIds.put(R.id.imgPartner, 62);
        sViewsWithIds.put(R.id.txtHelperName, 63);
        sViewsWithIds.put(R.id.view, 64);
        sViewsWithIds.put(R.id.layout_btns, 65);
        sViewsWithIds.put(R.id.dispatch_task_mobile_no, 66);
        sViewsWithIds.put(R.id.dispatch_task_alt_mobile_no, 67);
        sViewsWithIds.put(R.id.dispatch_task_phone_no, 68);
    }

    public TaskListAdapterTmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 69 is the array size: the root at slot 0 plus the 68 ids at slots 1 to 68. A view
        // added to the table at slot 69 needs this count raised, or the array has no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private TaskListAdapterTmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which matches
        // onFieldChange always returning false. The casts after it must follow the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Field constraint is bindings[0], the root view; its plain tag is cleared before
        // setRootTag records this binding on the root, so later lookups from the view find this
        // object.
        this.constraint.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass straight away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; any nonzero value means a
                // pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which clears the flag that was just set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings. Because the
            // field starts as all ones, this also reports true for a binding whose constructor has
            // not yet finished.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variableId is reported as set and the value
        // is dropped without touching any view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change can mark the binding dirty or trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag and writes no view values; the views keep whatever the layout
            // or the adapter code puts in them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
