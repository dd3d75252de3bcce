/*
 * Declares the typed view references and the click-handler variable for the
 * fragment_signature_mstinfo layout. It also offers static factories that either inflate that
 * layout or bind a view already inflated from it. The views are fixed at construction and exposed
 * as public final fields. The handler is the only mutable state, and it is set through the
 * abstract setHandler that the implementing class provides. Every inflate overload and the bind
 * overloads resolve through ViewDataBinding using R.layout.fragment_signature_mstinfo.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserSignatureClickHandler;
import com.ab.hicarerun.utils.NoScrollExListView;

public abstract class FragmentSignatureMstinfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendlink;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final AppCompatEditText edtSignatory;

  /**
   * Typed as NoScrollExListView, so the layout must use that class for this view or the cast in
   * the implementing constructor fails.
   */
  @NonNull
  public final NoScrollExListView expandableListView;

  @NonNull
  public final NestedScrollView idScroll;

  @NonNull
  public final AppCompatImageView imgSign;

  @NonNull
  public final LinearLayout imgSignatory;

  @NonNull
  public final RelativeLayout lnrBarcodeCount;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrCollected;

  @NonNull
  public final LinearLayout lnrCount;

  @NonNull
  public final LinearLayout lnrJobCard;

  /**
   * lnrOrder and lnrOrder1 are different views. In the implementing constructor, lnrOrder is the
   * ConstraintLayout with id lnr_order and lnrOrder1 is the RelativeLayout with id lnrOrder.
   */
  @NonNull
  public final ConstraintLayout lnrOrder;

  @NonNull
  public final RelativeLayout lnrOrder1;

  @NonNull
  public final LinearLayout lnrOrderimg;

  @NonNull
  public final ConstraintLayout lnrOtp;

  @NonNull
  public final ConstraintLayout lnrSignatory;

  @NonNull
  public final ConstraintLayout lnrType;

  @NonNull
  public final LinearLayout lnrTypeimg;

  @NonNull
  public final RelativeLayout signatureBox;

  @NonNull
  public final ConstraintLayout signatureTitle;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final AppCompatTextView txtData;

  @NonNull
  public final AppCompatEditText txtFeedback;

  @NonNull
  public final AppCompatTextView txtHint;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtType;

  /**
   * Click target that the implementing class reads when a view is tapped. It stays null until
   * setHandler is called, and null is accepted.
   */
  @Bindable
  protected UserSignatureClickHandler mHandler;

  /**
   * Receives every view already cast, in the same parameter order the implementing class passes
   * them. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSignatureMstinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSendlink, TextView countTv,
      AppCompatEditText edtSignatory, NoScrollExListView expandableListView,
      NestedScrollView idScroll, AppCompatImageView imgSign, LinearLayout imgSignatory,
      RelativeLayout lnrBarcodeCount, LinearLayout lnrBottom, LinearLayout lnrCollected,
      LinearLayout lnrCount, LinearLayout lnrJobCard, ConstraintLayout lnrOrder,
      RelativeLayout lnrOrder1, LinearLayout lnrOrderimg, ConstraintLayout lnrOtp,
      ConstraintLayout lnrSignatory, ConstraintLayout lnrType, LinearLayout lnrTypeimg,
      RelativeLayout signatureBox, ConstraintLayout signatureTitle, TextView txtAmount,
      AppCompatTextView txtData, AppCompatEditText txtFeedback, AppCompatTextView txtHint,
      TextView txtInfo, TextView txtOrder, TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendlink = btnSendlink;
    this.countTv = countTv;
    this.edtSignatory = edtSignatory;
    this.expandableListView = expandableListView;
    this.idScroll = idScroll;
    this.imgSign = imgSign;
    this.imgSignatory = imgSignatory;
    this.lnrBarcodeCount = lnrBarcodeCount;
    this.lnrBottom = lnrBottom;
    this.lnrCollected = lnrCollected;
    this.lnrCount = lnrCount;
    this.lnrJobCard = lnrJobCard;
    this.lnrOrder = lnrOrder;
    this.lnrOrder1 = lnrOrder1;
    this.lnrOrderimg = lnrOrderimg;
    this.lnrOtp = lnrOtp;
    this.lnrSignatory = lnrSignatory;
    this.lnrType = lnrType;
    this.lnrTypeimg = lnrTypeimg;
    this.signatureBox = signatureBox;
    this.signatureTitle = signatureTitle;
    this.txtAmount = txtAmount;
    this.txtData = txtData;
    this.txtFeedback = txtFeedback;
    this.txtHint = txtHint;
    this.txtInfo = txtInfo;
    this.txtOrder = txtOrder;
    this.txtType = txtType;
  }

  /**
   * Implementations store the handler and schedule a rebind; callers may pass null.
   */
  public abstract void setHandler(@Nullable UserSignatureClickHandler Handler);

  @Nullable
  public UserSignatureClickHandler getHandler() {
    // Returns whatever handler was last set, which may be null.
    return mHandler;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentSignatureMstinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureMstinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component through, together with this layout id.
    return ViewDataBinding.<FragmentSignatureMstinfoBinding>inflateInternal(inflater, R.layout.fragment_signature_mstinfo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the new tree gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentSignatureMstinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureMstinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignatureMstinfoBinding>inflateInternal(inflater, R.layout.fragment_signature_mstinfo, null, false, component);
  }

  /**
   * The view must come from fragment_signature_mstinfo, because the result is cast to this binding
   * type.
   */
  public static FragmentSignatureMstinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignatureMstinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignatureMstinfoBinding)bind(component, view, R.layout.fragment_signature_mstinfo);
  }
}
