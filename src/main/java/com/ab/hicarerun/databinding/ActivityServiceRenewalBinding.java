/*
 * Declares the typed view handle for the service renewal layout on top of the data binding
 * library, exposing a toolbar and a container frame. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with activity_service_renewal, and the bind overloads end in
 * ViewDataBinding.bind with that same layout id. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the instance returned is a
 * subclass that the library creates for this layout.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ActivityServiceRenewalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses supply the resolved views, and _localFieldCount tells ViewDataBinding how many
   * observable fields they watch.
   */
  protected ActivityServiceRenewalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @CheckResult
  @NonNull
  public static ActivityServiceRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @CheckResult
  @NonNull
  public static ActivityServiceRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceRenewalBinding>inflateInternal(inflater, R.layout.activity_service_renewal, root, attachToRoot, component);
  }

  @CheckResult
  @NonNull
  public static ActivityServiceRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @CheckResult
  @NonNull
  public static ActivityServiceRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root has no parent layout params until the caller places
    // it.
    return ViewDataBinding.<ActivityServiceRenewalBinding>inflateInternal(inflater, R.layout.activity_service_renewal, null, false, component);
  }

  @CheckResult
  @NonNull
  public static ActivityServiceRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @CheckResult
  @NonNull
  public static ActivityServiceRenewalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning a binding of this type for the
    // activity_service_renewal layout id.
    return (ActivityServiceRenewalBinding)bind(component, view, R.layout.activity_service_renewal);
  }
}
