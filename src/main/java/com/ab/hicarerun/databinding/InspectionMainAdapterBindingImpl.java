/*
 * Concrete binding for the inspection layout. mapBindings walks the tree once into a 17-slot
 * array: the root LinearLayout in slot 0 and sixteen ID-mapped views in slots 1 to 16. The private
 * constructor casts each slot to its widget type and passes them to the superclass in alphabetical
 * field order, so the slot numbers and argument positions differ. The layout has no variables, so
 * the dirty flag only records a pending rebind, which executeBindings clears.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class InspectionMainAdapterBindingImpl extends InspectionMainAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each ID maps to its bindings slot. For example, btnSuarea maps to 16, and bindings[16] is
    // the first argument after the field count in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lnr_quetion, 1);
    sViewsWithIds.put(R.id.tvKey, 2);
    sViewsWithIds.put(R.id.tvMandetoryMark, 3);
    sViewsWithIds.put(R.id.tvQuetion, 4);
    sViewsWithIds.put(R.id.tvMandetoryMark2, 5);
    sViewsWithIds.put(R.id.tvQuetion2, 6);
    sViewsWithIds.put(R.id.relPhoto, 7);
    sViewsWithIds.put(R.id.lnrImage, 8);
    sViewsWithIds.put(R.id.cardPhoto, 9);
    sViewsWithIds.put(R.id.imgUploadedCheque, 10);
    sViewsWithIds.put(R.id.imageCancel, 11);
    sViewsWithIds.put(R.id.lnrUpload, 12);
    sViewsWithIds.put(R.id.edtTextBox, 13);
    sViewsWithIds.put(R.id.recChildData, 14);
    sViewsWithIds.put(R.id.edtComments, 15);
    sViewsWithIds.put(R.id.btnSuarea, 16);
  }

  public InspectionMainAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 17 is the root slot 0 plus the sixteen ID-mapped slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private InspectionMainAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow field order, not slot order. lnrMain, the eighth view argument, comes
    // from slot 0, the root; tvQuetion comes from slot 4 and tvQuetion2 from slot 6.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[16]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (android.widget.EditText) bindings[15]
        , (android.widget.EditText) bindings[13]
        , (android.widget.ImageButton) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    // lnrMain is the root, so this clears the root's tag before setRootTag stores this binding on
    // it.
    this.lnrMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single pending bit under the lock and then schedules a rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a rebind is still pending.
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
      // There are no expressions to apply, so only the flag is cleared.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
