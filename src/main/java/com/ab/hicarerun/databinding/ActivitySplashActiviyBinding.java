/*
 * Gives typed entry points for inflating or binding the activity_splash_activiy layout through the
 * data binding library. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_splash_activiy, and the bind overloads end in ViewDataBinding.bind. Wherever
 * no component is given, DataBindingUtil.getDefaultComponent() is used, which is null unless one
 * has been set.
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

public abstract class ActivitySplashActiviyBinding extends ViewDataBinding {

  /**
   * The local field count tells the base class how many observables it will watch for this layout.
   */
  protected ActivitySplashActiviyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySplashActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true needs a non-null root to add the
    // tree to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashActiviyBinding>inflateInternal(inflater, R.layout.activity_splash_activiy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashActiviyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the layout's own root, left detached.
    return ViewDataBinding.<ActivitySplashActiviyBinding>inflateInternal(inflater, R.layout.activity_splash_activiy, null, false, component);
  }

  public static ActivitySplashActiviyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashActiviyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an inflated activity_splash_activiy layout so the library returns
    // a binding of this type for the cast.
    return (ActivitySplashActiviyBinding)bind(component, view, R.layout.activity_splash_activiy);
  }
}
