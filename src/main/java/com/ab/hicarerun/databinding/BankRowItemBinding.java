/*
 * Binds the bank_row_item layout, whose root LinearLayout is itself exposed as lnrbank, plus one
 * child TextView. bind therefore needs only one lookup, and it throws NullPointerException naming
 * tvName when that lookup fails.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class BankRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnrbank;

  @NonNull
  public final TextView tvName;

  private BankRowItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnrbank,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.lnrbank = lnrbank;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bank_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankRowItemBinding bind(@NonNull View rootView) {
    // The root layout itself is the lnrbank view.
    LinearLayout lnrbank = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and lnrbank refer to the same object, so getRoot() and lnrbank return the same
      // view.
      return new BankRowItemBinding((LinearLayout) rootView, lnrbank, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
