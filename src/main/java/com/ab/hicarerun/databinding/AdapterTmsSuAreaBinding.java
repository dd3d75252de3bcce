/*
 * Typed inflate and bind helpers for the adapter_tms_su_area layout. The convenience overloads add
 * DataBindingUtil's default component and forward to the component-taking ones, which call
 * inflateInternal or bind with this layout id. The library returns the concrete binding for the
 * layout as this type, which has no view fields of its own.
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

public abstract class AdapterTmsSuAreaBinding extends ViewDataBinding {

  protected AdapterTmsSuAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterTmsSuAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTmsSuAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is returned without being added to root.
    return ViewDataBinding.<AdapterTmsSuAreaBinding>inflateInternal(inflater, R.layout.adapter_tms_su_area, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTmsSuAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTmsSuAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<AdapterTmsSuAreaBinding>inflateInternal(inflater, R.layout.adapter_tms_su_area, null, false, component);
  }

  public static AdapterTmsSuAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTmsSuAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_tms_su_area.
    return (AdapterTmsSuAreaBinding)bind(component, view, R.layout.adapter_tms_su_area);
  }
}
