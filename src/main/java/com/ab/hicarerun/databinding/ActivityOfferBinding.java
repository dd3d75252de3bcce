/*
 * Gives typed, non-null fields for the app bar, collapsing toolbar, toolbar, three text views,
 * history button, container and empty-task layout of activity_offer. It declares no bindable
 * variables, so it only holds views. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * passes R.layout.activity_offer to ViewDataBinding, so the binding returned matches these fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Filled from slot 0 of the mapped views, so this field is the layout's root.
   */
  @NonNull
  public final CoordinatorLayout appbarLayoutActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout emptyTask;

  @NonNull
  public final Button historyBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMissedPoints;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtStar;

  /**
   * Receives views that a subclass has already located and cast. The super call must come first,
   * and it passes _localFieldCount on as the number of observed fields.
   */
  protected ActivityOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout appbarLayoutActivity,
      CollapsingToolbarLayout collapsingToolbar, FrameLayout container, LinearLayout emptyTask,
      Button historyBtn, Toolbar toolbar, TextView txtMissedPoints, TextView txtPoints,
      TextView txtStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbarLayoutActivity = appbarLayoutActivity;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.emptyTask = emptyTask;
    this.historyBtn = historyBtn;
    this.toolbar = toolbar;
    this.txtMissedPoints = txtMissedPoints;
    this.txtPoints = txtPoints;
    this.txtStar = txtStar;
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_offer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID fixes which layout is inflated under root. The type argument narrows the
    // result to this class.
    return ViewDataBinding.<ActivityOfferBinding>inflateInternal(inflater, R.layout.activity_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_offer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferBinding>inflateInternal(inflater, R.layout.activity_offer, null, false, component);
  }

  @NonNull
  public static ActivityOfferBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_offer, so that the binding found for it has
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding.bind which binding class to build. The cast narrows its
    // result to this class.
    return (ActivityOfferBinding)bind(component, view, R.layout.activity_offer);
  }
}
