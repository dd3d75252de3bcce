/*
 * Base type for the prev_task_ans_list_adapter layout, exposing its check-box image, answer row
 * and answer text as public final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which build the concrete subclass
 * and fill the fields through the protected constructor. Overloads without a component argument
 * supply DataBindingUtil's default component. Callers receive this abstract type and never
 * construct it themselves.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class PrevTaskAnsListAdapterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgCheckBox;

  @NonNull
  public final LinearLayout lnrAns;

  @NonNull
  public final TextView tvAns;

  /**
   * The fields are set once here and never reassigned. _localFieldCount is the number of observed
   * fields the subclass tracks.
   */
  protected PrevTaskAnsListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheckBox, LinearLayout lnrAns, TextView tvAns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckBox = imgCheckBox;
    this.lnrAns = lnrAns;
    this.tvAns = tvAns;
  }

  @NonNull
  public static PrevTaskAnsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form, so both forms return
    // the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrevTaskAnsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is set and returns the
    // binding built for that layout, cast to this type.
    return ViewDataBinding.<PrevTaskAnsListAdapterBinding>inflateInternal(inflater, R.layout.prev_task_ans_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PrevTaskAnsListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrevTaskAnsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the row's root view
    // goes.
    return ViewDataBinding.<PrevTaskAnsListAdapterBinding>inflateInternal(inflater, R.layout.prev_task_ans_list_adapter, null, false, component);
  }

  @NonNull
  public static PrevTaskAnsListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrevTaskAnsListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from prev_task_ans_list_adapter.
    return (PrevTaskAnsListAdapterBinding)bind(component, view, R.layout.prev_task_ans_list_adapter);
  }
}
