/*
 * Gives typed creation of the fragment_chemical_actual binding. The inflate overloads create a new
 * view tree from that layout, and bind attaches a binding to an existing view. Overloads lacking a
 * component argument supply DataBindingUtil's default and delegate to the ones that take it. Those
 * pass R.layout.fragment_chemical_actual to ViewDataBinding, which creates the concrete subclass.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class FragmentChemicalActualBinding extends ViewDataBinding {

  /**
   * Subclass-only; the count is how many observable fields ViewDataBinding will track.
   */
  protected FragmentChemicalActualBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChemicalActualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChemicalActualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true puts the new tree inside root, which must then be non-null.
    return ViewDataBinding.<FragmentChemicalActualBinding>inflateInternal(inflater, R.layout.fragment_chemical_actual, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChemicalActualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChemicalActualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false give a root that is not attached and lacks the layout params its XML
    // declares.
    return ViewDataBinding.<FragmentChemicalActualBinding>inflateInternal(inflater, R.layout.fragment_chemical_actual, null, false, component);
  }

  public static FragmentChemicalActualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChemicalActualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from fragment_chemical_actual; bind uses the
    // layout id to pick the binding.
    return (FragmentChemicalActualBinding)bind(component, view, R.layout.fragment_chemical_actual);
  }
}
