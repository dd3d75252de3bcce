/*
 * Binds survey_gallery_adapter, a LinearLayout root holding two cards, a cancel button, two image
 * views and three containers, all of which must be present. bind looks up each one by id in a
 * fixed order inside a labelled block and leaves the block on the first miss. The binding is built
 * only when all eight lookups succeed; otherwise a single NullPointerException names the missing
 * id. inflate never lets the inflater attach the root and adds it to the parent itself when asked.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class SurveyGalleryAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardPhoto1;

  @NonNull
  public final CardView cardUpload;

  @NonNull
  public final ImageButton imageCancel1;

  @NonNull
  public final ImageView imgChequeUploaded;

  @NonNull
  public final ImageView imgUploadedCheque;

  @NonNull
  public final LinearLayout lnrImage;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final RelativeLayout relPhoto;

  private SurveyGalleryAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardPhoto1, @NonNull CardView cardUpload,
      @NonNull ImageButton imageCancel1, @NonNull ImageView imgChequeUploaded,
      @NonNull ImageView imgUploadedCheque, @NonNull LinearLayout lnrImage,
      @NonNull LinearLayout lnrUpload, @NonNull RelativeLayout relPhoto) {
    this.rootView = rootView;
    this.cardPhoto1 = cardPhoto1;
    this.cardUpload = cardUpload;
    this.imageCancel1 = imageCancel1;
    this.imgChequeUploaded = imgChequeUploaded;
    this.imgUploadedCheque = imgUploadedCheque;
    this.lnrImage = lnrImage;
    this.lnrUpload = lnrUpload;
    this.relPhoto = relPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.survey_gallery_adapter, parent, false);
    // This needs a non-null parent; with true and a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyGalleryAdapterBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each step writes id before searching, so whichever lookup breaks out leaves its own id
    // behind for the message. For example, if both cards are found but imageCancel1 is not, id
    // holds R.id.imageCancel1 and the exception names that resource, even if later views are
    // missing as well.
    missingId: {
      id = R.id.cardPhoto1;
      CardView cardPhoto1 = rootView.findViewById(id);
      if (cardPhoto1 == null) {
        break missingId;
      }

      id = R.id.cardUpload;
      CardView cardUpload = rootView.findViewById(id);
      if (cardUpload == null) {
        break missingId;
      }

      id = R.id.imageCancel1;
      ImageButton imageCancel1 = rootView.findViewById(id);
      if (imageCancel1 == null) {
        break missingId;
      }

      id = R.id.imgChequeUploaded;
      ImageView imgChequeUploaded = rootView.findViewById(id);
      if (imgChequeUploaded == null) {
        break missingId;
      }

      id = R.id.imgUploadedCheque;
      ImageView imgUploadedCheque = rootView.findViewById(id);
      if (imgUploadedCheque == null) {
        break missingId;
      }

      id = R.id.lnrImage;
      LinearLayout lnrImage = rootView.findViewById(id);
      if (lnrImage == null) {
        break missingId;
      }

      id = R.id.lnrUpload;
      LinearLayout lnrUpload = rootView.findViewById(id);
      if (lnrUpload == null) {
        break missingId;
      }

      id = R.id.relPhoto;
      RelativeLayout relPhoto = rootView.findViewById(id);
      if (relPhoto == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view. The root is cast rather than
      // looked up, so a root that is not a LinearLayout throws a ClassCastException here.
      return new SurveyGalleryAdapterBinding((LinearLayout) rootView, cardPhoto1, cardUpload,
          imageCancel1, imgChequeUploaded, imgUploadedCheque, lnrImage, lnrUpload, relPhoto);
    }
    // getResourceName turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
