/*
 * Holds typed references to the views of the fragment_start_video layout: an ExoPlayer player
 * view, an ImageView, two RelativeLayouts, a LinearLayout and a ProgressBar, each final and
 * assigned once by the constructor. The static inflate overloads build the tree from
 * R.layout.fragment_start_video, and the bind overloads wrap a tree that is already inflated.
 * Every overload ends in ViewDataBinding's shared code. The overloads without a component argument
 * pass DataBindingUtil's default component, so they match the deprecated forms called with that
 * value.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentStartVideoBinding extends ViewDataBinding {
  @NonNull
  public final SimpleExoPlayerView exoPlayerView;

  @NonNull
  public final ImageView imgOrientation;

  @NonNull
  public final RelativeLayout lnrOrientation;

  @NonNull
  public final LinearLayout lnrSkip;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout view;

  /**
   * The last parameter is named view like the field, so the field can only be reached here as
   * this.view.
   */
  protected FragmentStartVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleExoPlayerView exoPlayerView, ImageView imgOrientation, RelativeLayout lnrOrientation,
      LinearLayout lnrSkip, ProgressBar progress, RelativeLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayerView = exoPlayerView;
    this.imgOrientation = imgOrientation;
    this.lnrOrientation = lnrOrientation;
    this.lnrSkip = lnrSkip;
    this.progress = progress;
    this.view = view;
  }

  @NonNull
  public static FragmentStartVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root the tree
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartVideoBinding>inflateInternal(inflater, R.layout.fragment_start_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and the caller places it in a container.
    return ViewDataBinding.<FragmentStartVideoBinding>inflateInternal(inflater, R.layout.fragment_start_video, null, false, component);
  }

  public static FragmentStartVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_start_video, since the lookup is keyed on that
    // layout id.
    return (FragmentStartVideoBinding)bind(component, view, R.layout.fragment_start_video);
  }
}
