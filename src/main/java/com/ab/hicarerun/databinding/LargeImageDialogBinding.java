/*
 * Declares the data-binding type for large_image_dialog, exposing the cancel image and the large
 * image as final fields. Each static inflate or bind either resolves the default
 * DataBindingComponent and forwards to an overload that takes a component, or passes the layout id
 * to the ViewDataBinding helpers. In the second case the result is cast to this type. The class is
 * abstract, so instances come from those helpers rather than from a constructor call.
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

@SuppressWarnings("unchecked")
public abstract class LargeImageDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imglargeImage;

  protected LargeImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCancel, ImageView imglargeImage) {
    // _localFieldCount tells the base class how many observable fields a subclass tracks; the two
    // images are the views that subclass resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.imglargeImage = imglargeImage;
  }

  @NonNull
  public static LargeImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last registered with
    // DataBindingUtil.setDefaultComponent, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LargeImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and bind; with attachToRoot true
    // the new view is added to root.
    return (LargeImageDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.large_image_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LargeImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LargeImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with no parent and no attaching.
    return (LargeImageDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.large_image_dialog, null, false, component);
  }

  public static LargeImageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public static LargeImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from large_image_dialog instead of inflating a new one, then
    // casts the result to this type.
    return (LargeImageDialogBinding)bind(component, view, R.layout.large_image_dialog);
  }
}
