/*
 * Holds typed references to eight views of the fragment_product_cart layout: a recycler view,
 * several containers and three text views named for items, discounted amount and saved amount.
 * Static methods inflate that layout or bind an existing view of it. The four-argument inflate and
 * two-argument bind take an explicit component, and the shorter overloads pass the default binding
 * component. All references are final and set once in the constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class FragmentProductCartBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lnrCart;

  @NonNull
  public final LinearLayout lnrCheckout;

  @NonNull
  public final LinearLayout lnrItems;

  /**
   * The cart list view; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relItems;

  @NonNull
  public final TextView txtDiscountedAmount;

  @NonNull
  public final TextView txtItems;

  @NonNull
  public final TextView txtSaved;

  /**
   * Subclasses pass the eight views in exactly this order. The observed-field count goes to the
   * base class unchanged.
   */
  protected FragmentProductCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lnrCart, LinearLayout lnrCheckout, LinearLayout lnrItems,
      RecyclerView recycleView, RelativeLayout relItems, TextView txtDiscountedAmount,
      TextView txtItems, TextView txtSaved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrCart = lnrCart;
    this.lnrCheckout = lnrCheckout;
    this.lnrItems = lnrItems;
    this.recycleView = recycleView;
    this.relItems = relItems;
    this.txtDiscountedAmount = txtDiscountedAmount;
    this.txtItems = txtItems;
    this.txtSaved = txtSaved;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root must
   * be added by the caller.
   */
  @NonNull
  public static FragmentProductCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCartBinding>inflateInternal(inflater, R.layout.fragment_product_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the view unattached.
   */
  @NonNull
  public static FragmentProductCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCartBinding>inflateInternal(inflater, R.layout.fragment_product_cart, null, false, component);
  }

  /**
   * Binds an already inflated fragment_product_cart view using the default component.
   */
  public static FragmentProductCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductCartBinding)bind(component, view, R.layout.fragment_product_cart);
  }
}
