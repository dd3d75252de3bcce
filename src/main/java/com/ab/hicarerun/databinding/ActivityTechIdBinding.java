/*
 * Gives typed access to the activity_tech_id layout and to two of its views, a FrameLayout and a
 * Toolbar. Subclasses pass both views into the constructor, which stores them in final fields. The
 * inflate and bind overloads all call into the library with this layout id, using
 * DataBindingUtil's default component when none is passed, and return the concrete binding cast to
 * this type.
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

public abstract class ActivityTechIdBinding extends ViewDataBinding {
  /**
   * The layout's FrameLayout, set once by the constructor and declared non-null.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The layout's Toolbar, also fixed at construction.
   */
  @NonNull
  public final Toolbar toolbar;


  /**
   * Both views must already be found when this runs, since the fields are final and cannot be set
   * later.
   */
  protected ActivityTechIdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTechIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the concrete binding, which supplies container and toolbar to the
    // constructor above.
    return ViewDataBinding.<ActivityTechIdBinding>inflateInternal(inflater, R.layout.activity_tech_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTechIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTechIdBinding>inflateInternal(inflater, R.layout.activity_tech_id, null, false, component);
  }

  public static ActivityTechIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTechIdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_tech_id.
    return (ActivityTechIdBinding)bind(component, view, R.layout.activity_tech_id);
  }
}
