/*
 * Supplies the concrete binding for fragment_start_video, whose root is a FrameLayout. mapBindings
 * walks the tree once and fills a seven-slot array: the root goes in slot 0 and the six views with
 * ids go in slots 1 to 6. Those views are then passed to the parent in its own parameter order.
 * With no variables or observed fields, rebinding only sets and clears a dirty flag, and
 * hasPendingBindings reads that flag.
 */
package com.ab.hicarerun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public class FragmentStartVideoBindingImpl extends FragmentStartVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id maps to an array slot: view is 1 and progress is 6. Slot 0 is left for the root, which
   * gives the size of 7 used below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 1);
    sViewsWithIds.put(R.id.exoPlayerView, 2);
    sViewsWithIds.put(R.id.lnrSkip, 3);
    sViewsWithIds.put(R.id.lnrOrientation, 4);
    sViewsWithIds.put(R.id.imgOrientation, 5);
    sViewsWithIds.put(R.id.progress, 6);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentStartVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentStartVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices are not in slot order; for example slot 2 is the player view and slot 1 is the
    // view field. They must follow the id map above.
    super(bindingComponent, root, 0
        , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view for later
    // lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the one dirty bit; requestRebind defers executeBindings to a later frame.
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
    synchronized(this) {
      // Clearing the flag ends the pending state, because no expression writes into the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
