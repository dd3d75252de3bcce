/*
 * Offers typed entry points for the fragment_attendance_view binding. inflate creates a view tree
 * from that layout, and bind wraps an existing one. Every overload without a component supplies
 * DataBindingUtil's default component and forwards to the matching overload that takes one. That
 * overload passes R.layout.fragment_attendance_view to ViewDataBinding, which returns the concrete
 * subclass.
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

public abstract class FragmentAttendanceViewBinding extends ViewDataBinding {

  /**
   * Subclass-only constructor; the count fixes how many observable fields ViewDataBinding can
   * track.
   */
  protected FragmentAttendanceViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAttendanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new root is added to root, so root must be non-null in that
    // case.
    return ViewDataBinding.<FragmentAttendanceViewBinding>inflateInternal(inflater, R.layout.fragment_attendance_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns a detached root whose XML layout params are dropped.
    return ViewDataBinding.<FragmentAttendanceViewBinding>inflateInternal(inflater, R.layout.fragment_attendance_view, null, false, component);
  }

  public static FragmentAttendanceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_attendance_view; the layout id tells
    // bind which binding to make.
    return (FragmentAttendanceViewBinding)bind(component, view, R.layout.fragment_attendance_view);
  }
}
