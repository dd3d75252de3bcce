/*
 * Base type for the product_units_adapter layout, exposing its CardView, an inner LinearLayout and
 * a unit text view as public final fields. The inflate and bind overloads route through
 * ViewDataBinding.inflateInternal or bind with that layout id, which construct the concrete
 * subclass. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ProductUnitsAdapterBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardUnits;

  @NonNull
  public final LinearLayout lnrUnits;

  @NonNull
  public final TextView txtUnits;

  /**
   * The views are taken in card, layout, text order. _localFieldCount tells the base class how
   * many observed fields the subclass tracks.
   */
  protected ProductUnitsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardUnits, LinearLayout lnrUnits, TextView txtUnits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUnits = cardUnits;
    this.lnrUnits = lnrUnits;
    this.txtUnits = txtUnits;
  }

  @NonNull
  public static ProductUnitsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductUnitsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true and returns the binding for this layout,
    // cast to this type.
    return ViewDataBinding.<ProductUnitsAdapterBinding>inflateInternal(inflater, R.layout.product_units_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ProductUnitsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductUnitsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout params until the caller
    // attaches it.
    return ViewDataBinding.<ProductUnitsAdapterBinding>inflateInternal(inflater, R.layout.product_units_adapter, null, false, component);
  }

  @NonNull
  public static ProductUnitsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductUnitsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree coming from product_units_adapter.
    return (ProductUnitsAdapterBinding)bind(component, view, R.layout.product_units_adapter);
  }
}
