/*
 * Typed access to the widgets of the fragment_verify_otp layout, with an OtpView from the
 * com.mukesh library as the code-entry field. Like the mobile OTP binding, it carries one bindable
 * UserVerifyOtpClickHandler in mHandler. setHandler is left to a subclass, and getHandler returns
 * whatever that subclass stored. Instances come from the inflate and bind overloads, which resolve
 * through ViewDataBinding with the fragment_verify_otp layout id.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserVerifyOtpClickHandler;
import com.mukesh.OtpView;

public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final AppCompatTextView txtNumber;

  @NonNull
  public final AppCompatTextView txtResend;

  @NonNull
  public final AppCompatTextView txtVerify;

  @Bindable
  protected UserVerifyOtpClickHandler mHandler;

  /**
   * Arguments are stored in order. The three AppCompatTextView parameters share a type, so
   * misordering them at a call site compiles silently.
   */
  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVerify, OtpView otpView, AppCompatTextView txtNumber, AppCompatTextView txtResend,
      AppCompatTextView txtVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.otpView = otpView;
    this.txtNumber = txtNumber;
    this.txtResend = txtResend;
    this.txtVerify = txtVerify;
  }

  /**
   * Abstract: the concrete binding decides how storing the handler leads to a rebind.
   */
  public abstract void setHandler(@Nullable UserVerifyOtpClickHandler handler);

  @Nullable
  public UserVerifyOtpClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true it also adopts the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_verify_otp for the cast in the overload below
    // to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated form taking an explicit component; the cast narrows ViewDataBinding's result to
    // this type.
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
