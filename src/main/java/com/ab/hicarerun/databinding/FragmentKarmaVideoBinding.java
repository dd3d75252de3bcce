/*
 * Holds typed references to the views of fragment_karma_video and provides the same inflate and
 * bind factories as the other layout bindings. These views are an ExoPlayer SimpleExoPlayerView,
 * close, skip and orientation containers with their button and images, a ProgressBar, and the root
 * RelativeLayout. The factories without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate, and the constructor stores each view exactly
 * once.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public abstract class FragmentKarmaVideoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  /**
   * SimpleExoPlayerView comes from ExoPlayer's UI module; a player must be attached to it before
   * it renders anything.
   */
  @NonNull
  public final SimpleExoPlayerView exoPlayerView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgOrientation;

  @NonNull
  public final LinearLayout lnrClose;

  @NonNull
  public final RelativeLayout lnrOrientation;

  @NonNull
  public final LinearLayout lnrSkip;

  @NonNull
  public final ProgressBar progress;

  /**
   * The field named view holds the layout's root RelativeLayout, so it is the same object the
   * binding reports as its root.
   */
  @NonNull
  public final RelativeLayout view;

  /**
   * Arguments follow alphabetical field order. Pairs of ImageViews, LinearLayouts and
   * RelativeLayouts appear among them, so a subclass that swaps same-typed arguments still
   * compiles but binds the wrong view.
   */
  protected FragmentKarmaVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, SimpleExoPlayerView exoPlayerView, ImageView imgClose,
      ImageView imgOrientation, LinearLayout lnrClose, RelativeLayout lnrOrientation,
      LinearLayout lnrSkip, ProgressBar progress, RelativeLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.exoPlayerView = exoPlayerView;
    this.imgClose = imgClose;
    this.imgOrientation = imgOrientation;
    this.lnrClose = lnrClose;
    this.lnrOrientation = lnrOrientation;
    this.lnrSkip = lnrSkip;
    this.progress = progress;
    this.view = view;
  }

  @NonNull
  public static FragmentKarmaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKarmaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the deprecated overloads pass R.layout.fragment_karma_video, so the layout id lives in
    // these two calls and in bind.
    return ViewDataBinding.<FragmentKarmaVideoBinding>inflateInternal(inflater, R.layout.fragment_karma_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKarmaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKarmaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attachment leaves parent-dependent layout attributes on
    // the root unapplied.
    return ViewDataBinding.<FragmentKarmaVideoBinding>inflateInternal(inflater, R.layout.fragment_karma_video, null, false, component);
  }

  @NonNull
  public static FragmentKarmaVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKarmaVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_karma_video, or the lookup by layout id cannot return
    // this binding type.
    return (FragmentKarmaVideoBinding)bind(component, view, R.layout.fragment_karma_video);
  }
}
