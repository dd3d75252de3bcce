/*
 * Declares the data-binding holder for R.layout.activity_gromming_gallery, exposing imgTech and
 * toolbar. The class is abstract, so instances come only from ViewDataBinding's inflateInternal
 * and bind, which choose the concrete type for this layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Every
 * creation path therefore ends in inflateInternal or bind with this layout id.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ActivityGrommingGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTech;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes to the ViewDataBinding constructor along with the binding component and
   * root; the two views are stored as final fields.
   */
  protected ActivityGrommingGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTech, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTech = imgTech;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGrommingGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrommingGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only when attachToRoot is true,
    // and returns the binding typed to this class.
    return ViewDataBinding.<ActivityGrommingGalleryBinding>inflateInternal(inflater, R.layout.activity_gromming_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrommingGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrommingGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGrommingGalleryBinding>inflateInternal(inflater, R.layout.activity_gromming_gallery, null, false, component);
  }

  public static ActivityGrommingGalleryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrommingGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind matches the view against this layout id; its result is cast to
    // this type.
    return (ActivityGrommingGalleryBinding)bind(component, view, R.layout.activity_gromming_gallery);
  }
}
