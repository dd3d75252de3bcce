/*
 * Gives access to the renewal_service_plans_adapter layout, which has no exposed view fields here,
 * through static inflate and bind methods. The short overloads supply DataBindingUtil's default
 * component to the deprecated overloads that take an explicit one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The class is
 * abstract, so every returned instance is a subclass.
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

public abstract class RenewalServicePlansAdapterBinding extends ViewDataBinding {

  /**
   * The subclass in this package passes a local field count of zero, so no observable fields are
   * watched.
   */
  protected RenewalServicePlansAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RenewalServicePlansAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params, and attachToRoot true also adds the tree to
    // root. The binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenewalServicePlansAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RenewalServicePlansAdapterBinding>inflateInternal(inflater, R.layout.renewal_service_plans_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static RenewalServicePlansAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenewalServicePlansAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and attachToRoot false leaves the root detached and without parent layout
    // params.
    return ViewDataBinding.<RenewalServicePlansAdapterBinding>inflateInternal(inflater, R.layout.renewal_service_plans_adapter, null, false, component);
  }

  public static RenewalServicePlansAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenewalServicePlansAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is safe only for a view from renewal_service_plans_adapter, since
    // ViewDataBinding.bind chooses the binding class by layout id.
    return (RenewalServicePlansAdapterBinding)bind(component, view, R.layout.renewal_service_plans_adapter);
  }
}
