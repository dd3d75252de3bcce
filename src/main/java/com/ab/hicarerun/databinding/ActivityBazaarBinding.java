package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Abstract data-binding class for R.layout.activity_bazaar. Each field is a view from that layout,
 * assigned once in the constructor and never reassigned.
 */
public abstract class ActivityBazaarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout appbarLayoutActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout emptyTask;

  @NonNull
  public final LinearLayout lnrEarned;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtEarnedPoints;

  @NonNull
  public final TextView txtLabelPts;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtSpentPoints;

  @NonNull
  public final TextView txtStar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must come in this exact order, because the subclass passes them positionally.
   */
  protected ActivityBazaarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout appbarLayoutActivity,
      CollapsingToolbarLayout collapsingToolbar, FrameLayout container, LinearLayout emptyTask,
      LinearLayout lnrEarned, Toolbar toolbar, TextView txtEarnedPoints, TextView txtLabelPts,
      TextView txtPoints, TextView txtSpentPoints, TextView txtStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbarLayoutActivity = appbarLayoutActivity;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.emptyTask = emptyTask;
    this.lnrEarned = lnrEarned;
    this.toolbar = toolbar;
    this.txtEarnedPoints = txtEarnedPoints;
    this.txtLabelPts = txtLabelPts;
    this.txtPoints = txtPoints;
    this.txtSpentPoints = txtSpentPoints;
    this.txtStar = txtStar;
  }

  @NonNull
  public static ActivityBazaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. The four-argument overload
    // also accepts null for the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bazaar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBazaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater cannot attach the view, so attachToRoot has no effect.
    return ViewDataBinding.<ActivityBazaarBinding>inflateInternal(inflater, R.layout.activity_bazaar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBazaarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches. Layout_* attributes on the root view are
    // therefore not applied until a parent assigns layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bazaar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBazaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBazaarBinding>inflateInternal(inflater, R.layout.activity_bazaar, null, false, component);
  }

  /**
   * The view must have been inflated from activity_bazaar. The lookup is keyed on that layout id.
   */
  public static ActivityBazaarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBazaarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the result came from activity_bazaar. A view from another layout fails
    // here, not later.
    return (ActivityBazaarBinding)bind(component, view, R.layout.activity_bazaar);
  }
}
