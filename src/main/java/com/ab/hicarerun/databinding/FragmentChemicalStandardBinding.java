/*
 * Gives typed access to the ten views of the fragment_chemical_standard layout: two buttons, a
 * check box, a RecyclerView, two LinearLayouts and four TextViews. Callers get an instance from a
 * static inflate method, which builds the view tree from that layout, or from bind, which wraps a
 * tree that already exists. Both paths pass the layout id to the ViewDataBinding base class, which
 * returns the instance whose constructor fills the final fields. Each field is set once and never
 * reassigned, so a reference taken from the binding stays valid for as long as the binding does.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class FragmentChemicalStandardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRodentScanner;

  @NonNull
  public final AppCompatButton btnRodentScannerOld;

  @NonNull
  public final AppCompatCheckBox checkChemVerified;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout relChemicals;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView txtActual;

  @NonNull
  public final TextView txtStandard;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtUnit;

  /**
   * Stores views that the subclass has already located and cast. _localFieldCount goes to the base
   * class unchanged.
   */
  protected FragmentChemicalStandardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRodentScanner, AppCompatButton btnRodentScannerOld,
      AppCompatCheckBox checkChemVerified, RecyclerView recycleView, LinearLayout relChemicals,
      LinearLayout relativeLayout1, TextView txtActual, TextView txtStandard, TextView txtType,
      TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRodentScanner = btnRodentScanner;
    this.btnRodentScannerOld = btnRodentScannerOld;
    this.checkChemVerified = checkChemVerified;
    this.recycleView = recycleView;
    this.relChemicals = relChemicals;
    this.relativeLayout1 = relativeLayout1;
    this.txtActual = txtActual;
    this.txtStandard = txtStandard;
    this.txtType = txtType;
    this.txtUnit = txtUnit;
  }

  @NonNull
  public static FragmentChemicalStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not supply one.
    // attachToRoot decides whether the inflated tree is added to root or only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChemicalStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which layout is inflated. A null component is accepted.
    return ViewDataBinding.<FragmentChemicalStandardBinding>inflateInternal(inflater, R.layout.fragment_chemical_standard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChemicalStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout_* attributes are therefore not resolved against a
    // container until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChemicalStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChemicalStandardBinding>inflateInternal(inflater, R.layout.fragment_chemical_standard, null, false, component);
  }

  public static FragmentChemicalStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChemicalStandardBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id and casts the result to this type. The
    // view passed in must come from this layout.
    return (FragmentChemicalStandardBinding)bind(component, view, R.layout.fragment_chemical_standard);
  }
}
