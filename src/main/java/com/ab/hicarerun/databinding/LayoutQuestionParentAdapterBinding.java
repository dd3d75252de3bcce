/*
 * Binds the views of the layout_question_parent_adapter layout, whose root is a LinearLayout, to
 * ten typed child fields. inflate builds the tree and passes its root to bind. bind finds each
 * child by ID in a fixed order and either constructs the binding with all of them or throws,
 * naming the first one missing. Compared with LayoutPulseParentBinding, it has a single photo
 * slot, cardPhoto1, and one RecyclerView.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class LayoutQuestionParentAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardPhoto1;

  @NonNull
  public final ImageButton imageCancel;

  @NonNull
  public final ImageView imgUploadedCheque;

  @NonNull
  public final LinearLayout lnrImage;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView recycleChild;

  @NonNull
  public final RelativeLayout relPhoto;

  @NonNull
  public final ImageView speakerIv;

  @NonNull
  public final TextView txtQuest;

  /**
   * Private, so bind is the only caller. It stores the references it is given without checking
   * them.
   */
  private LayoutQuestionParentAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardPhoto1, @NonNull ImageButton imageCancel,
      @NonNull ImageView imgUploadedCheque, @NonNull LinearLayout lnrImage,
      @NonNull LinearLayout lnrUpload, @NonNull CircularProgressIndicator progressBar,
      @NonNull RecyclerView recycleChild, @NonNull RelativeLayout relPhoto,
      @NonNull ImageView speakerIv, @NonNull TextView txtQuest) {
    this.rootView = rootView;
    this.cardPhoto1 = cardPhoto1;
    this.imageCancel = imageCancel;
    this.imgUploadedCheque = imgUploadedCheque;
    this.lnrImage = lnrImage;
    this.lnrUpload = lnrUpload;
    this.progressBar = progressBar;
    this.recycleChild = recycleChild;
    this.relPhoto = relPhoto;
    this.speakerIv = speakerIv;
    this.txtQuest = txtQuest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionParentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and the root's layout_ attributes are
    // not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind receives the layout's root rather than the
    // parent LayoutInflater would return with true.
    View root = inflater.inflate(R.layout.layout_question_parent_adapter, parent, false);
    // Passing true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionParentAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id before its lookup, so after a break id names the first missing view in
    // field order, starting with cardPhoto1.
    missingId: {
      id = R.id.cardPhoto1;
      CardView cardPhoto1 = rootView.findViewById(id);
      if (cardPhoto1 == null) {
        break missingId;
      }

      id = R.id.imageCancel;
      ImageButton imageCancel = rootView.findViewById(id);
      if (imageCancel == null) {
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

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycleChild;
      RecyclerView recycleChild = rootView.findViewById(id);
      if (recycleChild == null) {
        break missingId;
      }

      id = R.id.relPhoto;
      RelativeLayout relPhoto = rootView.findViewById(id);
      if (relPhoto == null) {
        break missingId;
      }

      id = R.id.speakerIv;
      ImageView speakerIv = rootView.findViewById(id);
      if (speakerIv == null) {
        break missingId;
      }

      id = R.id.txtQuest;
      TextView txtQuest = rootView.findViewById(id);
      if (txtQuest == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. The cast fails with ClassCastException if the
      // root passed in is not a LinearLayout.
      return new LayoutQuestionParentAdapterBinding((LinearLayout) rootView, cardPhoto1,
          imageCancel, imgUploadedCheque, lnrImage, lnrUpload, progressBar, recycleChild, relPhoto,
          speakerIv, txtQuest);
    }
    // The exception message uses the full resource name of the ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
