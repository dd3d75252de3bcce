/*
 * Declares the typed view fields for the fragment_general layout, together with two bindable
 * variables, a view model and a click handler. The fields are final and are filled once by the
 * subclass constructor. The variables stay mutable through abstract setters, which the subclass
 * implements so that a change can mark bindings dirty. Static inflate and bind overloads add the
 * default binding component when none is given and defer to ViewDataBinding, which inflates or
 * locates the views for this layout id and builds the concrete subclass.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserGeneralClickHandler;
import com.ab.hicarerun.viewmodel.GeneralViewModel;

public abstract class FragmentGeneralBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnOnsiteOtp;

  @NonNull
  public final CardView cardOtp;

  @NonNull
  public final CardView cardReason;

  @NonNull
  public final TextView col;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView finish;

  @NonNull
  public final AppCompatImageView imgRight;

  @NonNull
  public final LinearLayout lnrColon1;

  @NonNull
  public final ConstraintLayout lnrDuration;

  @NonNull
  public final ConstraintLayout lnrFinish;

  @NonNull
  public final ConstraintLayout lnrOrder;

  @NonNull
  public final LinearLayout lnrOrderno;

  @NonNull
  public final ConstraintLayout lnrOtp;

  @NonNull
  public final RelativeLayout lnrReason;

  @NonNull
  public final ConstraintLayout lnrStart;

  @NonNull
  public final ConstraintLayout lnrStatus;

  @NonNull
  public final LinearLayout lnrTxtOrder;

  @NonNull
  public final ConstraintLayout lnrType;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView otp;

  @NonNull
  public final TextView reason;

  @NonNull
  public final AppCompatSpinner spnStatus;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFinish;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final AppCompatEditText txtOtp;

  @NonNull
  public final TextView txtReason;

  @NonNull
  public final TextView txtStar;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView type;

  /**
   * Written by the subclass's setModel and read back by getModel. It is null until a model is
   * supplied.
   */
  @Bindable
  protected GeneralViewModel mModel;

  /**
   * The subclass reads this when the reason card is tapped. If it is null, the tap is ignored.
   */
  @Bindable
  protected UserGeneralClickHandler mHandler;

  /**
   * _localFieldCount counts the observable fields the subclass watches, and the subclass passes
   * zero.
   */
  protected FragmentGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnOnsiteOtp, CardView cardOtp, CardView cardReason, TextView col,
      TextView duration, TextView finish, AppCompatImageView imgRight, LinearLayout lnrColon1,
      ConstraintLayout lnrDuration, ConstraintLayout lnrFinish, ConstraintLayout lnrOrder,
      LinearLayout lnrOrderno, ConstraintLayout lnrOtp, RelativeLayout lnrReason,
      ConstraintLayout lnrStart, ConstraintLayout lnrStatus, LinearLayout lnrTxtOrder,
      ConstraintLayout lnrType, TextView order, TextView otp, TextView reason,
      AppCompatSpinner spnStatus, TextView start, TextView status, TextView txtDuration,
      TextView txtFinish, TextView txtOrder, AppCompatEditText txtOtp, TextView txtReason,
      TextView txtStar, TextView txtStart, TextView txtType, TextView type) {
    // The field order mirrors the parameter list, which the subclass fills by position from its
    // bindings array. Adding a view means changing both.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOnsiteOtp = btnOnsiteOtp;
    this.cardOtp = cardOtp;
    this.cardReason = cardReason;
    this.col = col;
    this.duration = duration;
    this.finish = finish;
    this.imgRight = imgRight;
    this.lnrColon1 = lnrColon1;
    this.lnrDuration = lnrDuration;
    this.lnrFinish = lnrFinish;
    this.lnrOrder = lnrOrder;
    this.lnrOrderno = lnrOrderno;
    this.lnrOtp = lnrOtp;
    this.lnrReason = lnrReason;
    this.lnrStart = lnrStart;
    this.lnrStatus = lnrStatus;
    this.lnrTxtOrder = lnrTxtOrder;
    this.lnrType = lnrType;
    this.order = order;
    this.otp = otp;
    this.reason = reason;
    this.spnStatus = spnStatus;
    this.start = start;
    this.status = status;
    this.txtDuration = txtDuration;
    this.txtFinish = txtFinish;
    this.txtOrder = txtOrder;
    this.txtOtp = txtOtp;
    this.txtReason = txtReason;
    this.txtStar = txtStar;
    this.txtStart = txtStart;
    this.txtType = txtType;
    this.type = type;
  }

  /**
   * Abstract so that the subclass decides how a new model affects its dirty flags and rebinds.
   */
  public abstract void setModel(@Nullable GeneralViewModel model);

  @Nullable
  public GeneralViewModel getModel() {
    return mModel;
  }

  /**
   * The subclass sets the handler's dirty bit, notifies listeners of the change, and requests a
   * rebind.
   */
  public abstract void setHandler(@Nullable UserGeneralClickHandler handler);

  @Nullable
  public UserGeneralClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers avoid the deprecated overload. Both paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_general, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached and no parent's layout
    // params are applied.
    return ViewDataBinding.<FragmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_general, null, false, component);
  }

  @NonNull
  public static FragmentGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_general.
    return (FragmentGeneralBinding)bind(component, view, R.layout.fragment_general);
  }
}
