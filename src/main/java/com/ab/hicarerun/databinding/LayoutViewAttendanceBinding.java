/*
 * Builds a view-binding holder for layout_view_attendance. inflate turns the layout into views,
 * and bind looks up the required children by id and stores them in final fields next to the
 * LinearLayout root. bind checks each id in turn and stops at the first one it cannot find,
 * throwing a NullPointerException that names it. A returned binding therefore has all five child
 * fields non-null.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutViewAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnrOk;

  @NonNull
  public final TextView txtAbsent;

  @NonNull
  public final TextView txtDays;

  @NonNull
  public final TextView txtLate;

  @NonNull
  public final TextView txtPresent;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutViewAttendanceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrOk,
      @NonNull TextView txtAbsent, @NonNull TextView txtDays, @NonNull TextView txtLate,
      @NonNull TextView txtPresent) {
    this.rootView = rootView;
    this.lnrOk = lnrOk;
    this.txtAbsent = txtAbsent;
    this.txtDays = txtDays;
    this.txtLate = txtLate;
    this.txtPresent = txtPresent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while keeping attachment
    // separate. The root is then added explicitly only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_view_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewAttendanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in a fixed order. For example, if lnrOk is found but txtAbsent is not, the block
    // exits with id still holding R.id.txtAbsent.
    missingId: {
      id = R.id.lnrOk;
      LinearLayout lnrOk = rootView.findViewById(id);
      if (lnrOk == null) {
        break missingId;
      }

      id = R.id.txtAbsent;
      TextView txtAbsent = rootView.findViewById(id);
      if (txtAbsent == null) {
        break missingId;
      }

      id = R.id.txtDays;
      TextView txtDays = rootView.findViewById(id);
      if (txtDays == null) {
        break missingId;
      }

      id = R.id.txtLate;
      TextView txtLate = rootView.findViewById(id);
      if (txtLate == null) {
        break missingId;
      }

      id = R.id.txtPresent;
      TextView txtPresent = rootView.findViewById(id);
      if (txtPresent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type causes a
      // ClassCastException here.
      return new LayoutViewAttendanceBinding((LinearLayout) rootView, lnrOk, txtAbsent, txtDays,
          txtLate, txtPresent);
    }
    // Reached only through a break, so id is the first lookup that returned null. getResourceName
    // turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
