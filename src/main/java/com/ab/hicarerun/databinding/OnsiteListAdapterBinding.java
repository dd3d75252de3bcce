/*
 * Declares the abstract holder for an on-site list row, with one public final reference for each
 * view in the onsite_list_adapter layout, each set once in the constructor. A subclass supplies
 * the views from its own lookup. The static inflate and bind methods are the entry points. The
 * non-deprecated overloads add the library's default binding component and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding to create or attach the binding.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class OnsiteListAdapterBinding extends ViewDataBinding {
  /**
   * Root card of the row. The subclass fills it from slot 0 of its binding array, so it is the
   * same view the binding treats as root.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final LinearLayout lnrActivityAdded;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final LinearLayout lnrMobile;

  @NonNull
  public final LinearLayout lnrNotDone;

  @NonNull
  public final LinearLayout lnrType;

  @NonNull
  public final LinearLayout swipemain;

  @NonNull
  public final ImageView tick1;

  @NonNull
  public final ImageView tick2;

  @NonNull
  public final ImageView tick3;

  @NonNull
  public final ImageView tick4;

  @NonNull
  public final ImageView tick5;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtLastActivity;

  @NonNull
  public final TextView txtND;

  @NonNull
  public final TextView txtServiceType;

  @NonNull
  public final TextView txtSubArea;

  protected OnsiteListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout lnrActivityAdded, LinearLayout lnrAdd,
      LinearLayout lnrMobile, LinearLayout lnrNotDone, LinearLayout lnrType, LinearLayout swipemain,
      ImageView tick1, ImageView tick2, ImageView tick3, ImageView tick4, ImageView tick5,
      TextView txtAdd, TextView txtArea, TextView txtLastActivity, TextView txtND,
      TextView txtServiceType, TextView txtSubArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.lnrActivityAdded = lnrActivityAdded;
    this.lnrAdd = lnrAdd;
    this.lnrMobile = lnrMobile;
    this.lnrNotDone = lnrNotDone;
    this.lnrType = lnrType;
    this.swipemain = swipemain;
    this.tick1 = tick1;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.tick4 = tick4;
    this.tick5 = tick5;
    this.txtAdd = txtAdd;
    this.txtArea = txtArea;
    this.txtLastActivity = txtLastActivity;
    this.txtND = txtND;
    this.txtServiceType = txtServiceType;
    this.txtSubArea = txtSubArea;
  }

  @NonNull
  public static OnsiteListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnsiteListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views from onsite_list_adapter under root. When attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<OnsiteListAdapterBinding>inflateInternal(inflater, R.layout.onsite_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static OnsiteListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the row gets layout params only when it is
    // later added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnsiteListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnsiteListAdapterBinding>inflateInternal(inflater, R.layout.onsite_list_adapter, null, false, component);
  }

  public static OnsiteListAdapterBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnsiteListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id. The cast assumes the view was inflated
    // from onsite_list_adapter.
    return (OnsiteListAdapterBinding)bind(component, view, R.layout.onsite_list_adapter);
  }
}
