/*
 * Exposes typed references to the twenty-eight id-bearing views of the fragment_service_renewal
 * layout, together with static factories that inflate that layout or attach to an existing view of
 * it. Every factory passes the same layout id to ViewDataBinding. The inflate overloads without a
 * component, and the one-argument bind, fill in DataBindingUtil's default component before
 * delegating to the deprecated forms. Instances come back from those factories, never from direct
 * construction, since the class is abstract.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

/**
 * Abstract: a subclass decides how pending bindings are tracked, while this type only fixes the
 * set of reachable views.
 */
public abstract class FragmentServiceRenewalBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a reference taken from it stays
   * valid for as long as the binding lives.
   */
  @NonNull
  public final Button btnNotInterested;

  @NonNull
  public final ImageView imgCurrent;

  @NonNull
  public final LinearLayout lnrComplaint;

  @NonNull
  public final LinearLayout lnrCompletedServices;

  @NonNull
  public final LinearLayout lnrCurrentContinue;

  @NonNull
  public final LinearLayout lnrDetail;

  @NonNull
  public final LinearLayout lnrDis;

  @NonNull
  public final LinearLayout lnrRating;

  /**
   * The field is called ratingBar, but the layout id it comes from is R.id.rating_bar. Code that
   * looks the view up by id must use that id.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relCurrent;

  @NonNull
  public final RelativeLayout relNotInterested;

  @NonNull
  public final TextView txtComplaint;

  @NonNull
  public final TextView txtCompletedServices;

  @NonNull
  public final TextView txtCurrentAmount;

  @NonNull
  public final TextView txtCurrentDesc;

  @NonNull
  public final TextView txtCurrentDisAmount;

  @NonNull
  public final TextView txtCurrentDiscount;

  @NonNull
  public final TextView txtCurrentTitle;

  @NonNull
  public final TextView txtHeaderOther;

  @NonNull
  public final TextView txtNow;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtSaving;

  @NonNull
  public final TextView txtScript;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout walletPointLayout;

  @NonNull
  public final TextView walletPointsTitleTv;

  @NonNull
  public final TextView walletPointsTv;

  /**
   * Stores each view argument in the field of the same name after handing the component, root and
   * observable-field count to ViewDataBinding. A subclass must pass the views in exactly this
   * parameter order, because adjacent parameters share types and a swap would still compile.
   */
  protected FragmentServiceRenewalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNotInterested, ImageView imgCurrent,
      LinearLayout lnrComplaint, LinearLayout lnrCompletedServices, LinearLayout lnrCurrentContinue,
      LinearLayout lnrDetail, LinearLayout lnrDis, LinearLayout lnrRating, RatingBar ratingBar,
      RecyclerView recycleView, RelativeLayout relCurrent, RelativeLayout relNotInterested,
      TextView txtComplaint, TextView txtCompletedServices, TextView txtCurrentAmount,
      TextView txtCurrentDesc, TextView txtCurrentDisAmount, TextView txtCurrentDiscount,
      TextView txtCurrentTitle, TextView txtHeaderOther, TextView txtNow, TextView txtRating,
      TextView txtSaving, TextView txtScript, TextView txtTitle, LinearLayout walletPointLayout,
      TextView walletPointsTitleTv, TextView walletPointsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotInterested = btnNotInterested;
    this.imgCurrent = imgCurrent;
    this.lnrComplaint = lnrComplaint;
    this.lnrCompletedServices = lnrCompletedServices;
    this.lnrCurrentContinue = lnrCurrentContinue;
    this.lnrDetail = lnrDetail;
    this.lnrDis = lnrDis;
    this.lnrRating = lnrRating;
    this.ratingBar = ratingBar;
    this.recycleView = recycleView;
    this.relCurrent = relCurrent;
    this.relNotInterested = relNotInterested;
    this.txtComplaint = txtComplaint;
    this.txtCompletedServices = txtCompletedServices;
    this.txtCurrentAmount = txtCurrentAmount;
    this.txtCurrentDesc = txtCurrentDesc;
    this.txtCurrentDisAmount = txtCurrentDisAmount;
    this.txtCurrentDiscount = txtCurrentDiscount;
    this.txtCurrentTitle = txtCurrentTitle;
    this.txtHeaderOther = txtHeaderOther;
    this.txtNow = txtNow;
    this.txtRating = txtRating;
    this.txtSaving = txtSaving;
    this.txtScript = txtScript;
    this.txtTitle = txtTitle;
    this.walletPointLayout = walletPointLayout;
    this.walletPointsTitleTv = walletPointsTitleTv;
    this.walletPointsTv = walletPointsTv;
  }

  /**
   * Delegates with the default component. Root is declared non-null here, while the four-argument
   * overload tolerates null.
   */
  @NonNull
  public static FragmentServiceRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_service_renewal through inflateInternal. If attachToRoot is true, the new
    // tree is added to root; otherwise the caller must place it.
    return ViewDataBinding.<FragmentServiceRenewalBinding>inflateInternal(inflater, R.layout.fragment_service_renewal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null root and attachToRoot false, so the returned view
    // starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceRenewalBinding>inflateInternal(inflater, R.layout.fragment_service_renewal, null, false, component);
  }

  /**
   * Wraps a view that already carries this layout, using the default component.
   */
  public static FragmentServiceRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRenewalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id. The cast is what exposes
    // the renewal-specific fields.
    return (FragmentServiceRenewalBinding)bind(component, view, R.layout.fragment_service_renewal);
  }
}
