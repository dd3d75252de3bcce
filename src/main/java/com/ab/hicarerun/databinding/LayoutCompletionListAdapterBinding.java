/*
 * Declares the eight view fields of the layout_completion_list_adapter layout and the static ways
 * to obtain a binding for it through the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each with this
 * layout's id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The class is abstract: a concrete subclass such as LayoutCompletionListAdapterBindingImpl fills
 * the fields through the protected constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutCompletionListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnNo;

  @NonNull
  public final LinearLayout btnNotRequired;

  @NonNull
  public final LinearLayout btnYes;

  /**
   * Typed as RelativeLayout; the concrete subclass fills it with the layout's root view.
   */
  @NonNull
  public final RelativeLayout lnrCheckList;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtQuery;

  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks; the views are
   * stored exactly as the subclass passes them.
   */
  protected LayoutCompletionListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnNo, LinearLayout btnNotRequired, LinearLayout btnYes,
      RelativeLayout lnrCheckList, RelativeLayout rel, TextView txtDescription, TextView txtQuery,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnNotRequired = btnNotRequired;
    this.btnYes = btnYes;
    this.lnrCheckList = lnrCheckList;
    this.rel = rel;
    this.txtDescription = txtDescription;
    this.txtQuery = txtQuery;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutCompletionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so one set through DataBindingUtil.setDefaultComponent applies
    // to every binding made here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompletionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot true and a
    // non-null root, the tree is also added to root.
    return ViewDataBinding.<LayoutCompletionListAdapterBinding>inflateInternal(inflater, R.layout.layout_completion_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompletionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompletionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompletionListAdapterBinding>inflateInternal(inflater, R.layout.layout_completion_list_adapter, null, false, component);
  }

  public static LayoutCompletionListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompletionListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id passed here, and the cast expects a
    // view inflated from layout_completion_list_adapter.
    return (LayoutCompletionListAdapterBinding)bind(component, view, R.layout.layout_completion_list_adapter);
  }
}
