/*
 * Abstract data-binding holder for the item_chemical_area_child_adapter layout. It exposes twelve
 * views as final fields: a CardView, six LinearLayouts and five TextViews. A concrete subclass
 * resolves them and passes them to the protected constructor in field order. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with this layout's ID, and both bind
 * overloads funnel into the inherited lookup keyed by that ID. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChemicalAreaChildAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final LinearLayout lnrFloor;

  @NonNull
  public final LinearLayout lnrNotAvailable;

  @NonNull
  public final LinearLayout lnrType;

  @NonNull
  public final LinearLayout lnrUpdate;

  @NonNull
  public final LinearLayout swipemain;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtFloor;

  @NonNull
  public final TextView txtNA;

  @NonNull
  public final TextView txtServiceType;

  @NonNull
  public final TextView txtSubArea;

  /**
   * The parameters follow the alphabetical order of the fields, from cardView to txtSubArea. Six
   * are LinearLayouts and five are TextViews, so passing two of the same type in the wrong order
   * would still compile but would swap the fields. _localFieldCount is handed to ViewDataBinding.
   */
  protected ItemChemicalAreaChildAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout lnrAdd, LinearLayout lnrFloor,
      LinearLayout lnrNotAvailable, LinearLayout lnrType, LinearLayout lnrUpdate,
      LinearLayout swipemain, TextView txtAdd, TextView txtFloor, TextView txtNA,
      TextView txtServiceType, TextView txtSubArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.lnrAdd = lnrAdd;
    this.lnrFloor = lnrFloor;
    this.lnrNotAvailable = lnrNotAvailable;
    this.lnrType = lnrType;
    this.lnrUpdate = lnrUpdate;
    this.swipemain = swipemain;
    this.txtAdd = txtAdd;
    this.txtFloor = txtFloor;
    this.txtNA = txtNA;
    this.txtServiceType = txtServiceType;
    this.txtSubArea = txtSubArea;
  }

  @NonNull
  public static ItemChemicalAreaChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChemicalAreaChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chemical_area_child_adapter through inflateInternal and returns the
    // binding created for it.
    return ViewDataBinding.<ItemChemicalAreaChildAdapterBinding>inflateInternal(inflater, R.layout.item_chemical_area_child_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChemicalAreaChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChemicalAreaChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is not attached to any parent.
    return ViewDataBinding.<ItemChemicalAreaChildAdapterBinding>inflateInternal(inflater, R.layout.item_chemical_area_child_adapter, null, false, component);
  }

  public static ItemChemicalAreaChildAdapterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChemicalAreaChildAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's ID and casts the general ViewDataBinding result to
    // this type.
    return (ItemChemicalAreaChildAdapterBinding)bind(component, view, R.layout.item_chemical_area_child_adapter);
  }
}
