/*
 * Declares typed fields for the views of the fragment_referral layout and two bindable variables,
 * a ReferralViewModel and a UserReferralClickHandler, which a subclass receives through the
 * abstract setters. Callers get a binding from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with this layout ID, or from bind on an already inflated root.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The getters return
 * whatever a subclass last stored in mModel and mHandler, so both are null until a setter runs.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserReferralClickHandler;
import com.ab.hicarerun.viewmodel.ReferralViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentReferralBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckList;

  @NonNull
  public final AppCompatButton btnReferHicare;

  @NonNull
  public final Button btnSendFeedback;

  @NonNull
  public final LinearLayout emptyTask;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout lnrAddJobCard;

  @NonNull
  public final RelativeLayout lnrGoogleFeedback;

  @NonNull
  public final RelativeLayout lnrOrder;

  @NonNull
  public final LinearLayout lnrSendFeedback;

  @NonNull
  public final RadioButton noBtn;

  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView referralQuestionTv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final RadioButton yesBtn;

  /**
   * Written only by a subclass in setModel and read back by getModel.
   */
  @Bindable
  protected ReferralViewModel mModel;

  /**
   * FragmentReferralBindingImpl reads this at click time, so a handler set after inflation still
   * receives later clicks.
   */
  @Bindable
  protected UserReferralClickHandler mHandler;

  /**
   * Subclasses pass the views in this fixed order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckList, AppCompatButton btnReferHicare, Button btnSendFeedback,
      LinearLayout emptyTask, FloatingActionButton fab, LinearLayout lnrAddJobCard,
      RelativeLayout lnrGoogleFeedback, RelativeLayout lnrOrder, LinearLayout lnrSendFeedback,
      RadioButton noBtn, RadioGroup radioGrp, RecyclerView recycleView,
      TextView referralQuestionTv, SwipeRefreshLayout swipeRefreshLayout, TextView txtOrder,
      RadioButton yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckList = btnCheckList;
    this.btnReferHicare = btnReferHicare;
    this.btnSendFeedback = btnSendFeedback;
    this.emptyTask = emptyTask;
    this.fab = fab;
    this.lnrAddJobCard = lnrAddJobCard;
    this.lnrGoogleFeedback = lnrGoogleFeedback;
    this.lnrOrder = lnrOrder;
    this.lnrSendFeedback = lnrSendFeedback;
    this.noBtn = noBtn;
    this.radioGrp = radioGrp;
    this.recycleView = recycleView;
    this.referralQuestionTv = referralQuestionTv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtOrder = txtOrder;
    this.yesBtn = yesBtn;
  }

  /**
   * Left abstract so a subclass decides whether a new model marks anything dirty.
   */
  public abstract void setModel(@Nullable ReferralViewModel model);

  @Nullable
  public ReferralViewModel getModel() {
    return mModel;
  }

  /**
   * Left abstract so a subclass decides whether a new handler requests a rebind.
   */
  public abstract void setHandler(@Nullable UserReferralClickHandler handler);

  @Nullable
  public UserReferralClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentReferralBinding>inflateInternal(inflater, R.layout.fragment_referral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentReferralBinding>inflateInternal(inflater, R.layout.fragment_referral, null, false, component);
  }

  public static FragmentReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the fragment_referral layout for the cast to hold.
    return (FragmentReferralBinding)bind(component, view, R.layout.fragment_referral);
  }
}
