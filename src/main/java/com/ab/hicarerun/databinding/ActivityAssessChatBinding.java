/*
 * Declares the data-binding class for the assess-chat layout, exposing its FrameLayout container
 * and its Toolbar. Every inflate and bind overload passes the layout resource to ViewDataBinding's
 * inflateInternal or bind. The data-binding library then chooses the concrete subclass at runtime.
 * Overloads without a component argument fill it in with DataBindingUtil's default component.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ActivityAssessChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * shown passes zero.
   */
  protected ActivityAssessChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAssessChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the overloads without a component argument, which fetch the default
    // component and then call this method.
    return ViewDataBinding.<ActivityAssessChatBinding>inflateInternal(inflater, R.layout.activity_assess_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssessChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssessChatBinding>inflateInternal(inflater, R.layout.activity_assess_chat, null, false, component);
  }

  public static ActivityAssessChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssessChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_assess_chat; the layout ID lets the
    // library pick the matching implementation class.
    return (ActivityAssessChatBinding)bind(component, view, R.layout.activity_assess_chat);
  }
}
