/*
 * Exposes the single WebView of the fragment_kyc_gallery layout as a typed field and provides
 * inflate and bind factories for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions, which inflate or bind by the
 * layout id.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class FragmentKycGalleryBinding extends ViewDataBinding {
  /**
   * Despite the img prefix, this field is a WebView, so it offers WebView methods rather than
   * ImageView ones.
   */
  @NonNull
  public final WebView imgDocument;

  protected FragmentKycGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView imgDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDocument = imgDocument;
  }

  @NonNull
  public static FragmentKycGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKycGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for R.layout.fragment_kyc_gallery, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentKycGalleryBinding>inflateInternal(inflater, R.layout.fragment_kyc_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKycGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKycGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's parent-dependent layout attributes are left
    // unapplied.
    return ViewDataBinding.<FragmentKycGalleryBinding>inflateInternal(inflater, R.layout.fragment_kyc_gallery, null, false, component);
  }

  @NonNull
  public static FragmentKycGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKycGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of fragment_kyc_gallery.
    return (FragmentKycGalleryBinding)bind(component, view, R.layout.fragment_kyc_gallery);
  }
}
