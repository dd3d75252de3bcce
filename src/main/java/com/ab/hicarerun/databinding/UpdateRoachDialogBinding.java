/*
 * Gives typed, ready-made references to the views of the update_roach_dialog layout, so callers do
 * not have to look up its buttons, edit texts and images themselves. Both inflate overloads build
 * the layout and pass its root to bind. bind looks up each of the 23 child views by id and creates
 * an instance only when every one is found; otherwise it throws a NullPointerException that names
 * the first id it could not find. bind can also be called directly on a layout that was inflated
 * elsewhere. All fields are final and set once, so an instance always points at the view tree it
 * was bound to.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

/**
 * Only bind creates instances, because the constructor is private; bind is called directly or
 * through either inflate overload.
 */
public final class UpdateRoachDialogBinding implements ViewBinding {
  /**
   * The top view handed to bind and returned by getRoot; every public field below is a descendant
   * of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final ImageView cancelIv2;

  @NonNull
  public final RelativeLayout cancelLayout;

  @NonNull
  public final RelativeLayout cancelLayout2;

  @NonNull
  public final Button changeBtn;

  @NonNull
  public final Button changeSaveBtn;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final EditText countEt;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final RelativeLayout imageLayout2;

  @NonNull
  public final LinearLayout imageLinearLayout;

  @NonNull
  public final LinearLayout imageLinearLayout2;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final ImageView imgCapture2;

  @NonNull
  public final ImageView imgCaptured;

  @NonNull
  public final ImageView imgCaptured2;

  @NonNull
  public final EditText lizardCountEt;

  @NonNull
  public final RelativeLayout lnrCheckList;

  @NonNull
  public final EditText otherEt;

  @NonNull
  public final TextView popupTitleTv;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final Button replaceBtn;

  @NonNull
  public final Button saveBtn;

  /**
   * Receives views that bind has already checked for null, in the same order as the field
   * declarations, so adding a view means changing the field, this parameter list, the assignments
   * and bind's lookup together.
   */
  private UpdateRoachDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelIv,
      @NonNull ImageView cancelIv2, @NonNull RelativeLayout cancelLayout,
      @NonNull RelativeLayout cancelLayout2, @NonNull Button changeBtn,
      @NonNull Button changeSaveBtn, @NonNull Button closeBtn, @NonNull EditText countEt,
      @NonNull RelativeLayout imageLayout, @NonNull RelativeLayout imageLayout2,
      @NonNull LinearLayout imageLinearLayout, @NonNull LinearLayout imageLinearLayout2,
      @NonNull ImageView imgCapture, @NonNull ImageView imgCapture2,
      @NonNull ImageView imgCaptured, @NonNull ImageView imgCaptured2,
      @NonNull EditText lizardCountEt, @NonNull RelativeLayout lnrCheckList,
      @NonNull EditText otherEt, @NonNull TextView popupTitleTv, @NonNull RelativeLayout rel,
      @NonNull Button replaceBtn, @NonNull Button saveBtn) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.cancelIv2 = cancelIv2;
    this.cancelLayout = cancelLayout;
    this.cancelLayout2 = cancelLayout2;
    this.changeBtn = changeBtn;
    this.changeSaveBtn = changeSaveBtn;
    this.closeBtn = closeBtn;
    this.countEt = countEt;
    this.imageLayout = imageLayout;
    this.imageLayout2 = imageLayout2;
    this.imageLinearLayout = imageLinearLayout;
    this.imageLinearLayout2 = imageLinearLayout2;
    this.imgCapture = imgCapture;
    this.imgCapture2 = imgCapture2;
    this.imgCaptured = imgCaptured;
    this.imgCaptured2 = imgCaptured2;
    this.lizardCountEt = lizardCountEt;
    this.lnrCheckList = lnrCheckList;
    this.otherEt = otherEt;
    this.popupTitleTv = popupTitleTv;
    this.rel = rel;
    this.replaceBtn = replaceBtn;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Callers attach or show this view; the child fields only display on screen once it does.
    return rootView;
  }

  @NonNull
  public static UpdateRoachDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateRoachDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only for building layout params; with true, inflate would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.update_roach_dialog, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because this call
      // dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateRoachDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the code after this block, skipping construction; a
    // successful run returns from inside, so the throw below is reached only on failure.
    missingId: {
      id = R.id.cancelIv;
      // findViewById searches rootView and all of its descendants, and the lookups run in
      // declaration order, so only the first absent id is reported: if both changeBtn and saveBtn
      // are missing, the message names changeBtn.
      ImageView cancelIv = rootView.findViewById(id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.cancelIv2;
      ImageView cancelIv2 = rootView.findViewById(id);
      if (cancelIv2 == null) {
        break missingId;
      }

      id = R.id.cancelLayout;
      RelativeLayout cancelLayout = rootView.findViewById(id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.cancelLayout2;
      RelativeLayout cancelLayout2 = rootView.findViewById(id);
      if (cancelLayout2 == null) {
        break missingId;
      }

      id = R.id.changeBtn;
      Button changeBtn = rootView.findViewById(id);
      if (changeBtn == null) {
        break missingId;
      }

      id = R.id.changeSaveBtn;
      Button changeSaveBtn = rootView.findViewById(id);
      if (changeSaveBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      Button closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.countEt;
      EditText countEt = rootView.findViewById(id);
      if (countEt == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RelativeLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout2;
      RelativeLayout imageLayout2 = rootView.findViewById(id);
      if (imageLayout2 == null) {
        break missingId;
      }

      id = R.id.imageLinearLayout;
      LinearLayout imageLinearLayout = rootView.findViewById(id);
      if (imageLinearLayout == null) {
        break missingId;
      }

      id = R.id.imageLinearLayout2;
      LinearLayout imageLinearLayout2 = rootView.findViewById(id);
      if (imageLinearLayout2 == null) {
        break missingId;
      }

      id = R.id.imgCapture;
      ImageView imgCapture = rootView.findViewById(id);
      if (imgCapture == null) {
        break missingId;
      }

      id = R.id.imgCapture2;
      ImageView imgCapture2 = rootView.findViewById(id);
      if (imgCapture2 == null) {
        break missingId;
      }

      id = R.id.imgCaptured;
      ImageView imgCaptured = rootView.findViewById(id);
      if (imgCaptured == null) {
        break missingId;
      }

      id = R.id.imgCaptured2;
      ImageView imgCaptured2 = rootView.findViewById(id);
      if (imgCaptured2 == null) {
        break missingId;
      }

      id = R.id.lizardCountEt;
      EditText lizardCountEt = rootView.findViewById(id);
      if (lizardCountEt == null) {
        break missingId;
      }

      id = R.id.lnrCheckList;
      RelativeLayout lnrCheckList = rootView.findViewById(id);
      if (lnrCheckList == null) {
        break missingId;
      }

      id = R.id.otherEt;
      EditText otherEt = rootView.findViewById(id);
      if (otherEt == null) {
        break missingId;
      }

      id = R.id.popupTitleTv;
      TextView popupTitleTv = rootView.findViewById(id);
      if (popupTitleTv == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.replaceBtn;
      Button replaceBtn = rootView.findViewById(id);
      if (replaceBtn == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; a root of any other type passes
      // every lookup and then fails here with a ClassCastException.
      return new UpdateRoachDialogBinding((RelativeLayout) rootView, cancelIv, cancelIv2,
          cancelLayout, cancelLayout2, changeBtn, changeSaveBtn, closeBtn, countEt, imageLayout,
          imageLayout2, imageLinearLayout, imageLinearLayout2, imgCapture, imgCapture2, imgCaptured,
          imgCaptured2, lizardCountEt, lnrCheckList, otherEt, popupTitleTv, rel, replaceBtn,
          saveBtn);
    }
    // Turns the numeric id left by the failed lookup into its full resource name (package, type
    // and entry) so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
