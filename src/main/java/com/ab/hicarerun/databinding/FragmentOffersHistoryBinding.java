/*
 * Produces typed bindings for the fragment_offers_history layout. The non-deprecated overloads
 * supply DataBindingUtil's default component. They then delegate to deprecated overloads that pass
 * R.layout.fragment_offers_history to ViewDataBinding. Either path yields the same abstract type,
 * whose concrete class maps the views.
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

public abstract class FragmentOffersHistoryBinding extends ViewDataBinding {

  /**
   * No view references are kept here, so construction is forwarded unchanged.
   */
  protected FragmentOffersHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOffersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it detached and uses root
    // only for layout parameters.
    return ViewDataBinding.<FragmentOffersHistoryBinding>inflateInternal(inflater, R.layout.fragment_offers_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false let the caller attach the returned root wherever it needs it.
    return ViewDataBinding.<FragmentOffersHistoryBinding>inflateInternal(inflater, R.layout.fragment_offers_history, null, false, component);
  }

  public static FragmentOffersHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffersHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from fragment_offers_history.
    return (FragmentOffersHistoryBinding)bind(component, view, R.layout.fragment_offers_history);
  }
}
