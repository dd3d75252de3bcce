/*
 * Binds the fragment_onsite_account layout and exposes three of its views as public final fields:
 * a LinearLayout named emptyTask, a RecyclerView and a SwipeRefreshLayout. The protected
 * constructor receives those views from its caller and stores them once, so callers can reach them
 * without looking up ids. The static inflate and bind overloads add DataBindingUtil's default
 * component where none is passed. They then call ViewDataBinding with
 * R.layout.fragment_onsite_account and return the result as this type.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class FragmentOnsiteAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyTask;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;


  /**
   * The three view arguments follow the base arguments and are stored in the same order they are
   * declared.
   */
  protected FragmentOnsiteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyTask, RecyclerView recycleView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each one keeps the view passed here for the binding's lifetime.
    this.emptyTask = emptyTask;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentOnsiteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the deprecated four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnsiteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the inflated view's layout parameters.
    return ViewDataBinding.<FragmentOnsiteAccountBinding>inflateInternal(inflater, R.layout.fragment_onsite_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnsiteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnsiteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentOnsiteAccountBinding>inflateInternal(inflater, R.layout.fragment_onsite_account, null, false, component);
  }

  public static FragmentOnsiteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnsiteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from fragment_onsite_account.
    return (FragmentOnsiteAccountBinding)bind(component, view, R.layout.fragment_onsite_account);
  }
}
