/*
 * View binding for the row_barcode_pest_type layout, whose root is a RelativeLayout. The inflate
 * overloads always inflate without attaching, add the root to the parent when asked, and then hand
 * it to bind. bind finds fifteen child views by id in a fixed order and passes them to the private
 * constructor. If any lookup returns null, it stops at once and throws a NullPointerException that
 * names the missing id.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class RowBarcodePestTypeBinding implements ViewBinding {
  /**
   * Unlike the row barcode binding, the root has no public field of its own; it is reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final RelativeLayout cancelLayout;

  @NonNull
  public final TextView chemType;

  @NonNull
  public final EditText countEt;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final ImageView imgCaptured;

  @NonNull
  public final LinearLayout lnrCapture;

  @NonNull
  public final LinearLayout lnrCount;

  @NonNull
  public final LinearLayout lnrType;

  @NonNull
  public final LinearLayout optionsSpinner;

  /**
   * Despite its name, this field is typed LinearLayout, and bind casts the found view to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView serviceArea;

  @NonNull
  public final AppCompatSpinner spnType;

  @NonNull
  public final TextView subTypeTv;

  /**
   * Private, so instances are created only by bind after every lookup has succeeded.
   */
  private RowBarcodePestTypeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelIv,
      @NonNull RelativeLayout cancelLayout, @NonNull TextView chemType, @NonNull EditText countEt,
      @NonNull RelativeLayout imageLayout, @NonNull ImageView imgCapture,
      @NonNull ImageView imgCaptured, @NonNull LinearLayout lnrCapture,
      @NonNull LinearLayout lnrCount, @NonNull LinearLayout lnrType,
      @NonNull LinearLayout optionsSpinner, @NonNull LinearLayout relativeLayout1,
      @NonNull TextView serviceArea, @NonNull AppCompatSpinner spnType,
      @NonNull TextView subTypeTv) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.cancelLayout = cancelLayout;
    this.chemType = chemType;
    this.countEt = countEt;
    this.imageLayout = imageLayout;
    this.imgCapture = imgCapture;
    this.imgCaptured = imgCaptured;
    this.lnrCapture = lnrCapture;
    this.lnrCount = lnrCount;
    this.lnrType = lnrType;
    this.optionsSpinner = optionsSpinner;
    this.relativeLayout1 = relativeLayout1;
    this.serviceArea = serviceArea;
    this.spnType = spnType;
    this.subTypeTv = subTypeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBarcodePestTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBarcodePestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the inflater returns the layout root and
    // not the parent; the view is added to the parent on the next lines.
    View root = inflater.inflate(R.layout.row_barcode_pest_type, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBarcodePestTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id is assigned before each lookup, so when several views are missing, the one reported
    // is the first in this order.
    missingId: {
      id = R.id.cancelIv;
      ImageView cancelIv = (ImageView) rootView.findViewById(id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.cancelLayout;
      RelativeLayout cancelLayout = (RelativeLayout) rootView.findViewById(id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.chemType;
      TextView chemType = (TextView) rootView.findViewById(id);
      if (chemType == null) {
        break missingId;
      }

      id = R.id.countEt;
      // The cast requires the view with this id to be an EditText or a subclass; any other type
      // throws a ClassCastException, not the missing-view exception.
      EditText countEt = (EditText) rootView.findViewById(id);
      if (countEt == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RelativeLayout imageLayout = (RelativeLayout) rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imgCapture;
      ImageView imgCapture = (ImageView) rootView.findViewById(id);
      if (imgCapture == null) {
        break missingId;
      }

      id = R.id.imgCaptured;
      ImageView imgCaptured = (ImageView) rootView.findViewById(id);
      if (imgCaptured == null) {
        break missingId;
      }

      id = R.id.lnrCapture;
      LinearLayout lnrCapture = (LinearLayout) rootView.findViewById(id);
      if (lnrCapture == null) {
        break missingId;
      }

      id = R.id.lnrCount;
      LinearLayout lnrCount = (LinearLayout) rootView.findViewById(id);
      if (lnrCount == null) {
        break missingId;
      }

      id = R.id.lnrType;
      LinearLayout lnrType = (LinearLayout) rootView.findViewById(id);
      if (lnrType == null) {
        break missingId;
      }

      id = R.id.optionsSpinner;
      LinearLayout optionsSpinner = (LinearLayout) rootView.findViewById(id);
      if (optionsSpinner == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      // A view with this id must be a LinearLayout or a subclass, whatever its id suggests, or the
      // cast throws a ClassCastException.
      LinearLayout relativeLayout1 = (LinearLayout) rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.serviceArea;
      TextView serviceArea = (TextView) rootView.findViewById(id);
      if (serviceArea == null) {
        break missingId;
      }

      id = R.id.spnType;
      AppCompatSpinner spnType = (AppCompatSpinner) rootView.findViewById(id);
      if (spnType == null) {
        break missingId;
      }

      id = R.id.subTypeTv;
      TextView subTypeTv = (TextView) rootView.findViewById(id);
      if (subTypeTv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails here with a
      // ClassCastException.
      return new RowBarcodePestTypeBinding((RelativeLayout) rootView, cancelIv, cancelLayout,
          chemType, countEt, imageLayout, imgCapture, imgCaptured, lnrCapture, lnrCount, lnrType,
          optionsSpinner, relativeLayout1, serviceArea, spnType, subTypeTv);
    }
    // Runs only after a break, with id still set to the view that was not found; getResourceName
    // gives its package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id, e.g. a layout without countEt reports that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
