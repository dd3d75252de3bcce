/*
 * Abstract data-binding holder for the hicare_product_list_adapter layout, exposing nine child
 * views as final fields. A concrete subclass resolves those views and passes them to the protected
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * ID, and bind ends in the inherited ViewDataBinding.bind. The overloads that take no component
 * fill one in from DataBindingUtil.getDefaultComponent(), so the deprecated component-taking
 * overloads are the single path that does the work.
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

public abstract class HicareProductListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAddProduct;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout lnrOffer;

  @NonNull
  public final TextView txtActualAmount;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtDiscountedAmount;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUnit;

  /**
   * The parameters follow the alphabetical order of the fields, so a subclass must pass its views
   * in exactly this order. _localFieldCount is forwarded to ViewDataBinding to size its tracking
   * of observable fields.
   */
  protected HicareProductListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAddProduct, ImageView imgProduct, LinearLayout lnrOffer,
      TextView txtActualAmount, TextView txtDescription, TextView txtDiscount,
      TextView txtDiscountedAmount, TextView txtTitle, TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddProduct = imgAddProduct;
    this.imgProduct = imgProduct;
    this.lnrOffer = lnrOffer;
    this.txtActualAmount = txtActualAmount;
    this.txtDescription = txtDescription;
    this.txtDiscount = txtDiscount;
    this.txtDiscountedAmount = txtDiscountedAmount;
    this.txtTitle = txtTitle;
    this.txtUnit = txtUnit;
  }

  @NonNull
  public static HicareProductListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component. The view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HicareProductListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hicare_product_list_adapter and returns the binding
    // created for it, typed by the explicit generic argument.
    return ViewDataBinding.<HicareProductListAdapterBinding>inflateInternal(inflater, R.layout.hicare_product_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HicareProductListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HicareProductListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached.
    return ViewDataBinding.<HicareProductListAdapterBinding>inflateInternal(inflater, R.layout.hicare_product_list_adapter, null, false, component);
  }

  public static HicareProductListAdapterBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HicareProductListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited lookup is keyed by layout ID and returns a general ViewDataBinding, so the
    // result is cast to this type.
    return (HicareProductListAdapterBinding)bind(component, view, R.layout.hicare_product_list_adapter);
  }
}
