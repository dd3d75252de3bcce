/*
 * Holds typed references to fourteen views of the fragment_product_detail layout and offers static
 * ways to inflate that layout or bind an existing view of it. The views include an add-to-cart
 * button, a product image, add and subtract images around a quantity text, a recycler view and
 * text views for title, description, prices and discount. This class only stores the views; it
 * sets no text, listeners or adapters. The four-argument inflate and two-argument bind take an
 * explicit component, and the shorter overloads pass the default binding component.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  /**
   * Together with imgSubstract and txtQuantity, this holds only the views; any quantity change on
   * click is not wired here.
   */
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgSubstract;

  @NonNull
  public final LinearLayout lnrDetails;

  /**
   * A list inside the detail layout; nothing here assigns its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtActualAmount;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtDiscountedAmount;

  @NonNull
  public final TextView txtHeaderPrice;

  @NonNull
  public final TextView txtHeaderUnits;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTitle;

  /**
   * Subclasses must pass the fourteen views in exactly this order, which is alphabetical by field
   * name. Swapping two views of the same type compiles but binds the wrong view.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart, ImageView imgAdd, ImageView imgProduct, ImageView imgSubstract,
      LinearLayout lnrDetails, RecyclerView recycleView, TextView txtActualAmount,
      TextView txtDescription, TextView txtDiscount, TextView txtDiscountedAmount,
      TextView txtHeaderPrice, TextView txtHeaderUnits, TextView txtQuantity, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.imgAdd = imgAdd;
    this.imgProduct = imgProduct;
    this.imgSubstract = imgSubstract;
    this.lnrDetails = lnrDetails;
    this.recycleView = recycleView;
    this.txtActualAmount = txtActualAmount;
    this.txtDescription = txtDescription;
    this.txtDiscount = txtDiscount;
    this.txtDiscountedAmount = txtDiscountedAmount;
    this.txtHeaderPrice = txtHeaderPrice;
    this.txtHeaderUnits = txtHeaderUnits;
    this.txtQuantity = txtQuantity;
    this.txtTitle = txtTitle;
  }

  /**
   * With attachToRoot false, the parent supplies only layout parameters, and the caller must add
   * the returned root itself.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * Binds an already inflated fragment_product_detail view with the default component, creating no
   * new views.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
