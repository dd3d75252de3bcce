/*
 * Declares the typed view fields of item_recycle_activity_unit for the data binding library. The
 * class is abstract: the static inflate and bind methods delegate to ViewDataBinding, and the
 * concrete subclass ItemRecycleActivityUnitBindingImpl fills the fields from a mapped view array.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * overloads that take a component explicitly are marked deprecated.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ItemRecycleActivityUnitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFinish;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView floorNoTv;

  @NonNull
  public final ImageView isBarcodeVerified;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final LinearLayout lnrChemical;

  @NonNull
  public final LinearLayout lnrNotAvailable;

  @NonNull
  public final LinearLayout lnrUpdate;

  @NonNull
  public final LinearLayout swipemain;

  @NonNull
  public final TextView txtActivity;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtNA;

  @NonNull
  public final TextView txtQty;

  /**
   * Receives the views in alphabetical order of their field names. Several arguments share a type
   * (six LinearLayouts, four TextViews), so a subclass that passes two of them in the wrong order
   * still compiles but binds the wrong views.
   */
  protected ItemRecycleActivityUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFinish, CardView cardView, TextView floorNoTv, ImageView isBarcodeVerified,
      LinearLayout lnrAdd, LinearLayout lnrChemical, LinearLayout lnrNotAvailable,
      LinearLayout lnrUpdate, LinearLayout swipemain, TextView txtActivity, TextView txtAdd,
      TextView txtNA, TextView txtQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.cardView = cardView;
    this.floorNoTv = floorNoTv;
    this.isBarcodeVerified = isBarcodeVerified;
    this.lnrAdd = lnrAdd;
    this.lnrChemical = lnrChemical;
    this.lnrNotAvailable = lnrNotAvailable;
    this.lnrUpdate = lnrUpdate;
    this.swipemain = swipemain;
    this.txtActivity = txtActivity;
    this.txtAdd = txtAdd;
    this.txtNA = txtNA;
    this.txtQty = txtQty;
  }

  /**
   * Inflates with the default binding component. Whether the view is attached to root is handled
   * by ViewDataBinding.inflateInternal.
   */
  @NonNull
  public static ItemRecycleActivityUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_recycle_activity_unit with a caller-supplied component and returns the
   * binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static ItemRecycleActivityUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleActivityUnitBinding>inflateInternal(inflater, R.layout.item_recycle_activity_unit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so the view starts detached.
   */
  @NonNull
  public static ItemRecycleActivityUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the view to a container
   * later.
   */
  @NonNull
  @Deprecated
  public static ItemRecycleActivityUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleActivityUnitBinding>inflateInternal(inflater, R.layout.item_recycle_activity_unit, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  @NonNull
  public static ItemRecycleActivityUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding's static bind with this layout's ID. That method returns the general
   * ViewDataBinding type, so the result is cast back to this class.
   */
  @NonNull
  @Deprecated
  public static ItemRecycleActivityUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecycleActivityUnitBinding)bind(component, view, R.layout.item_recycle_activity_unit);
  }
}
