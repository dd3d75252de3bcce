/*
 * Declares the typed view holder for R.layout.task_list_adapter_tms. It has public final fields
 * for every view a concrete binding hands over, set once in the protected constructor, plus static
 * inflate and bind factories. The factories do not build a subclass themselves. They pass the
 * layout id to the data binding library, which inflates or inspects the view tree and returns the
 * binding it creates for that layout, cast to this type. Overloads without a component argument
 * fill in DataBindingUtil's default component and route to the deprecated overloads that take one.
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

/**
 * Abstract, so every instance is a subclass that supplies its views through the protected
 * constructor.
 */
public abstract class TaskListAdapterTmsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnHelpline;

  @NonNull
  public final CardView cardTasks;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final LinearLayout dispatchTaskAltMobileNo;

  @NonNull
  public final LinearLayout dispatchTaskMobileNo;

  @NonNull
  public final LinearLayout dispatchTaskPhoneNo;

  @NonNull
  public final ImageView helpline;

  @NonNull
  public final AppCompatImageView imgMST;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so a subclass must supply an instance
   * of that class here.
   */
  @NonNull
  public final CircleImageView imgPartner;

  @NonNull
  public final AppCompatImageView imgTracklocation;

  @NonNull
  public final ImageView imgView;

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

  @NonNull
  public final LinearLayout outerView;

  @NonNull
  public final TextView tvCallNumber;

  @NonNull
  public final TextView tvCustomerId;

  @NonNull
  public final TextView tvOpprtunityNo;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHelperName;

  @NonNull
  public final TextView txtLandmark;

  @NonNull
  public final TextView txtName;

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
   * Typed as AppCompatTextView rather than TextView, so the view supplied here must be that
   * AppCompat class.
   */
  @NonNull
  public final AppCompatTextView txtTimer;

  @NonNull
  public final TextView txtType;

  /**
   * A plain View, so callers get only View methods from it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final AppCompatImageView warning;

  /**
   * Parameters follow the same order as the field declarations, which is sorted by field name. A
   * subclass must pass views in exactly this order, and because many share a type, a swap compiles
   * without complaint.
   */
  protected TaskListAdapterTmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnHelpline, CardView cardTasks, ConstraintLayout constraint,
      ConstraintLayout constraint2, LinearLayout dispatchTaskAltMobileNo,
      LinearLayout dispatchTaskMobileNo, LinearLayout dispatchTaskPhoneNo, ImageView helpline,
      AppCompatImageView imgMST, CircleImageView imgPartner, AppCompatImageView imgTracklocation,
      ImageView imgView, LinearLayout imgWarning, TextView labelAddress, TextView labelAmount,
      TextView labelBhk, TextView labelLandmark, TextView labelOrder, TextView labelPlan,
      TextView labelPostal, TextView labelReason, TextView labelSequence, TextView labelTag,
      TextView labelType, LinearLayout layoutBtns, LinearLayout lnrAddress, LinearLayout lnrAmount,
      LinearLayout lnrBhk, LinearLayout lnrDate, LinearLayout lnrDetail, LinearLayout lnrHeader,
      LinearLayout lnrInfo, LinearLayout lnrLandmark, LinearLayout lnrMST, LinearLayout lnrMain,
      LinearLayout lnrMap, LinearLayout lnrName, LinearLayout lnrOrder, LinearLayout lnrPartnerPic,
      LinearLayout lnrPostalcode, LinearLayout lnrReason, LinearLayout lnrSequence,
      LinearLayout lnrService, CardView lnrStatus, LinearLayout lnrTag, LinearLayout lnrTask,
      LinearLayout lnrTime, LinearLayout lnrTimer, LinearLayout lnrType, LinearLayout outerView,
      TextView tvCallNumber, TextView tvCustomerId, TextView tvOpprtunityNo, TextView tvService,
      TextView tvStatus, TextView txtAmount, TextView txtDate, TextView txtHelperName,
      TextView txtLandmark, TextView txtName, TextView txtReason, TextView txtSequence,
      TextView txtService, TextView txtTag, TextView txtTime, AppCompatTextView txtTimer,
      TextView txtType, View view, AppCompatImageView warning) {
    // Hands the component, root and count of observable local fields to ViewDataBinding before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one reference without checks. The fields are final, so these are
    // their only writes and the exposed views never change after construction.
    this.btnHelpline = btnHelpline;
    this.cardTasks = cardTasks;
    this.constraint = constraint;
    this.constraint2 = constraint2;
    this.dispatchTaskAltMobileNo = dispatchTaskAltMobileNo;
    this.dispatchTaskMobileNo = dispatchTaskMobileNo;
    this.dispatchTaskPhoneNo = dispatchTaskPhoneNo;
    this.helpline = helpline;
    this.imgMST = imgMST;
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
    this.outerView = outerView;
    this.tvCallNumber = tvCallNumber;
    this.tvCustomerId = tvCustomerId;
    this.tvOpprtunityNo = tvOpprtunityNo;
    this.tvService = tvService;
    this.tvStatus = tvStatus;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtHelperName = txtHelperName;
    this.txtLandmark = txtLandmark;
    this.txtName = txtName;
    this.txtReason = txtReason;
    this.txtSequence = txtSequence;
    this.txtService = txtService;
    this.txtTag = txtTag;
    this.txtTime = txtTime;
    this.txtTimer = txtTimer;
    this.txtType = txtType;
    this.view = view;
    this.warning = warning;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static TaskListAdapterTmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskListAdapterTmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates task_list_adapter_tms under root and attaches it only when
    // attachToRoot is true. It returns the binding the library maps to that layout id.
    return ViewDataBinding.<TaskListAdapterTmsBinding>inflateInternal(inflater, R.layout.task_list_adapter_tms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the view to a hierarchy
   * themselves.
   */
  @NonNull
  public static TaskListAdapterTmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskListAdapterTmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the top view's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<TaskListAdapterTmsBinding>inflateInternal(inflater, R.layout.task_list_adapter_tms, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static TaskListAdapterTmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskListAdapterTmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for this view under the task_list_adapter_tms
    // layout id, and the result is cast to this type.
    return (TaskListAdapterTmsBinding)bind(component, view, R.layout.task_list_adapter_tms);
  }
}
