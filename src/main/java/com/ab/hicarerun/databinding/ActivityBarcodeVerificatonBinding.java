/*
 * Plain view binding for R.layout.activity_barcode_verificaton, not data binding: it keeps the
 * ConstraintLayout root plus final references to thirteen child views, with no rebind state.
 * inflate builds the view tree and passes it to bind. bind looks up each view by id in a fixed
 * order and creates the binding only when every lookup succeeds. The first missing id stops the
 * search with a NullPointerException that names that id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityBarcodeVerificatonBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView barcodeRecycler;

  @NonNull
  public final LinearLayout btncriticalAreas;

  @NonNull
  public final RelativeLayout cToolbar;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout infodialog;

  @NonNull
  public final LinearLayout innerTool;

  @NonNull
  public final LinearLayout lnrDrawermenu;

  @NonNull
  public final LinearLayout lnrToolTitle;

  @NonNull
  public final LinearLayoutCompat lnrbuttons;

  @NonNull
  public final LinearLayout lnropentrapbait;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final Button scanBtn;

  /**
   * Only bind calls this constructor, after checking every child for null, so each field is
   * non-null once the binding exists.
   */
  private ActivityBarcodeVerificatonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView barcodeRecycler, @NonNull LinearLayout btncriticalAreas,
      @NonNull RelativeLayout cToolbar, @NonNull TextView errorTv, @NonNull ImageView imgback,
      @NonNull LinearLayout infodialog, @NonNull LinearLayout innerTool,
      @NonNull LinearLayout lnrDrawermenu, @NonNull LinearLayout lnrToolTitle,
      @NonNull LinearLayoutCompat lnrbuttons, @NonNull LinearLayout lnropentrapbait,
      @NonNull LinearProgressIndicator progressBar, @NonNull Button scanBtn) {
    this.rootView = rootView;
    this.barcodeRecycler = barcodeRecycler;
    this.btncriticalAreas = btncriticalAreas;
    this.cToolbar = cToolbar;
    this.errorTv = errorTv;
    this.imgback = imgback;
    this.infodialog = infodialog;
    this.innerTool = innerTool;
    this.lnrDrawermenu = lnrDrawermenu;
    this.lnrToolTitle = lnrToolTitle;
    this.lnrbuttons = lnrbuttons;
    this.lnropentrapbait = lnropentrapbait;
    this.progressBar = progressBar;
    this.scanBtn = scanBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeVerificatonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeVerificatonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so that inflate returns the new
    // root rather than the parent; the root is added afterwards. A true flag with a null parent
    // therefore fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_barcode_verificaton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because lookups stop at the first failure, only one missing view is ever reported. For
   * example, if imgback and scanBtn are both absent, the message names imgback and scanBtn is
   * never searched.
   */
  @NonNull
  public static ActivityBarcodeVerificatonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path, with id still holding the lookup that failed.
    missingId: {
      id = R.id.barcodeRecycler;
      RecyclerView barcodeRecycler = (RecyclerView) rootView.findViewById(id);
      if (barcodeRecycler == null) {
        break missingId;
      }

      id = R.id.btncriticalAreas;
      LinearLayout btncriticalAreas = (LinearLayout) rootView.findViewById(id);
      if (btncriticalAreas == null) {
        break missingId;
      }

      id = R.id.cToolbar;
      RelativeLayout cToolbar = (RelativeLayout) rootView.findViewById(id);
      if (cToolbar == null) {
        break missingId;
      }

      id = R.id.errorTv;
      TextView errorTv = (TextView) rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = (ImageView) rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.infodialog;
      LinearLayout infodialog = (LinearLayout) rootView.findViewById(id);
      if (infodialog == null) {
        break missingId;
      }

      id = R.id.innerTool;
      LinearLayout innerTool = (LinearLayout) rootView.findViewById(id);
      if (innerTool == null) {
        break missingId;
      }

      id = R.id.lnrDrawermenu;
      LinearLayout lnrDrawermenu = (LinearLayout) rootView.findViewById(id);
      if (lnrDrawermenu == null) {
        break missingId;
      }

      id = R.id.lnrToolTitle;
      LinearLayout lnrToolTitle = (LinearLayout) rootView.findViewById(id);
      if (lnrToolTitle == null) {
        break missingId;
      }

      id = R.id.lnrbuttons;
      LinearLayoutCompat lnrbuttons = (LinearLayoutCompat) rootView.findViewById(id);
      if (lnrbuttons == null) {
        break missingId;
      }

      id = R.id.lnropentrapbait;
      LinearLayout lnropentrapbait = (LinearLayout) rootView.findViewById(id);
      if (lnropentrapbait == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = (LinearProgressIndicator) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scanBtn;
      Button scanBtn = (Button) rootView.findViewById(id);
      if (scanBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new ActivityBarcodeVerificatonBinding((ConstraintLayout) rootView, barcodeRecycler,
          btncriticalAreas, cToolbar, errorTv, imgback, infodialog, innerTool, lnrDrawermenu,
          lnrToolTitle, lnrbuttons, lnropentrapbait, progressBar, scanBtn);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
