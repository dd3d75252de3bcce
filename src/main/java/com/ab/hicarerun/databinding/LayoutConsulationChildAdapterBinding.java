/*
 * Declares the binding for the layout_consulation_child_adapter layout, which holds an
 * AppCompatCheckBox and a RadioButton, with static inflate and bind helpers. Each helper forwards
 * to ViewDataBinding with this layout's id and, when no component is given,
 * DataBindingUtil.getDefaultComponent(); a concrete subclass constructor supplies both views.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutConsulationChildAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkAnswers;

  @NonNull
  public final RadioButton rbAnswers;

  /**
   * Stores the two views handed over by the subclass as they are; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutConsulationChildAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox chkAnswers, RadioButton rbAnswers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkAnswers = chkAnswers;
    this.rbAnswers = rbAnswers;
  }

  @NonNull
  public static LayoutConsulationChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConsulationChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is also added to root; either
    // way the returned binding wraps the layout root.
    return ViewDataBinding.<LayoutConsulationChildAdapterBinding>inflateInternal(inflater, R.layout.layout_consulation_child_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConsulationChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConsulationChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the tree stays detached until the caller adds it.
    return ViewDataBinding.<LayoutConsulationChildAdapterBinding>inflateInternal(inflater, R.layout.layout_consulation_child_adapter, null, false, component);
  }

  public static LayoutConsulationChildAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConsulationChildAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class inside the library, and the cast expects a view
    // inflated from layout_consulation_child_adapter.
    return (LayoutConsulationChildAdapterBinding)bind(component, view, R.layout.layout_consulation_child_adapter);
  }
}
