/*
 * Typed access to the widgets of the fragment_verify_mobile_ot layout, plus one bindable variable,
 * a UserVerifyOtpClickHandler kept in mHandler. A subclass implements setHandler to store the
 * handler and route clicks to it, while getHandler reads the field directly. The inflate and bind
 * overloads all resolve through ViewDataBinding with this layout id.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserVerifyOtpClickHandler;

public abstract class FragmentVerifyMobileOtBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final LinearLayout lnrMobile;

  @NonNull
  public final EditText otpView;

  @NonNull
  public final AppCompatTextView txtNumber;

  @NonNull
  public final AppCompatTextView txtResend;

  @NonNull
  public final AppCompatTextView txtVerify;

  @Bindable
  protected UserVerifyOtpClickHandler mHandler;

  /**
   * Views are stored in parameter order. txtNumber, txtResend and txtVerify share a type, so
   * swapping them at a call site still compiles.
   */
  protected FragmentVerifyMobileOtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnVerify, TextView errorTv, LinearLayout lnrMobile,
      EditText otpView, AppCompatTextView txtNumber, AppCompatTextView txtResend,
      AppCompatTextView txtVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.errorTv = errorTv;
    this.lnrMobile = lnrMobile;
    this.otpView = otpView;
    this.txtNumber = txtNumber;
    this.txtResend = txtResend;
    this.txtVerify = txtVerify;
  }

  /**
   * Abstract so the concrete binding can combine storing the handler with flagging a rebind.
   */
  public abstract void setHandler(@Nullable UserVerifyOtpClickHandler handler);

  @Nullable
  public UserVerifyOtpClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentVerifyMobileOtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyMobileOtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit binding component instead of the default.
    return ViewDataBinding.<FragmentVerifyMobileOtBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile_ot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyMobileOtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyMobileOtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller gets a detached view.
    return ViewDataBinding.<FragmentVerifyMobileOtBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile_ot, null, false, component);
  }

  public static FragmentVerifyMobileOtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyMobileOtBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_verify_mobile_ot, since the result is cast to
    // this type.
    return (FragmentVerifyMobileOtBinding)bind(component, view, R.layout.fragment_verify_mobile_ot);
  }
}
