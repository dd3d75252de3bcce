/*
 * Holds direct references to the text field, code scanner view, submit button and inner
 * RelativeLayout of activity_new_barcode, so callers don't repeat findViewById lookups. Both
 * inflate overloads end in bind, which checks every required view before it builds an instance.
 * The root must be a RelativeLayout because bind casts it.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;
import com.budiyev.android.codescanner.CodeScannerView;

public final class ActivityNewBarcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText customEt;

  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final RelativeLayout textScanner;

  private ActivityNewBarcodeBinding(@NonNull RelativeLayout rootView, @NonNull EditText customEt,
      @NonNull CodeScannerView scannerView, @NonNull Button submitBtn,
      @NonNull RelativeLayout textScanner) {
    this.rootView = rootView;
    this.customEt = customEt;
    this.scannerView = scannerView;
    this.submitBtn = submitBtn;
    this.textScanner = textScanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and then calling addView lets the parent supply layout params while the
    // method still returns the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_new_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewBarcodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id naming the first
    // view not found. For example, a layout without scanner_view exits at that check with id equal
    // to R.id.scanner_view.
    missingId: {
      id = R.id.customEt;
      EditText customEt = rootView.findViewById(id);
      if (customEt == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textScanner;
      RelativeLayout textScanner = rootView.findViewById(id);
      if (textScanner == null) {
        break missingId;
      }

      return new ActivityNewBarcodeBinding((RelativeLayout) rootView, customEt, scannerView,
          submitBtn, textScanner);
    }
    // getResourceName turns the integer ID into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
