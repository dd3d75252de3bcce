/*
 * Binds the views of the layout_pulse_parent layout to typed fields, so callers can reach them
 * without repeated lookups. inflate builds the view tree from that layout and hands its root to
 * bind. bind looks up each required child by ID and throws an exception naming the first one it
 * cannot find. If every child is found, it returns an instance holding the root and all thirty
 * children, and that instance never changes after construction.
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

/**
 * Every field is final and set once by the private constructor, which only bind calls, so a live
 * instance always has every child reference filled.
 */
public final class LayoutPulseParentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot. bind casts the view it
   * receives to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout basePhotoLayout;

  /**
   * The card, cancel-button, image, image-row, upload-row and relative-layout groups each come in
   * copies one to four, the first copy without a suffix, and each copy has its own ID in the
   * layout.
   */
  @NonNull
  public final CardView cardPhoto;

  @NonNull
  public final CardView cardPhoto2;

  @NonNull
  public final CardView cardPhoto3;

  @NonNull
  public final CardView cardPhoto4;

  @NonNull
  public final ImageButton imageCancel;

  @NonNull
  public final ImageButton imageCancel2;

  @NonNull
  public final ImageButton imageCancel3;

  @NonNull
  public final ImageButton imageCancel4;

  @NonNull
  public final ImageView imgUploadedCheque;

  @NonNull
  public final ImageView imgUploadedCheque2;

  @NonNull
  public final ImageView imgUploadedCheque3;

  @NonNull
  public final ImageView imgUploadedCheque4;

  @NonNull
  public final LinearLayout lnrImage;

  @NonNull
  public final LinearLayout lnrImage2;

  @NonNull
  public final LinearLayout lnrImage3;

  @NonNull
  public final LinearLayout lnrImage4;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final LinearLayout lnrUpload2;

  @NonNull
  public final LinearLayout lnrUpload3;

  @NonNull
  public final LinearLayout lnrUpload4;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView recycleChild;

  @NonNull
  public final RecyclerView recycleSubChild;

  @NonNull
  public final RelativeLayout relPhoto;

  @NonNull
  public final RelativeLayout relPhoto2;

  @NonNull
  public final RelativeLayout relPhoto3;

  @NonNull
  public final RelativeLayout relPhoto4;

  @NonNull
  public final ImageView speakerIv;

  @NonNull
  public final TextView txtQuest;

  /**
   * Private so that bind is the only way to create an instance. It only stores references and does
   * no lookup or check of its own, relying on bind having verified each one.
   */
  private LayoutPulseParentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout basePhotoLayout, @NonNull CardView cardPhoto,
      @NonNull CardView cardPhoto2, @NonNull CardView cardPhoto3, @NonNull CardView cardPhoto4,
      @NonNull ImageButton imageCancel, @NonNull ImageButton imageCancel2,
      @NonNull ImageButton imageCancel3, @NonNull ImageButton imageCancel4,
      @NonNull ImageView imgUploadedCheque, @NonNull ImageView imgUploadedCheque2,
      @NonNull ImageView imgUploadedCheque3, @NonNull ImageView imgUploadedCheque4,
      @NonNull LinearLayout lnrImage, @NonNull LinearLayout lnrImage2,
      @NonNull LinearLayout lnrImage3, @NonNull LinearLayout lnrImage4,
      @NonNull LinearLayout lnrUpload, @NonNull LinearLayout lnrUpload2,
      @NonNull LinearLayout lnrUpload3, @NonNull LinearLayout lnrUpload4,
      @NonNull CircularProgressIndicator progressBar, @NonNull RecyclerView recycleChild,
      @NonNull RecyclerView recycleSubChild, @NonNull RelativeLayout relPhoto,
      @NonNull RelativeLayout relPhoto2, @NonNull RelativeLayout relPhoto3,
      @NonNull RelativeLayout relPhoto4, @NonNull ImageView speakerIv, @NonNull TextView txtQuest) {
    this.rootView = rootView;
    this.basePhotoLayout = basePhotoLayout;
    this.cardPhoto = cardPhoto;
    this.cardPhoto2 = cardPhoto2;
    this.cardPhoto3 = cardPhoto3;
    this.cardPhoto4 = cardPhoto4;
    this.imageCancel = imageCancel;
    this.imageCancel2 = imageCancel2;
    this.imageCancel3 = imageCancel3;
    this.imageCancel4 = imageCancel4;
    this.imgUploadedCheque = imgUploadedCheque;
    this.imgUploadedCheque2 = imgUploadedCheque2;
    this.imgUploadedCheque3 = imgUploadedCheque3;
    this.imgUploadedCheque4 = imgUploadedCheque4;
    this.lnrImage = lnrImage;
    this.lnrImage2 = lnrImage2;
    this.lnrImage3 = lnrImage3;
    this.lnrImage4 = lnrImage4;
    this.lnrUpload = lnrUpload;
    this.lnrUpload2 = lnrUpload2;
    this.lnrUpload3 = lnrUpload3;
    this.lnrUpload4 = lnrUpload4;
    this.progressBar = progressBar;
    this.recycleChild = recycleChild;
    this.recycleSubChild = recycleSubChild;
    this.relPhoto = relPhoto;
    this.relPhoto2 = relPhoto2;
    this.relPhoto3 = relPhoto3;
    this.relPhoto4 = relPhoto4;
    this.speakerIv = speakerIv;
    this.txtQuest = txtQuest;
  }

  /**
   * Returns the same view bind received, typed as RelativeLayout rather than the plain View that
   * ViewBinding declares, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. LayoutInflater then cannot resolve the root's
   * layout_ attributes against a parent, so they are not applied.
   */
  @NonNull
  public static LayoutPulseParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPulseParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout's own root. With
    // true, LayoutInflater would return the parent, and bind would search and cast the wrong view.
    // Passing parent still lets layout params for the root be generated from it.
    View root = inflater.inflate(R.layout.layout_pulse_parent, parent, false);
    // Attaching is done by hand after inflating. Passing true together with a null parent throws a
    // NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPulseParentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each step sets id before calling findViewById and breaks out on null. Checks run in field
    // order, so when several views are absent only the first is reported, for example
    // basePhotoLayout ahead of cardPhoto.
    missingId: {
      id = R.id.basePhotoLayout;
      LinearLayout basePhotoLayout = rootView.findViewById(id);
      if (basePhotoLayout == null) {
        break missingId;
      }

      id = R.id.cardPhoto;
      CardView cardPhoto = rootView.findViewById(id);
      if (cardPhoto == null) {
        break missingId;
      }

      id = R.id.cardPhoto2;
      CardView cardPhoto2 = rootView.findViewById(id);
      if (cardPhoto2 == null) {
        break missingId;
      }

      id = R.id.cardPhoto3;
      CardView cardPhoto3 = rootView.findViewById(id);
      if (cardPhoto3 == null) {
        break missingId;
      }

      id = R.id.cardPhoto4;
      CardView cardPhoto4 = rootView.findViewById(id);
      if (cardPhoto4 == null) {
        break missingId;
      }

      id = R.id.imageCancel;
      ImageButton imageCancel = rootView.findViewById(id);
      if (imageCancel == null) {
        break missingId;
      }

      id = R.id.imageCancel2;
      ImageButton imageCancel2 = rootView.findViewById(id);
      if (imageCancel2 == null) {
        break missingId;
      }

      id = R.id.imageCancel3;
      ImageButton imageCancel3 = rootView.findViewById(id);
      if (imageCancel3 == null) {
        break missingId;
      }

      id = R.id.imageCancel4;
      ImageButton imageCancel4 = rootView.findViewById(id);
      if (imageCancel4 == null) {
        break missingId;
      }

      id = R.id.imgUploadedCheque;
      ImageView imgUploadedCheque = rootView.findViewById(id);
      if (imgUploadedCheque == null) {
        break missingId;
      }

      id = R.id.imgUploadedCheque2;
      ImageView imgUploadedCheque2 = rootView.findViewById(id);
      if (imgUploadedCheque2 == null) {
        break missingId;
      }

      id = R.id.imgUploadedCheque3;
      ImageView imgUploadedCheque3 = rootView.findViewById(id);
      if (imgUploadedCheque3 == null) {
        break missingId;
      }

      id = R.id.imgUploadedCheque4;
      ImageView imgUploadedCheque4 = rootView.findViewById(id);
      if (imgUploadedCheque4 == null) {
        break missingId;
      }

      id = R.id.lnrImage;
      LinearLayout lnrImage = rootView.findViewById(id);
      if (lnrImage == null) {
        break missingId;
      }

      id = R.id.lnrImage2;
      LinearLayout lnrImage2 = rootView.findViewById(id);
      if (lnrImage2 == null) {
        break missingId;
      }

      id = R.id.lnrImage3;
      LinearLayout lnrImage3 = rootView.findViewById(id);
      if (lnrImage3 == null) {
        break missingId;
      }

      id = R.id.lnrImage4;
      LinearLayout lnrImage4 = rootView.findViewById(id);
      if (lnrImage4 == null) {
        break missingId;
      }

      id = R.id.lnrUpload;
      LinearLayout lnrUpload = rootView.findViewById(id);
      if (lnrUpload == null) {
        break missingId;
      }

      id = R.id.lnrUpload2;
      LinearLayout lnrUpload2 = rootView.findViewById(id);
      if (lnrUpload2 == null) {
        break missingId;
      }

      id = R.id.lnrUpload3;
      LinearLayout lnrUpload3 = rootView.findViewById(id);
      if (lnrUpload3 == null) {
        break missingId;
      }

      id = R.id.lnrUpload4;
      LinearLayout lnrUpload4 = rootView.findViewById(id);
      if (lnrUpload4 == null) {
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

      id = R.id.recycleSubChild;
      RecyclerView recycleSubChild = rootView.findViewById(id);
      if (recycleSubChild == null) {
        break missingId;
      }

      id = R.id.relPhoto;
      RelativeLayout relPhoto = rootView.findViewById(id);
      if (relPhoto == null) {
        break missingId;
      }

      id = R.id.relPhoto2;
      RelativeLayout relPhoto2 = rootView.findViewById(id);
      if (relPhoto2 == null) {
        break missingId;
      }

      id = R.id.relPhoto3;
      RelativeLayout relPhoto3 = rootView.findViewById(id);
      if (relPhoto3 == null) {
        break missingId;
      }

      id = R.id.relPhoto4;
      RelativeLayout relPhoto4 = rootView.findViewById(id);
      if (relPhoto4 == null) {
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

      // Reached only when all thirty lookups succeeded. The cast throws ClassCastException if the
      // view passed in is not a RelativeLayout.
      return new LayoutPulseParentBinding((RelativeLayout) rootView, basePhotoLayout, cardPhoto,
          cardPhoto2, cardPhoto3, cardPhoto4, imageCancel, imageCancel2, imageCancel3, imageCancel4,
          imgUploadedCheque, imgUploadedCheque2, imgUploadedCheque3, imgUploadedCheque4, lnrImage,
          lnrImage2, lnrImage3, lnrImage4, lnrUpload, lnrUpload2, lnrUpload3, lnrUpload4,
          progressBar, recycleChild, recycleSubChild, relPhoto, relPhoto2, relPhoto3, relPhoto4,
          speakerIv, txtQuest);
    }
    // Turns the numeric ID into its full resource name of the form package:id/entry, so a missing
    // txtQuest is reported as …:id/txtQuest instead of as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
