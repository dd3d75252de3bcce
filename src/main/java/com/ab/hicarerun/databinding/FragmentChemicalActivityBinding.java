/*
 * Exposes typed ways to obtain the fragment_chemical_activity binding: inflate builds a fresh view
 * tree from that layout, and bind wraps an existing view. Overloads without a component argument
 * take DataBindingUtil's default component and forward to the overloads that accept one. Those
 * pass R.layout.fragment_chemical_activity to ViewDataBinding, which constructs the concrete
 * subclass.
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

public abstract class FragmentChemicalActivityBinding extends ViewDataBinding {

  /**
   * Only subclasses can call this; the count tells ViewDataBinding how many observable fields to
   * listen to.
   */
  protected FragmentChemicalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChemicalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChemicalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Choosing attachToRoot true adds the inflated tree to root, so root must then be non-null.
    return ViewDataBinding.<FragmentChemicalActivityBinding>inflateInternal(inflater, R.layout.fragment_chemical_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChemicalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChemicalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false returns a detached root, and layout params from its XML are not kept.
    return ViewDataBinding.<FragmentChemicalActivityBinding>inflateInternal(inflater, R.layout.fragment_chemical_activity, null, false, component);
  }

  public static FragmentChemicalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChemicalActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for views from fragment_chemical_activity; bind selects the binding
    // by that layout id.
    return (FragmentChemicalActivityBinding)bind(component, view, R.layout.fragment_chemical_activity);
  }
}
