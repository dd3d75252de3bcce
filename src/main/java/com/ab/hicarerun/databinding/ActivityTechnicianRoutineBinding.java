/*
 * Declares the binding type for the activity_technician_routine layout, exposing its FrameLayout
 * container and Toolbar as final fields set once by the constructor. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and both bind overloads wrap a view that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class ActivityTechnicianRoutineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this, passing views they have already located; both are stored as given,
   * and the local field count goes straight to ViewDataBinding.
   */
  protected ActivityTechnicianRoutineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTechnicianRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechnicianRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityTechnicianRoutineBinding>inflateInternal(inflater, R.layout.activity_technician_routine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTechnicianRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechnicianRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityTechnicianRoutineBinding>inflateInternal(inflater, R.layout.activity_technician_routine, null, false, component);
  }

  public static ActivityTechnicianRoutineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTechnicianRoutineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, and the lookup is made for the activity_technician_routine
    // layout id.
    return (ActivityTechnicianRoutineBinding)bind(component, view, R.layout.activity_technician_routine);
  }
}
