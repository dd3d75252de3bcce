/*
 * Binds the card_view_design layout, whose CardView root holds the single TextView txtacno. bind
 * either returns a binding with both references set or throws NullPointerException naming txtacno.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class CardViewDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtacno;

  private CardViewDesignBinding(@NonNull CardView rootView, @NonNull TextView txtacno) {
    this.rootView = rootView;
    this.txtacno = txtacno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params; the view is added to it only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_view_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewDesignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtacno;
      TextView txtacno = rootView.findViewById(id);
      if (txtacno == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a CardView.
      return new CardViewDesignBinding((CardView) rootView, txtacno);
    }
    // Reached only when txtacno is not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
