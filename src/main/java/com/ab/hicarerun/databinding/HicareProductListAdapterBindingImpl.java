/*
 * Concrete binding for the product list layout. mapBindings walks the inflated tree once and fills
 * a 10-slot array: slot 0 holds the root CardView and slots 1 to 9 come from the sViewsWithIds
 * table. The private constructor casts those slots into the superclass fields. The layout declares
 * no variables or observable fields, so the dirty flag only records whether a rebind is pending,
 * and executeBindings just clears it.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class HicareProductListAdapterBindingImpl extends HicareProductListAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view ID to its slot in the bindings array; the casts in the private constructor
    // must use the same numbers. For example, imgAddProduct maps to 9 and bindings[9] becomes the
    // ImageView imgAddProduct.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lnrOffer, 1);
    sViewsWithIds.put(R.id.imgProduct, 2);
    sViewsWithIds.put(R.id.txtTitle, 3);
    sViewsWithIds.put(R.id.txtDescription, 4);
    sViewsWithIds.put(R.id.txtUnit, 5);
    sViewsWithIds.put(R.id.txtActualAmount, 6);
    sViewsWithIds.put(R.id.txtDiscountedAmount, 7);
    sViewsWithIds.put(R.id.txtDiscount, 8);
    sViewsWithIds.put(R.id.imgAddProduct, 9);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public HicareProductListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 is the root slot 0 plus the nine ID-mapped slots 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private HicareProductListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Slot 0 is always the layout root, which this layout declares as a CardView.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the tag left on the root view. setRootTag then stores this binding on the root so
    // that a later bind of the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the one flag bit this binding uses. Any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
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
    synchronized(this) {
      // No expressions are bound in this layout, so running the bindings amounts to clearing the
      // pending flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
