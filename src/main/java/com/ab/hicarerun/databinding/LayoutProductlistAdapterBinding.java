/*
 * Wraps a product list row that holds a thumbnail, name, prices, a deal label, a rating bar with
 * its value text, an add-to-cart container, and add and remove icons around a count text. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated view
 * to bind. Both paths end in bind, which looks up each of the eleven child views by id and fails
 * on the first one absent. The returned object keeps final references to those views so later code
 * can reach them without further lookups.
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

public final class LayoutProductlistAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnaddtocart;

  @NonNull
  public final ImageView imgadd;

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
  public final TextView txtratingvalues;

  private LayoutProductlistAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat btnaddtocart, @NonNull ImageView imgadd,
      @NonNull ImageView imgremove, @NonNull AppCompatImageView imgthumbnail,
      @NonNull AppCompatRatingBar ratingbar, @NonNull TextView textcount,
      @NonNull TextView txtdealodday, @NonNull TextView txtname, @NonNull TextView txtprice,
      @NonNull TextView txtpriceline, @NonNull TextView txtratingvalues) {
    this.rootView = rootView;
    this.btnaddtocart = btnaddtocart;
    this.imgadd = imgadd;
    this.imgremove = imgremove;
    this.imgthumbnail = imgthumbnail;
    this.ratingbar = ratingbar;
    this.textcount = textcount;
    this.txtdealodday = txtdealodday;
    this.txtname = txtname;
    this.txtprice = txtprice;
    this.txtpriceline = txtpriceline;
    this.txtratingvalues = txtratingvalues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductlistAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductlistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that a given parent only supplies layout parameters;
    // attaching happens separately below, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_productlist_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductlistAdapterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each lookup leaves this labeled block on null and skips the constructor; the method returns
    // only when all eleven views are found.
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

      id = R.id.txtratingvalues;
      TextView txtratingvalues = rootView.findViewById(id);
      if (txtratingvalues == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LayoutProductlistAdapterBinding((LinearLayout) rootView, btnaddtocart, imgadd,
          imgremove, imgthumbnail, ratingbar, textcount, txtdealodday, txtname, txtprice,
          txtpriceline, txtratingvalues);
    }
    // Turns the failing id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
