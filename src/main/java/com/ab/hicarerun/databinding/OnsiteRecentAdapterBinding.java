/*
 * Declares the abstract holder for a recent on-site entry card, with one public final reference
 * for each view of the onsite_recent_adapter layout, each assigned once in the constructor. A
 * subclass looks up the views and passes them in. The static inflate and bind methods are the
 * entry points. The non-deprecated overloads add the default binding component and forward to
 * deprecated ones, which give the layout id to ViewDataBinding so it can create the binding or
 * attach one to an existing view.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class OnsiteRecentAdapterBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers can use the general View methods on it without a cast.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout innerAdd;

  @NonNull
  public final LinearLayout innerNotDone;

  @NonNull
  public final LinearLayout lnrDelete;

  @NonNull
  public final LinearLayout lnrMobile;

  @NonNull
  public final LinearLayout lnrReason;

  @NonNull
  public final LinearLayout lnrType;

  @NonNull
  public final LinearLayout lnrView;

  @NonNull
  public final LinearLayout outerAdd;

  @NonNull
  public final LinearLayout outerNotdone;

  @NonNull
  public final LinearLayout swipemain;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtReason;

  @NonNull
  public final TextView txtServiceType;

  @NonNull
  public final TextView txtStarted;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * The views are stored as given, in alphabetical field order, without null checks.
   * _localFieldCount is the number of observable fields ViewDataBinding should track, and the
   * subclass passes 0.
   */
  protected OnsiteRecentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, CardView cardView, LinearLayout innerAdd, LinearLayout innerNotDone,
      LinearLayout lnrDelete, LinearLayout lnrMobile, LinearLayout lnrReason, LinearLayout lnrType,
      LinearLayout lnrView, LinearLayout outerAdd, LinearLayout outerNotdone,
      LinearLayout swipemain, TextView txtArea, TextView txtReason, TextView txtServiceType,
      TextView txtStarted, TextView txtTime, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.cardView = cardView;
    this.innerAdd = innerAdd;
    this.innerNotDone = innerNotDone;
    this.lnrDelete = lnrDelete;
    this.lnrMobile = lnrMobile;
    this.lnrReason = lnrReason;
    this.lnrType = lnrType;
    this.lnrView = lnrView;
    this.outerAdd = outerAdd;
    this.outerNotdone = outerNotdone;
    this.swipemain = swipemain;
    this.txtArea = txtArea;
    this.txtReason = txtReason;
    this.txtServiceType = txtServiceType;
    this.txtStarted = txtStarted;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static OnsiteRecentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnsiteRecentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates onsite_recent_adapter. root gives layout params and is the attach target only when
    // attachToRoot is true.
    return ViewDataBinding.<OnsiteRecentAdapterBinding>inflateInternal(inflater, R.layout.onsite_recent_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static OnsiteRecentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card is not attached and takes layout params only from the
    // container it is later added to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnsiteRecentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnsiteRecentAdapterBinding>inflateInternal(inflater, R.layout.onsite_recent_adapter, null, false, component);
  }

  public static OnsiteRecentAdapterBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnsiteRecentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from onsite_recent_adapter, since the lookup is keyed by that
    // layout id.
    return (OnsiteRecentAdapterBinding)bind(component, view, R.layout.onsite_recent_adapter);
  }
}
