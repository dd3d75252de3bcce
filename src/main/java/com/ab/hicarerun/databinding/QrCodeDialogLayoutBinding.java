/*
 * Gives typed access to the views of a QR code dialog layout whose root is a LinearLayout. Callers
 * either inflate the layout, which then goes through bind, or call bind on a view that is already
 * inflated. bind looks up sixteen child views by id, and only when every lookup succeeds does the
 * private constructor store them in final fields. A missing view stops the lookup and raises an
 * exception naming that view's resource.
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
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class QrCodeDialogLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAmazonPay;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGpay;

  /**
   * Looked up by R.id.img_payscanner, so the field name differs from the layout id.
   */
  @NonNull
  public final ImageView imgPayscanner;

  @NonNull
  public final ImageView imgPaytm;

  @NonNull
  public final ImageView imgPhonePay;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final LinearLayout lnrHead;

  @NonNull
  public final LinearLayout lnrQrCode;

  @NonNull
  public final LinearLayout lnrRefresh;

  @NonNull
  public final RelativeLayout relCode;

  @NonNull
  public final TextView txtApp;

  @NonNull
  public final TextView txtPaymentStatus;

  @NonNull
  public final TextView txtScan;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reached only from bind after every lookup returned a non-null view, so each field is set once
   * and is never null.
   */
  private QrCodeDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAmazonPay, @NonNull ImageView imgClose, @NonNull ImageView imgGpay,
      @NonNull ImageView imgPayscanner, @NonNull ImageView imgPaytm, @NonNull ImageView imgPhonePay,
      @NonNull ImageView imgStatus, @NonNull ImageView imgWhatsapp, @NonNull LinearLayout lnrHead,
      @NonNull LinearLayout lnrQrCode, @NonNull LinearLayout lnrRefresh,
      @NonNull RelativeLayout relCode, @NonNull TextView txtApp, @NonNull TextView txtPaymentStatus,
      @NonNull TextView txtScan, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgAmazonPay = imgAmazonPay;
    this.imgClose = imgClose;
    this.imgGpay = imgGpay;
    this.imgPayscanner = imgPayscanner;
    this.imgPaytm = imgPaytm;
    this.imgPhonePay = imgPhonePay;
    this.imgStatus = imgStatus;
    this.imgWhatsapp = imgWhatsapp;
    this.lnrHead = lnrHead;
    this.lnrQrCode = lnrQrCode;
    this.lnrRefresh = lnrRefresh;
    this.relCode = relCode;
    this.txtApp = txtApp;
    this.txtPaymentStatus = txtPaymentStatus;
    this.txtScan = txtScan;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached; attaching is done separately below.
    View root = inflater.inflate(R.layout.qr_code_dialog_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found, so the code after the block knows which view is missing.
    missingId: {
      id = R.id.imgAmazonPay;
      // findViewById searches rootView and all its descendants, so how deeply a view is nested in
      // the layout does not matter.
      ImageView imgAmazonPay = rootView.findViewById(id);
      if (imgAmazonPay == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgGpay;
      ImageView imgGpay = rootView.findViewById(id);
      if (imgGpay == null) {
        break missingId;
      }

      id = R.id.img_payscanner;
      ImageView imgPayscanner = rootView.findViewById(id);
      if (imgPayscanner == null) {
        break missingId;
      }

      id = R.id.imgPaytm;
      ImageView imgPaytm = rootView.findViewById(id);
      if (imgPaytm == null) {
        break missingId;
      }

      id = R.id.imgPhonePay;
      ImageView imgPhonePay = rootView.findViewById(id);
      if (imgPhonePay == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.imgWhatsapp;
      ImageView imgWhatsapp = rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.lnrHead;
      LinearLayout lnrHead = rootView.findViewById(id);
      if (lnrHead == null) {
        break missingId;
      }

      id = R.id.lnrQrCode;
      LinearLayout lnrQrCode = rootView.findViewById(id);
      if (lnrQrCode == null) {
        break missingId;
      }

      id = R.id.lnrRefresh;
      LinearLayout lnrRefresh = rootView.findViewById(id);
      if (lnrRefresh == null) {
        break missingId;
      }

      id = R.id.relCode;
      RelativeLayout relCode = rootView.findViewById(id);
      if (relCode == null) {
        break missingId;
      }

      id = R.id.txtApp;
      TextView txtApp = rootView.findViewById(id);
      if (txtApp == null) {
        break missingId;
      }

      id = R.id.txtPaymentStatus;
      TextView txtPaymentStatus = rootView.findViewById(id);
      if (txtPaymentStatus == null) {
        break missingId;
      }

      id = R.id.txtScan;
      TextView txtScan = rootView.findViewById(id);
      if (txtScan == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new QrCodeDialogLayoutBinding((LinearLayout) rootView, imgAmazonPay, imgClose, imgGpay,
          imgPayscanner, imgPaytm, imgPhonePay, imgStatus, imgWhatsapp, lnrHead, lnrQrCode,
          lnrRefresh, relCode, txtApp, txtPaymentStatus, txtScan, txtTitle);
    }
    // Reached only when a lookup failed; the numeric id is turned into its resource name for the
    // message, and only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
