/*
 * Declares the typed view fields of item_recycle_area_unit: an area label, a services label, and a
 * RadioGroup holding on and off buttons. The class is abstract. Its static inflate and bind
 * methods delegate to ViewDataBinding, and ItemRecycleAreaUnitBindingImpl supplies the concrete
 * instance. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ItemRecycleAreaUnitBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton off;

  @NonNull
  public final RadioButton on;

  @NonNull
  public final TextView servicesTv;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final TextView txtArea;

  /**
   * The views arrive in alphabetical field order. off and on are both RadioButtons, and servicesTv
   * and txtArea are both TextViews, so a subclass that swaps either pair still compiles but binds
   * the wrong views.
   */
  protected ItemRecycleAreaUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton off, RadioButton on, TextView servicesTv, RadioGroup toggle, TextView txtArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.off = off;
    this.on = on;
    this.servicesTv = servicesTv;
    this.toggle = toggle;
    this.txtArea = txtArea;
  }

  /**
   * The default-component form. Attaching to root is handled by inflateInternal.
   */
  @NonNull
  public static ItemRecycleAreaUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleAreaUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleAreaUnitBinding>inflateInternal(inflater, R.layout.item_recycle_area_unit, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemRecycleAreaUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleAreaUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleAreaUnitBinding>inflateInternal(inflater, R.layout.item_recycle_area_unit, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  @NonNull
  public static ItemRecycleAreaUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds through ViewDataBinding with this layout's ID and casts the general result back to this
   * class.
   */
  @NonNull
  @Deprecated
  public static ItemRecycleAreaUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecycleAreaUnitBinding)bind(component, view, R.layout.item_recycle_area_unit);
  }
}
