/*
 * Declares typed fields for three views of the fragment_recent_onsite_task layout and the static
 * factories that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout ID, and bind goes through ViewDataBinding.bind,
 * so the concrete instance comes from a subclass such as FragmentRecentOnsiteTaskBindingImpl
 * rather than from this class. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ab.hicarerun.R;

public abstract class FragmentRecentOnsiteTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyTask;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Subclasses call this with the views already looked up; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentRecentOnsiteTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyTask, ExpandableListView expandableListView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTask = emptyTask;
    this.expandableListView = expandableListView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentRecentOnsiteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentOnsiteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only informs
    // layout parameters.
    return ViewDataBinding.<FragmentRecentOnsiteTaskBinding>inflateInternal(inflater, R.layout.fragment_recent_onsite_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentOnsiteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentOnsiteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<FragmentRecentOnsiteTaskBinding>inflateInternal(inflater, R.layout.fragment_recent_onsite_task, null, false, component);
  }

  public static FragmentRecentOnsiteTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentOnsiteTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to build; view must be the root of this layout
    // for the cast to hold.
    return (FragmentRecentOnsiteTaskBinding)bind(component, view, R.layout.fragment_recent_onsite_task);
  }
}
