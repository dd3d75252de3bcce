/*
 * Declares the binding for the consultation_dialog_adapter layout and exposes its two TextViews,
 * labelType and txtType, as fixed public fields. Every inflate and bind overload ends in the
 * library with R.layout.consultation_dialog_adapter. The library then builds the concrete subclass
 * that fills those fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ConsultationDialogAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelType;

  @NonNull
  public final TextView txtType;

  protected ConsultationDialogAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelType, TextView txtType) {
    // _localFieldCount goes to ViewDataBinding for its observable-field tracking; the two views
    // arrive already resolved by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelType = labelType;
    this.txtType = txtType;
  }

  @NonNull
  public static ConsultationDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated view to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultationDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsultationDialogAdapterBinding>inflateInternal(inflater, R.layout.consultation_dialog_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultationDialogAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultationDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConsultationDialogAdapterBinding>inflateInternal(inflater, R.layout.consultation_dialog_adapter, null, false, component);
  }

  public static ConsultationDialogAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultationDialogAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds, and the cast narrows the
    // result to this type.
    return (ConsultationDialogAdapterBinding)bind(component, view, R.layout.consultation_dialog_adapter);
  }
}
