/*
 * Declares the binding type for the payment modes layout, holding its check box and label. It
 * offers static entry points that inflate or bind that layout through the data binding runtime.
 * Overloads without a component use the default one, and a subclass such as
 * LayoutPaymentModesBindingImpl supplies the views.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutPaymentModesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkMode;

  @NonNull
  public final TextView txtModes;

  /**
   * Subclasses look up the two views and pass them in. The local field count goes straight to the
   * data binding base class.
   */
  protected LayoutPaymentModesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkMode, TextView txtModes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMode = checkMode;
    this.txtModes = txtModes;
  }

  @NonNull
  public static LayoutPaymentModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_payment_modes, attaching to root only when attachToRoot is true, and casts
    // the result to this type.
    return ViewDataBinding.<LayoutPaymentModesBinding>inflateInternal(inflater, R.layout.layout_payment_modes, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentModesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentModesBinding>inflateInternal(inflater, R.layout.layout_payment_modes, null, false, component);
  }

  public static LayoutPaymentModesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentModesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout ID tells the runtime which binder to use, and the
    // cast assumes that binder yields this type.
    return (LayoutPaymentModesBinding)bind(component, view, R.layout.layout_payment_modes);
  }
}
