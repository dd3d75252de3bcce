/*
 * Exposes the four views of the service_delivery_adapter item as final fields and offers static
 * factories that either inflate that layout or bind an existing view of it. Overloads without a
 * component argument fetch DataBindingUtil's default component and delegate. Creation therefore
 * always goes through inflateInternal or the library bind with the same layout id. The root card
 * has no field here; the implementing class keeps it privately.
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

public abstract class ServiceDeliveryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView imgcheck;

  @NonNull
  public final LinearLayout lnrFinish;

  @NonNull
  public final TextView tvArea;

  /**
   * Views arrive already cast by the implementing class from its bindings array, in the order of
   * these parameters.
   */
  protected ServiceDeliveryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnStart, ImageView imgcheck, LinearLayout lnrFinish,
      TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.imgcheck = imgcheck;
    this.lnrFinish = lnrFinish;
    this.tvArea = tvArea;
  }

  @NonNull
  public static ServiceDeliveryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDeliveryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be the one mapped to this class, since the result is returned as this
    // type.
    return ViewDataBinding.<ServiceDeliveryAdapterBinding>inflateInternal(inflater, R.layout.service_delivery_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDeliveryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDeliveryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view standalone, without parent layout parameters.
    return ViewDataBinding.<ServiceDeliveryAdapterBinding>inflateInternal(inflater, R.layout.service_delivery_adapter, null, false, component);
  }

  public static ServiceDeliveryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDeliveryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind is typed to the base ViewDataBinding.
    return (ServiceDeliveryAdapterBinding)bind(component, view, R.layout.service_delivery_adapter);
  }
}
