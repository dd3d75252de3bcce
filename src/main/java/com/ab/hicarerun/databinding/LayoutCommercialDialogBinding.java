/*
 * Gives typed access to the layout_commercial_dialog layout: a ConstraintLayout root with two
 * AppCompat buttons, three EditText inputs, an AppCompatTextView header and a LinearLayout
 * lnrdesignation. inflate builds the tree and passes its root to bind, which resolves the seven
 * views by id, stops with an exception at the first one missing, and otherwise hands all of them
 * to the private constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutCommercialDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is btnCancel but bind finds it by the id btn_cancel, and btnSend comes from
   * btn_send, so error messages for these two name the underscored ids.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final EditText edtDesignation;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtusername;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final LinearLayout lnrdesignation;

  private LayoutCommercialDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend,
      @NonNull EditText edtDesignation, @NonNull EditText edtMobile, @NonNull EditText edtusername,
      @NonNull AppCompatTextView headerTv, @NonNull LinearLayout lnrdesignation) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.edtDesignation = edtDesignation;
    this.edtMobile = edtMobile;
    this.edtusername = edtusername;
    this.headerTv = headerTv;
    this.lnrdesignation = lnrdesignation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommercialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root are dropped and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommercialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned view equal to the layout root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_commercial_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommercialDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_send;
      AppCompatButton btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtDesignation;
      EditText edtDesignation = rootView.findViewById(id);
      if (edtDesignation == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = rootView.findViewById(id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtusername;
      EditText edtusername = rootView.findViewById(id);
      if (edtusername == null) {
        break missingId;
      }

      id = R.id.headerTv;
      AppCompatTextView headerTv = rootView.findViewById(id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.lnrdesignation;
      LinearLayout lnrdesignation = rootView.findViewById(id);
      if (lnrdesignation == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast fails if rootView is not a
      // ConstraintLayout.
      return new LayoutCommercialDialogBinding((ConstraintLayout) rootView, btnCancel, btnSend,
          edtDesignation, edtMobile, edtusername, headerTv, lnrdesignation);
    }
    // A layout without edtMobile would pass the first three lookups, break at the fourth and
    // report package:id/edtMobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
