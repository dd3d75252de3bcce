/*
 * Exposes the cardView, lnrTower and txtTower views of the item_chemical_tower_adapter layout,
 * with static inflate and bind methods that all resolve through the data binding library using
 * that layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads that take one.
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

public abstract class ItemChemicalTowerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout lnrTower;

  @NonNull
  public final TextView txtTower;

  /**
   * Only subclasses call this; the three views are stored as final fields, and _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ItemChemicalTowerAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout lnrTower, TextView txtTower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.lnrTower = lnrTower;
    this.txtTower = txtTower;
  }

  @NonNull
  public static ItemChemicalTowerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree joins root; either way, a non-null root can supply
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChemicalTowerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChemicalTowerAdapterBinding>inflateInternal(inflater, R.layout.item_chemical_tower_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChemicalTowerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChemicalTowerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChemicalTowerAdapterBinding>inflateInternal(inflater, R.layout.item_chemical_tower_adapter, null, false, component);
  }

  public static ItemChemicalTowerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChemicalTowerAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, keyed by its layout id.
    return (ItemChemicalTowerAdapterBinding)bind(component, view, R.layout.item_chemical_tower_adapter);
  }
}
