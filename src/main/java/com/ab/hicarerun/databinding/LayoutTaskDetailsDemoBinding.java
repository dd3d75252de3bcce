/*
 * Declares the binding for layout_task_details_demo, exposing a ViewPager and a SmartTabLayout as
 * fields that LayoutTaskDetailsDemoBindingImpl fills. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads end in
 * ViewDataBinding.bind. The forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ab.hicarerun.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

@SuppressWarnings("unused")
public abstract class LayoutTaskDetailsDemoBinding extends ViewDataBinding {
  /**
   * The pager and tab layout are only stored here; nothing in this class connects them, so the
   * caller sets the pager's adapter and hands the pager to the tab layout.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final SmartTabLayout viewpagertab;

  /**
   * _localFieldCount is the count of observable fields ViewDataBinding tracks; the Impl subclass
   * passes 0.
   */
  protected LayoutTaskDetailsDemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, SmartTabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.viewpagertab = viewpagertab;
  }

  @NonNull
  public static LayoutTaskDetailsDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskDetailsDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTaskDetailsDemoBinding>inflateInternal(inflater, R.layout.layout_task_details_demo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaskDetailsDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskDetailsDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: null parent and no attach, returning the root on its own.
    return ViewDataBinding.<LayoutTaskDetailsDemoBinding>inflateInternal(inflater, R.layout.layout_task_details_demo, null, false, component);
  }

  public static LayoutTaskDetailsDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTaskDetailsDemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTaskDetailsDemoBinding)bind(component, view, R.layout.layout_task_details_demo);
  }
}
