/*
 * Gives typed access to the twelve views of the karma adapter layout. Instances come from
 * inflating R.layout.layout_karma_adapter through ViewDataBinding.inflateInternal, or from
 * wrapping an inflated view through ViewDataBinding.bind. In both cases the library builds the
 * concrete subclass and passes the views to the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so the two-argument and
 * four-argument inflate forms agree when no component is set.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutKarmaAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  /**
   * Typed only as View, so callers must cast to use anything beyond View methods on it.
   */
  @NonNull
  public final View imgPreview;

  @NonNull
  public final LinearLayout lnrPoints;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relProgress;

  @NonNull
  public final RelativeLayout thumbnail;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtProb;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtPtsLabel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only subclasses call this. Each view is stored as given, in the same order as the parameters,
   * and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutKarmaAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv, View imgPreview, LinearLayout lnrPoints, ProgressBar progressBar,
      RelativeLayout relProgress, RelativeLayout thumbnail, TextView txtDescription,
      TextView txtPoints, TextView txtProb, TextView txtProgress, TextView txtPtsLabel,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.imgPreview = imgPreview;
    this.lnrPoints = lnrPoints;
    this.progressBar = progressBar;
    this.relProgress = relProgress;
    this.thumbnail = thumbnail;
    this.txtDescription = txtDescription;
    this.txtPoints = txtPoints;
    this.txtProb = txtProb;
    this.txtProgress = txtProgress;
    this.txtPtsLabel = txtPtsLabel;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutKarmaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the item view stays detached,
    // which suits list adapters that attach rows themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutKarmaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here, so this is the one place the layout id is chosen.
    return ViewDataBinding.<LayoutKarmaAdapterBinding>inflateInternal(inflater, R.layout.layout_karma_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKarmaAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which uses no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutKarmaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the returned view no parent layout parameters.
    return ViewDataBinding.<LayoutKarmaAdapterBinding>inflateInternal(inflater, R.layout.layout_karma_adapter, null, false, component);
  }

  public static LayoutKarmaAdapterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKarmaAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (LayoutKarmaAdapterBinding)bind(component, view, R.layout.layout_karma_adapter);
  }
}
