/*
 * Declares the views of task_list_adapter as final fields on an abstract data-binding object:
 * cards, constraint and linear containers, label and value text views, images and two plain views.
 * The constructor takes them all in one long positional list and assigns each field once. The
 * static inflate and bind overloads route every call to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.task_list_adapter, and the library then supplies the concrete
 * subclass that finds the views and calls this constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TaskListAdapterBinding extends ViewDataBinding {

  /**
   * Typed as a LinearLayout rather than a button, so click listeners attach to a container.
   */
  @NonNull
  public final LinearLayout btnHelpline;

  @NonNull
  public final CardView cardTasks;

  /**
   * constraint and constraint2 are the only ConstraintLayout fields; every other container here is
   * a LinearLayout or a CardView.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraint2;

  /**
   * The three dispatchTask fields are LinearLayouts, not text views, so text cannot be set on them
   * directly.
   */
  @NonNull
  public final LinearLayout dispatchTaskAltMobileNo;

  @NonNull
  public final LinearLayout dispatchTaskMobileNo;

  @NonNull
  public final LinearLayout dispatchTaskPhoneNo;

  /**
   * A plain ImageView, whereas imgMST, imgTracklocation, oschecklist and warning are
   * AppCompatImageView.
   */
  @NonNull
  public final ImageView helpline;

  @NonNull
  public final AppCompatImageView imgMST;

  /**
   * Despite its prefix this field is a LinearLayout, and casting it to an image view throws at
   * runtime.
   */
  @NonNull
  public final LinearLayout imgOschecklist;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library and extends ImageView, so
   * ImageView methods such as setImageBitmap apply.
   */
  @NonNull
  public final CircleImageView imgPartner;

  @NonNull
  public final AppCompatImageView imgTracklocation;

  @NonNull
  public final ImageView imgView;

  /**
   * Like imgOschecklist, this is a LinearLayout, not an image view.
   */
  @NonNull
  public final LinearLayout imgWarning;

  @NonNull
  public final TextView labelAddress;

  @NonNull
  public final TextView labelAmount;

  @NonNull
  public final TextView labelBhk;

  @NonNull
  public final TextView labelLandmark;

  @NonNull
  public final TextView labelOrder;

  @NonNull
  public final TextView labelPlan;

  @NonNull
  public final TextView labelPostal;

  @NonNull
  public final TextView labelReason;

  @NonNull
  public final TextView labelSequence;

  @NonNull
  public final TextView labelTag;

  @NonNull
  public final TextView labelType;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final LinearLayout lnrAddress;

  @NonNull
  public final LinearLayout lnrAmount;

  @NonNull
  public final LinearLayout lnrBhk;

  @NonNull
  public final LinearLayout lnrDate;

  @NonNull
  public final LinearLayout lnrDetail;

  @NonNull
  public final LinearLayout lnrHeader;

  @NonNull
  public final LinearLayout lnrInfo;

  @NonNull
  public final LinearLayout lnrLandmark;

  @NonNull
  public final LinearLayout lnrMST;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final LinearLayout lnrMap;

  @NonNull
  public final LinearLayout lnrName;

  @NonNull
  public final LinearLayout lnrOrder;

  @NonNull
  public final LinearLayout lnrPartnerPic;

  @NonNull
  public final LinearLayout lnrPostalcode;

  @NonNull
  public final LinearLayout lnrReason;

  @NonNull
  public final LinearLayout lnrSequence;

  @NonNull
  public final LinearLayout lnrService;

  /**
   * The only lnr field typed CardView; every other lnr field is a LinearLayout.
   */
  @NonNull
  public final CardView lnrStatus;

  @NonNull
  public final LinearLayout lnrTag;

  @NonNull
  public final LinearLayout lnrTask;

  @NonNull
  public final LinearLayout lnrTime;

  @NonNull
  public final LinearLayout lnrTimer;

  @NonNull
  public final LinearLayout lnrType;

  /**
   * The image view, as opposed to imgOschecklist, which is its LinearLayout; keep the two apart
   * when wiring listeners.
   */
  @NonNull
  public final AppCompatImageView oschecklist;

  @NonNull
  public final LinearLayout outerView;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBhk;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHelperName;

  @NonNull
  public final TextView txtLandmark;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOrderno;

  @NonNull
  public final TextView txtPostcode;

  @NonNull
  public final TextView txtReason;

  @NonNull
  public final TextView txtSequence;

  @NonNull
  public final TextView txtService;

  @NonNull
  public final TextView txtTag;

  @NonNull
  public final TextView txtTime;

  /**
   * The only txt field typed AppCompatTextView; the others are plain TextView.
   */
  @NonNull
  public final AppCompatTextView txtTimer;

  @NonNull
  public final TextView txtType;

  /**
   * view and view11 are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view11;

  /**
   * The AppCompatImageView, while imgWarning is a LinearLayout.
   */
  @NonNull
  public final AppCompatImageView warning;

  /**
   * Parameters are positional. After the three leading ones they follow the fields sorted by name
   * in character order, which is why lnrMST comes before lnrMain. A subclass that swapped two
   * views of the same type would still compile but would wire the wrong views.
   */
  protected TaskListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnHelpline, CardView cardTasks, ConstraintLayout constraint,
      ConstraintLayout constraint2, LinearLayout dispatchTaskAltMobileNo,
      LinearLayout dispatchTaskMobileNo, LinearLayout dispatchTaskPhoneNo, ImageView helpline,
      AppCompatImageView imgMST, LinearLayout imgOschecklist, CircleImageView imgPartner,
      AppCompatImageView imgTracklocation, ImageView imgView, LinearLayout imgWarning,
      TextView labelAddress, TextView labelAmount, TextView labelBhk, TextView labelLandmark,
      TextView labelOrder, TextView labelPlan, TextView labelPostal, TextView labelReason,
      TextView labelSequence, TextView labelTag, TextView labelType, LinearLayout layoutBtns,
      LinearLayout lnrAddress, LinearLayout lnrAmount, LinearLayout lnrBhk, LinearLayout lnrDate,
      LinearLayout lnrDetail, LinearLayout lnrHeader, LinearLayout lnrInfo,
      LinearLayout lnrLandmark, LinearLayout lnrMST, LinearLayout lnrMain, LinearLayout lnrMap,
      LinearLayout lnrName, LinearLayout lnrOrder, LinearLayout lnrPartnerPic,
      LinearLayout lnrPostalcode, LinearLayout lnrReason, LinearLayout lnrSequence,
      LinearLayout lnrService, CardView lnrStatus, LinearLayout lnrTag, LinearLayout lnrTask,
      LinearLayout lnrTime, LinearLayout lnrTimer, LinearLayout lnrType,
      AppCompatImageView oschecklist, LinearLayout outerView, TextView status, TextView txtAddress,
      TextView txtAmount, TextView txtBhk, TextView txtDate, TextView txtHelperName,
      TextView txtLandmark, TextView txtName, TextView txtOrderno, TextView txtPostcode,
      TextView txtReason, TextView txtSequence, TextView txtService, TextView txtTag,
      TextView txtTime, AppCompatTextView txtTimer, TextView txtType, View view, View view11,
      AppCompatImageView warning) {
    // The base class receives the component, the root and the count of observable local fields
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // No null checks run here, so the @NonNull annotations rely on the subclass passing views it
    // actually found.
    this.btnHelpline = btnHelpline;
    this.cardTasks = cardTasks;
    this.constraint = constraint;
    this.constraint2 = constraint2;
    this.dispatchTaskAltMobileNo = dispatchTaskAltMobileNo;
    this.dispatchTaskMobileNo = dispatchTaskMobileNo;
    this.dispatchTaskPhoneNo = dispatchTaskPhoneNo;
    this.helpline = helpline;
    this.imgMST = imgMST;
    this.imgOschecklist = imgOschecklist;
    this.imgPartner = imgPartner;
    this.imgTracklocation = imgTracklocation;
    this.imgView = imgView;
    this.imgWarning = imgWarning;
    this.labelAddress = labelAddress;
    this.labelAmount = labelAmount;
    this.labelBhk = labelBhk;
    this.labelLandmark = labelLandmark;
    this.labelOrder = labelOrder;
    this.labelPlan = labelPlan;
    this.labelPostal = labelPostal;
    this.labelReason = labelReason;
    this.labelSequence = labelSequence;
    this.labelTag = labelTag;
    this.labelType = labelType;
    this.layoutBtns = layoutBtns;
    this.lnrAddress = lnrAddress;
    this.lnrAmount = lnrAmount;
    this.lnrBhk = lnrBhk;
    this.lnrDate = lnrDate;
    this.lnrDetail = lnrDetail;
    this.lnrHeader = lnrHeader;
    this.lnrInfo = lnrInfo;
    this.lnrLandmark = lnrLandmark;
    this.lnrMST = lnrMST;
    this.lnrMain = lnrMain;
    this.lnrMap = lnrMap;
    this.lnrName = lnrName;
    this.lnrOrder = lnrOrder;
    this.lnrPartnerPic = lnrPartnerPic;
    this.lnrPostalcode = lnrPostalcode;
    this.lnrReason = lnrReason;
    this.lnrSequence = lnrSequence;
    this.lnrService = lnrService;
    this.lnrStatus = lnrStatus;
    this.lnrTag = lnrTag;
    this.lnrTask = lnrTask;
    this.lnrTime = lnrTime;
    this.lnrTimer = lnrTimer;
    this.lnrType = lnrType;
    this.oschecklist = oschecklist;
    this.outerView = outerView;
    this.status = status;
    this.txtAddress = txtAddress;
    this.txtAmount = txtAmount;
    this.txtBhk = txtBhk;
    this.txtDate = txtDate;
    this.txtHelperName = txtHelperName;
    this.txtLandmark = txtLandmark;
    this.txtName = txtName;
    this.txtOrderno = txtOrderno;
    this.txtPostcode = txtPostcode;
    this.txtReason = txtReason;
    this.txtSequence = txtSequence;
    this.txtService = txtService;
    this.txtTag = txtTag;
    this.txtTime = txtTime;
    this.txtTimer = txtTimer;
    this.txtType = txtType;
    this.view = view;
    this.view11 = view11;
    this.warning = warning;
  }

  @NonNull
  public static TaskListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to the library's inflation, and the layout id is
    // fixed to task_list_adapter.
    return ViewDataBinding.<TaskListAdapterBinding>inflateInternal(inflater, R.layout.task_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static TaskListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns the binding for a detached root.
    return ViewDataBinding.<TaskListAdapterBinding>inflateInternal(inflater, R.layout.task_list_adapter, null, false, component);
  }

  public static TaskListAdapterBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view's layout is task_list_adapter.
    return (TaskListAdapterBinding)bind(component, view, R.layout.task_list_adapter);
  }
}
