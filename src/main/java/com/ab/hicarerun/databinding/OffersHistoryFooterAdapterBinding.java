/*
 * Gives access to the offers_history_footer_adapter layout, which exposes no view fields here,
 * through static inflate and bind methods. The short overloads fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take an explicit one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The class is
 * abstract, so callers always receive a subclass instance.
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

public abstract class OffersHistoryFooterAdapterBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields a subclass tracks, and the subclass in
   * this package passes zero.
   */
  protected OffersHistoryFooterAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OffersHistoryFooterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, and the binding is returned
    // rather than root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersHistoryFooterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersHistoryFooterAdapterBinding>inflateInternal(inflater, R.layout.offers_history_footer_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static OffersHistoryFooterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersHistoryFooterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that has no parent layout
    // params.
    return ViewDataBinding.<OffersHistoryFooterAdapterBinding>inflateInternal(inflater, R.layout.offers_history_footer_adapter, null, false, component);
  }

  public static OffersHistoryFooterAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersHistoryFooterAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from offers_history_footer_adapter, because
    // ViewDataBinding.bind resolves the binding class by that layout id.
    return (OffersHistoryFooterAdapterBinding)bind(component, view, R.layout.offers_history_footer_adapter);
  }
}
