/*
 * Builds the service delivery detail binding from an already inflated view tree. mapBindings walks
 * the tree and stores each view whose id is in the static table at that id's slot. The private
 * constructor casts the eighteen slots into the superclass fields, and invalidateAll then requests
 * a rebind. No variables are bound, so the only state is a dirty flag that executeBindings clears
 * and hasPendingBindings reads.
 */
package com.ab.hicarerun.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public class ServiceDeliveryDetailAdapterBindingImpl extends ServiceDeliveryDetailAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids occupy slots 1 to 17; slot 0, not listed, becomes lnrMain below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnr_quetion, 1);
        sViewsWithIds.put(R.id.tvKey, 2);
        sViewsWithIds.put(R.id.tvMandetoryMark, 3);
        sViewsWithIds.put(R.id.tvQuetion, 4);
        sViewsWithIds.put(R.id.edtTextBox, 5);
        sViewsWithIds.put(R.id.tvMandetoryMark2, 6);
        sViewsWithIds.put(R.id.tvQuetion2, 7);
        sViewsWithIds.put(R.id.relPhoto, 8);
        sViewsWithIds.put(R.id.lnrImage, 9);
        sViewsWithIds.put(R.id.cardPhoto, 10);
        sViewsWithIds.put(R.id.imgUploadedCheque, 11);
        sViewsWithIds.put(R.id.imageCancel, 12);
        sViewsWithIds.put(R.id.lnrUpload, 13);
        sViewsWithIds.put(R.id.edtComments, 14);
        sViewsWithIds.put(R.id.lnrOptions, 15);
        sViewsWithIds.put(R.id.recChildData, 16);
        sViewsWithIds.put(R.id.btnSuarea, 17);
    }
    /**
     * Every bit is set at first, so the binding counts as pending until the constructor's
     * invalidateAll sets it to 0x1 and a bind pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServiceDeliveryDetailAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 18 covers the seventeen listed slots plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ServiceDeliveryDetailAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: bindings[17] comes first
        // because btnSuarea is the first parameter, and bindings[0] is eighth as lnrMain.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[17]
            , (CardView) bindings[10]
            , (EditText) bindings[14]
            , (EditText) bindings[5]
            , (ImageButton) bindings[12]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[13]
            , (RecyclerView) bindings[16]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        // Cleared before setRootTag so that, if lnrMain is the root, the binding tag stored next
        // is kept.
        this.lnrMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist for this layout, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bind pass only resets the flag, since there is nothing to write into the views.
            mDirtyFlags = 0;
        }
    }
}
