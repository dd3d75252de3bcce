/*
 * Holds direct references to the views of layout_cartlist, a LinearLayout root with fourteen
 * children that have ids. inflate creates the tree and hands its root to bind. bind looks each
 * child up by id in a fixed order and builds the object only when every lookup succeeds; otherwise
 * it throws and names the first missing id. No observation or rebinding is involved: callers read
 * and write the public fields themselves, and getRoot returns the root view passed to bind.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutCartlistBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so getRoot can return it. It must be a LinearLayout, or bind's
   * cast fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnaddtocart;

  @NonNull
  public final ImageView imgadd;

  @NonNull
  public final ImageView imgdelete;

  @NonNull
  public final ImageView imgremove;

  @NonNull
  public final AppCompatImageView imgthumbnail;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  @NonNull
  public final TextView textcount;

  @NonNull
  public final TextView txtdealodday;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txtpriceline;

  @NonNull
  public final TextView txtpricelineqty;

  @NonNull
  public final TextView txtpriceqty;

  @NonNull
  public final TextView txtratingvalues;

  /**
   * Private, so instances in this class come through bind, which has already checked that every
   * view is present.
   */
  private LayoutCartlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat btnaddtocart, @NonNull ImageView imgadd,
      @NonNull ImageView imgdelete, @NonNull ImageView imgremove,
      @NonNull AppCompatImageView imgthumbnail, @NonNull AppCompatRatingBar ratingbar,
      @NonNull TextView textcount, @NonNull TextView txtdealodday, @NonNull TextView txtname,
      @NonNull TextView txtprice, @NonNull TextView txtpriceline,
      @NonNull TextView txtpricelineqty, @NonNull TextView txtpriceqty,
      @NonNull TextView txtratingvalues) {
    this.rootView = rootView;
    this.btnaddtocart = btnaddtocart;
    this.imgadd = imgadd;
    this.imgdelete = imgdelete;
    this.imgremove = imgremove;
    this.imgthumbnail = imgthumbnail;
    this.ratingbar = ratingbar;
    this.textcount = textcount;
    this.txtdealodday = txtdealodday;
    this.txtname = txtname;
    this.txtprice = txtprice;
    this.txtpriceline = txtpriceline;
    this.txtpricelineqty = txtpricelineqty;
    this.txtpriceqty = txtpriceqty;
    this.txtratingvalues = txtratingvalues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCartlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than parent. The
    // parent still supplies layout params, and attachment is done separately by addView.
    View root = inflater.inflate(R.layout.layout_cartlist, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCartlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block to the error path below, with id still holding the
    // id that failed. For example, if imgdelete is absent, the lookups for btnaddtocart and imgadd
    // succeed, id becomes R.id.imgdelete, and no later lookup runs.
    missingId: {
      id = R.id.btnaddtocart;
      LinearLayoutCompat btnaddtocart = rootView.findViewById(id);
      if (btnaddtocart == null) {
        break missingId;
      }

      id = R.id.imgadd;
      ImageView imgadd = rootView.findViewById(id);
      if (imgadd == null) {
        break missingId;
      }

      id = R.id.imgdelete;
      ImageView imgdelete = rootView.findViewById(id);
      if (imgdelete == null) {
        break missingId;
      }

      id = R.id.imgremove;
      ImageView imgremove = rootView.findViewById(id);
      if (imgremove == null) {
        break missingId;
      }

      id = R.id.imgthumbnail;
      AppCompatImageView imgthumbnail = rootView.findViewById(id);
      if (imgthumbnail == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      AppCompatRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.textcount;
      TextView textcount = rootView.findViewById(id);
      if (textcount == null) {
        break missingId;
      }

      id = R.id.txtdealodday;
      TextView txtdealodday = rootView.findViewById(id);
      if (txtdealodday == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = rootView.findViewById(id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtprice;
      TextView txtprice = rootView.findViewById(id);
      if (txtprice == null) {
        break missingId;
      }

      id = R.id.txtpriceline;
      TextView txtpriceline = rootView.findViewById(id);
      if (txtpriceline == null) {
        break missingId;
      }

      id = R.id.txtpricelineqty;
      TextView txtpricelineqty = rootView.findViewById(id);
      if (txtpricelineqty == null) {
        break missingId;
      }

      id = R.id.txtpriceqty;
      TextView txtpriceqty = rootView.findViewById(id);
      if (txtpriceqty == null) {
        break missingId;
      }

      id = R.id.txtratingvalues;
      TextView txtratingvalues = rootView.findViewById(id);
      if (txtratingvalues == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. findViewById searches the root and all
      // its descendants, so a child nested anywhere under the root still counts.
      return new LayoutCartlistBinding((LinearLayout) rootView, btnaddtocart, imgadd, imgdelete,
          imgremove, imgthumbnail, ratingbar, textcount, txtdealodday, txtname, txtprice, txtpriceline,
          txtpricelineqty, txtpriceqty, txtratingvalues);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
