/*
 * Typed static access to the activity_incentives layout, by inflating it or binding a view already
 * inflated from it. Each overload that takes no component passes the default one to the deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_incentives. The result is the concrete subclass that data binding maps to this
 * layout, because this class is abstract.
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

public abstract class ActivityIncentivesBinding extends ViewDataBinding {

  protected ActivityIncentivesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityIncentivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncentivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what is inflated. With attachToRoot true, the new view is also placed in
    // root.
    return ViewDataBinding.<ActivityIncentivesBinding>inflateInternal(inflater, R.layout.activity_incentives, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncentivesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for use where no container exists yet, such as an activity's
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncentivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the view detached, and its XML layout params are not
    // resolved against any container.
    return ViewDataBinding.<ActivityIncentivesBinding>inflateInternal(inflater, R.layout.activity_incentives, null, false, component);
  }

  public static ActivityIncentivesBinding bind(@NonNull View view) {
    // For views that already exist, this binds through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncentivesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout tag is that of activity_incentives, since the
    // binder picks the class from that tag.
    return (ActivityIncentivesBinding)bind(component, view, R.layout.activity_incentives);
  }
}
