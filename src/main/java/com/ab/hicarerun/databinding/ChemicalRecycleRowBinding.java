/*
 * Declares the data-binding holder for the chemical_recycle_row layout: nine public view
 * references, set once in the constructor, plus static factories. Every inflate and bind overload
 * ends in the library's inflateInternal or bind with R.layout.chemical_recycle_row, and the
 * library then builds the concrete subclass that fills these fields. The non-deprecated overloads
 * differ only in supplying DataBindingUtil's default component.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ChemicalRecycleRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView chemConsumption;

  @NonNull
  public final TextView chemName;

  @NonNull
  public final TextView chemStandard;

  @NonNull
  public final TextView chemType;

  @NonNull
  public final EditText edtActual;

  @NonNull
  public final LinearLayout lnrActual;

  @NonNull
  public final LinearLayout lnrType;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView serviceArea;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The view arguments arrive already resolved by the subclass.
   */
  protected ChemicalRecycleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chemConsumption, TextView chemName, TextView chemStandard, TextView chemType,
      EditText edtActual, LinearLayout lnrActual, LinearLayout lnrType,
      LinearLayout relativeLayout1, TextView serviceArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chemConsumption = chemConsumption;
    this.chemName = chemName;
    this.chemStandard = chemStandard;
    this.chemType = chemType;
    this.edtActual = edtActual;
    this.lnrActual = lnrActual;
    this.lnrType = lnrType;
    this.relativeLayout1 = relativeLayout1;
    this.serviceArea = serviceArea;
  }

  @NonNull
  public static ChemicalRecycleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent. With attachToRoot
    // true the row is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChemicalRecycleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChemicalRecycleRowBinding>inflateInternal(inflater, R.layout.chemical_recycle_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChemicalRecycleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChemicalRecycleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached, with no layout params from a container.
    return ViewDataBinding.<ChemicalRecycleRowBinding>inflateInternal(inflater, R.layout.chemical_recycle_row, null, false, component);
  }

  public static ChemicalRecycleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChemicalRecycleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view; the cast narrows
    // its ViewDataBinding result to this type.
    return (ChemicalRecycleRowBinding)bind(component, view, R.layout.chemical_recycle_row);
  }
}
