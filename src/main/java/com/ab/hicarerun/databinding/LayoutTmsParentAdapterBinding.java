/*
 * Gives typed access to the layout_tms_parent_adapter tree: txtQuest, speakerIv, progressBar, the
 * nested recycleChild list, basePhotoLayout and four numbered photo slots. Each slot has the same
 * six views, cardPhoto, imageCancel, imgUploadedCheque, lnrImage, lnrUpload and relPhoto, with
 * suffixes none, 2, 3 and 4. inflate creates the tree and passes it to bind, which looks up all 29
 * children by id before the private constructor stores them with the root. A caller gets either a
 * non-null reference for every field or an exception naming the first absent view.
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

public final class LayoutTmsParentAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up separately from the four slots; bind treats it as one more required child.
   */
  @NonNull
  public final LinearLayout basePhotoLayout;

  /**
   * First of the four slots. Slots 2 to 4 repeat the six per-slot fields with a numeric suffix,
   * and bind requires every one of them.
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

  /**
   * imgUploadedCheque through imgUploadedCheque4 are plain ImageViews, and this class loads no
   * content into them.
   */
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

  /**
   * This class only finds the nested RecyclerView. It sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycleChild;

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
   * Parameters follow the alphabetical field order. Many share a type, such as LinearLayout or
   * ImageView, so a view added out of step here, in bind's call or among the fields would still
   * compile but land in the wrong field.
   */
  private LayoutTmsParentAdapterBinding(@NonNull LinearLayout rootView,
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
      @NonNull RelativeLayout relPhoto, @NonNull RelativeLayout relPhoto2,
      @NonNull RelativeLayout relPhoto3, @NonNull RelativeLayout relPhoto4,
      @NonNull ImageView speakerIv, @NonNull TextView txtQuest) {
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
    this.relPhoto = relPhoto;
    this.relPhoto2 = relPhoto2;
    this.relPhoto3 = relPhoto3;
    this.relPhoto4 = relPhoto4;
    this.speakerIv = speakerIv;
    this.txtQuest = txtQuest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutTmsParentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds with no parent and no attachment, so the root has no layout params from a container
    // until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTmsParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach off lets the inflater size the root for parent without
    // adding it. Because addView is called manually below, attachToParent true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_tms_parent_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTmsParentAdapterBinding bind(@NonNull View rootView) {
    // The id of the first view that cannot be found is reported in the exception.
    int id;
    // Each of the 29 lookups below sets id before calling findViewById, so a break leaves id on
    // the first missing child in this order. For instance, if cardPhoto and cardPhoto2 are found
    // but cardPhoto3 is absent, the message names cardPhoto3.
    missingId: {
      id = R.id.basePhotoLayout;
      LinearLayout basePhotoLayout = rootView.findViewById(id);
      if (basePhotoLayout == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so a slot's views may sit at any
      // depth. If the same id appeared twice, only one of those views would be bound.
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

      // progressBar and recycleChild are checked between the lnrUpload group and the relPhoto
      // group. Alphabetical order, not grouping by slot, decides which missing id is reported
      // first.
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

      // All 29 children were found by now. The cast of rootView to LinearLayout is the last check
      // and throws ClassCastException for any other root type.
      return new LayoutTmsParentAdapterBinding((LinearLayout) rootView, basePhotoLayout, cardPhoto,
          cardPhoto2, cardPhoto3, cardPhoto4, imageCancel, imageCancel2, imageCancel3, imageCancel4,
          imgUploadedCheque, imgUploadedCheque2, imgUploadedCheque3, imgUploadedCheque4, lnrImage,
          lnrImage2, lnrImage3, lnrImage4, lnrUpload, lnrUpload2, lnrUpload3, lnrUpload4, progressBar,
          recycleChild, relPhoto, relPhoto2, relPhoto3, relPhoto4, speakerIv, txtQuest);
    }
    // getResourceName yields the package:type/name form of the id, which appears after the message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
