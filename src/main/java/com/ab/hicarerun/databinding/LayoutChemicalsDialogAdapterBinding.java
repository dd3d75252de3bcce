/*
 * Holds typed references to the eight id-bearing views of one row in the chemicals dialog list:
 * five TextViews, the edtActual EditText and two LinearLayouts. It also offers static factories
 * for R.layout.layout_chemicals_dialog_adapter. Each inflate overload reaches
 * ViewDataBinding.inflateInternal, and each bind overload reaches ViewDataBinding.bind. Both pass
 * that one layout id, so the library returns the concrete binding registered for it. Calls without
 * a component use DataBindingUtil.getDefaultComponent(). All fields are final and set once in the
 * constructor.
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

public abstract class LayoutChemicalsDialogAdapterBinding extends ViewDataBinding {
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
  public final LinearLayout lnrType;

  /**
   * In LayoutChemicalsDialogAdapterBindingImpl this field receives slot 0, the layout root.
   */
  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView serviceArea;

  protected LayoutChemicalsDialogAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chemConsumption, TextView chemName, TextView chemStandard,
      TextView chemType, EditText edtActual, LinearLayout lnrType, LinearLayout relativeLayout1,
      TextView serviceArea) {
    // The subclass passes 0 here, because no observable field is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.chemConsumption = chemConsumption;
    this.chemName = chemName;
    this.chemStandard = chemStandard;
    this.chemType = chemType;
    this.edtActual = edtActual;
    this.lnrType = lnrType;
    this.relativeLayout1 = relativeLayout1;
    this.serviceArea = serviceArea;
  }

  @NonNull
  public static LayoutChemicalsDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When inflating rows for a list, attachToRoot is usually false so the list container can add
    // the view itself; true adds it to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChemicalsDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match the one in bind below, so both paths yield the same binding type.
    return ViewDataBinding.<LayoutChemicalsDialogAdapterBinding>inflateInternal(inflater, R.layout.layout_chemicals_dialog_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChemicalsDialogAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChemicalsDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and its layout_ attributes
    // are not applied yet.
    return ViewDataBinding.<LayoutChemicalsDialogAdapterBinding>inflateInternal(inflater, R.layout.layout_chemicals_dialog_adapter, null, false, component);
  }

  public static LayoutChemicalsDialogAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChemicalsDialogAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an inflated layout_chemicals_dialog_adapter.
    return (LayoutChemicalsDialogAdapterBinding)bind(component, view, R.layout.layout_chemicals_dialog_adapter);
  }
}
