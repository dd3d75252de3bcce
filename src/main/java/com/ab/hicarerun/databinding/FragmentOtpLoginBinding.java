/*
 * Declares the typed view fields and the single bindable click handler for the OTP login layout,
 * leaving setHandler abstract for the generated subclass. The static inflate overloads build
 * R.layout.fragment_otp_login through inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The non-deprecated overloads only add the default component and delegate to
 * the deprecated ones, which do the work.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserOtpLoginClickHandler;

public abstract class FragmentOtpLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMobile;

  @NonNull
  public final Button btnOtp;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final LinearLayout lnrEnter;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView txtSignin;

  /**
   * Stored by the subclass's setHandler and read at click time, so the handler can be swapped
   * after the views are bound.
   */
  @Bindable
  protected UserOtpLoginClickHandler mHandler;

  /**
   * View parameters follow alphabetical order of the field names, and a subclass must supply them
   * in that order regardless of their slots.
   */
  protected FragmentOtpLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMobile, Button btnOtp, AppCompatEditText edtMobile, LinearLayout lnrEnter,
      NestedScrollView nestedScrollView, TextView txtSignin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMobile = btnMobile;
    this.btnOtp = btnOtp;
    this.edtMobile = edtMobile;
    this.lnrEnter = lnrEnter;
    this.nestedScrollView = nestedScrollView;
    this.txtSignin = txtSignin;
  }

  /**
   * The subclass implementation also marks the binding dirty and announces the property change.
   */
  public abstract void setHandler(@Nullable UserOtpLoginClickHandler handler);

  @Nullable
  public UserOtpLoginClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Passing attachToRoot false with a non-null root applies root's layout parameters without
   * adding the view.
   */
  @NonNull
  public static FragmentOtpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument casts the result, so the layout must produce a
    // FragmentOtpLoginBinding.
    return ViewDataBinding.<FragmentOtpLoginBinding>inflateInternal(inflater, R.layout.fragment_otp_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and has default layout
    // parameters.
    return ViewDataBinding.<FragmentOtpLoginBinding>inflateInternal(inflater, R.layout.fragment_otp_login, null, false, component);
  }

  @NonNull
  public static FragmentOtpLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a class cast if the view is not the root of a fragment_otp_login layout.
    return (FragmentOtpLoginBinding)bind(component, view, R.layout.fragment_otp_login);
  }
}
