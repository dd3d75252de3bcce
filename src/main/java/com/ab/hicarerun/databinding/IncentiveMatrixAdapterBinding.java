/*
 * Abstract data-binding holder for the incentive_matrix_adapter layout, holding one container and
 * two text views. A concrete subclass finds the views and passes them to the protected constructor
 * in field order. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's ID, and bind ends in the inherited lookup. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class IncentiveMatrixAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView txtIncentive;

  @NonNull
  public final TextView txtMatrix;

  /**
   * A subclass must pass the views in this order: relativeLayout1, txtIncentive, txtMatrix.
   * _localFieldCount goes to ViewDataBinding for tracking observable fields.
   */
  protected IncentiveMatrixAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout relativeLayout1, TextView txtIncentive,
      TextView txtMatrix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout1 = relativeLayout1;
    this.txtIncentive = txtIncentive;
    this.txtMatrix = txtMatrix;
  }

  @NonNull
  public static IncentiveMatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncentiveMatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.incentive_matrix_adapter through inflateInternal, which returns the
    // binding created for it.
    return ViewDataBinding.<IncentiveMatrixAdapterBinding>inflateInternal(inflater, R.layout.incentive_matrix_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static IncentiveMatrixAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncentiveMatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new tree unattached.
    return ViewDataBinding.<IncentiveMatrixAdapterBinding>inflateInternal(inflater, R.layout.incentive_matrix_adapter, null, false, component);
  }

  public static IncentiveMatrixAdapterBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncentiveMatrixAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout ID and casts the general ViewDataBinding result to this type.
    return (IncentiveMatrixAdapterBinding)bind(component, view, R.layout.incentive_matrix_adapter);
  }
}
