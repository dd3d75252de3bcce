/*
 * Exposes typed references to twenty-five views of the fragment_service_unit layout, together with
 * static inflate and bind factories. All of the factories pass that single layout id to
 * ViewDataBinding. The overloads without a component take DataBindingUtil's default component and
 * forward it to the deprecated overloads that accept one. The class is abstract, so an instance is
 * obtained only through those factories, after which callers use the public final fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

/**
 * Abstract: the concrete type returned by the factories adds the rebinding logic, while this one
 * fixes the reachable views.
 */
public abstract class FragmentServiceUnitBinding extends ViewDataBinding {
  /**
   * btnFinish is typed LinearLayout, not Button. Only View and LinearLayout methods are available
   * on it, though click listeners still work because it is a View.
   */
  @NonNull
  public final LinearLayout btnFinish;

  /**
   * btnRodentScanner and btnRodentScanner1 are separate views with separate fields. The same holds
   * for btnaddequipment and btnaddequipment1, so updating one of a pair leaves the other
   * unchanged.
   */
  @NonNull
  public final AppCompatButton btnRodentScanner;

  @NonNull
  public final AppCompatButton btnRodentScanner1;

  @NonNull
  public final AppCompatButton btnaddequipment;

  @NonNull
  public final AppCompatButton btnaddequipment1;

  @NonNull
  public final LinearLayout buttonsLayout;

  /**
   * cToolbar is a LinearLayout, so toolbar-specific methods are not available on it.
   */
  @NonNull
  public final LinearLayout cToolbar;

  @NonNull
  public final CardView cardSheet;

  @NonNull
  public final CardView cmtCard;

  @NonNull
  public final AppCompatButton criticalbutton;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final LinearLayout lnrArea;

  @NonNull
  public final LinearLayout lnrData;

  @NonNull
  public final LinearLayout lnrFilter;

  @NonNull
  public final LinearLayout lnrNotAvailable;

  @NonNull
  public final LinearLayout lnrUpdate;

  @NonNull
  public final TextView performTv;

  @NonNull
  public final RecyclerView recycleArea;

  @NonNull
  public final RecyclerView recycleTower;

  @NonNull
  public final LinearLayout swipemain;

  @NonNull
  public final TextView txtActivity;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtNA;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView viewFloorTv;

  /**
   * Hands the component, root and observable-field count to ViewDataBinding, then assigns each
   * view argument to its same-named field. Many neighbouring parameters share a type, so a
   * subclass passing them out of order would compile but wire the wrong views.
   */
  protected FragmentServiceUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnFinish, AppCompatButton btnRodentScanner,
      AppCompatButton btnRodentScanner1, AppCompatButton btnaddequipment,
      AppCompatButton btnaddequipment1, LinearLayout buttonsLayout, LinearLayout cToolbar,
      CardView cardSheet, CardView cmtCard, AppCompatButton criticalbutton, LinearLayout lnrAdd,
      LinearLayout lnrArea, LinearLayout lnrData, LinearLayout lnrFilter,
      LinearLayout lnrNotAvailable, LinearLayout lnrUpdate, TextView performTv,
      RecyclerView recycleArea, RecyclerView recycleTower, LinearLayout swipemain,
      TextView txtActivity, TextView txtArea, TextView txtNA, TextView txtNoData,
      TextView viewFloorTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnRodentScanner = btnRodentScanner;
    this.btnRodentScanner1 = btnRodentScanner1;
    this.btnaddequipment = btnaddequipment;
    this.btnaddequipment1 = btnaddequipment1;
    this.buttonsLayout = buttonsLayout;
    this.cToolbar = cToolbar;
    this.cardSheet = cardSheet;
    this.cmtCard = cmtCard;
    this.criticalbutton = criticalbutton;
    this.lnrAdd = lnrAdd;
    this.lnrArea = lnrArea;
    this.lnrData = lnrData;
    this.lnrFilter = lnrFilter;
    this.lnrNotAvailable = lnrNotAvailable;
    this.lnrUpdate = lnrUpdate;
    this.performTv = performTv;
    this.recycleArea = recycleArea;
    this.recycleTower = recycleTower;
    this.swipemain = swipemain;
    this.txtActivity = txtActivity;
    this.txtArea = txtArea;
    this.txtNA = txtNA;
    this.txtNoData = txtNoData;
    this.viewFloorTv = viewFloorTv;
  }

  /**
   * Supplies the default component and defers to the four-argument overload. The root parameter is
   * non-null here, although that overload accepts null.
   */
  @NonNull
  public static FragmentServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_service_unit and returns the matching binding. The new
    // tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentServiceUnitBinding>inflateInternal(inflater, R.layout.fragment_service_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false, so the caller receives a
    // detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceUnitBinding>inflateInternal(inflater, R.layout.fragment_service_unit, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static FragmentServiceUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is asked for this layout id and its ViewDataBinding result is cast to this
    // type, which exposes the unit-specific view fields.
    return (FragmentServiceUnitBinding)bind(component, view, R.layout.fragment_service_unit);
  }
}
