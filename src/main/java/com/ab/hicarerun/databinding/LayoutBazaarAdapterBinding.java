/*
 * Declares the typed view fields for layout_bazaar_adapter and the static ways to obtain a binding
 * for it. Each inflate overload ends in inflateInternal with that layout id. Each bind overload
 * ends in ViewDataBinding.bind. Both use DataBindingUtil.getDefaultComponent when the caller
 * passes no component. A subclass fills the fields through the protected constructor.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutBazaarAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLevelName;

  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final ImageView imgOffer;

  @NonNull
  public final LinearLayout lnrOffer;

  @NonNull
  public final RelativeLayout lockedBtnLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtRequiredPoints;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes views already found in the inflated tree, in the order the subclass passes them, and
   * stores each once. _localFieldCount tells the superclass how many observable fields to track.
   */
  protected LayoutBazaarAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLevelName, Button btnRedeem, ImageView imgOffer, LinearLayout lnrOffer,
      RelativeLayout lockedBtnLayout, ProgressBar progressBar, TextView txtDescription,
      TextView txtRequiredPoints, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLevelName = btnLevelName;
    this.btnRedeem = btnRedeem;
    this.imgOffer = imgOffer;
    this.lnrOffer = lnrOffer;
    this.lockedBtnLayout = lockedBtnLayout;
    this.progressBar = progressBar;
    this.txtDescription = txtDescription;
    this.txtRequiredPoints = txtRequiredPoints;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutBazaarAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBazaarAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBazaarAdapterBinding>inflateInternal(inflater, R.layout.layout_bazaar_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBazaarAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBazaarAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has no parent layout
    // params until the caller adds it to a container.
    return ViewDataBinding.<LayoutBazaarAdapterBinding>inflateInternal(inflater, R.layout.layout_bazaar_adapter, null, false, component);
  }

  public static LayoutBazaarAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBazaarAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The cast then
    // narrows the result to this type.
    return (LayoutBazaarAdapterBinding)bind(component, view, R.layout.layout_bazaar_adapter);
  }
}
