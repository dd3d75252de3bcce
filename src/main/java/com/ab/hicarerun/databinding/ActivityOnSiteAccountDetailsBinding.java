/*
 * Gives typed, non-null fields for the tab bar, toolbar and ViewPager of
 * activity_on_site_account_details, and declares no variables. Each inflate or bind overload
 * without a component fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload passes the layout ID to ViewDataBinding, which returns the binding
 * built for that layout.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ab.hicarerun.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOnSiteAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Receives the three views already located and cast by a subclass. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivityOnSiteAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, Toolbar toolbar, ViewPager viewpager) {
    // Java requires the super call first, so ViewDataBinding is set up before these fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityOnSiteAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_on_site_account_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOnSiteAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID fixes which layout is inflated under root. The type argument narrows the
    // returned binding to this class.
    return ViewDataBinding.<ActivityOnSiteAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_on_site_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnSiteAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached from any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_on_site_account_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOnSiteAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<ActivityOnSiteAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_on_site_account_details, null, false, component);
  }

  @NonNull
  public static ActivityOnSiteAccountDetailsBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_on_site_account_details, so that the binding
    // found has this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityOnSiteAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding.bind which binding class to build. The cast narrows its
    // ViewDataBinding result to this class.
    return (ActivityOnSiteAccountDetailsBinding)bind(component, view, R.layout.activity_on_site_account_details);
  }
}
