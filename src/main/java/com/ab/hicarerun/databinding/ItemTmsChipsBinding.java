/*
 * Wraps the item_tms_chips layout. inflate builds the view tree and passes its root to bind. bind
 * finds the card, the category text and the linear container by id, then stores them with the root
 * as final fields. bind throws if any of the three ids is absent.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ItemTmsChipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final LinearLayout lnrCategory;

  private ItemTmsChipsBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull TextView categoryTv, @NonNull LinearLayout lnrCategory) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryTv = categoryTv;
    this.lnrCategory = lnrCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTmsChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTmsChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the parent only informs layout params.
    // Attaching happens on the next line, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tms_chips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTmsChipsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing id and leave id set to it for the message below. For
    // example, a tree without lnrCategory still finds the card and the text, then throws naming
    // lnrCategory.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.categoryTv;
      TextView categoryTv = rootView.findViewById(id);
      if (categoryTv == null) {
        break missingId;
      }

      id = R.id.lnrCategory;
      LinearLayout lnrCategory = rootView.findViewById(id);
      if (lnrCategory == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemTmsChipsBinding((RelativeLayout) rootView, cardView, categoryTv, lnrCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
