/*
 * Gives typed access to the eight child views of the layout_choose_gallery_dialog layout, whose
 * root is a ConstraintLayout. inflate creates the tree and hands its root to bind, which resolves
 * each view by id in a fixed order and throws on the first one missing; the private constructor
 * then keeps them in public final fields that callers read directly.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutChooseGalleryDialogBinding implements ViewBinding {
  /**
   * Stored as ConstraintLayout because bind casts the given view to that type; any other root type
   * fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as a TextView, so any TextView subclass with this id, a Button included, passes
   * bind; edtemail and edtmobile are likewise plain TextView fields.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout cardSelected;

  @NonNull
  public final TextView edtemail;

  @NonNull
  public final TextView edtmobile;

  @NonNull
  public final LinearLayout lnrCamera;

  @NonNull
  public final LinearLayout lnrGallery;

  @NonNull
  public final ImageView selectedImg;

  @NonNull
  public final TextView txtSelected;

  private LayoutChooseGalleryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull LinearLayout cardSelected, @NonNull TextView edtemail,
      @NonNull TextView edtmobile, @NonNull LinearLayout lnrCamera, @NonNull LinearLayout lnrGallery,
      @NonNull ImageView selectedImg, @NonNull TextView txtSelected) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cardSelected = cardSelected;
    this.edtemail = edtemail;
    this.edtmobile = edtmobile;
    this.lnrCamera = lnrCamera;
    this.lnrGallery = lnrGallery;
    this.selectedImg = selectedImg;
    this.txtSelected = txtSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChooseGalleryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseGalleryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by hand below, so bind receives the layout root; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_choose_gallery_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseGalleryDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id still naming the missing view, so the
    // constructor call is skipped.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cardSelected;
      LinearLayout cardSelected = rootView.findViewById(id);
      if (cardSelected == null) {
        break missingId;
      }

      id = R.id.edtemail;
      TextView edtemail = rootView.findViewById(id);
      if (edtemail == null) {
        break missingId;
      }

      id = R.id.edtmobile;
      TextView edtmobile = rootView.findViewById(id);
      if (edtmobile == null) {
        break missingId;
      }

      id = R.id.lnrCamera;
      LinearLayout lnrCamera = rootView.findViewById(id);
      if (lnrCamera == null) {
        break missingId;
      }

      id = R.id.lnrGallery;
      LinearLayout lnrGallery = rootView.findViewById(id);
      if (lnrGallery == null) {
        break missingId;
      }

      id = R.id.selectedImg;
      ImageView selectedImg = rootView.findViewById(id);
      if (selectedImg == null) {
        break missingId;
      }

      id = R.id.txtSelected;
      TextView txtSelected = rootView.findViewById(id);
      if (txtSelected == null) {
        break missingId;
      }

      return new LayoutChooseGalleryDialogBinding((ConstraintLayout) rootView, btnCancel,
          cardSelected, edtemail, edtmobile, lnrCamera, lnrGallery, selectedImg, txtSelected);
    }
    // If lnrGallery were absent, the first five lookups would pass, the sixth would break, and the
    // message would end with package:id/lnrGallery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
