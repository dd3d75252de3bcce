/*
 * Declares the binding type for the product cart row layout, holding four image views, a relative
 * layout, a card view and six text views. Static inflate and bind overloads go through the data
 * binding runtime for layout_product_cart_adapter and use the default component when none is
 * given. A subclass supplies the actual view instances through the constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutProductCartAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgPlans;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final ImageView imgSubstract;

  @NonNull
  public final RelativeLayout relInner;

  @NonNull
  public final CardView serviceCard;

  @NonNull
  public final TextView txtActual;

  @NonNull
  public final TextView txtDiscounted;

  @NonNull
  public final TextView txtPlanTitle;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtSaved;

  @NonNull
  public final TextView txtUnit;

  protected LayoutProductCartAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAdd, ImageView imgPlans, ImageView imgRemove,
      ImageView imgSubstract, RelativeLayout relInner, CardView serviceCard, TextView txtActual,
      TextView txtDiscounted, TextView txtPlanTitle, TextView txtQuantity, TextView txtSaved,
      TextView txtUnit) {
    // The base class receives the component, root and local field count before the twelve view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgPlans = imgPlans;
    this.imgRemove = imgRemove;
    this.imgSubstract = imgSubstract;
    this.relInner = relInner;
    this.serviceCard = serviceCard;
    this.txtActual = txtActual;
    this.txtDiscounted = txtDiscounted;
    this.txtPlanTitle = txtPlanTitle;
    this.txtQuantity = txtQuantity;
    this.txtSaved = txtSaved;
    this.txtUnit = txtUnit;
  }

  @NonNull
  public static LayoutProductCartAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the component DataBindingUtil currently holds as
    // its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductCartAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds the layout, attaching to root only when attachToRoot is true, and casts
    // the result to this type.
    return ViewDataBinding.<LayoutProductCartAdapterBinding>inflateInternal(inflater, R.layout.layout_product_cart_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductCartAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductCartAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the row's root is returned on its own.
    return ViewDataBinding.<LayoutProductCartAdapterBinding>inflateInternal(inflater, R.layout.layout_product_cart_adapter, null, false, component);
  }

  public static LayoutProductCartAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductCartAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree. The layout ID tells the runtime which binder to use, and the
    // cast assumes that binder yields this type.
    return (LayoutProductCartAdapterBinding)bind(component, view, R.layout.layout_product_cart_adapter);
  }
}
