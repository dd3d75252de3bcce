/*
 * Holds typed references to the two views of the fragment_tech_chemical_count layout, a
 * SwipeRefreshLayout and a TableLayout, both final and set once by the constructor. inflate builds
 * the tree from R.layout.fragment_tech_chemical_count, and bind wraps a tree that already exists.
 * Both go through ViewDataBinding's shared code. The overloads without a component forward
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ab.hicarerun.R;

public abstract class FragmentTechChemicalCountBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TableLayout table;

  /**
   * The superclass records the component, root and local field count before the two views are
   * stored.
   */
  protected FragmentTechChemicalCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeRefreshLayout, TableLayout table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.table = table;
  }

  @NonNull
  public static FragmentTechChemicalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with a null root it is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechChemicalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTechChemicalCountBinding>inflateInternal(inflater, R.layout.fragment_tech_chemical_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechChemicalCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechChemicalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned tree to a container itself.
    return ViewDataBinding.<FragmentTechChemicalCountBinding>inflateInternal(inflater, R.layout.fragment_tech_chemical_count, null, false, component);
  }

  public static FragmentTechChemicalCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechChemicalCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tech_chemical_count, since the lookup
    // uses that layout id.
    return (FragmentTechChemicalCountBinding)bind(component, view, R.layout.fragment_tech_chemical_count);
  }
}
