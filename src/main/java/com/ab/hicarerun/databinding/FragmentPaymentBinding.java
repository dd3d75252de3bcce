/*
 * Declares typed references to the views of the payment layout and a bindable click handler,
 * leaving setHandler abstract for the generated subclass. The layout groups mode, amount, cheque,
 * bank, date and upload views into containers, with a spinner for the mode and edit fields for
 * typed input. The static inflate overloads inflate R.layout.fragment_payment through
 * inflateInternal and the bind overloads attach to an existing view. The non-deprecated overloads
 * supply the default component and delegate to the deprecated ones.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserPaymentClickHandler;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so callers can hold them for the
   * life of the binding.
   */
  @NonNull
  public final TextView bankname;

  @NonNull
  public final AppCompatButton btnSendlink;

  @NonNull
  public final CardView cardScanner;

  @NonNull
  public final TextView cheque;

  @NonNull
  public final TextView chequeno;

  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView collected;

  @NonNull
  public final AppCompatImageView imgCal;

  @NonNull
  public final AppCompatImageView imgDrop;

  @NonNull
  public final ImageView imgPayscanner;

  @NonNull
  public final AppCompatImageView imgUploadCheque;

  @NonNull
  public final RelativeLayout lnrBank;

  @NonNull
  public final ConstraintLayout lnrBankname;

  @NonNull
  public final LinearLayout lnrCheque;

  @NonNull
  public final ConstraintLayout lnrChequedt;

  @NonNull
  public final ConstraintLayout lnrChequeno;

  @NonNull
  public final ConstraintLayout lnrCollect;

  @NonNull
  public final ConstraintLayout lnrCollected;

  @NonNull
  public final RelativeLayout lnrDate;

  @NonNull
  public final ConstraintLayout lnrPayment;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final LinearLayout lnrUploadChq;

  @NonNull
  public final TextView payment;

  @NonNull
  public final AppCompatTextView signature;

  /**
   * Typed as AppCompatSpinner, so selection listeners and adapters are set directly on this field.
   */
  @NonNull
  public final AppCompatSpinner spnPtmmode;

  @NonNull
  public final TextView txtBankname;

  /**
   * txtChequeNo and txtCollected are edit fields, unlike txtCollect and the other txt views, which
   * are display-only text views.
   */
  @NonNull
  public final AppCompatEditText txtChequeNo;

  @NonNull
  public final AppCompatTextView txtCollect;

  @NonNull
  public final AppCompatEditText txtCollected;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtUpload;

  /**
   * Null until setHandler is called; getHandler returns the stored value as is.
   */
  @Bindable
  protected UserPaymentClickHandler mHandler;

  /**
   * The 31 view parameters are in alphabetical order of the field names, so a subclass must map
   * its binding slots into this exact order.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankname, AppCompatButton btnSendlink, CardView cardScanner, TextView cheque,
      TextView chequeno, TextView collect, TextView collected, AppCompatImageView imgCal,
      AppCompatImageView imgDrop, ImageView imgPayscanner, AppCompatImageView imgUploadCheque,
      RelativeLayout lnrBank, ConstraintLayout lnrBankname, LinearLayout lnrCheque,
      ConstraintLayout lnrChequedt, ConstraintLayout lnrChequeno, ConstraintLayout lnrCollect,
      ConstraintLayout lnrCollected, RelativeLayout lnrDate, ConstraintLayout lnrPayment,
      LinearLayout lnrUpload, LinearLayout lnrUploadChq, TextView payment, AppCompatTextView signature,
      AppCompatSpinner spnPtmmode, TextView txtBankname, AppCompatEditText txtChequeNo,
      AppCompatTextView txtCollect, AppCompatEditText txtCollected, TextView txtDate,
      TextView txtUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankname = bankname;
    this.btnSendlink = btnSendlink;
    this.cardScanner = cardScanner;
    this.cheque = cheque;
    this.chequeno = chequeno;
    this.collect = collect;
    this.collected = collected;
    this.imgCal = imgCal;
    this.imgDrop = imgDrop;
    this.imgPayscanner = imgPayscanner;
    this.imgUploadCheque = imgUploadCheque;
    this.lnrBank = lnrBank;
    this.lnrBankname = lnrBankname;
    this.lnrCheque = lnrCheque;
    this.lnrChequedt = lnrChequedt;
    this.lnrChequeno = lnrChequeno;
    this.lnrCollect = lnrCollect;
    this.lnrCollected = lnrCollected;
    this.lnrDate = lnrDate;
    this.lnrPayment = lnrPayment;
    this.lnrUpload = lnrUpload;
    this.lnrUploadChq = lnrUploadChq;
    this.payment = payment;
    this.signature = signature;
    this.spnPtmmode = spnPtmmode;
    this.txtBankname = txtBankname;
    this.txtChequeNo = txtChequeNo;
    this.txtCollect = txtCollect;
    this.txtCollected = txtCollected;
    this.txtDate = txtDate;
    this.txtUpload = txtUpload;
  }

  /**
   * The subclass decides whether setting the handler marks bindings dirty or requests a rebind.
   */
  public abstract void setHandler(@Nullable UserPaymentClickHandler handler);

  @Nullable
  public UserPaymentClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast through the type argument, so the layout must yield a
    // FragmentPaymentBinding.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // hierarchy.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_payment layout, or the cast of the generic bind
    // result fails.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
