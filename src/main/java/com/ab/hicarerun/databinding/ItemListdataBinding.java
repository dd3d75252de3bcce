/*
 * Binds the item_listdata layout, whose root is a LinearLayout, to nine typed view fields: two
 * AppCompatButtons, two ImageViews and five TextViews. Callers either inflate through the static
 * factories, which always end in bind, or call bind on an existing view. bind null-checks each
 * view in field order and throws as soon as one is missing, so every binding it returns has all
 * fields set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ItemListdataBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btncmt;

  @NonNull
  public final AppCompatButton btnverify;

  @NonNull
  public final ImageView imgarrow;

  @NonNull
  public final ImageView imgthumnails;

  @NonNull
  public final TextView tvMergeServiceActivity;

  @NonNull
  public final TextView txtarea;

  @NonNull
  public final TextView txtcompletedate;

  @NonNull
  public final TextView txtdone;

  @NonNull
  public final TextView txttime;

  /**
   * Reachable only from bind, which passes views it has already confirmed are non-null.
   */
  private ItemListdataBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btncmt,
      @NonNull AppCompatButton btnverify, @NonNull ImageView imgarrow,
      @NonNull ImageView imgthumnails, @NonNull TextView tvMergeServiceActivity,
      @NonNull TextView txtarea, @NonNull TextView txtcompletedate, @NonNull TextView txtdone,
      @NonNull TextView txttime) {
    this.rootView = rootView;
    this.btncmt = btncmt;
    this.btnverify = btnverify;
    this.imgarrow = imgarrow;
    this.imgthumnails = imgthumnails;
    this.tvMergeServiceActivity = tvMergeServiceActivity;
    this.txtarea = txtarea;
    this.txtcompletedate = txtcompletedate;
    this.txtdone = txtdone;
    this.txttime = txttime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is created detached, and the caller
   * adds it to a container later.
   */
  @NonNull
  public static ItemListdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater regardless of attachToParent, so root is always the inflated
   * LinearLayout, never the parent. Attaching is a separate addView, which needs a non-null
   * parent.
   */
  @NonNull
  public static ItemListdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListdataBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before calling findViewById. The first null breaks out of
    // this block, leaving id set to that view's ID. Views later in the order are not checked.
    missingId: {
      id = R.id.btncmt;
      AppCompatButton btncmt = rootView.findViewById(id);
      if (btncmt == null) {
        break missingId;
      }

      id = R.id.btnverify;
      AppCompatButton btnverify = rootView.findViewById(id);
      if (btnverify == null) {
        break missingId;
      }

      id = R.id.imgarrow;
      ImageView imgarrow = rootView.findViewById(id);
      if (imgarrow == null) {
        break missingId;
      }

      id = R.id.imgthumnails;
      ImageView imgthumnails = rootView.findViewById(id);
      if (imgthumnails == null) {
        break missingId;
      }

      id = R.id.tvMergeServiceActivity;
      TextView tvMergeServiceActivity = rootView.findViewById(id);
      if (tvMergeServiceActivity == null) {
        break missingId;
      }

      id = R.id.txtarea;
      TextView txtarea = rootView.findViewById(id);
      if (txtarea == null) {
        break missingId;
      }

      id = R.id.txtcompletedate;
      TextView txtcompletedate = rootView.findViewById(id);
      if (txtcompletedate == null) {
        break missingId;
      }

      id = R.id.txtdone;
      TextView txtdone = rootView.findViewById(id);
      if (txtdone == null) {
        break missingId;
      }

      id = R.id.txttime;
      TextView txttime = rootView.findViewById(id);
      if (txttime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of any other type fails here with
      // ClassCastException rather than with the missing-ID message.
      return new ItemListdataBinding((LinearLayout) rootView, btncmt, btnverify, imgarrow,
          imgthumnails, tvMergeServiceActivity, txtarea, txtcompletedate, txtdone, txttime);
    }
    // Reached only through a break. It reports the resource name of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
