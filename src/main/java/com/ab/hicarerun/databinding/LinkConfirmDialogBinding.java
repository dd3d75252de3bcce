/*
 * Builds a view-binding holder for link_confirm_dialog, with a ConstraintLayout root, two buttons
 * and two edit fields. inflate creates the views from the layout and defers to bind. bind finds
 * each child by id in a fixed order and either builds the holder or throws a NullPointerException
 * that names the first missing id. The fields are therefore all non-null on any returned instance.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LinkConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText edtemail;

  @NonNull
  public final AppCompatEditText edtmobile;

  /**
   * Private; bind is the only caller, and it calls only after all four views were found.
   */
  private LinkConfirmDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend,
      @NonNull AppCompatEditText edtemail, @NonNull AppCompatEditText edtmobile) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.edtemail = edtemail;
    this.edtmobile = edtmobile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so getRoot() still has to be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attachment happens only through the explicit addView
    // below, and only when requested.
    View root = inflater.inflate(R.layout.link_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkConfirmDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Order is btn_cancel, btn_send, edtemail, edtmobile. For example, if btn_send is missing, the
    // block exits with id equal to R.id.btn_send.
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

      id = R.id.edtemail;
      AppCompatEditText edtemail = rootView.findViewById(id);
      if (edtemail == null) {
        break missingId;
      }

      id = R.id.edtmobile;
      AppCompatEditText edtmobile = rootView.findViewById(id);
      if (edtmobile == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new LinkConfirmDialogBinding((ConstraintLayout) rootView, btnCancel, btnSend, edtemail,
          edtmobile);
    }
    // Runs only after a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
