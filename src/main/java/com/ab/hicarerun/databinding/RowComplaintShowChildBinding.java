/*
 * Factory and base type for bindings of the row_complaint_show_child layout. Every inflate
 * overload resolves R.layout.row_complaint_show_child through ViewDataBinding.inflateInternal, and
 * every bind goes through ViewDataBinding.bind, so only this class names that layout. It exposes
 * no views beyond the root.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class RowComplaintShowChildBinding extends ViewDataBinding {

  protected RowComplaintShowChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowComplaintShowChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) becomes inflate(inflater, parent, false, default
    // component), which then makes an inflateInternal call on the child layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowComplaintShowChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowComplaintShowChildBinding>inflateInternal(inflater, R.layout.row_complaint_show_child, root, attachToRoot, component);
  }

  @NonNull
  public static RowComplaintShowChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowComplaintShowChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached row, suited to a caller that adds it somewhere
    // itself.
    return ViewDataBinding.<RowComplaintShowChildBinding>inflateInternal(inflater, R.layout.row_complaint_show_child, null, false, component);
  }

  public static RowComplaintShowChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowComplaintShowChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only sound for a view inflated from this layout.
    return (RowComplaintShowChildBinding)bind(component, view, R.layout.row_complaint_show_child);
  }
}
