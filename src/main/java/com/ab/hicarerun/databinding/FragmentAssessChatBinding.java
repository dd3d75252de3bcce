/*
 * Gives callers typed ways to get the binding for the fragment_assess_chat layout: inflate builds
 * a new view tree from it, and bind wraps a view that already exists. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload passes the layout id to ViewDataBinding, which creates the
 * concrete subclass.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class FragmentAssessChatBinding extends ViewDataBinding {

  /**
   * Protected so that only subclasses build it; the field count tells ViewDataBinding how many
   * observable fields to track.
   */
  protected FragmentAssessChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAssessChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssessChatBinding>inflateInternal(inflater, R.layout.fragment_assess_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached and its layout
    // params from the XML are not applied.
    return ViewDataBinding.<FragmentAssessChatBinding>inflateInternal(inflater, R.layout.fragment_assess_chat, null, false, component);
  }

  public static FragmentAssessChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssessChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_assess_chat; the layout id lets bind pick the
    // matching binding.
    return (FragmentAssessChatBinding)bind(component, view, R.layout.fragment_assess_chat);
  }
}
