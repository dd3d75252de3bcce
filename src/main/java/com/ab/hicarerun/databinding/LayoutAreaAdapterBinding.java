/*
 * Declares typed handles for four views of layout_area_adapter and static factories that return a
 * binding for it. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout
 * id, either attaching the view to root or leaving it detached. bind wraps an existing tree, and
 * the constructor sets the four fields once.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutAreaAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout lnrTop;

  @NonNull
  public final LinearLayout lnrloc;

  @NonNull
  public final TextView txtBranch;

  /**
   * Parameters follow field order; the subclass passes slots 3, 2, 1 and 4 for them in that order,
   * with 0 observable fields.
   */
  protected LayoutAreaAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, LinearLayout lnrTop, LinearLayout lnrloc, TextView txtBranch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.lnrTop = lnrTop;
    this.lnrloc = lnrloc;
    this.txtBranch = txtBranch;
  }

  @NonNull
  public static LayoutAreaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAreaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAreaAdapterBinding>inflateInternal(inflater, R.layout.layout_area_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAreaAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAreaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAreaAdapterBinding>inflateInternal(inflater, R.layout.layout_area_adapter, null, false, component);
  }

  public static LayoutAreaAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAreaAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (LayoutAreaAdapterBinding)bind(component, view, R.layout.layout_area_adapter);
  }
}
