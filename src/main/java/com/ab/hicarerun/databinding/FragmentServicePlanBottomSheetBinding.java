/*
 * Holds typed references to the views of the fragment_service_plan_bottom_sheet layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding call with the same layout id. The class is
 * abstract, so callers never construct it directly; they get an instance back from one of the
 * factories and then read views through the public final fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

/**
 * Abstract, so a concrete subclass supplies the rebinding behaviour while this type fixes which
 * views a caller can reach.
 */
public abstract class FragmentServicePlanBottomSheetBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it keeps pointing at the
   * same view of the layout for the whole life of the binding.
   */
  @NonNull
  public final Button btnPayment;

  @NonNull
  public final LinearLayout grandTotalLayout;

  @NonNull
  public final TextView grandTotalTitleTv;

  @NonNull
  public final LinearLayout hygienePointsLayout;

  @NonNull
  public final ImageView imgPlan;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CheckBox redeemChk;

  @NonNull
  public final TextView redeemablePointsTitleTv;

  @NonNull
  public final TextView redeemablePointsTv;

  @NonNull
  public final TextView remainingPointsTv;

  @NonNull
  public final TextView txtDiscountPercent;

  @NonNull
  public final TextView txtPlanAmount;

  @NonNull
  public final TextView txtPlanDes;

  @NonNull
  public final TextView txtPlanDetail;

  @NonNull
  public final TextView txtPlanDis;

  @NonNull
  public final TextView txtPlanName;

  @NonNull
  public final TextView txtheaderDetail;

  @NonNull
  public final TextView txtheaderPayment;

  /**
   * Protected so only a subclass can call it. It passes the component, root and observable-field
   * count to ViewDataBinding, then copies each view argument into the field of the same name.
   */
  protected FragmentServicePlanBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPayment, LinearLayout grandTotalLayout,
      TextView grandTotalTitleTv, LinearLayout hygienePointsLayout, ImageView imgPlan,
      TextView priceTv, RecyclerView recycleView, CheckBox redeemChk,
      TextView redeemablePointsTitleTv, TextView redeemablePointsTv, TextView remainingPointsTv,
      TextView txtDiscountPercent, TextView txtPlanAmount, TextView txtPlanDes,
      TextView txtPlanDetail, TextView txtPlanDis, TextView txtPlanName, TextView txtheaderDetail,
      TextView txtheaderPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayment = btnPayment;
    this.grandTotalLayout = grandTotalLayout;
    this.grandTotalTitleTv = grandTotalTitleTv;
    this.hygienePointsLayout = hygienePointsLayout;
    this.imgPlan = imgPlan;
    this.priceTv = priceTv;
    this.recycleView = recycleView;
    this.redeemChk = redeemChk;
    this.redeemablePointsTitleTv = redeemablePointsTitleTv;
    this.redeemablePointsTv = redeemablePointsTv;
    this.remainingPointsTv = remainingPointsTv;
    this.txtDiscountPercent = txtDiscountPercent;
    this.txtPlanAmount = txtPlanAmount;
    this.txtPlanDes = txtPlanDes;
    this.txtPlanDetail = txtPlanDetail;
    this.txtPlanDis = txtPlanDis;
    this.txtPlanName = txtPlanName;
    this.txtheaderDetail = txtheaderDetail;
    this.txtheaderPayment = txtheaderPayment;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form. Root is
   * marked non-null here, although the overload it calls accepts null.
   */
  @NonNull
  public static FragmentServicePlanBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicePlanBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout resource and returns its binding. When attachToRoot
    // is true, the new view tree is added to root.
    return ViewDataBinding.<FragmentServicePlanBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_service_plan_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicePlanBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: it ends in inflateInternal with a null root and attachToRoot false, so the
    // returned root view has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicePlanBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServicePlanBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_service_plan_bottom_sheet, null, false, component);
  }

  public static FragmentServicePlanBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicePlanBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is given the layout id and returns a ViewDataBinding. The cast down to
    // this type is what gives callers the view fields.
    return (FragmentServicePlanBottomSheetBinding)bind(component, view, R.layout.fragment_service_plan_bottom_sheet);
  }
}
