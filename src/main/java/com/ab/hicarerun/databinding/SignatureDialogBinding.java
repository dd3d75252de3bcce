/*
 * Provides a view binding for the signature_dialog layout: it inflates the layout or takes an
 * existing root, looks up six required child views by id and returns them as final fields. bind
 * throws a NullPointerException naming the first id it cannot find, so a constructed binding
 * always has all six views. Unlike the data binding classes, it keeps no dirty state and has
 * nothing to rebind.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class SignatureDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatImageView imgRight;

  @NonNull
  public final AppCompatImageView imgWrong;

  @NonNull
  public final RelativeLayout lnrScreen;

  @NonNull
  public final LinearLayout lnrSign;

  @NonNull
  public final AppCompatTextView txtHint;

  private SignatureDialogBinding(@NonNull View rootView, @NonNull AppCompatButton btnClose,
      @NonNull AppCompatImageView imgRight, @NonNull AppCompatImageView imgWrong,
      @NonNull RelativeLayout lnrScreen, @NonNull LinearLayout lnrSign,
      @NonNull AppCompatTextView txtHint) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgRight = imgRight;
    this.imgWrong = imgWrong;
    this.lnrScreen = lnrScreen;
    this.lnrSign = lnrSign;
    this.txtHint = txtHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a standalone view without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, since inflate with true would return the parent
    // rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.signature_dialog, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block with id still set to that lookup; only full
    // success returns from inside it.
    missingId: {
      id = R.id.btn_close;
      AppCompatButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_right;
      AppCompatImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_wrong;
      AppCompatImageView imgWrong = rootView.findViewById(id);
      if (imgWrong == null) {
        break missingId;
      }

      id = R.id.lnr_screen;
      RelativeLayout lnrScreen = rootView.findViewById(id);
      if (lnrScreen == null) {
        break missingId;
      }

      id = R.id.lnr_sign;
      LinearLayout lnrSign = rootView.findViewById(id);
      if (lnrSign == null) {
        break missingId;
      }

      id = R.id.txt_hint;
      AppCompatTextView txtHint = rootView.findViewById(id);
      if (txtHint == null) {
        break missingId;
      }

      return new SignatureDialogBinding(rootView, btnClose, imgRight, imgWrong, lnrScreen, lnrSign,
          txtHint);
    }
    // For example, if the first four views are found but lnr_sign is not, id is R.id.lnr_sign and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
