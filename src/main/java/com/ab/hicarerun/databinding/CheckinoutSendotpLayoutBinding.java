/*
 * Wraps an inflated checkinout_sendotp_layout tree in an object that holds a typed, non-null
 * reference to each of its ten named child views, plus the LinearLayout root. Both inflate
 * overloads end in bind. bind looks up every view by id once, then either returns a fully filled
 * instance or throws, so callers never get a half-built holder. The view references are fixed when
 * the instance is built and never change.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class CheckinoutSendotpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatTextView btnOnsiteOtp;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatButton btnotpsend;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtonsiteotp;

  @NonNull
  public final EditText edtusername;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final LinearLayout lnrbuttons;

  @NonNull
  public final LinearLayout lnrotp;

  private CheckinoutSendotpLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatTextView btnOnsiteOtp,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatButton btnotpsend,
      @NonNull EditText edtMobile, @NonNull EditText edtonsiteotp, @NonNull EditText edtusername,
      @NonNull AppCompatTextView headerTv, @NonNull LinearLayout lnrbuttons,
      @NonNull LinearLayout lnrotp) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOnsiteOtp = btnOnsiteOtp;
    this.btnSend = btnSend;
    this.btnotpsend = btnotpsend;
    this.edtMobile = edtMobile;
    this.edtonsiteotp = edtonsiteotp;
    this.edtusername = edtusername;
    this.headerTv = headerTv;
    this.lnrbuttons = lnrbuttons;
    this.lnrotp = lnrotp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckinoutSendotpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckinoutSendotpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent is used only to build the root's layout params. When
    // attachToParent is true, the addView below attaches it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.checkinout_sendotp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckinoutSendotpLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order. The first missing view breaks out of this block with id still
    // holding that view's id, and later views are not checked, so one call reports at most one
    // missing view.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOnsiteOtp;
      AppCompatTextView btnOnsiteOtp = rootView.findViewById(id);
      if (btnOnsiteOtp == null) {
        break missingId;
      }

      id = R.id.btn_send;
      AppCompatButton btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnotpsend;
      AppCompatButton btnotpsend = rootView.findViewById(id);
      if (btnotpsend == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = rootView.findViewById(id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtonsiteotp;
      EditText edtonsiteotp = rootView.findViewById(id);
      if (edtonsiteotp == null) {
        break missingId;
      }

      id = R.id.edtusername;
      EditText edtusername = rootView.findViewById(id);
      if (edtusername == null) {
        break missingId;
      }

      id = R.id.headerTv;
      AppCompatTextView headerTv = rootView.findViewById(id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.lnrbuttons;
      LinearLayout lnrbuttons = rootView.findViewById(id);
      if (lnrbuttons == null) {
        break missingId;
      }

      id = R.id.lnrotp;
      LinearLayout lnrotp = rootView.findViewById(id);
      if (lnrotp == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout. Any other root type fails this cast with a
      // ClassCastException, even when every child was found.
      return new CheckinoutSendotpLayoutBinding((LinearLayout) rootView, btnCancel, btnOnsiteOtp,
          btnSend, btnotpsend, edtMobile, edtonsiteotp, edtusername, headerTv, lnrbuttons,
          lnrotp);
    }
    // Example: if btnOnsiteOtp is absent but btnCancel exists, id here is R.id.btnOnsiteOtp, and
    // the message ends with its full resource name in the form package:id/btnOnsiteOtp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
