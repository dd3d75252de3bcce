/*
 * Declares handles for 52 views of the signature info layout plus a click handler variable, along
 * with the static entry points that produce a binding for it. Construction only copies the
 * supplied views into final fields, so which view lands in which field depends entirely on the
 * argument order a subclass passes. The inflate and bind overloads without a component use the
 * default component and defer to their deprecated counterparts, which inflate or bind
 * R.layout.fragment_signature_info through ViewDataBinding. The handler is kept in mHandler, and
 * setHandler, which a subclass must supply, decides what changing it does.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserSignatureClickHandler;

public abstract class FragmentSignatureInfoBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout despite its name, so button-only methods are not available on it
   * without a cast.
   */
  @NonNull
  public final LinearLayout btnRenew;

  @NonNull
  public final AppCompatButton btnSendlink;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final AppCompatEditText edtSignatory;

  @NonNull
  public final TextView feedBackTimer;

  @NonNull
  public final NestedScrollView idScroll;

  @NonNull
  public final AppCompatImageView imgSign;

  @NonNull
  public final LinearLayout imgSignatory;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final LinearLayout lnrAddJobCard;

  @NonNull
  public final RelativeLayout lnrBarcodeCount;

  /**
   * lnrBook is a Button, unlike every other lnr field, each of which is a LinearLayout,
   * RelativeLayout or ConstraintLayout.
   */
  @NonNull
  public final Button lnrBook;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final ConstraintLayout lnrCMSReason;

  @NonNull
  public final LinearLayout lnrCollected;

  @NonNull
  public final LinearLayout lnrCount;

  @NonNull
  public final LinearLayout lnrJobCard;

  @NonNull
  public final ConstraintLayout lnrOrder;

  @NonNull
  public final RelativeLayout lnrOrder1;

  @NonNull
  public final LinearLayout lnrOrderimg;

  @NonNull
  public final ConstraintLayout lnrOtp;

  @NonNull
  public final RelativeLayout lnrPlannedDate;

  @NonNull
  public final LinearLayout lnrPlannedScheduleDate;

  @NonNull
  public final ConstraintLayout lnrPlannedServiceDate;

  @NonNull
  public final LinearLayout lnrRe;

  @NonNull
  public final LinearLayout lnrRenew;

  @NonNull
  public final LinearLayout lnrSelectedDate;

  @NonNull
  public final RelativeLayout lnrServiceDate;

  @NonNull
  public final ConstraintLayout lnrSignatory;

  @NonNull
  public final ConstraintLayout lnrType;

  @NonNull
  public final LinearLayout lnrTypeimg;

  @NonNull
  public final RadioButton rbComplete;

  @NonNull
  public final RadioButton rbFlushOut;

  /**
   * Exposes the RecyclerView itself; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final Button referBtn;

  /**
   * rgCMS is the only RadioGroup field. rbComplete and rbFlushOut are held as separate fields, so
   * their checked state can be read without looking them up.
   */
  @NonNull
  public final RadioGroup rgCMS;

  @NonNull
  public final RelativeLayout signatureBox;

  @NonNull
  public final ConstraintLayout signatureTitle;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAppointmentTitle;

  /**
   * Declared with the fully qualified AppCompat type, which is the same class as the imported
   * AppCompatTextView used for txtHint.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtData;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText txtFeedback;

  @NonNull
  public final AppCompatTextView txtHint;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtPlannedDate;

  @NonNull
  public final TextView txtRenewDes;

  @NonNull
  public final TextView txtRenewTitle;

  @NonNull
  public final TextView txtSelectdSlot;

  @NonNull
  public final TextView txtType;

  /**
   * Held as a plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Null until a handler is assigned, and getHandler returns it unchanged.
   */
  @Bindable
  protected UserSignatureClickHandler mHandler;

  /**
   * All 52 view arguments are positional and many share a type, such as the TextView parameters
   * from txtInfo through txtType. A caller that swaps two of them still compiles, but every later
   * use of those fields then touches the wrong view.
   */
  protected FragmentSignatureInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnRenew, AppCompatButton btnSendlink,
      TextView countTv, AppCompatEditText edtSignatory, TextView feedBackTimer,
      NestedScrollView idScroll, AppCompatImageView imgSign, LinearLayout imgSignatory,
      LinearLayout lnrAdd, LinearLayout lnrAddJobCard, RelativeLayout lnrBarcodeCount, Button lnrBook,
      LinearLayout lnrBottom, ConstraintLayout lnrCMSReason, LinearLayout lnrCollected,
      LinearLayout lnrCount, LinearLayout lnrJobCard, ConstraintLayout lnrOrder,
      RelativeLayout lnrOrder1, LinearLayout lnrOrderimg, ConstraintLayout lnrOtp,
      RelativeLayout lnrPlannedDate, LinearLayout lnrPlannedScheduleDate,
      ConstraintLayout lnrPlannedServiceDate, LinearLayout lnrRe, LinearLayout lnrRenew,
      LinearLayout lnrSelectedDate, RelativeLayout lnrServiceDate, ConstraintLayout lnrSignatory,
      ConstraintLayout lnrType, LinearLayout lnrTypeimg, RadioButton rbComplete,
      RadioButton rbFlushOut, RecyclerView recycleView, Button referBtn, RadioGroup rgCMS,
      RelativeLayout signatureBox, ConstraintLayout signatureTitle, TextView txtAmount,
      TextView txtAppointmentTitle, androidx.appcompat.widget.AppCompatTextView txtData,
      androidx.appcompat.widget.AppCompatEditText txtFeedback, AppCompatTextView txtHint,
      TextView txtInfo, TextView txtNew, TextView txtOrder, TextView txtPlannedDate,
      TextView txtRenewDes, TextView txtRenewTitle, TextView txtSelectdSlot, TextView txtType,
      View view) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRenew = btnRenew;
    this.btnSendlink = btnSendlink;
    this.countTv = countTv;
    this.edtSignatory = edtSignatory;
    this.feedBackTimer = feedBackTimer;
    this.idScroll = idScroll;
    this.imgSign = imgSign;
    this.imgSignatory = imgSignatory;
    this.lnrAdd = lnrAdd;
    this.lnrAddJobCard = lnrAddJobCard;
    this.lnrBarcodeCount = lnrBarcodeCount;
    this.lnrBook = lnrBook;
    this.lnrBottom = lnrBottom;
    this.lnrCMSReason = lnrCMSReason;
    this.lnrCollected = lnrCollected;
    this.lnrCount = lnrCount;
    this.lnrJobCard = lnrJobCard;
    this.lnrOrder = lnrOrder;
    this.lnrOrder1 = lnrOrder1;
    this.lnrOrderimg = lnrOrderimg;
    this.lnrOtp = lnrOtp;
    this.lnrPlannedDate = lnrPlannedDate;
    this.lnrPlannedScheduleDate = lnrPlannedScheduleDate;
    this.lnrPlannedServiceDate = lnrPlannedServiceDate;
    this.lnrRe = lnrRe;
    this.lnrRenew = lnrRenew;
    this.lnrSelectedDate = lnrSelectedDate;
    this.lnrServiceDate = lnrServiceDate;
    this.lnrSignatory = lnrSignatory;
    this.lnrType = lnrType;
    this.lnrTypeimg = lnrTypeimg;
    this.rbComplete = rbComplete;
    this.rbFlushOut = rbFlushOut;
    this.recycleView = recycleView;
    this.referBtn = referBtn;
    this.rgCMS = rgCMS;
    this.signatureBox = signatureBox;
    this.signatureTitle = signatureTitle;
    this.txtAmount = txtAmount;
    this.txtAppointmentTitle = txtAppointmentTitle;
    this.txtData = txtData;
    this.txtFeedback = txtFeedback;
    this.txtHint = txtHint;
    this.txtInfo = txtInfo;
    this.txtNew = txtNew;
    this.txtOrder = txtOrder;
    this.txtPlannedDate = txtPlannedDate;
    this.txtRenewDes = txtRenewDes;
    this.txtRenewTitle = txtRenewTitle;
    this.txtSelectdSlot = txtSelectdSlot;
    this.txtType = txtType;
    this.view = view;
  }

  public abstract void setHandler(@Nullable UserSignatureClickHandler handler);

  @Nullable
  public UserSignatureClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentSignatureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, these overloads use whatever was set through
    // DataBindingUtil.setDefaultComponent, if anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
    // root only for layout parameters; in both cases the binding is returned, not the parent.
    return ViewDataBinding.<FragmentSignatureInfoBinding>inflateInternal(inflater, R.layout.fragment_signature_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignatureInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentSignatureInfoBinding>inflateInternal(inflater, R.layout.fragment_signature_info, null, false, component);
  }

  public static FragmentSignatureInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignatureInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_signature_info layout; the layout id tells
    // the library which binding to create for it.
    return (FragmentSignatureInfoBinding)bind(component, view, R.layout.fragment_signature_info);
  }
}
