/*
 * Declares the five typed view fields of layout_check_list_child_adapter and the static inflate
 * and bind entry points. The fields are a checkbox, a radio button, an edit text, a relative
 * layout and a text view. Every inflate overload ends in inflateInternal with this layout id, and
 * every bind overload in a cast of ViewDataBinding.bind. Each uses
 * DataBindingUtil.getDefaultComponent when no component is passed.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutCheckListChildAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkAnswers;

  @NonNull
  public final AppCompatEditText edtTemperature;

  @NonNull
  public final RelativeLayout lnrTemperature;

  @NonNull
  public final RadioButton rbAnswers;

  @NonNull
  public final TextView textSuffix;

  /**
   * Stores the five views the subclass found. _localFieldCount is passed up so the base class
   * knows how many observable fields to watch.
   */
  protected LayoutCheckListChildAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox chkAnswers, AppCompatEditText edtTemperature,
      RelativeLayout lnrTemperature, RadioButton rbAnswers, TextView textSuffix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkAnswers = chkAnswers;
    this.edtTemperature = edtTemperature;
    this.lnrTemperature = lnrTemperature;
    this.rbAnswers = rbAnswers;
    this.textSuffix = textSuffix;
  }

  @NonNull
  public static LayoutCheckListChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckListChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckListChildAdapterBinding>inflateInternal(inflater, R.layout.layout_check_list_child_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckListChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckListChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<LayoutCheckListChildAdapterBinding>inflateInternal(inflater, R.layout.layout_check_list_child_adapter, null, false, component);
  }

  public static LayoutCheckListChildAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckListChildAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_check_list_child_adapter. The layout id tells the base class
    // which binding to build for it before this cast.
    return (LayoutCheckListChildAdapterBinding)bind(component, view, R.layout.layout_check_list_child_adapter);
  }
}
