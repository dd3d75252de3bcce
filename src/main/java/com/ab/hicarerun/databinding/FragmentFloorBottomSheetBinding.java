/*
 * Declares the typed view fields for the floor bottom sheet layout (a close control and a list)
 * and the static entry points that produce a binding. The non-deprecated inflate and bind
 * overloads fill in the default binding component and defer to the deprecated ones. Those pass
 * fragment_floor_bottom_sheet to ViewDataBinding, which inflates or locates the views and builds
 * the concrete subclass.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class FragmentFloorBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout lnrClose;

  @NonNull
  public final RecyclerView recycleArea;

  /**
   * The views arrive already resolved from the subclass, with bottomSheet as the layout's root.
   * The fields are fixed after this point.
   */
  protected FragmentFloorBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, ImageView imgClose, LinearLayout lnrClose,
      RecyclerView recycleArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.imgClose = imgClose;
    this.lnrClose = lnrClose;
    this.recycleArea = recycleArea;
  }

  @NonNull
  public static FragmentFloorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFloorBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_floor_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFloorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the view, so the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<FragmentFloorBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_floor_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentFloorBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFloorBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_floor_bottom_sheet.
    return (FragmentFloorBottomSheetBinding)bind(component, view, R.layout.fragment_floor_bottom_sheet);
  }
}
