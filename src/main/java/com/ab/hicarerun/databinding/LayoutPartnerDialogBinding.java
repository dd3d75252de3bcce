/*
 * Wraps the partner dialog layout in an object that holds its root and seven views by ID. Either
 * inflate overload builds the view tree and hands it to bind, which looks up each view in turn.
 * bind either returns a fully populated binding or throws when a view is absent, so every public
 * field is set whenever an instance exists.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutPartnerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout callTech;

  @NonNull
  public final CircleImageView imgPartner;

  @NonNull
  public final LinearLayout lnrAdded;

  @NonNull
  public final LinearLayout lnrView;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtTechName;

  @NonNull
  public final TextView txtcall;

  private LayoutPartnerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout callTech, @NonNull CircleImageView imgPartner,
      @NonNull LinearLayout lnrAdded, @NonNull LinearLayout lnrView, @NonNull TextView txtCode,
      @NonNull TextView txtTechName, @NonNull TextView txtcall) {
    this.rootView = rootView;
    this.callTech = callTech;
    this.imgPartner = imgPartner;
    this.lnrAdded = lnrAdded;
    this.lnrView = lnrView;
    this.txtCode = txtCode;
    this.txtTechName = txtTechName;
    this.txtcall = txtcall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand below, so the inflated root, not the
    // parent, is what reaches bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_partner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartnerDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing the result. Breaking out of this block
    // therefore carries the ID of the first absent view to the error below.
    missingId: {
      id = R.id.callTech;
      LinearLayout callTech = rootView.findViewById(id);
      if (callTech == null) {
        break missingId;
      }

      id = R.id.imgPartner;
      CircleImageView imgPartner = rootView.findViewById(id);
      if (imgPartner == null) {
        break missingId;
      }

      id = R.id.lnr_added;
      LinearLayout lnrAdded = rootView.findViewById(id);
      if (lnrAdded == null) {
        break missingId;
      }

      id = R.id.lnrView;
      LinearLayout lnrView = rootView.findViewById(id);
      if (lnrView == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtTechName;
      TextView txtTechName = rootView.findViewById(id);
      if (txtTechName == null) {
        break missingId;
      }

      id = R.id.txtcall;
      TextView txtcall = rootView.findViewById(id);
      if (txtcall == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, because it is cast here and exposed through
      // getRoot.
      return new LayoutPartnerDialogBinding((LinearLayout) rootView, callTech, imgPartner,
          lnrAdded, lnrView, txtCode, txtTechName, txtcall);
    }
    // Turns the numeric ID into its resource name so the message names the view. For example, if
    // lnrAdded is absent, the exception names the lnr_added entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
