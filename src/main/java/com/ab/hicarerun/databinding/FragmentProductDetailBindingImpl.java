/*
 * Backs the product detail layout by mapping its root LinearLayout and fourteen child views into
 * an array. Each child's R.id is tied to a fixed slot in a static table. The constructor passes
 * slots 1 through 14, cast to their widget types, to the superclass in table order, and keeps slot
 * 0 as the root. The dirty flag is handled as in the other bindings: invalidateAll sets one bit
 * and requests a rebind, executeBindings clears the flag, and hasPendingBindings reports it. Each
 * of these holds the instance lock while it touches mDirtyFlags.
 */
package com.ab.hicarerun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ab.hicarerun.R;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its index in the bindings array; index 0 is left for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id btnAddToCart goes to bindings[1] and is then cast to
        // Button as the first view argument to super.
        sViewsWithIds.put(R.id.btnAddToCart, 1);
        sViewsWithIds.put(R.id.imgAdd, 2);
        sViewsWithIds.put(R.id.imgProduct, 3);
        sViewsWithIds.put(R.id.imgSubstract, 4);
        sViewsWithIds.put(R.id.lnrDetails, 5);
        sViewsWithIds.put(R.id.recycleView, 6);
        sViewsWithIds.put(R.id.txtActualAmount, 7);
        sViewsWithIds.put(R.id.txtDescription, 8);
        sViewsWithIds.put(R.id.txtDiscount, 9);
        sViewsWithIds.put(R.id.txtDiscountedAmount, 10);
        sViewsWithIds.put(R.id.txtHeaderPrice, 11);
        sViewsWithIds.put(R.id.txtHeaderUnits, 12);
        sViewsWithIds.put(R.id.txtQuantity, 13);
        // Slots 1 through 14 are filled here; with the root at 0, the array needs 15 entries.
        sViewsWithIds.put(R.id.txtTitle, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 equals the 14 mapped ids plus the root; if a table entry is added without raising
        // this count, its index would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match both the superclass constructor's parameter order and
        // the slot numbers above; a mismatch would hand a view to the wrong parameter or fail the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which the layout set, after mapping.
        this.mboundView0.setTag(null);
        // Lets the binding be recovered from the root view later.
        setRootTag(root);
        // Requests the first rebind as soon as construction ends, replacing the all-ones flag
        // value from the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, because the binding has no variables or observed fields to
                // track.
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
            // The method takes no action for any id and returns true, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound to the fourteen views, so a bind pass only resets the
            // flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
