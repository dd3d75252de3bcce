/*
 * Exposes the three views of the slots_adapter layout as final fields on an abstract data-binding
 * object. It also gives static factories that either inflate that layout or attach to a view that
 * is already inflated. Every inflate and bind overload ends in one of two library entry points,
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, each time with R.layout.slots_adapter.
 * The library then returns the concrete subclass that locates the views and fills these fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class SlotsAdapterBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton radioSlots;

  @NonNull
  public final RelativeLayout relSlot;

  @NonNull
  public final TextView txtSlots;

  /**
   * Subclasses pass in the views they located. The fields are final, so each one stays fixed for
   * the life of the binding.
   */
  protected SlotsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioSlots, RelativeLayout relSlot, TextView txtSlots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioSlots = radioSlots;
    this.relSlot = relSlot;
    this.txtSlots = txtSlots;
  }

  @NonNull
  public static SlotsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlotsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlotsAdapterBinding>inflateInternal(inflater, R.layout.slots_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SlotsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlotsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the returned root detached from any view
    // group.
    return ViewDataBinding.<SlotsAdapterBinding>inflateInternal(inflater, R.layout.slots_adapter, null, false, component);
  }

  public static SlotsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlotsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view rather than inflating a new one. The cast only holds when that
    // view's layout is slots_adapter.
    return (SlotsAdapterBinding)bind(component, view, R.layout.slots_adapter);
  }
}
