/*
 * Declares the data-binding type for layout_add_activity_dialog, exposing its title, list, two
 * buttons and two LinearLayout containers as final fields. Static inflate and bind calls either
 * fill in the default DataBindingComponent and forward to an overload that takes one, or pass the
 * layout id to the ViewDataBinding helpers and cast the result to this type. The class is
 * abstract, so a concrete subclass must supply the views through the protected constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

@SuppressWarnings("unchecked")
public abstract class LayoutAddActivityDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout lnrButtons;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters run in alphabetical field order. A subclass must match each view to its position,
   * and because btnCancel and btnDone share a type, swapping them would still compile.
   */
  protected LayoutAddActivityDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnDone, LinearLayout lnrButtons,
      RecyclerView recycleView, LinearLayout relativeLayout1, TextView txtTitle) {
    // _localFieldCount goes straight to the base class as the number of observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.lnrButtons = lnrButtons;
    this.recycleView = recycleView;
    this.relativeLayout1 = relativeLayout1;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutAddActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last registered, or
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LayoutAddActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and bind; with attachToRoot true
    // the new view is added to root.
    return (LayoutAddActivityDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_activity_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is inflated without parent layout params and left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LayoutAddActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with null root and no attaching.
    return (LayoutAddActivityDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_activity_dialog, null, false, component);
  }

  public static LayoutAddActivityDialogBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from layout_add_activity_dialog rather than creating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public static LayoutAddActivityDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for layout_add_activity_dialog; whatever the helper
    // returns is cast to this type.
    return (LayoutAddActivityDialogBinding)bind(component, view, R.layout.layout_add_activity_dialog);
  }
}
