/*
 * Declares the abstract data-binding class for layout_toolbar, holding the lnrInfo, lnrMatrix and
 * txtTool views that a subclass passes to the constructor. Every static inflate and bind overload
 * defers to ViewDataBinding helpers keyed by R.layout.layout_toolbar. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrInfo;

  @NonNull
  public final LinearLayout lnrMatrix;

  @NonNull
  public final TextView txtTool;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; only the three
   * views are kept here.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrInfo, LinearLayout lnrMatrix, TextView txtTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrInfo = lnrInfo;
    this.lnrMatrix = lnrMatrix;
    this.txtTool = txtTool;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through, so the library's inflation decides the attachment, with no
    // manual addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attach false, so the root is not placed in any container and gets no
    // layout params from one.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a LayoutToolbarBinding, so view
    // must be the root of an inflated layout_toolbar.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
