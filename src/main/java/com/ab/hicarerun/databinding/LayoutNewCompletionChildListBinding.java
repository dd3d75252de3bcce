/*
 * Provides typed creation and attach helpers for the layout_new_completion_child_list layout.
 * Callers either inflate a fresh tree, with or without a parent, or bind to a view that was
 * already inflated. Each path funnels into one of two deprecated overloads, which pass
 * R.layout.layout_new_completion_child_list to ViewDataBinding.inflateInternal or to the base
 * bind. The overloads that lack a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutNewCompletionChildListBinding extends ViewDataBinding {

  protected LayoutNewCompletionChildListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNewCompletionChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that never set one still go through the same
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCompletionChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the tree to root, but the returned binding is still for the
    // inflated layout's own root.
    return ViewDataBinding.<LayoutNewCompletionChildListBinding>inflateInternal(inflater, R.layout.layout_new_completion_child_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewCompletionChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCompletionChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the new tree has no layout parameters from a
    // parent until one is added.
    return ViewDataBinding.<LayoutNewCompletionChildListBinding>inflateInternal(inflater, R.layout.layout_new_completion_child_list, null, false, component);
  }

  public static LayoutNewCompletionChildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewCompletionChildListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from this layout id; the outcome for another layout is
    // decided by the base bind, not here.
    return (LayoutNewCompletionChildListBinding)bind(component, view, R.layout.layout_new_completion_child_list);
  }
}
