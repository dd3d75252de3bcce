/*
 * Gives typed access to the views of the item_roach_list layout. inflate turns the layout resource
 * into a view tree and hands its root to bind. bind looks up each of the nineteen child views by
 * id and passes them, with the root, to the private constructor. The resulting object holds only
 * final references, so a binding never changes which views it points at. A layout lacking any
 * expected id makes bind throw rather than return a partial binding.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ItemRoachListBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind fills it by casting the incoming view to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView createdOnLabel;

  @NonNull
  public final LinearLayout createdOnLayout;

  @NonNull
  public final TextView createdOnTv;

  @NonNull
  public final CardView dataCard;

  @NonNull
  public final LinearLayout deleteBtn;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final ImageView locationIv;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout performBtn;

  @NonNull
  public final ImageView performIv;

  @NonNull
  public final TextView performTv;

  @NonNull
  public final TextView removeTv;

  @NonNull
  public final ImageView uploadedIv;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found in the tree and is non-null.
   */
  private ItemRoachListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttonLayout,
      @NonNull TextView createdOnLabel, @NonNull LinearLayout createdOnLayout,
      @NonNull TextView createdOnTv, @NonNull CardView dataCard, @NonNull LinearLayout deleteBtn,
      @NonNull LinearLayout detailsLayout, @NonNull ImageView locationIv,
      @NonNull TextView locationLabel, @NonNull LinearLayout locationLayout,
      @NonNull TextView locationTv, @NonNull TextView nameLabel, @NonNull LinearLayout nameLayout,
      @NonNull TextView nameTv, @NonNull LinearLayout performBtn, @NonNull ImageView performIv,
      @NonNull TextView performTv, @NonNull TextView removeTv, @NonNull ImageView uploadedIv) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.createdOnLabel = createdOnLabel;
    this.createdOnLayout = createdOnLayout;
    this.createdOnTv = createdOnTv;
    this.dataCard = dataCard;
    this.deleteBtn = deleteBtn;
    this.detailsLayout = detailsLayout;
    this.locationIv = locationIv;
    this.locationLabel = locationLabel;
    this.locationLayout = locationLayout;
    this.locationTv = locationTv;
    this.nameLabel = nameLabel;
    this.nameLayout = nameLayout;
    this.nameTv = nameTv;
    this.performBtn = performBtn;
    this.performIv = performIv;
    this.performTv = performTv;
    this.removeTv = removeTv;
    this.uploadedIv = uploadedIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoachListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row root gets no parent-derived layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params and the
    // returned value is the new row root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.item_roach_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoachListBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; a failed lookup leaves the block with id still set
    // to that id, which the message after the block reports.
    int id;
    // Each lookup breaks out of this labeled block at its first null, so later ids are not
    // searched, and only a pass that finds every view reaches the return.
    missingId: {
      // findViewById searches rootView and its descendants in a fixed order, so if both nameTv and
      // uploadedIv are absent the exception names nameTv, the one checked first.
      id = R.id.buttonLayout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.createdOnLabel;
      TextView createdOnLabel = rootView.findViewById(id);
      if (createdOnLabel == null) {
        break missingId;
      }

      id = R.id.createdOnLayout;
      LinearLayout createdOnLayout = rootView.findViewById(id);
      if (createdOnLayout == null) {
        break missingId;
      }

      id = R.id.createdOnTv;
      TextView createdOnTv = rootView.findViewById(id);
      if (createdOnTv == null) {
        break missingId;
      }

      id = R.id.dataCard;
      CardView dataCard = rootView.findViewById(id);
      if (dataCard == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      LinearLayout deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = rootView.findViewById(id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.locationIv;
      ImageView locationIv = rootView.findViewById(id);
      if (locationIv == null) {
        break missingId;
      }

      id = R.id.locationLabel;
      TextView locationLabel = rootView.findViewById(id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationTv;
      TextView locationTv = rootView.findViewById(id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = rootView.findViewById(id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.performBtn;
      LinearLayout performBtn = rootView.findViewById(id);
      if (performBtn == null) {
        break missingId;
      }

      id = R.id.performIv;
      ImageView performIv = rootView.findViewById(id);
      if (performIv == null) {
        break missingId;
      }

      id = R.id.performTv;
      TextView performTv = rootView.findViewById(id);
      if (performTv == null) {
        break missingId;
      }

      id = R.id.removeTv;
      TextView removeTv = rootView.findViewById(id);
      if (removeTv == null) {
        break missingId;
      }

      id = R.id.uploadedIv;
      ImageView uploadedIv = rootView.findViewById(id);
      if (uploadedIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout, for example
      // if a child of the row is passed instead of its root.
      return new ItemRoachListBinding((RelativeLayout) rootView, buttonLayout, createdOnLabel,
          createdOnLayout, createdOnTv, dataCard, deleteBtn, detailsLayout, locationIv, locationLabel,
          locationLayout, locationTv, nameLabel, nameLayout, nameTv, performBtn, performIv, performTv,
          removeTv, uploadedIv);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
