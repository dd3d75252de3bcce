/*
 * Offers typed inflation and binding for layout_referral_relation_adapter, with no view fields on
 * the binding itself. An instance comes from inflating the layout with a static inflate overload,
 * or from bind when the view tree exists already. The component-free overloads look up
 * DataBindingUtil's default component and forward. Every route therefore ends in a ViewDataBinding
 * call carrying R.layout.layout_referral_relation_adapter.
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

public abstract class LayoutReferralRelationAdapterBinding extends ViewDataBinding {

  protected LayoutReferralRelationAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutReferralRelationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReferralRelationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent and attach choice to ViewDataBinding.inflateInternal, which
    // inflates the layout and returns its binding typed to this class.
    return ViewDataBinding.<LayoutReferralRelationAdapterBinding>inflateInternal(inflater, R.layout.layout_referral_relation_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReferralRelationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReferralRelationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReferralRelationAdapterBinding>inflateInternal(inflater, R.layout.layout_referral_relation_adapter, null, false, component);
  }

  public static LayoutReferralRelationAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReferralRelationAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view, and the result
    // is cast to this class.
    return (LayoutReferralRelationAdapterBinding)bind(component, view, R.layout.layout_referral_relation_adapter);
  }
}
