/*
 * Declares the binding type for the activity_technician_senior layout, with its FrameLayout
 * container and Toolbar as public final fields fixed at construction. The inflate overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which call ViewDataBinding.inflateInternal with the senior layout id. bind follows the
 * same path for a view that is already inflated.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ActivityTechnicianSeniorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses construct this type, passing the views they have located; both views are
   * stored unchanged.
   */
  protected ActivityTechnicianSeniorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTechnicianSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechnicianSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<ActivityTechnicianSeniorBinding>inflateInternal(inflater, R.layout.activity_technician_senior, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTechnicianSeniorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechnicianSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag build the tree unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityTechnicianSeniorBinding>inflateInternal(inflater, R.layout.activity_technician_senior, null, false, component);
  }

  public static ActivityTechnicianSeniorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTechnicianSeniorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is asked for the activity_technician_senior layout id, and its result
    // is cast to this type.
    return (ActivityTechnicianSeniorBinding)bind(component, view, R.layout.activity_technician_senior);
  }
}
