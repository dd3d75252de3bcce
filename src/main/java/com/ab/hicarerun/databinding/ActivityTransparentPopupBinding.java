/*
 * Holds typed references to the fourteen views of the activity_transparent_popup layout and offers
 * static entry points that inflate that layout or bind an already inflated tree to it. Every
 * inflate and bind call ends in ViewDataBinding, which resolves the concrete binding for the
 * layout resource and runs its constructor. That constructor hands the located views up to this
 * class, which stores them in final fields. The overloads without a component argument pass
 * DataBindingUtil's default component, so callers normally need only those.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ActivityTransparentPopupBinding extends ViewDataBinding {
  /**
   * Each field is assigned exactly once in the constructor and is final, so a reference read from
   * it stays valid for the life of this binding.
   */
  @NonNull
  public final AppCompatButton activityNotifdetailsLRowBtnAction;

  /**
   * Root of the inflated tree: the implementation fills it from bindings[0], the slot reserved for
   * the layout's root view.
   */
  @NonNull
  public final RelativeLayout activityNotifdetailsLRowLlRootLayout;

  @NonNull
  public final AppCompatImageView fragPopupLIvImageCenter;

  @NonNull
  public final ProgressBar fragPopupLPbImageCenter;

  @NonNull
  public final RelativeLayout fragPopupLRlImageCenterWrapper;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtOrder;

  @NonNull
  public final AppCompatTextView txtPaymentHeader;

  @NonNull
  public final AppCompatTextView txtPaymentStmt;

  @NonNull
  public final AppCompatTextView txtService;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtType;

  /**
   * Only subclasses can call this. _localFieldCount is the number of observable fields
   * ViewDataBinding tracks, and the implementation passes 0. The views are matched to fields by
   * position, so the argument order must match the parameter list exactly.
   */
  protected ActivityTransparentPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton activityNotifdetailsLRowBtnAction,
      RelativeLayout activityNotifdetailsLRowLlRootLayout, AppCompatImageView fragPopupLIvImageCenter,
      ProgressBar fragPopupLPbImageCenter, RelativeLayout fragPopupLRlImageCenterWrapper,
      AppCompatTextView txtAmount, AppCompatTextView txtDate, AppCompatTextView txtName,
      AppCompatTextView txtOrder, AppCompatTextView txtPaymentHeader,
      AppCompatTextView txtPaymentStmt, AppCompatTextView txtService, AppCompatTextView txtStatus,
      AppCompatTextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNotifdetailsLRowBtnAction = activityNotifdetailsLRowBtnAction;
    this.activityNotifdetailsLRowLlRootLayout = activityNotifdetailsLRowLlRootLayout;
    this.fragPopupLIvImageCenter = fragPopupLIvImageCenter;
    this.fragPopupLPbImageCenter = fragPopupLPbImageCenter;
    this.fragPopupLRlImageCenterWrapper = fragPopupLRlImageCenterWrapper;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txtOrder = txtOrder;
    this.txtPaymentHeader = txtPaymentHeader;
    this.txtPaymentStmt = txtPaymentStmt;
    this.txtService = txtService;
    this.txtStatus = txtStatus;
    this.txtType = txtType;
  }

  @NonNull
  public static ActivityTransparentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransparentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_transparent_popup and binds it with the given
    // component. A non-null root with attachToRoot false still supplies layout parameters to the
    // new view.
    return ViewDataBinding.<ActivityTransparentPopupBinding>inflateInternal(inflater, R.layout.activity_transparent_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransparentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root gets no layout parameters from a container until
    // the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransparentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false. The caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityTransparentPopupBinding>inflateInternal(inflater, R.layout.activity_transparent_popup, null, false, component);
  }

  public static ActivityTransparentPopupBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_transparent_popup, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransparentPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind resolves the binding for R.layout.activity_transparent_popup and
    // returns it typed as ViewDataBinding, hence the cast.
    return (ActivityTransparentPopupBinding)bind(component, view, R.layout.activity_transparent_popup);
  }
}
