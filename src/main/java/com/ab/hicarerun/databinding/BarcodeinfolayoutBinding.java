/*
 * Gives typed access to the barcodeinfolayout views: an OK button, a title, a RelativeLayout and
 * an info text, under a LinearLayout root. inflate builds the tree and passes it to bind. bind
 * checks the four ids in field order and fails on the first one missing.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class BarcodeinfolayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final TextView popupTitleTv;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView txtInfo;

  private BarcodeinfolayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull TextView popupTitleTv, @NonNull RelativeLayout rel,
      @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.popupTitleTv = popupTitleTv;
    this.rel = rel;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeinfolayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeinfolayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the attachToParent check controls adding the view; that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.barcodeinfolayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeinfolayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break means a view was not found; id then holds that view's resource id
    // for the error message.
    missingId: {
      id = R.id.btnOk;
      AppCompatButton btnOk = rootView.findViewById(id);
      if (btnOk == null) {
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

      id = R.id.txtInfo;
      TextView txtInfo = rootView.findViewById(id);
      if (txtInfo == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new BarcodeinfolayoutBinding((LinearLayout) rootView, btnOk, popupTitleTv, rel,
          txtInfo);
    }
    // For example, a layout without txtInfo yields a message naming R.id.txtInfo's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
