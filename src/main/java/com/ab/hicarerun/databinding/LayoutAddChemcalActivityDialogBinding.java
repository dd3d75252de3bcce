/*
 * Declares typed handles for the six id'd views of layout_add_chemcal_activity_dialog and the
 * static ways to obtain a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, while bind wraps a view tree
 * that is already inflated. The constructor fills the six final fields once and never reassigns
 * them, and overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class LayoutAddChemcalActivityDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass in this
   * package passes 0.
   */
  protected LayoutAddChemcalActivityDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnDone,
      LinearLayout lnrBottom, RecyclerView recycleView, LinearLayout relativeLayout1,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.lnrBottom = lnrBottom;
    this.recycleView = recycleView;
    this.relativeLayout1 = relativeLayout1;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutAddChemcalActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddChemcalActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params and becomes its parent only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutAddChemcalActivityDialogBinding>inflateInternal(inflater, R.layout.layout_add_chemcal_activity_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddChemcalActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddChemcalActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached root with no parent layout params.
    return ViewDataBinding.<LayoutAddChemcalActivityDialogBinding>inflateInternal(inflater, R.layout.layout_add_chemcal_activity_dialog, null, false, component);
  }

  public static LayoutAddChemcalActivityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddChemcalActivityDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout, and the cast assumes the binding found for
    // it is of this type.
    return (LayoutAddChemcalActivityDialogBinding)bind(component, view, R.layout.layout_add_chemcal_activity_dialog);
  }
}
