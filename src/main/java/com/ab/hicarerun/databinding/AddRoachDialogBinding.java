/*
 * Holds typed references to the views of the add_roach_dialog layout, so callers never look those
 * views up themselves. An instance comes from either inflate overload, which inflates the layout
 * and hands its root to bind, or from calling bind on a view tree the caller already has. bind
 * looks up the fifteen child views by id in a fixed order and throws on the first one that is
 * absent, so an instance exists only when every field is filled. The root must be a
 * RelativeLayout, and getRoot returns it.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class AddRoachDialogBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is typed as RelativeLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final RelativeLayout cancelLayout;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final LinearLayout imageLinearLayout;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final ImageView imgCaptured;

  @NonNull
  public final RelativeLayout lnrCheckList;

  @NonNull
  public final LinearLayout lnrStatus;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final TextView popupTitleTv;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final AppCompatSpinner spnLocation;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * Private so that bind is the only caller, and bind has already null-checked every argument
   * before passing it in; each field is final and assigned once here.
   */
  private AddRoachDialogBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull ImageView cancelIv, @NonNull RelativeLayout cancelLayout,
      @NonNull RelativeLayout imageLayout, @NonNull LinearLayout imageLinearLayout,
      @NonNull ImageView imgCapture, @NonNull ImageView imgCaptured,
      @NonNull RelativeLayout lnrCheckList, @NonNull LinearLayout lnrStatus,
      @NonNull AppCompatButton okBtn, @NonNull TextView popupTitleTv,
      @NonNull RelativeLayout rel, @NonNull AppCompatSpinner spnLocation,
      @NonNull TextView txtInfo, @NonNull RecyclerView typeRecycler) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cancelIv = cancelIv;
    this.cancelLayout = cancelLayout;
    this.imageLayout = imageLayout;
    this.imageLinearLayout = imageLinearLayout;
    this.imgCapture = imgCapture;
    this.imgCaptured = imgCaptured;
    this.lnrCheckList = lnrCheckList;
    this.lnrStatus = lnrStatus;
    this.okBtn = okBtn;
    this.popupTitleTv = popupTitleTv;
    this.rel = rel;
    this.spnLocation = spnLocation;
    this.txtInfo = txtInfo;
    this.typeRecycler = typeRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRoachDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params derived from a container
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRoachDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so the returned
    // view is the layout's own root rather than the parent, which bind needs for its cast. Passing
    // the parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.add_roach_dialog, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRoachDialogBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so that, once the labelled block is left early, the
    // code after it knows which view was missing.
    int id;
    // Each lookup breaks out of this block on null, and reaching the return at its end means all
    // fifteen views were found. The order decides only which id gets reported first: if both okBtn
    // and txtInfo are absent, okBtn is named because it is checked earlier.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cancelIv;
      ImageView cancelIv = rootView.findViewById(id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.cancelLayout;
      RelativeLayout cancelLayout = rootView.findViewById(id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RelativeLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageLinearLayout;
      LinearLayout imageLinearLayout = rootView.findViewById(id);
      if (imageLinearLayout == null) {
        break missingId;
      }

      id = R.id.imgCapture;
      ImageView imgCapture = rootView.findViewById(id);
      if (imgCapture == null) {
        break missingId;
      }

      id = R.id.imgCaptured;
      ImageView imgCaptured = rootView.findViewById(id);
      if (imgCaptured == null) {
        break missingId;
      }

      id = R.id.lnrCheckList;
      RelativeLayout lnrCheckList = rootView.findViewById(id);
      if (lnrCheckList == null) {
        break missingId;
      }

      id = R.id.lnrStatus;
      LinearLayout lnrStatus = rootView.findViewById(id);
      if (lnrStatus == null) {
        break missingId;
      }

      id = R.id.okBtn;
      AppCompatButton okBtn = rootView.findViewById(id);
      if (okBtn == null) {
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

      id = R.id.spnLocation;
      AppCompatSpinner spnLocation = rootView.findViewById(id);
      if (spnLocation == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextView txtInfo = rootView.findViewById(id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.typeRecycler;
      RecyclerView typeRecycler = rootView.findViewById(id);
      if (typeRecycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout, even when every child
      // was found.
      return new AddRoachDialogBinding((RelativeLayout) rootView, btnCancel, cancelIv, cancelLayout,
          imageLayout, imageLinearLayout, imgCapture, imgCaptured, lnrCheckList, lnrStatus, okBtn,
          popupTitleTv, rel, spnLocation, txtInfo, typeRecycler);
    }
    // getResourceName gives the full package:type/entry name, so a layout missing lnrStatus
    // produces a message ending in id/lnrStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
