/*
 * Declares typed fields for the ten views of the fragment_renewal_qr_code_dialog layout and the
 * static factories that produce a binding for it; the class has no bindable variables. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout ID. bind wraps an
 * already inflated root through ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies the view references to the
 * protected constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class FragmentRenewalQrCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardScanner;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPayscanner;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout lnrHead;

  @NonNull
  public final LinearLayout lnrQrCode;

  @NonNull
  public final LinearLayout lnrRefresh;

  @NonNull
  public final RelativeLayout relCode;

  @NonNull
  public final TextView txtPaymentStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Subclasses pass the views in this fixed order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentRenewalQrCodeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardScanner, ImageView imgClose, ImageView imgPayscanner,
      ImageView imgStatus, LinearLayout lnrHead, LinearLayout lnrQrCode, LinearLayout lnrRefresh,
      RelativeLayout relCode, TextView txtPaymentStatus, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardScanner = cardScanner;
    this.imgClose = imgClose;
    this.imgPayscanner = imgPayscanner;
    this.imgStatus = imgStatus;
    this.lnrHead = lnrHead;
    this.lnrQrCode = lnrQrCode;
    this.lnrRefresh = lnrRefresh;
    this.relCode = relCode;
    this.txtPaymentStatus = txtPaymentStatus;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentRenewalQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewalQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only informs
    // layout parameters.
    return ViewDataBinding.<FragmentRenewalQrCodeDialogBinding>inflateInternal(inflater, R.layout.fragment_renewal_qr_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenewalQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to a detached inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewalQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root, for
    // example in a dialog.
    return ViewDataBinding.<FragmentRenewalQrCodeDialogBinding>inflateInternal(inflater, R.layout.fragment_renewal_qr_code_dialog, null, false, component);
  }

  public static FragmentRenewalQrCodeDialogBinding bind(@NonNull View view) {
    // Uses the default component; view must already be the inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenewalQrCodeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the library which binding to build; a root from another layout would
    // fail this cast.
    return (FragmentRenewalQrCodeDialogBinding)bind(component, view, R.layout.fragment_renewal_qr_code_dialog);
  }
}
