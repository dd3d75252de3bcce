/*
 * Supplies typed ways to obtain a binding for the layout_instruction_info_dialog layout, either by
 * inflating it, with or without a parent, or by binding a view already inflated from it. Each
 * non-deprecated overload fills in DataBindingUtil's default component and forwards to a
 * deprecated overload that carries the layout id.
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

public abstract class LayoutInstructionInfoDialogBinding extends ViewDataBinding {

  protected LayoutInstructionInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutInstructionInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstructionInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal what to inflate, and the binding comes back typed as
    // this class; attachToRoot controls whether root gets the new views as a child.
    return ViewDataBinding.<LayoutInstructionInfoDialogBinding>inflateInternal(inflater, R.layout.layout_instruction_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInstructionInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstructionInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false produce a detached root whose layout params are not resolved
    // against any container.
    return ViewDataBinding.<LayoutInstructionInfoDialogBinding>inflateInternal(inflater, R.layout.layout_instruction_info_dialog, null, false, component);
  }

  public static LayoutInstructionInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInstructionInfoDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout id to the library's bind, then casts the result to this type.
    return (LayoutInstructionInfoDialogBinding)bind(component, view, R.layout.layout_instruction_info_dialog);
  }
}
