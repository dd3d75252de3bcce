/*
 * Holds typed references to the views of the activity_tms_task_detail layout and to the click
 * handler bound to it, using the Android data binding library. Callers get an instance from
 * inflate, which builds the view tree from the layout, or from bind, which wraps a tree that is
 * already inflated. Either way the result is cast to this type. The public final view fields are
 * set once in the constructor and never change afterwards. The subclass's setHandler stores the
 * handler in mHandler and getHandler reads it back; the subclass's click listeners read it only
 * when a click happens.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserServiceInfoClickHandler;

public abstract class ActivityTmsTaskDetailBinding extends ViewDataBinding {

  /**
   * Each view field is assigned exactly once, in the constructor, from the view the subclass found
   * in the inflated tree, and is annotated non-null.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDownloadPdf;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout btnRenew;

  @NonNull
  public final LinearLayout btnRenew2;

  @NonNull
  public final ConstraintLayout constratinReson;

  @NonNull
  public final ImageView durationImg;

  @NonNull
  public final GridView idGRV;

  @NonNull
  public final TextView inventory;

  @NonNull
  public final AppCompatButton inventoryBtn;

  @NonNull
  public final LinearLayout inventoryBtnLayout;

  @NonNull
  public final ConstraintLayout layoutOtp;

  @NonNull
  public final LinearLayout lnrAddress;

  /**
   * Typed as a button, unlike the layout containers whose names start the same way; the subclass
   * attaches the book-appointment click listener to it.
   */
  @NonNull
  public final AppCompatButton lnrBook;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrConsIns;

  @NonNull
  public final ConstraintLayout lnrDuration;

  @NonNull
  public final LinearLayout lnrDurationImg;

  @NonNull
  public final LinearLayout lnrInventory;

  /**
   * lnrOrder and lnrOrder1 are distinct views: the subclass fills lnrOrder from the id lnrOrder
   * and lnrOrder1 from the id lnr_order.
   */
  @NonNull
  public final RelativeLayout lnrOrder;

  @NonNull
  public final ConstraintLayout lnrOrder1;

  @NonNull
  public final LinearLayout lnrOrderimg;

  @NonNull
  public final LinearLayout lnrOrderno;

  @NonNull
  public final LinearLayout lnrPreformInspection;

  @NonNull
  public final LinearLayout lnrRe;

  @NonNull
  public final LinearLayout lnrResons;

  @NonNull
  public final LinearLayout lnrSelectedDate;

  @NonNull
  public final RelativeLayout lnrServiceDate;

  @NonNull
  public final LinearLayout lnrStatus;

  @NonNull
  public final LinearLayout lnrType;

  @NonNull
  public final LinearLayout lnrTypeImage;

  @NonNull
  public final LinearLayout lnrTypeImage1;

  @NonNull
  public final AppCompatSpinner spnResons;

  @NonNull
  public final AppCompatSpinner spnStatus;

  @NonNull
  public final TextView tvAddresstitle;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDatetitle;

  @NonNull
  public final TextView tvTaskReson;

  @NonNull
  public final TextView tvTaskStatus;

  @NonNull
  public final TextView txtAcNo;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAppointmentTitle;

  @NonNull
  public final TextView txtConsIns;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtInspection;

  @NonNull
  public final TextView txtSelectdSlot;

  @NonNull
  public final TextView txtType;

  /**
   * txtView and txtView2 both forward clicks to the handler's onViewBottonClicked, so the handler
   * can tell them apart only by the View argument it receives.
   */
  @NonNull
  public final TextView txtView;

  @NonNull
  public final TextView txtView2;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Bindable handler variable, protected so that the subclass's setHandler can write it. It is
   * null until a handler is set, and while it is null the subclass drops clicks.
   */
  @Bindable
  protected UserServiceInfoClickHandler mHandler;

  /**
   * The parameter order must match the positional arguments the subclass passes; swapping two
   * views of the same type would still compile but bind the wrong widget. _localFieldCount is the
   * number of observable fields the binding watches, and the subclass passes 0.
   */
  protected ActivityTmsTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnDownloadPdf, AppCompatButton btnNext,
      LinearLayout btnRenew, LinearLayout btnRenew2, ConstraintLayout constratinReson,
      ImageView durationImg, GridView idGRV, TextView inventory, AppCompatButton inventoryBtn,
      LinearLayout inventoryBtnLayout, ConstraintLayout layoutOtp, LinearLayout lnrAddress,
      AppCompatButton lnrBook, LinearLayout lnrBottom, LinearLayout lnrConsIns,
      ConstraintLayout lnrDuration, LinearLayout lnrDurationImg, LinearLayout lnrInventory,
      RelativeLayout lnrOrder, ConstraintLayout lnrOrder1, LinearLayout lnrOrderimg,
      LinearLayout lnrOrderno, LinearLayout lnrPreformInspection, LinearLayout lnrRe,
      LinearLayout lnrResons, LinearLayout lnrSelectedDate, RelativeLayout lnrServiceDate,
      LinearLayout lnrStatus, LinearLayout lnrType, LinearLayout lnrTypeImage,
      LinearLayout lnrTypeImage1, AppCompatSpinner spnResons, AppCompatSpinner spnStatus,
      TextView tvAddresstitle, TextView tvCustomerName, TextView tvDatetitle, TextView tvTaskReson,
      TextView tvTaskStatus, TextView txtAcNo, TextView txtAddress, TextView txtAppointmentTitle,
      TextView txtConsIns, TextView txtCreatedDate, TextView txtDueDate, TextView txtInspection,
      TextView txtSelectdSlot, TextView txtType, TextView txtView, TextView txtView2, View view,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDownloadPdf = btnDownloadPdf;
    this.btnNext = btnNext;
    this.btnRenew = btnRenew;
    this.btnRenew2 = btnRenew2;
    this.constratinReson = constratinReson;
    this.durationImg = durationImg;
    this.idGRV = idGRV;
    this.inventory = inventory;
    this.inventoryBtn = inventoryBtn;
    this.inventoryBtnLayout = inventoryBtnLayout;
    this.layoutOtp = layoutOtp;
    this.lnrAddress = lnrAddress;
    this.lnrBook = lnrBook;
    this.lnrBottom = lnrBottom;
    this.lnrConsIns = lnrConsIns;
    this.lnrDuration = lnrDuration;
    this.lnrDurationImg = lnrDurationImg;
    this.lnrInventory = lnrInventory;
    this.lnrOrder = lnrOrder;
    this.lnrOrder1 = lnrOrder1;
    this.lnrOrderimg = lnrOrderimg;
    this.lnrOrderno = lnrOrderno;
    this.lnrPreformInspection = lnrPreformInspection;
    this.lnrRe = lnrRe;
    this.lnrResons = lnrResons;
    this.lnrSelectedDate = lnrSelectedDate;
    this.lnrServiceDate = lnrServiceDate;
    this.lnrStatus = lnrStatus;
    this.lnrType = lnrType;
    this.lnrTypeImage = lnrTypeImage;
    this.lnrTypeImage1 = lnrTypeImage1;
    this.spnResons = spnResons;
    this.spnStatus = spnStatus;
    this.tvAddresstitle = tvAddresstitle;
    this.tvCustomerName = tvCustomerName;
    this.tvDatetitle = tvDatetitle;
    this.tvTaskReson = tvTaskReson;
    this.tvTaskStatus = tvTaskStatus;
    this.txtAcNo = txtAcNo;
    this.txtAddress = txtAddress;
    this.txtAppointmentTitle = txtAppointmentTitle;
    this.txtConsIns = txtConsIns;
    this.txtCreatedDate = txtCreatedDate;
    this.txtDueDate = txtDueDate;
    this.txtInspection = txtInspection;
    this.txtSelectdSlot = txtSelectdSlot;
    this.txtType = txtType;
    this.txtView = txtView;
    this.txtView2 = txtView2;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * The subclass implements this: it stores the value, marks the binding dirty and requests a
   * rebind. Null is accepted and makes later clicks no-ops.
   */
  public abstract void setHandler(@Nullable UserServiceInfoClickHandler handler);

  /**
   * Returns whatever setHandler last stored, or null before any call.
   */
  @Nullable
  public UserServiceInfoClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false, root only supplies
   * layout parameters, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityTmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that pass an explicit component; inflateInternal inflates
   * R.layout.activity_tms_task_detail and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityTmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTmsTaskDetailBinding>inflateInternal(inflater, R.layout.activity_tms_task_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityTmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTmsTaskDetailBinding>inflateInternal(inflater, R.layout.activity_tms_task_detail, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated. The lookup is keyed by
   * R.layout.activity_tms_task_detail, so view should be the root of that layout.
   */
  @NonNull
  public static ActivityTmsTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmsTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTmsTaskDetailBinding)bind(component, view, R.layout.activity_tms_task_detail);
  }
}
