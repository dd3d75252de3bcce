/*
 * Gives typed handles to the views of layout_oschecklist_adapter: one LinearLayout and four
 * TextViews. They are held in final fields that the constructor fills once, from views a subclass
 * has already located. An instance comes either from inflating the layout through a static inflate
 * overload or from wrapping an existing view with bind. The shorter overloads insert
 * DataBindingUtil's default component and forward, so every path ends at a ViewDataBinding call
 * that receives R.layout.layout_oschecklist_adapter.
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

public abstract class LayoutOschecklistAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrCheck;

  @NonNull
  public final TextView tvAdditional;

  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvQuetion;

  @NonNull
  public final TextView tvQuetionNo;


  /**
   * Only subclasses call this, after they have found the views. The fields are final, so each
   * binding keeps these exact views for its whole life.
   */
  protected LayoutOschecklistAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lnrCheck, TextView tvAdditional, TextView tvAns, TextView tvQuetion, TextView tvQuetionNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrCheck = lnrCheck;
    this.tvAdditional = tvAdditional;
    this.tvAns = tvAns;
    this.tvQuetion = tvQuetion;
    this.tvQuetionNo = tvQuetionNo;
  }

  @NonNull
  public static LayoutOschecklistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOschecklistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOschecklistAdapterBinding>inflateInternal(inflater, R.layout.layout_oschecklist_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOschecklistAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with a null parent and attachToRoot false, so the
    // returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOschecklistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOschecklistAdapterBinding>inflateInternal(inflater, R.layout.layout_oschecklist_adapter, null, false, component);
  }

  public static LayoutOschecklistAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOschecklistAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOschecklistAdapterBinding)bind(component, view, R.layout.layout_oschecklist_adapter);
  }
}
