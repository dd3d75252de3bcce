/*
 * Holds direct references to the views of a task list item layout for the data binding library,
 * with no variables or binding expressions of its own. A static table gives each view id a slot in
 * the array that mapBindings fills from the inflated tree. The constructor casts those slots and
 * passes them to the parent binding in a fixed order. One dirty-flag word, guarded by this
 * object's lock, is set by invalidateAll, checked by hasPendingBindings and cleared by
 * executeBindings, so a rebind pass only clears the flag.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class TaskListAdapterBindingImpl extends TaskListAdapterBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view, so
     * numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view under R.id.cardTasks lands in bindings[1] and is cast to CardView in
        // the private constructor. A view id absent from this table gets no slot, so the binding
        // cannot hand it to the parent.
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
        sViewsWithIds.put(R.id.oschecklist, 12);
        sViewsWithIds.put(R.id.lnrStatus, 13);
        sViewsWithIds.put(R.id.status, 14);
        sViewsWithIds.put(R.id.outerView, 15);
        sViewsWithIds.put(R.id.lnrInfo, 16);
        sViewsWithIds.put(R.id.imgView, 17);
        sViewsWithIds.put(R.id.lnrDate, 18);
        sViewsWithIds.put(R.id.txtDate, 19);
        sViewsWithIds.put(R.id.lnrName, 20);
        sViewsWithIds.put(R.id.lnrMST, 21);
        sViewsWithIds.put(R.id.imgMST, 22);
        sViewsWithIds.put(R.id.txt_name, 23);
        sViewsWithIds.put(R.id.lnrMain, 24);
        sViewsWithIds.put(R.id.lnrDetail, 25);
        sViewsWithIds.put(R.id.lnrTask, 26);
        sViewsWithIds.put(R.id.lnrReason, 27);
        sViewsWithIds.put(R.id.labelReason, 28);
        sViewsWithIds.put(R.id.txtReason, 29);
        sViewsWithIds.put(R.id.lnr_service, 30);
        sViewsWithIds.put(R.id.labelPlan, 31);
        sViewsWithIds.put(R.id.txt_service, 32);
        sViewsWithIds.put(R.id.lnr_tag, 33);
        sViewsWithIds.put(R.id.labelTag, 34);
        sViewsWithIds.put(R.id.txt_tag, 35);
        sViewsWithIds.put(R.id.lnr_sequence, 36);
        sViewsWithIds.put(R.id.labelSequence, 37);
        sViewsWithIds.put(R.id.txt_sequence, 38);
        sViewsWithIds.put(R.id.lnr_type, 39);
        sViewsWithIds.put(R.id.labelType, 40);
        sViewsWithIds.put(R.id.txt_type, 41);
        sViewsWithIds.put(R.id.lnr_bhk, 42);
        sViewsWithIds.put(R.id.labelBhk, 43);
        sViewsWithIds.put(R.id.txt_bhk, 44);
        sViewsWithIds.put(R.id.lnr_address, 45);
        sViewsWithIds.put(R.id.labelAddress, 46);
        sViewsWithIds.put(R.id.txt_address, 47);
        sViewsWithIds.put(R.id.lnr_landmark, 48);
        sViewsWithIds.put(R.id.labelLandmark, 49);
        sViewsWithIds.put(R.id.txt_Landmark, 50);
        sViewsWithIds.put(R.id.lnr_postalcode, 51);
        sViewsWithIds.put(R.id.labelPostal, 52);
        sViewsWithIds.put(R.id.txt_postcode, 53);
        sViewsWithIds.put(R.id.lnr_order, 54);
        sViewsWithIds.put(R.id.labelOrder, 55);
        sViewsWithIds.put(R.id.txt_orderno, 56);
        sViewsWithIds.put(R.id.lnr_amount, 57);
        sViewsWithIds.put(R.id.labelAmount, 58);
        sViewsWithIds.put(R.id.txt_amount, 59);
        sViewsWithIds.put(R.id.lnr_timer, 60);
        sViewsWithIds.put(R.id.txt_timer, 61);
        sViewsWithIds.put(R.id.lnrPartnerPic, 62);
        sViewsWithIds.put(R.id.imgPartner, 63);
        sViewsWithIds.put(R.id.txtHelperName, 64);
        sViewsWithIds.put(R.id.view, 65);
        sViewsWithIds.put(R.id.layout_btns, 66);
        sViewsWithIds.put(R.id.dispatch_task_mobile_no, 67);
        sViewsWithIds.put(R.id.dispatch_task_alt_mobile_no, 68);
        sViewsWithIds.put(R.id.dispatch_task_phone_no, 69);
        sViewsWithIds.put(R.id.view11, 70);
        // The highest slot is 71, which is why the public constructor asks mapBindings for 72
        // entries. Adding a view here means raising that count so every slot stays inside the
        // array.
        sViewsWithIds.put(R.id.imgOschecklist, 71);
    }

    /**
     * mapBindings walks the tree under root and returns an array of 72 entries, each listed view
     * at its slot, which the private constructor then spreads into the parent's arguments.
     */
    public TaskListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real view class in the layout, or a ClassCastException is thrown
     * here. Arguments are positional, so swapping two LinearLayout slots compiles but wires the
     * wrong views. Example: R.id.btnHelpline maps to 8, so bindings[8] is the first view argument.
     * The 0 after root is the count of observable local fields.
     */
    private TaskListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[71]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Clears the plain tag on the parent's constraint view so it no longer carries the marker
        // used while the bindings were mapped.
        this.constraint.setTag(null);
        // Records this binding on the root view so a later lookup from that view, such as a bind
        // call on the same root, can return it.
        setRootTag(root);
        // Runs after every view field is set, so the first scheduled binding pass never sees a
        // half-built object.
        invalidateAll();
    }

    /**
     * Replaces the flag word with 1 instead of OR-ing bits in, since one bit is the only state
     * this binding tracks. It then asks the library to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings. The field starts with every
     * bit set, invalidateAll keeps it non-zero, and only executeBindings sets it to 0.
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
     * There are no layout variables to hold, so the value is discarded and true is returned for
     * any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                return variableSet;
    }

    /**
     * No observable fields are registered, since the local field count given to super is 0, so a
     * change callback never leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the pending flags under the lock. With no expressions there is nothing to write
     * into the views, so hasPendingBindings then reports false until invalidateAll runs again.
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
