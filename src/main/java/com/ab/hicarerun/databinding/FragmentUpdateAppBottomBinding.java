/*
 * Declares the typed views of the fragment_update_app_bottom layout: the RelativeLayout
 * bottomSheet, the btnUpdate button and the txtVersion text. It also declares the static factories
 * that produce a binding for that layout. The overloads without a component argument supply
 * DataBindingUtil's default component and call the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_update_app_bottom
 * and return the concrete binding typed as this abstract class.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class FragmentUpdateAppBottomBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView txtVersion;

  /**
   * Forwards the observed-field count to ViewDataBinding and keeps the three views in final fields
   * for the binding's lifetime.
   */
  protected FragmentUpdateAppBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomSheet, Button btnUpdate, TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnUpdate = btnUpdate;
    this.txtVersion = txtVersion;
  }

  @NonNull
  public static FragmentUpdateAppBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's current default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateAppBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding created for that layout.
    return ViewDataBinding.<FragmentUpdateAppBottomBinding>inflateInternal(inflater, R.layout.fragment_update_app_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateAppBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateAppBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the root is returned
    // detached.
    return ViewDataBinding.<FragmentUpdateAppBottomBinding>inflateInternal(inflater, R.layout.fragment_update_app_bottom, null, false, component);
  }

  public static FragmentUpdateAppBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentUpdateAppBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that is already inflated, looked up by this layout id, and
    // casts the result to this type.
    return (FragmentUpdateAppBottomBinding)bind(component, view, R.layout.fragment_update_app_bottom);
  }
}
