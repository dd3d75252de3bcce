/*
 * Declares the data-binding type for exoplayer_layout, exposing an exit ImageView, a ProgressBar
 * and an ExoPlayer PlayerView as public final fields. The class is abstract, and instances come
 * from ViewDataBinding.inflateInternal or bind, which build the subclass that the library maps to
 * this layout id. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, so every path ends in ViewDataBinding with the same layout id.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ExoplayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewExit;

  @NonNull
  public final ProgressBar spinnerVideoDetails;

  @NonNull
  public final PlayerView videoFullScreenPlayer;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * views are stored as given, with no null check.
   */
  protected ExoplayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewExit, ProgressBar spinnerVideoDetails, PlayerView videoFullScreenPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewExit = imageViewExit;
    this.spinnerVideoDetails = spinnerVideoDetails;
    this.videoFullScreenPlayer = videoFullScreenPlayer;
  }

  @NonNull
  public static ExoplayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. Attaching the view is left to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExoplayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExoplayerLayoutBinding>inflateInternal(inflater, R.layout.exoplayer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExoplayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExoplayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExoplayerLayoutBinding>inflateInternal(inflater, R.layout.exoplayer_layout, null, false, component);
  }

  public static ExoplayerLayoutBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated from exoplayer_layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoplayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds. The result is then cast to this
    // abstract type.
    return (ExoplayerLayoutBinding)bind(component, view, R.layout.exoplayer_layout);
  }
}
