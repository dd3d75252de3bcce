/*
 * Wraps a product list layout showing a thumbnail, name, prices, a deal label, a rating bar with
 * its value text, and an add-to-cart Button. Both inflate overloads end in bind, which resolves
 * the eight child views by id and throws if any is missing, so a returned object always holds
 * non-null references. The row binding that uses the same view ids expects a LinearLayout root and
 * a LinearLayoutCompat under btnaddtocart; here the root is a LinearLayoutCompat and that id must
 * be a Button.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutProductlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnaddtocart;

  @NonNull
  public final AppCompatImageView imgthumbnail;

  @NonNull
  public final AppCompatRatingBar ratingbar;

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

  private LayoutProductlistBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnaddtocart, @NonNull AppCompatImageView imgthumbnail,
      @NonNull AppCompatRatingBar ratingbar, @NonNull TextView txtdealodday,
      @NonNull TextView txtname, @NonNull TextView txtprice, @NonNull TextView txtpriceline,
      @NonNull TextView txtratingvalues) {
    this.rootView = rootView;
    this.btnaddtocart = btnaddtocart;
    this.imgthumbnail = imgthumbnail;
    this.ratingbar = ratingbar;
    this.txtdealodday = txtdealodday;
    this.txtname = txtname;
    this.txtprice = txtprice;
    this.txtpriceline = txtpriceline;
    this.txtratingvalues = txtratingvalues;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller decides where the returned root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that a given parent only supplies layout parameters; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_productlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductlistBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path can report which id was missing.
    int id;
    missingId: {
      id = R.id.btnaddtocart;
      // A view of another class under this id fails the implicit cast to Button with
      // ClassCastException rather than the missing-view error.
      Button btnaddtocart = rootView.findViewById(id);
      if (btnaddtocart == null) {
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

      // Reached only after all eight lookups succeed; the root must be a LinearLayoutCompat or the
      // cast throws.
      return new LayoutProductlistBinding((LinearLayoutCompat) rootView, btnaddtocart, imgthumbnail,
          ratingbar, txtdealodday, txtname, txtprice, txtpriceline, txtratingvalues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown instead of returning a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
