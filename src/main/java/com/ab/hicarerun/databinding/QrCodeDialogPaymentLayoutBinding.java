/*
 * Gives typed access to the views of a QR code payment dialog layout whose root is a LinearLayout.
 * It holds seventeen child views, one of them a Button. Inflating routes through bind, which
 * resolves every child by id in a fixed order and builds the binding only if none is missing.
 * Otherwise it throws with the resource name of the first absent view. The private constructor
 * stores each found view in a final field, and getRoot returns the root.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class QrCodeDialogPaymentLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only Button among the bound views; bind looks it up before any other.
   */
  @NonNull
  public final Button btnpaymentstatus;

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
   * Called only from bind once all seventeen lookups succeeded, so no field is ever null.
   */
  private QrCodeDialogPaymentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnpaymentstatus, @NonNull ImageView imgAmazonPay,
      @NonNull ImageView imgClose, @NonNull ImageView imgGpay, @NonNull ImageView imgPayscanner,
      @NonNull ImageView imgPaytm, @NonNull ImageView imgPhonePay, @NonNull ImageView imgStatus,
      @NonNull ImageView imgWhatsapp, @NonNull LinearLayout lnrHead,
      @NonNull LinearLayout lnrQrCode, @NonNull LinearLayout lnrRefresh,
      @NonNull RelativeLayout relCode, @NonNull TextView txtApp, @NonNull TextView txtPaymentStatus,
      @NonNull TextView txtScan, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnpaymentstatus = btnpaymentstatus;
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
  public static QrCodeDialogPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeDialogPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; false keeps the root detached until the step
    // below.
    View root = inflater.inflate(R.layout.qr_code_dialog_payment_layout, parent, false);
    // attachToParent true with a null parent fails on addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeDialogPaymentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the missing view's id, which the
    // exception path below reads.
    missingId: {
      // Checked first, so a layout lacking both this button and a later view reports the button.
      id = R.id.btnpaymentstatus;
      Button btnpaymentstatus = rootView.findViewById(id);
      if (btnpaymentstatus == null) {
        break missingId;
      }

      id = R.id.imgAmazonPay;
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

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new QrCodeDialogPaymentLayoutBinding((LinearLayout) rootView, btnpaymentstatus,
          imgAmazonPay, imgClose, imgGpay, imgPayscanner, imgPaytm, imgPhonePay, imgStatus,
          imgWhatsapp, lnrHead, lnrQrCode, lnrRefresh, relCode, txtApp, txtPaymentStatus, txtScan,
          txtTitle);
    }
    // Only reached on a failed lookup; the id is turned into its resource name so the message
    // names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
