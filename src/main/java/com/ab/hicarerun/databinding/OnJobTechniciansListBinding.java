/*
 * Gives access to the on_job_technicians_list layout, with no exposed view fields here, through
 * static inflate and bind methods. The component-free overloads supply DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Instances are always of a subclass, since the class is
 * abstract.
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

public abstract class OnJobTechniciansListBinding extends ViewDataBinding {

  /**
   * The subclass in this package passes a local field count of zero, so no observable fields are
   * tracked.
   */
  protected OnJobTechniciansListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OnJobTechniciansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, and root otherwise only supplies layout
    // params. Either way the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnJobTechniciansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnJobTechniciansListBinding>inflateInternal(inflater, R.layout.on_job_technicians_list, root, attachToRoot, component);
  }

  @NonNull
  public static OnJobTechniciansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnJobTechniciansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root without parent layout params.
    return ViewDataBinding.<OnJobTechniciansListBinding>inflateInternal(inflater, R.layout.on_job_technicians_list, null, false, component);
  }

  public static OnJobTechniciansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnJobTechniciansListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from on_job_technicians_list, because
    // ViewDataBinding.bind chooses the binding class by layout id.
    return (OnJobTechniciansListBinding)bind(component, view, R.layout.on_job_technicians_list);
  }
}
