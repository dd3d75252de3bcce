/*
 * Holds typed references to the views of the fragment_spin_wheel layout: five ImageView fields and
 * one LuckyWheelView, each final and assigned once by the constructor. Callers get an instance
 * from inflate, which builds the view tree from R.layout.fragment_spin_wheel, or from bind, which
 * wraps a tree that already exists; every overload ends in ViewDataBinding's shared code. The
 * overloads without a component argument forward DataBindingUtil's default component, so they
 * behave like the deprecated forms called with that same value.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.wheel.LuckyWheelView;

public abstract class FragmentSpinWheelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView spinBtn;

  @NonNull
  public final LuckyWheelView wheelview;

  /**
   * The superclass first records the binding component, root view and local field count. The views
   * arrive already cast to their declared types, so this constructor only stores them.
   */
  protected FragmentSpinWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, ImageView imageView12, ImageView imageView14, ImageView imageView8,
      ImageView spinBtn, LuckyWheelView wheelview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView8 = imageView8;
    this.spinBtn = spinBtn;
    this.wheelview = wheelview;
  }

  @NonNull
  public static FragmentSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; root may be null, and then the
    // tree comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpinWheelBinding>inflateInternal(inflater, R.layout.fragment_spin_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpinWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned tree is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentSpinWheelBinding>inflateInternal(inflater, R.layout.fragment_spin_wheel, null, false, component);
  }

  public static FragmentSpinWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_spin_wheel, since the lookup is keyed
    // on that layout id.
    return (FragmentSpinWheelBinding)bind(component, view, R.layout.fragment_spin_wheel);
  }
}
