/*
 * Builds the service delivery item binding from an inflated tree, casting mapped views into the
 * superclass fields and keeping the root card in a private field of its own. With no bound
 * variables, its state is a single dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.ab.hicarerun.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class ServiceDeliveryAdapterBindingImpl extends ServiceDeliveryAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 come from this table and slot 0 is the root card, so mapBindings is given
        // size 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgcheck, 1);
        sViewsWithIds.put(R.id.tv_Area, 2);
        sViewsWithIds.put(R.id.lnr_finish, 3);
        sViewsWithIds.put(R.id.btnStart, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Used only to clear its tag; the superclass has no field for this card.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public ServiceDeliveryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServiceDeliveryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            );
        // Must come before setRootTag: clearing the card's tag afterwards would remove the binding
        // if the card is the root.
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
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
        // Reports success for any id while storing nothing.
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
            // Resetting to 0 is all a bind pass does here, and it ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
