/*
 * Concrete binding for the quiz level matrix dialog layout. It places the inflated views into the
 * fields of its abstract parent and keeps the dirty-flag bookkeeping that ViewDataBinding expects.
 * The layout has no variables or expressions, so invalidating only schedules a rebind, and
 * executeBindings then clears the flag without touching any view.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public class LayoutQuizLevelMatrixDialogBindingImpl extends LayoutQuizLevelMatrixDialogBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers must match the bindings indices used in the private constructor. Slot 0 is the
   * root, so mapBindings is asked for six slots.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rel, 1);
    sViewsWithIds.put(R.id.txtTitle, 2);
    sViewsWithIds.put(R.id.relativeLayout1, 3);
    sViewsWithIds.put(R.id.recycleView, 4);
    sViewsWithIds.put(R.id.btnOk, 5);
  }

  public LayoutQuizLevelMatrixDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutQuizLevelMatrixDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 passed as local field count means no observable fields are tracked, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (AppCompatButton) bindings[5]
      , (RelativeLayout) bindings[0]
      , (RecyclerView) bindings[4]
      , (RelativeLayout) bindings[1]
      , (LinearLayout) bindings[3]
      , (TextView) bindings[2]
      );
    // Clears the tag the layout set on the root, after which setRootTag stores this binding on the
    // root so the library can find it from the view.
    this.lnrCheckList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the single dirty bit is enough, because one flag stands for the whole layout.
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
      // There are no variables, so the id is ignored and true is returned for any input.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Field initializers run after the super constructor returns, so this all-ones value is set
   * first and the constructor's invalidateAll then replaces it with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
