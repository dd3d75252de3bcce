/*
 * Typed entry points for the adapter_consultation_summery_for_sales layout. The inflate overloads
 * reach ViewDataBinding.inflateInternal with this layout id. The bind overloads reach the
 * library's bind for an already inflated view. Variants without a component argument fill in
 * DataBindingUtil's default component first. The result is the concrete binding for the layout,
 * returned as this abstract type, which declares no view fields.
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

public abstract class AdapterConsultationSummeryForSalesBinding extends ViewDataBinding {

  protected AdapterConsultationSummeryForSalesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterConsultationSummeryForSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so both three- and four-argument calls share
    // one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterConsultationSummeryForSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters, and root may be null.
    return ViewDataBinding.<AdapterConsultationSummeryForSalesBinding>inflateInternal(inflater, R.layout.adapter_consultation_summery_for_sales, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterConsultationSummeryForSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterConsultationSummeryForSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<AdapterConsultationSummeryForSalesBinding>inflateInternal(inflater, R.layout.adapter_consultation_summery_for_sales, null, false, component);
  }

  public static AdapterConsultationSummeryForSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterConsultationSummeryForSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's binding is of this type, meaning the view came from
    // this layout.
    return (AdapterConsultationSummeryForSalesBinding)bind(component, view, R.layout.adapter_consultation_summery_for_sales);
  }
}
