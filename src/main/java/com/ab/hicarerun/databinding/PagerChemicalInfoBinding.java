/*
 * Keeps typed references to the four views of the pager_chemical_info layout: a checkbox, a
 * RecyclerView, a RelativeLayout and a LinearLayout. It also offers static entry points that
 * either inflate that layout or attach to a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those call ViewDataBinding.inflateInternal or the base bind with
 * R.layout.pager_chemical_info.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class PagerChemicalInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkChemVerified;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relChemicals;

  @NonNull
  public final LinearLayout relativeLayout1;

  /**
   * Takes views that a subclass has already found and cast. Every field is final, so a binding
   * keeps the same four views for its whole life.
   */
  protected PagerChemicalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkChemVerified, RecyclerView recycleView,
      RelativeLayout relChemicals, LinearLayout relativeLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkChemVerified = checkChemVerified;
    this.recycleView = recycleView;
    this.relChemicals = relChemicals;
    this.relativeLayout1 = relativeLayout1;
  }

  @NonNull
  public static PagerChemicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerChemicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root (if given) only
    // shapes the layout parameters, and the caller must add the view.
    return ViewDataBinding.<PagerChemicalInfoBinding>inflateInternal(inflater, R.layout.pager_chemical_info, root, attachToRoot, component);
  }

  @NonNull
  public static PagerChemicalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerChemicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent until the caller adds
    // it.
    return ViewDataBinding.<PagerChemicalInfoBinding>inflateInternal(inflater, R.layout.pager_chemical_info, null, false, component);
  }

  public static PagerChemicalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerChemicalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.pager_chemical_info, and its ViewDataBinding result is
    // cast to this type for typed field access.
    return (PagerChemicalInfoBinding)bind(component, view, R.layout.pager_chemical_info);
  }
}
