/*
 * Holds typed references to the views of the layout_video_list_item layout for the data binding
 * library. The static inflate and bind methods pass their work to ViewDataBinding, which produces
 * a concrete subclass such as LayoutVideoListItemBindingImpl. That subclass hands its mapped views
 * to the protected constructor, which stores them once in public final fields for callers to read
 * directly. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. So every entry point
 * ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutVideoListItemBinding extends ViewDataBinding {
  public final FrameLayout cardContainer;

  public final TextView description;

  public final TextView duration;

  public final CardView exoCard;

  public final LinearLayout lnrTitle;

  public final FrameLayout mediaContainer;

  public final ConstraintLayout parent;

  public final ProgressBar progressBar;

  public final ImageView thumbnail;

  public final TextView title;

  public final ImageView videoPlay;

  public final ImageView volumeControl;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
   * tracks, and each view argument is stored unchanged in the matching field.
   */
  protected LayoutVideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardContainer, TextView description, TextView duration, CardView exoCard,
      LinearLayout lnrTitle, FrameLayout mediaContainer, ConstraintLayout parent,
      ProgressBar progressBar, ImageView thumbnail, TextView title, ImageView videoPlay,
      ImageView volumeControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.description = description;
    this.duration = duration;
    this.exoCard = exoCard;
    this.lnrTitle = lnrTitle;
    this.mediaContainer = mediaContainer;
    this.parent = parent;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
    this.title = title;
    this.videoPlay = videoPlay;
    this.volumeControl = volumeControl;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. The default binding component
   * is supplied by forwarding to the four-argument overload.
   */
  public static LayoutVideoListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutVideoListItemBinding>inflateInternal(inflater, R.layout.layout_video_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is passed and nothing is attached, so the caller must add getRoot() to a container
   * itself.
   */
  public static LayoutVideoListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoListItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutVideoListItemBinding>inflateInternal(inflater, R.layout.layout_video_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_video_list_item, using the default component instead
   * of inflating again.
   */
  public static LayoutVideoListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoListItemBinding bind(View view, Object component) {
    return (LayoutVideoListItemBinding)bind(component, view, R.layout.layout_video_list_item);
  }
}
