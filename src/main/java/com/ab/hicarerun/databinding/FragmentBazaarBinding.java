/*
 * Supplies typed creation of the fragment_bazaar binding. The inflate methods build a new view
 * tree from that layout, and bind wraps a view that already exists. Overloads lacking a component
 * add DataBindingUtil's default and delegate to the ones that take it. Those hand
 * R.layout.fragment_bazaar to ViewDataBinding, which builds the concrete subclass.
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

public abstract class FragmentBazaarBinding extends ViewDataBinding {

  /**
   * Only subclasses call this; the count is the number of observable fields ViewDataBinding keeps
   * listeners for.
   */
  protected FragmentBazaarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBazaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBazaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root, which must then be non-null.
    return ViewDataBinding.<FragmentBazaarBinding>inflateInternal(inflater, R.layout.fragment_bazaar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBazaarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBazaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is unattached, and its XML layout params are not applied.
    return ViewDataBinding.<FragmentBazaarBinding>inflateInternal(inflater, R.layout.fragment_bazaar, null, false, component);
  }

  public static FragmentBazaarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBazaarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from fragment_bazaar; the layout id lets bind choose the matching
    // binding.
    return (FragmentBazaarBinding)bind(component, view, R.layout.fragment_bazaar);
  }
}
