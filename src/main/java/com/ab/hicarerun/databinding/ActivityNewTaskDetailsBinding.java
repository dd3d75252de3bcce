/*
 * Gives typed, non-null fields for the ID'd views of activity_new_task_details, plus a bindable
 * UserTaskDetailsClickListener slot whose setter is left to the concrete subclass. Each inflate or
 * bind overload without a component fills in DataBindingUtil's default component and forwards to
 * the overload that takes one. That overload passes the layout ID to ViewDataBinding, so the
 * binding it returns matches this class's fields. The third constructor argument goes straight to
 * ViewDataBinding as its count of locally observed fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserTaskDetailsClickListener;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class ActivityNewTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ImageView imgSheet;

  @NonNull
  public final LinearLayout lnrSave;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView save;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout tray;

  @NonNull
  public final SmartTabLayout viewpagertab;

  @Bindable
  protected UserTaskDetailsClickListener mHandler;

  protected ActivityNewTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomSheet, ImageView imgSheet, LinearLayout lnrSave, ViewPager pager,
      TextView save, SlidingUpPanelLayout slidingLayout, Toolbar toolbar, LinearLayout tray,
      SmartTabLayout viewpagertab) {
    // ViewDataBinding must be set up before the view fields are assigned, as Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.imgSheet = imgSheet;
    this.lnrSave = lnrSave;
    this.pager = pager;
    this.save = save;
    this.slidingLayout = slidingLayout;
    this.toolbar = toolbar;
    this.tray = tray;
    this.viewpagertab = viewpagertab;
  }

  /**
   * Implementations store the handler and schedule a rebind. Null is allowed and means clicks have
   * no receiver.
   */
  public abstract void setHandler(@Nullable UserTaskDetailsClickListener handler);

  @Nullable
  public UserTaskDetailsClickListener getHandler() {
    // Returns the stored field as is, so this is null before setHandler is first called.
    return mHandler;
  }

  @NonNull
  public static ActivityNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_task_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID fixes which layout is inflated under root. The type argument narrows the
    // returned binding to this class.
    return ViewDataBinding.<ActivityNewTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_new_task_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_task_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_new_task_details, null, false, component);
  }

  @NonNull
  public static ActivityNewTaskDetailsBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_new_task_details, so that the binding found
    // for it is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewTaskDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding.bind which binding class to build. The cast narrows its
    // ViewDataBinding result to this class.
    return (ActivityNewTaskDetailsBinding)bind(component, view, R.layout.activity_new_task_details);
  }
}
