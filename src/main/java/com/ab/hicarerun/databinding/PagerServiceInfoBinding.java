/*
 * Keeps typed references to 49 views of the pager_service_info layout. These include three
 * spinners, three editable text fields, one button, five image views, seven text views and 30
 * containers. Static entry points either inflate the layout or attach to an existing view. The
 * inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take one, which use R.layout.pager_service_info. Callers then set
 * adapters, listeners and text through the public final fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class PagerServiceInfoBinding extends ViewDataBinding {
  /**
   * Declared as a LinearLayout even though it is named like a button, so click handling goes on
   * this container. It comes from R.id.btnOtp.
   */
  @NonNull
  public final LinearLayout btnOtp;

  @NonNull
  public final AppCompatButton btnSendlink;

  @NonNull
  public final ImageView durationImg;

  /**
   * One of three AppCompatEditText fields, with txtChequeNo and txtCollected. The user can edit
   * their text.
   */
  @NonNull
  public final AppCompatEditText edtOtp;

  @NonNull
  public final AppCompatImageView imgCal;

  @NonNull
  public final AppCompatImageView imgUploadCheque;

  @NonNull
  public final ImageView incompleteImg;

  @NonNull
  public final ConstraintLayout lnrAmountToCollect;

  /**
   * lnrBank (a LinearLayout from R.id.lnrBank) and lnrBankname (a ConstraintLayout from
   * R.id.lnr_bankname) are separate views, so check the type as well as the name.
   */
  @NonNull
  public final LinearLayout lnrBank;

  @NonNull
  public final ConstraintLayout lnrBankname;

  @NonNull
  public final LinearLayout lnrCheque;

  /**
   * lnrChequeDate and lnrChequedt differ only in letter case, as do lnrChequeNo and lnrChequeno.
   * The camel-case pair are LinearLayouts from R.id.lnrChequeDate and R.id.lnrChequeNo. The other
   * pair are ConstraintLayouts from R.id.lnr_chequedt and R.id.lnr_chequeno.
   */
  @NonNull
  public final LinearLayout lnrChequeDate;

  @NonNull
  public final LinearLayout lnrChequeNo;

  @NonNull
  public final ConstraintLayout lnrChequedt;

  @NonNull
  public final ConstraintLayout lnrChequeno;

  /**
   * Comes from R.id.lnr_collected, while lnrCollected1 comes from R.id.lnrCollected. So the field
   * named lnrCollected is not the view whose id is lnrCollected.
   */
  @NonNull
  public final ConstraintLayout lnrCollected;

  @NonNull
  public final LinearLayout lnrCollected1;

  @NonNull
  public final RelativeLayout lnrDate;

  @NonNull
  public final ConstraintLayout lnrDuration;

  @NonNull
  public final LinearLayout lnrDurationImg;

  @NonNull
  public final ConstraintLayout lnrIncomplete;

  @NonNull
  public final LinearLayout lnrIncompleteImg;

  @NonNull
  public final LinearLayout lnrIncompleteText;

  @NonNull
  public final LinearLayout lnrOnsite;

  @NonNull
  public final ConstraintLayout lnrOrder;

  @NonNull
  public final LinearLayout lnrOrderimg;

  @NonNull
  public final LinearLayout lnrOrderno;

  @NonNull
  public final LinearLayout lnrOtp;

  @NonNull
  public final ConstraintLayout lnrPayment;

  @NonNull
  public final LinearLayout lnrPaymentImg;

  @NonNull
  public final RelativeLayout lnrReason;

  @NonNull
  public final ConstraintLayout lnrStatus;

  @NonNull
  public final LinearLayout lnrToCollect;

  @NonNull
  public final LinearLayout lnrTxtOrder;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final LinearLayout lnrUploadChq;

  @NonNull
  public final ImageView onsiteImg;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView reason;

  /**
   * The three spinners are spnBank, spnMode and spnStatus. This type only holds them; any adapter
   * or selection listener must be set by the caller.
   */
  @NonNull
  public final AppCompatSpinner spnBank;

  @NonNull
  public final AppCompatSpinner spnMode;

  @NonNull
  public final AppCompatSpinner spnStatus;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txtAmountToCollect;

  /**
   * txtChequeNo and txtCollected are AppCompatEditText despite their txt prefix. Unlike the
   * TextView fields around them, their text can be typed in.
   */
  @NonNull
  public final AppCompatEditText txtChequeNo;

  @NonNull
  public final AppCompatEditText txtCollected;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtUpload;

  /**
   * Takes the 49 views in the same order as the field declarations. A subclass must keep exactly
   * this order, because many neighbouring parameters share a type, and a swapped pair would still
   * compile but fill the wrong fields.
   */
  protected PagerServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnOtp, AppCompatButton btnSendlink, ImageView durationImg,
      AppCompatEditText edtOtp, AppCompatImageView imgCal, AppCompatImageView imgUploadCheque,
      ImageView incompleteImg, ConstraintLayout lnrAmountToCollect, LinearLayout lnrBank,
      ConstraintLayout lnrBankname, LinearLayout lnrCheque, LinearLayout lnrChequeDate,
      LinearLayout lnrChequeNo, ConstraintLayout lnrChequedt, ConstraintLayout lnrChequeno,
      ConstraintLayout lnrCollected, LinearLayout lnrCollected1, RelativeLayout lnrDate,
      ConstraintLayout lnrDuration, LinearLayout lnrDurationImg, ConstraintLayout lnrIncomplete,
      LinearLayout lnrIncompleteImg, LinearLayout lnrIncompleteText, LinearLayout lnrOnsite,
      ConstraintLayout lnrOrder, LinearLayout lnrOrderimg, LinearLayout lnrOrderno,
      LinearLayout lnrOtp, ConstraintLayout lnrPayment, LinearLayout lnrPaymentImg,
      RelativeLayout lnrReason, ConstraintLayout lnrStatus, LinearLayout lnrToCollect,
      LinearLayout lnrTxtOrder, LinearLayout lnrUpload, LinearLayout lnrUploadChq,
      ImageView onsiteImg, TextView order, TextView reason, AppCompatSpinner spnBank,
      AppCompatSpinner spnMode, AppCompatSpinner spnStatus, TextView status,
      TextView txtAmountToCollect, AppCompatEditText txtChequeNo, AppCompatEditText txtCollected,
      TextView txtDate, TextView txtOrder, TextView txtUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtp = btnOtp;
    this.btnSendlink = btnSendlink;
    this.durationImg = durationImg;
    this.edtOtp = edtOtp;
    this.imgCal = imgCal;
    this.imgUploadCheque = imgUploadCheque;
    this.incompleteImg = incompleteImg;
    this.lnrAmountToCollect = lnrAmountToCollect;
    this.lnrBank = lnrBank;
    this.lnrBankname = lnrBankname;
    this.lnrCheque = lnrCheque;
    this.lnrChequeDate = lnrChequeDate;
    this.lnrChequeNo = lnrChequeNo;
    this.lnrChequedt = lnrChequedt;
    this.lnrChequeno = lnrChequeno;
    this.lnrCollected = lnrCollected;
    this.lnrCollected1 = lnrCollected1;
    this.lnrDate = lnrDate;
    this.lnrDuration = lnrDuration;
    this.lnrDurationImg = lnrDurationImg;
    this.lnrIncomplete = lnrIncomplete;
    this.lnrIncompleteImg = lnrIncompleteImg;
    this.lnrIncompleteText = lnrIncompleteText;
    this.lnrOnsite = lnrOnsite;
    this.lnrOrder = lnrOrder;
    this.lnrOrderimg = lnrOrderimg;
    this.lnrOrderno = lnrOrderno;
    this.lnrOtp = lnrOtp;
    this.lnrPayment = lnrPayment;
    this.lnrPaymentImg = lnrPaymentImg;
    this.lnrReason = lnrReason;
    this.lnrStatus = lnrStatus;
    this.lnrToCollect = lnrToCollect;
    this.lnrTxtOrder = lnrTxtOrder;
    this.lnrUpload = lnrUpload;
    this.lnrUploadChq = lnrUploadChq;
    this.onsiteImg = onsiteImg;
    this.order = order;
    this.reason = reason;
    this.spnBank = spnBank;
    this.spnMode = spnMode;
    this.spnStatus = spnStatus;
    this.status = status;
    this.txtAmountToCollect = txtAmountToCollect;
    this.txtChequeNo = txtChequeNo;
    this.txtCollected = txtCollected;
    this.txtDate = txtDate;
    this.txtOrder = txtOrder;
    this.txtUpload = txtUpload;
  }

  @NonNull
  public static PagerServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (if given) only shapes layout parameters; with true, the
    // inflated tree is added to it.
    return ViewDataBinding.<PagerServiceInfoBinding>inflateInternal(inflater, R.layout.pager_service_info, root, attachToRoot, component);
  }

  @NonNull
  public static PagerServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent-derived layout parameters.
    return ViewDataBinding.<PagerServiceInfoBinding>inflateInternal(inflater, R.layout.pager_service_info, null, false, component);
  }

  public static PagerServiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.pager_service_info, and its result is cast to this
    // type.
    return (PagerServiceInfoBinding)bind(component, view, R.layout.pager_service_info);
  }
}
