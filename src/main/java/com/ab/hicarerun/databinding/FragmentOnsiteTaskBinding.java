/*
 * Declares the typed view fields and the two bindable variables for the onsite task layout, a
 * model and a click handler, and leaves the variable setters abstract for the generated subclass.
 * The static inflate overloads inflate R.layout.fragment_onsite_task through inflateInternal, and
 * the bind overloads attach to an already inflated view. The two-argument inflate and the
 * one-argument inflate and bind pass the default component to their deprecated counterparts, which
 * do the actual work.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserOnSiteTaskClickHandler;
import com.ab.hicarerun.viewmodel.ReferralViewModel;

public abstract class FragmentOnsiteTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cToolbar;

  @NonNull
  public final CardView cardSheet;

  @NonNull
  public final LinearLayout emptyTask;

  @NonNull
  public final LinearLayout lnrArea;

  @NonNull
  public final LinearLayout lnrFilter;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtArea;

  /**
   * Holds whatever setModel last stored; getModel returns it unchanged, and it may be null.
   */
  @Bindable
  protected ReferralViewModel mModel;

  /**
   * Holds whatever setHandler last stored, returned as is by getHandler and possibly null.
   */
  @Bindable
  protected UserOnSiteTaskClickHandler mHandler;

  /**
   * The view parameters are in alphabetical order of their field names, so a subclass must pass
   * its mapped views in this order whatever slots they occupy.
   */
  protected FragmentOnsiteTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cToolbar, CardView cardSheet, LinearLayout emptyTask, LinearLayout lnrArea,
      LinearLayout lnrFilter, RecyclerView recycleView, TextView txtArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cToolbar = cToolbar;
    this.cardSheet = cardSheet;
    this.emptyTask = emptyTask;
    this.lnrArea = lnrArea;
    this.lnrFilter = lnrFilter;
    this.recycleView = recycleView;
    this.txtArea = txtArea;
  }

  /**
   * Abstract so the generated subclass decides whether setting the model marks the binding dirty.
   */
  public abstract void setModel(@Nullable ReferralViewModel model);

  @Nullable
  public ReferralViewModel getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable UserOnSiteTaskClickHandler handler);

  @Nullable
  public UserOnSiteTaskClickHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the returned binding's
   * root is not added to it.
   */
  @NonNull
  public static FragmentOnsiteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnsiteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to FragmentOnsiteTaskBinding is supplied by the type argument, so a layout of a
    // different binding class would fail at runtime here.
    return ViewDataBinding.<FragmentOnsiteTaskBinding>inflateInternal(inflater, R.layout.fragment_onsite_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnsiteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnsiteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentOnsiteTaskBinding>inflateInternal(inflater, R.layout.fragment_onsite_task, null, false, component);
  }

  @NonNull
  public static FragmentOnsiteTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnsiteTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_onsite_task layout, or the cast of the generic bind
    // result fails.
    return (FragmentOnsiteTaskBinding)bind(component, view, R.layout.fragment_onsite_task);
  }
}
