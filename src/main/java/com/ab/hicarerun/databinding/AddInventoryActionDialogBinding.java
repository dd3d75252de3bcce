/*
 * Looks up the views of the add_inventory_action_dialog layout by id and holds them as typed
 * fields. These include a title, an info text, action and technician spinners, a remarks field, a
 * recycler list, and cancel and OK buttons with their containers. Both inflate overloads end in
 * bind, which checks the views in a fixed order. It builds the binding only when every one is
 * found; otherwise it throws with the resource name of the first missing id. The constructor is
 * private, so bind is the only way to get an instance, and all fields are non-null.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class AddInventoryActionDialogBinding implements ViewBinding {
  /**
   * The same view that bind receives, cast to RelativeLayout; getRoot exposes it for adding to a
   * dialog or container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final RelativeLayout lnrCheckList;

  @NonNull
  public final LinearLayout lnrRemarks;

  @NonNull
  public final LinearLayout lnrStatus;

  @NonNull
  public final LinearLayout lnrTechnician;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final TextView popupTitleTv;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final EditText remarksEt;

  @NonNull
  public final ConstraintLayout remarksLayout;

  @NonNull
  public final AppCompatSpinner spnAction;

  @NonNull
  public final AppCompatSpinner spnTechnician;

  @NonNull
  public final ConstraintLayout technicianLayout;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * Only reached from bind after all fifteen lookups have succeeded, so none of these arguments is
   * ever null.
   */
  private AddInventoryActionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull RelativeLayout lnrCheckList,
      @NonNull LinearLayout lnrRemarks, @NonNull LinearLayout lnrStatus,
      @NonNull LinearLayout lnrTechnician, @NonNull AppCompatButton okBtn,
      @NonNull TextView popupTitleTv, @NonNull RelativeLayout rel, @NonNull EditText remarksEt,
      @NonNull ConstraintLayout remarksLayout, @NonNull AppCompatSpinner spnAction,
      @NonNull AppCompatSpinner spnTechnician, @NonNull ConstraintLayout technicianLayout,
      @NonNull TextView txtInfo, @NonNull RecyclerView typeRecycler) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.lnrCheckList = lnrCheckList;
    this.lnrRemarks = lnrRemarks;
    this.lnrStatus = lnrStatus;
    this.lnrTechnician = lnrTechnician;
    this.okBtn = okBtn;
    this.popupTitleTv = popupTitleTv;
    this.rel = rel;
    this.remarksEt = remarksEt;
    this.remarksLayout = remarksLayout;
    this.spnAction = spnAction;
    this.spnTechnician = spnTechnician;
    this.technicianLayout = technicianLayout;
    this.txtInfo = txtInfo;
    this.typeRecycler = typeRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddInventoryActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddInventoryActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. Passing parent still lets
    // LayoutInflater build layout parameters from it, and the view is added by hand below.
    View root = inflater.inflate(R.layout.add_inventory_action_dialog, parent, false);
    // Requires a non-null parent when attachToParent is true; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any inflated root goes through the same checks as an externally supplied view.
    return bind(root);
  }

  @NonNull
  public static AddInventoryActionDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Any missing view breaks out of this block to the throw below; falling through to the return
    // means every view was found.
    missingId: {
      id = R.id.btnCancel;
      // findViewById searches rootView and all its descendants and returns the first match, or
      // null if none has the id.
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.lnrCheckList;
      RelativeLayout lnrCheckList = rootView.findViewById(id);
      if (lnrCheckList == null) {
        break missingId;
      }

      id = R.id.lnrRemarks;
      LinearLayout lnrRemarks = rootView.findViewById(id);
      if (lnrRemarks == null) {
        break missingId;
      }

      id = R.id.lnrStatus;
      LinearLayout lnrStatus = rootView.findViewById(id);
      if (lnrStatus == null) {
        break missingId;
      }

      id = R.id.lnrTechnician;
      LinearLayout lnrTechnician = rootView.findViewById(id);
      if (lnrTechnician == null) {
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

      id = R.id.remarksEt;
      EditText remarksEt = rootView.findViewById(id);
      if (remarksEt == null) {
        break missingId;
      }

      id = R.id.remarksLayout;
      ConstraintLayout remarksLayout = rootView.findViewById(id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = R.id.spnAction;
      AppCompatSpinner spnAction = rootView.findViewById(id);
      if (spnAction == null) {
        break missingId;
      }

      id = R.id.spnTechnician;
      AppCompatSpinner spnTechnician = rootView.findViewById(id);
      if (spnTechnician == null) {
        break missingId;
      }

      id = R.id.technicianLayout;
      ConstraintLayout technicianLayout = rootView.findViewById(id);
      if (technicianLayout == null) {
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

      // The cast requires the root itself to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AddInventoryActionDialogBinding((RelativeLayout) rootView, btnCancel,
          lnrCheckList, lnrRemarks, lnrStatus, lnrTechnician, okBtn, popupTitleTv, rel, remarksEt,
          remarksLayout, spnAction, spnTechnician, technicianLayout, txtInfo, typeRecycler);
    }
    // getResourceName yields the package:type/entry form, so a missing btnCancel is reported by a
    // name ending in id/btnCancel rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
