/*
 * Wraps the payment success layout in an object holding its LinearLayout root and thirteen views
 * by ID: a button, a progress bar, a relative layout, an image view and nine text views. The
 * inflate overloads build the tree from layout_payment_success and pass it to bind. bind looks up
 * the views one by one in a fixed order and either returns a binding with every field set or
 * throws at the first view it cannot find.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutPaymentSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ProgressBar fragPopupLPbImageCenter;

  @NonNull
  public final RelativeLayout fragPopupLRlImageCenterWrapper;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtOrderNo;

  @NonNull
  public final AppCompatTextView txtPaymentHeader;

  @NonNull
  public final AppCompatTextView txtPaymentStmt;

  @NonNull
  public final AppCompatTextView txtQuantity;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtType;

  @NonNull
  public final AppCompatTextView txtUnit;

  private LayoutPaymentSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull ProgressBar fragPopupLPbImageCenter,
      @NonNull RelativeLayout fragPopupLRlImageCenterWrapper, @NonNull ImageView imgSuccess,
      @NonNull AppCompatTextView txtAmount, @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtOrderNo, @NonNull AppCompatTextView txtPaymentHeader,
      @NonNull AppCompatTextView txtPaymentStmt, @NonNull AppCompatTextView txtQuantity,
      @NonNull AppCompatTextView txtStatus, @NonNull AppCompatTextView txtType,
      @NonNull AppCompatTextView txtUnit) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.fragPopupLPbImageCenter = fragPopupLPbImageCenter;
    this.fragPopupLRlImageCenterWrapper = fragPopupLRlImageCenterWrapper;
    this.imgSuccess = imgSuccess;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtOrderNo = txtOrderNo;
    this.txtPaymentHeader = txtPaymentHeader;
    this.txtPaymentStmt = txtPaymentStmt;
    this.txtQuantity = txtQuantity;
    this.txtStatus = txtStatus;
    this.txtType = txtType;
    this.txtUnit = txtUnit;
  }

  /**
   * Returns the same LinearLayout that bind received as its root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so bind gets
    // the layout's own root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentSuccessBinding bind(@NonNull View rootView) {
    // Carries the ID of the current lookup out of the labeled block, so the exception below can
    // name the view that was missing.
    int id;
    missingId: {
      id = R.id.btnOk;
      // The assignment casts the generic result, so a view with this ID but of another class
      // throws ClassCastException here, not the missing-view error.
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.frag_popup_l_pb_imageCenter;
      ProgressBar fragPopupLPbImageCenter = rootView.findViewById(id);
      if (fragPopupLPbImageCenter == null) {
        break missingId;
      }

      // Lookups search every descendant of rootView, so nesting depth in the layout does not
      // matter.
      id = R.id.frag_popup_l_rl_imageCenterWrapper;
      RelativeLayout fragPopupLRlImageCenterWrapper = rootView.findViewById(id);
      if (fragPopupLRlImageCenterWrapper == null) {
        break missingId;
      }

      id = R.id.imgSuccess;
      ImageView imgSuccess = rootView.findViewById(id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      AppCompatTextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtOrderNo;
      AppCompatTextView txtOrderNo = rootView.findViewById(id);
      if (txtOrderNo == null) {
        break missingId;
      }

      id = R.id.txtPaymentHeader;
      AppCompatTextView txtPaymentHeader = rootView.findViewById(id);
      if (txtPaymentHeader == null) {
        break missingId;
      }

      id = R.id.txtPaymentStmt;
      AppCompatTextView txtPaymentStmt = rootView.findViewById(id);
      if (txtPaymentStmt == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      AppCompatTextView txtQuantity = rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      AppCompatTextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtType;
      AppCompatTextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      // Final lookup. Any earlier failure has already left the block, so the error always reports
      // the first absent view in this order.
      id = R.id.txtUnit;
      AppCompatTextView txtUnit = rootView.findViewById(id);
      if (txtUnit == null) {
        break missingId;
      }

      // Reached only if all thirteen views exist. The root is cast, so the layout's top element
      // must be a LinearLayout.
      return new LayoutPaymentSuccessBinding((LinearLayout) rootView, btnOk,
          fragPopupLPbImageCenter, fragPopupLRlImageCenterWrapper, imgSuccess, txtAmount, txtDate,
          txtOrderNo, txtPaymentHeader, txtPaymentStmt, txtQuantity, txtStatus, txtType, txtUnit);
    }
    // Converts the ID into its resource name for a readable message. For example, a missing
    // txtStatus view yields a message naming the txtStatus entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
