/*
 * Holds final, typed references to views of the R.layout.fragment_service_info layout, plus one
 * bindable click-handler variable. It also offers static factories that either inflate that layout
 * or attach to a view tree that already exists. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding's bind; when the
 * caller passes no component, DataBindingUtil.getDefaultComponent() is used. The constructor only
 * stores the views it is handed. The handler stays null until setHandler, an abstract method
 * implemented by a concrete subclass, gives it a value.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserServiceInfoClickHandler;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The class is abstract, so callers never construct it directly. They get a concrete instance back
 * from the inflate and bind factories below, typed as this class.
 */
public abstract class FragmentServiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addAlarmFab;

  /**
   * Several buttons share the AppCompatButton type, so the compiler cannot tell them apart. Only
   * the field name shows which layout view each one refers to.
   */
  @NonNull
  public final AppCompatButton btnCheckList;

  @NonNull
  public final AppCompatButton btnCheckup;

  @NonNull
  public final TextView btnOnsiteOtp;

  @NonNull
  public final AppCompatButton btnPaymentJeopardy;

  @NonNull
  public final AppCompatButton btnPreviousTaskDetails;

  @NonNull
  public final LinearLayout btnRenew;

  @NonNull
  public final LinearLayout btnRenew2;

  @NonNull
  public final AppCompatButton btnSendPaymentLink;

  @NonNull
  public final AppCompatButton btnServiceDelivery;

  @NonNull
  public final AppCompatButton btnServiceProtocolMiss;

  @NonNull
  public final AppCompatButton btnconsultationSummary;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final CardView cardPhoto1;

  @NonNull
  public final CardView cardScanner;

  @NonNull
  public final CardView cardUpload;

  @NonNull
  public final AppCompatButton checckin;

  @NonNull
  public final ImageView durationImg;

  /**
   * These edit-text fields are AppCompatEditText, so code reading what was typed calls getText()
   * on them, which returns an Editable rather than a String.
   */
  @NonNull
  public final AppCompatEditText edtOnsiteOtp;

  @NonNull
  public final AppCompatEditText edtPaymentOTP;

  @NonNull
  public final ImageButton imageCancel1;

  @NonNull
  public final ImageView imgAmazonPay;

  @NonNull
  public final ImageView imgBhimUpi;

  @NonNull
  public final AppCompatImageView imgCalendar;

  @NonNull
  public final ImageView imgChequeUploaded;

  @NonNull
  public final AppCompatImageView imgDrop;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final ImageView imgGpay;

  @NonNull
  public final ImageView imgPayscanner;

  @NonNull
  public final ImageView imgPaytm;

  @NonNull
  public final ImageView imgPhonePay;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView imgUploadedCheque;

  /**
   * The type is written with its fully qualified name because the circleimageview package is not
   * among the imports. If it were imported, this line could use the short name.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imgUser;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final ImageView incompleteImg;

  @NonNull
  public final TextView inventory;

  @NonNull
  public final AppCompatButton inventoryBtn;

  @NonNull
  public final LinearLayout inventoryBtnLayout;

  @NonNull
  public final ConstraintLayout layoutOtp;

  @NonNull
  public final LinearLayout lnr;

  @NonNull
  public final ConstraintLayout lnrAmountToCollect;

  @NonNull
  public final LinearLayout lnrBank;

  @NonNull
  public final ConstraintLayout lnrBankname;

  @NonNull
  public final AppCompatButton lnrBook;

  @NonNull
  public final RelativeLayout lnrCheckup;

  @NonNull
  public final LinearLayout lnrCheque;

  @NonNull
  public final LinearLayout lnrChequeDate;

  @NonNull
  public final LinearLayout lnrChequeNo;

  @NonNull
  public final ConstraintLayout lnrChequedt;

  @NonNull
  public final ConstraintLayout lnrChequeno;

  @NonNull
  public final ConstraintLayout lnrCollected;

  @NonNull
  public final LinearLayout lnrCollected1;

  @NonNull
  public final LinearLayout lnrConsIns;

  @NonNull
  public final RelativeLayout lnrDate;

  @NonNull
  public final ConstraintLayout lnrDuration;

  @NonNull
  public final LinearLayout lnrDurationImg;

  @NonNull
  public final LinearLayout lnrFlash;

  @NonNull
  public final LinearLayout lnrIcon;

  @NonNull
  public final LinearLayout lnrImage;

  @NonNull
  public final ConstraintLayout lnrIncomplete;

  @NonNull
  public final LinearLayout lnrIncompleteImg;

  @NonNull
  public final LinearLayout lnrIncompleteText;

  @NonNull
  public final LinearLayout lnrInfo;

  @NonNull
  public final LinearLayout lnrInnerPayment;

  @NonNull
  public final LinearLayout lnrInventory;

  @NonNull
  public final LinearLayout lnrNoCustomer;

  @NonNull
  public final LinearLayout lnrOnsite;

  @NonNull
  public final RelativeLayout lnrOrder;

  @NonNull
  public final ConstraintLayout lnrOrder1;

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
  public final ConstraintLayout lnrPaymentOTP;

  @NonNull
  public final LinearLayout lnrPreformInspection;

  @NonNull
  public final LinearLayout lnrPulse;

  @NonNull
  public final LinearLayout lnrQrCode;

  @NonNull
  public final LinearLayout lnrRe;

  @NonNull
  public final RelativeLayout lnrReason;

  @NonNull
  public final LinearLayout lnrRefresh;

  @NonNull
  public final LinearLayout lnrSelectedDate;

  @NonNull
  public final RelativeLayout lnrServiceDate;

  @NonNull
  public final LinearLayout lnrStatus;

  @NonNull
  public final LinearLayout lnrTaskBtns;

  @NonNull
  public final LinearLayout lnrToCollect;

  @NonNull
  public final RelativeLayout lnrTxtOrder;

  @NonNull
  public final ConstraintLayout lnrType;

  @NonNull
  public final LinearLayout lnrTypeImage;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final LinearLayout lnrUploadChq;

  @NonNull
  public final LinearLayout lnrVideo;

  @NonNull
  public final LinearLayout lnrnew;

  @NonNull
  public final RelativeLayout lnrnewdata;

  @NonNull
  public final ImageView onsiteImg;

  @NonNull
  public final TextView onsiteOtpTv;

  @NonNull
  public final TextView order;

  @NonNull
  public final LinearLayout outerView;

  @NonNull
  public final TextView pulse;

  @NonNull
  public final LinearLayout pulseBtnLayout;

  @NonNull
  public final AppCompatButton pulsePerformBtn;

  @NonNull
  public final TextView reason;

  @NonNull
  public final AppCompatButton sellproduct;

  /**
   * Both spinners are AppCompatSpinner. An adapter and a selection listener must be attached to
   * them elsewhere before they show or report any choice.
   */
  @NonNull
  public final AppCompatSpinner spnPaymentMode;

  @NonNull
  public final AppCompatSpinner spnStatus;

  @NonNull
  public final TextView txtAmazonBack;

  @NonNull
  public final TextView txtAmazonPay;

  @NonNull
  public final TextView txtAmountToCollect;

  @NonNull
  public final TextView txtAppointmentTitle;

  @NonNull
  public final TextView txtBankname;

  /**
   * Despite the txt prefix, txtChequeNo and txtCollected are AppCompatEditText, not TextView. Code
   * that treats them as plain TextView still works through inheritance, but only the edit-text
   * type exposes getText() as an Editable.
   */
  @NonNull
  public final AppCompatEditText txtChequeNo;

  @NonNull
  public final AppCompatEditText txtCollected;

  @NonNull
  public final TextView txtConsIns;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtInspection;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtPaymentStatus;

  @NonNull
  public final TextView txtQrOrder;

  @NonNull
  public final TextView txtReason;

  /**
   * txtSelectReason is an AppCompatImageView, not a text view, so setText is not available on it.
   */
  @NonNull
  public final AppCompatImageView txtSelectReason;

  @NonNull
  public final TextView txtSelectdSlot;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtTC;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtUpload;

  @NonNull
  public final TextView txtView;

  @NonNull
  public final TextView txtView2;

  @NonNull
  public final LinearLayout uploadCheque;

  /**
   * view and view2 are typed as plain View. Only View methods, such as setVisibility, are
   * reachable without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  protected UserServiceInfoClickHandler mHandler;

  /**
   * The constructor takes the views positionally, in the same order as the fields are declared.
   * Many neighbouring parameters share a type, for example runs of LinearLayout or
   * ConstraintLayout. Swapping two of them would still compile but would wire a field to the wrong
   * view, so the order must be kept exactly. _localFieldCount is passed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentServiceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addAlarmFab, AppCompatButton btnCheckList,
      AppCompatButton btnCheckup, TextView btnOnsiteOtp, AppCompatButton btnPaymentJeopardy,
      AppCompatButton btnPreviousTaskDetails, LinearLayout btnRenew, LinearLayout btnRenew2,
      AppCompatButton btnSendPaymentLink, AppCompatButton btnServiceDelivery,
      AppCompatButton btnServiceProtocolMiss, AppCompatButton btnconsultationSummary,
      LinearLayout buttonLayout, CardView cardPhoto1, CardView cardScanner, CardView cardUpload,
      AppCompatButton checckin, ImageView durationImg, AppCompatEditText edtOnsiteOtp,
      AppCompatEditText edtPaymentOTP, ImageButton imageCancel1, ImageView imgAmazonPay,
      ImageView imgBhimUpi, AppCompatImageView imgCalendar, ImageView imgChequeUploaded,
      AppCompatImageView imgDrop, ImageView imgFlash, ImageView imgGpay, ImageView imgPayscanner,
      ImageView imgPaytm, ImageView imgPhonePay, ImageView imgStatus, ImageView imgUploadedCheque,
      de.hdodenhof.circleimageview.CircleImageView imgUser, ImageView imgView, ImageView imgWhatsapp,
      ImageView incompleteImg, TextView inventory, AppCompatButton inventoryBtn,
      LinearLayout inventoryBtnLayout, ConstraintLayout layoutOtp, LinearLayout lnr,
      ConstraintLayout lnrAmountToCollect, LinearLayout lnrBank, ConstraintLayout lnrBankname,
      AppCompatButton lnrBook, RelativeLayout lnrCheckup, LinearLayout lnrCheque,
      LinearLayout lnrChequeDate, LinearLayout lnrChequeNo, ConstraintLayout lnrChequedt,
      ConstraintLayout lnrChequeno, ConstraintLayout lnrCollected, LinearLayout lnrCollected1,
      LinearLayout lnrConsIns, RelativeLayout lnrDate, ConstraintLayout lnrDuration,
      LinearLayout lnrDurationImg, LinearLayout lnrFlash, LinearLayout lnrIcon, LinearLayout lnrImage,
      ConstraintLayout lnrIncomplete, LinearLayout lnrIncompleteImg, LinearLayout lnrIncompleteText,
      LinearLayout lnrInfo, LinearLayout lnrInnerPayment, LinearLayout lnrInventory,
      LinearLayout lnrNoCustomer, LinearLayout lnrOnsite, RelativeLayout lnrOrder,
      ConstraintLayout lnrOrder1, LinearLayout lnrOrderimg, LinearLayout lnrOrderno,
      LinearLayout lnrOtp, ConstraintLayout lnrPayment, LinearLayout lnrPaymentImg,
      ConstraintLayout lnrPaymentOTP, LinearLayout lnrPreformInspection, LinearLayout lnrPulse,
      LinearLayout lnrQrCode, LinearLayout lnrRe, RelativeLayout lnrReason, LinearLayout lnrRefresh,
      LinearLayout lnrSelectedDate, RelativeLayout lnrServiceDate, LinearLayout lnrStatus,
      LinearLayout lnrTaskBtns, LinearLayout lnrToCollect, RelativeLayout lnrTxtOrder,
      ConstraintLayout lnrType, LinearLayout lnrTypeImage, LinearLayout lnrUpload,
      LinearLayout lnrUploadChq, LinearLayout lnrVideo, LinearLayout lnrnew, RelativeLayout lnrnewdata,
      ImageView onsiteImg, TextView onsiteOtpTv, TextView order, LinearLayout outerView,
      TextView pulse, LinearLayout pulseBtnLayout, AppCompatButton pulsePerformBtn, TextView reason,
      AppCompatButton sellproduct, AppCompatSpinner spnPaymentMode, AppCompatSpinner spnStatus,
      TextView txtAmazonBack, TextView txtAmazonPay, TextView txtAmountToCollect,
      TextView txtAppointmentTitle, TextView txtBankname, AppCompatEditText txtChequeNo,
      AppCompatEditText txtCollected, TextView txtConsIns, TextView txtDate, TextView txtDuration,
      TextView txtInspection, TextView txtOrder, TextView txtPaymentStatus, TextView txtQrOrder,
      TextView txtReason, AppCompatImageView txtSelectReason, TextView txtSelectdSlot,
      TextView txtStartTime, TextView txtTC, TextView txtType, TextView txtUpload,
      TextView txtView, TextView txtView2, LinearLayout uploadCheque, View view, View view2) {
    // The Java language requires super(...) to come first. It hands the binding component, the
    // root view and the local field count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so this is the only place it can be set. Every field below is assigned
    // exactly once, from the parameter with the same name.
    this.addAlarmFab = addAlarmFab;
    this.btnCheckList = btnCheckList;
    this.btnCheckup = btnCheckup;
    this.btnOnsiteOtp = btnOnsiteOtp;
    this.btnPaymentJeopardy = btnPaymentJeopardy;
    this.btnPreviousTaskDetails = btnPreviousTaskDetails;
    this.btnRenew = btnRenew;
    this.btnRenew2 = btnRenew2;
    this.btnSendPaymentLink = btnSendPaymentLink;
    this.btnServiceDelivery = btnServiceDelivery;
    this.btnServiceProtocolMiss = btnServiceProtocolMiss;
    this.btnconsultationSummary = btnconsultationSummary;
    this.buttonLayout = buttonLayout;
    this.cardPhoto1 = cardPhoto1;
    this.cardScanner = cardScanner;
    this.cardUpload = cardUpload;
    this.checckin = checckin;
    this.durationImg = durationImg;
    this.edtOnsiteOtp = edtOnsiteOtp;
    this.edtPaymentOTP = edtPaymentOTP;
    this.imageCancel1 = imageCancel1;
    this.imgAmazonPay = imgAmazonPay;
    this.imgBhimUpi = imgBhimUpi;
    this.imgCalendar = imgCalendar;
    this.imgChequeUploaded = imgChequeUploaded;
    this.imgDrop = imgDrop;
    this.imgFlash = imgFlash;
    this.imgGpay = imgGpay;
    this.imgPayscanner = imgPayscanner;
    this.imgPaytm = imgPaytm;
    this.imgPhonePay = imgPhonePay;
    this.imgStatus = imgStatus;
    this.imgUploadedCheque = imgUploadedCheque;
    this.imgUser = imgUser;
    this.imgView = imgView;
    this.imgWhatsapp = imgWhatsapp;
    this.incompleteImg = incompleteImg;
    this.inventory = inventory;
    this.inventoryBtn = inventoryBtn;
    this.inventoryBtnLayout = inventoryBtnLayout;
    this.layoutOtp = layoutOtp;
    this.lnr = lnr;
    this.lnrAmountToCollect = lnrAmountToCollect;
    this.lnrBank = lnrBank;
    this.lnrBankname = lnrBankname;
    this.lnrBook = lnrBook;
    this.lnrCheckup = lnrCheckup;
    this.lnrCheque = lnrCheque;
    this.lnrChequeDate = lnrChequeDate;
    this.lnrChequeNo = lnrChequeNo;
    this.lnrChequedt = lnrChequedt;
    this.lnrChequeno = lnrChequeno;
    this.lnrCollected = lnrCollected;
    this.lnrCollected1 = lnrCollected1;
    this.lnrConsIns = lnrConsIns;
    this.lnrDate = lnrDate;
    this.lnrDuration = lnrDuration;
    this.lnrDurationImg = lnrDurationImg;
    this.lnrFlash = lnrFlash;
    this.lnrIcon = lnrIcon;
    this.lnrImage = lnrImage;
    this.lnrIncomplete = lnrIncomplete;
    this.lnrIncompleteImg = lnrIncompleteImg;
    this.lnrIncompleteText = lnrIncompleteText;
    this.lnrInfo = lnrInfo;
    this.lnrInnerPayment = lnrInnerPayment;
    this.lnrInventory = lnrInventory;
    this.lnrNoCustomer = lnrNoCustomer;
    this.lnrOnsite = lnrOnsite;
    this.lnrOrder = lnrOrder;
    this.lnrOrder1 = lnrOrder1;
    this.lnrOrderimg = lnrOrderimg;
    this.lnrOrderno = lnrOrderno;
    this.lnrOtp = lnrOtp;
    this.lnrPayment = lnrPayment;
    this.lnrPaymentImg = lnrPaymentImg;
    this.lnrPaymentOTP = lnrPaymentOTP;
    this.lnrPreformInspection = lnrPreformInspection;
    this.lnrPulse = lnrPulse;
    this.lnrQrCode = lnrQrCode;
    this.lnrRe = lnrRe;
    this.lnrReason = lnrReason;
    this.lnrRefresh = lnrRefresh;
    this.lnrSelectedDate = lnrSelectedDate;
    this.lnrServiceDate = lnrServiceDate;
    this.lnrStatus = lnrStatus;
    this.lnrTaskBtns = lnrTaskBtns;
    this.lnrToCollect = lnrToCollect;
    this.lnrTxtOrder = lnrTxtOrder;
    this.lnrType = lnrType;
    this.lnrTypeImage = lnrTypeImage;
    this.lnrUpload = lnrUpload;
    this.lnrUploadChq = lnrUploadChq;
    this.lnrVideo = lnrVideo;
    this.lnrnew = lnrnew;
    this.lnrnewdata = lnrnewdata;
    this.onsiteImg = onsiteImg;
    this.onsiteOtpTv = onsiteOtpTv;
    this.order = order;
    this.outerView = outerView;
    this.pulse = pulse;
    this.pulseBtnLayout = pulseBtnLayout;
    this.pulsePerformBtn = pulsePerformBtn;
    this.reason = reason;
    this.sellproduct = sellproduct;
    this.spnPaymentMode = spnPaymentMode;
    this.spnStatus = spnStatus;
    this.txtAmazonBack = txtAmazonBack;
    this.txtAmazonPay = txtAmazonPay;
    this.txtAmountToCollect = txtAmountToCollect;
    this.txtAppointmentTitle = txtAppointmentTitle;
    this.txtBankname = txtBankname;
    this.txtChequeNo = txtChequeNo;
    this.txtCollected = txtCollected;
    this.txtConsIns = txtConsIns;
    this.txtDate = txtDate;
    this.txtDuration = txtDuration;
    this.txtInspection = txtInspection;
    this.txtOrder = txtOrder;
    this.txtPaymentStatus = txtPaymentStatus;
    this.txtQrOrder = txtQrOrder;
    this.txtReason = txtReason;
    this.txtSelectReason = txtSelectReason;
    this.txtSelectdSlot = txtSelectdSlot;
    this.txtStartTime = txtStartTime;
    this.txtTC = txtTC;
    this.txtType = txtType;
    this.txtUpload = txtUpload;
    this.txtView = txtView;
    this.txtView2 = txtView2;
    this.uploadCheque = uploadCheque;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setHandler(@Nullable UserServiceInfoClickHandler handler);

  @Nullable
  public UserServiceInfoClickHandler getHandler() {
    // Returns whatever was last stored in mHandler. Before any setHandler call, the result is
    // null.
    return mHandler;
  }

  /**
   * This is the non-deprecated three-argument entry point. It adds no behaviour of its own beyond
   * choosing the default component.
   */
  @NonNull
  public static FragmentServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil.getDefaultComponent() as
    // the component. The root and attachToRoot flags are kept exactly as the caller passed them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_service_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_service_info through ViewDataBinding.inflateInternal and returns
    // the result typed as this class. With a non-null root and attachToRoot true, the inflated
    // tree is added to root. With attachToRoot false, root only supplies layout parameters, and
    // the caller must add the view itself, as a fragment usually does when returning it from
    // onCreateView.
    return ViewDataBinding.<FragmentServiceInfoBinding>inflateInternal(inflater, R.layout.fragment_service_info, root, attachToRoot, component);
  }

  /**
   * The single-argument form suits cases with no parent ViewGroup at hand.
   */
  @NonNull
  public static FragmentServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the outcome matches
    // calling that overload directly with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_service_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed at null and attachToRoot at false. No parent layout parameters are applied
    // during inflation, and the returned binding's root view is not attached anywhere until the
    // caller adds it.
    return ViewDataBinding.<FragmentServiceInfoBinding>inflateInternal(inflater, R.layout.fragment_service_info, null, false, component);
  }

  /**
   * Used when the layout has already been inflated. The binding is then attached to the existing
   * views instead of inflating new ones.
   */
  public static FragmentServiceInfoBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component. The view argument is passed
    // through unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the general ViewDataBinding type, so the result is
    // cast to this class. The layout id tells the binding machinery which layout the view tree is
    // expected to come from.
    return (FragmentServiceInfoBinding)bind(component, view, R.layout.fragment_service_info);
  }
}
