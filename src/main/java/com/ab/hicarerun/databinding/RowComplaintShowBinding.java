/*
 * Hands out RowComplaintShowBinding instances for the row_complaint_show layout, either by
 * inflating it or by binding a view that already exists. It declares no view fields of its own, so
 * callers reach only the root through getRoot. The two non-deprecated inflate calls and bind route
 * through the deprecated overloads with DataBindingUtil's default component.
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

public abstract class RowComplaintShowBinding extends ViewDataBinding {

  protected RowComplaintShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowComplaintShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root and the binding is returned either way;
    // with false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowComplaintShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowComplaintShowBinding>inflateInternal(inflater, R.layout.row_complaint_show, root, attachToRoot, component);
  }

  @NonNull
  public static RowComplaintShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowComplaintShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowComplaintShowBinding>inflateInternal(inflater, R.layout.row_complaint_show, null, false, component);
  }

  /**
   * Unlike inflate, nothing new is created here; the given view is wrapped.
   */
  public static RowComplaintShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowComplaintShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowComplaintShowBinding)bind(component, view, R.layout.row_complaint_show);
  }
}
