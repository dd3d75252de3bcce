/*
 * Builds or attaches the binding for the layout_offer_history_adapter layout through static
 * helpers only. Two inflate overloads and one bind overload take no component; they add
 * DataBindingUtil.getDefaultComponent() and delegate. The deprecated overloads then call
 * ViewDataBinding.inflateInternal or the base bind with R.layout.layout_offer_history_adapter. The
 * protected constructor forwards to ViewDataBinding, so concrete subclasses pass in the root view
 * and their local field count.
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

public abstract class LayoutOfferHistoryAdapterBinding extends ViewDataBinding {

  protected LayoutOfferHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutOfferHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The choice of parent and attach is left to the caller; only the component is defaulted here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfferHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding owns the inflated layout's root, even when attachToRoot adds that root
    // to the given parent.
    return ViewDataBinding.<LayoutOfferHistoryAdapterBinding>inflateInternal(inflater, R.layout.layout_offer_history_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfferHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the root view in a container before it
    // is shown.
    return ViewDataBinding.<LayoutOfferHistoryAdapterBinding>inflateInternal(inflater, R.layout.layout_offer_history_adapter, null, false, component);
  }

  public static LayoutOfferHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfferHistoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout id, and its result is cast, so view should belong to
    // layout_offer_history_adapter.
    return (LayoutOfferHistoryAdapterBinding)bind(component, view, R.layout.layout_offer_history_adapter);
  }
}
