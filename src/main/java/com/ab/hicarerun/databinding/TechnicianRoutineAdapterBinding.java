/*
 * Holds typed references to the views of the technician routine item layout, plus static ways to
 * obtain a binding. The inflate overloads create R.layout.technician_routine_adapter, and bind
 * wraps a view already inflated from it. Both paths go through the data binding framework, which
 * builds the concrete subclass. The six view fields are final and set once, in the constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TechnicianRoutineAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout lnrImage;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View view;

  /**
   * _localFieldCount tells the framework how many observable fields to track; the subclass in this
   * document passes 0.
   */
  protected TechnicianRoutineAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar, ImageView imgChecked, CircleImageView imgUser, LinearLayout lnrImage,
      TextView txtName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.imgChecked = imgChecked;
    this.imgUser = imgUser;
    this.lnrImage = lnrImage;
    this.txtName = txtName;
    this.view = view;
  }

  /**
   * Uses the default binding component held by DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static TechnicianRoutineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root, so root must then be
   * non-null.
   */
  @NonNull
  @Deprecated
  public static TechnicianRoutineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TechnicianRoutineAdapterBinding>inflateInternal(inflater, R.layout.technician_routine_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the layout gets no layout params from a parent.
   */
  @NonNull
  public static TechnicianRoutineAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TechnicianRoutineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TechnicianRoutineAdapterBinding>inflateInternal(inflater, R.layout.technician_routine_adapter, null, false, component);
  }

  /**
   * The view must be the root of a technician_routine_adapter layout, because the framework binds
   * by that layout id.
   */
  public static TechnicianRoutineAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TechnicianRoutineAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TechnicianRoutineAdapterBinding)bind(component, view, R.layout.technician_routine_adapter);
  }
}
