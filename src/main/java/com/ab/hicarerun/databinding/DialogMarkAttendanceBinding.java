/*
 * Holds references to the two buttons and the heading text of dialog_mark_attendance under a
 * ConstraintLayout root. Both inflate methods inflate the layout without attaching it and then
 * call bind. bind looks up btn_send, btn_skip and txt_head in that order and throws a
 * NullPointerException naming the first one missing.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class DialogMarkAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final AppCompatTextView txtHead;

  private DialogMarkAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatButton btnSkip,
      @NonNull AppCompatTextView txtHead) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnSkip = btnSkip;
    this.txtHead = txtHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the ConstraintLayout itself, which bind must receive.
    // Attaching happens next, only on request.
    View root = inflater.inflate(R.layout.dialog_mark_attendance, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarkAttendanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_send;
      AppCompatButton btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      AppCompatButton btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.txt_head;
      AppCompatTextView txtHead = rootView.findViewById(id);
      if (txtHead == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Any other root type throws a ClassCastException.
      return new DialogMarkAttendanceBinding((ConstraintLayout) rootView, btnSend, btnSkip,
          txtHead);
    }
    // Reached only when a lookup above broke out, with id set to that view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
