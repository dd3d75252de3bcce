/*
 * Gives typed access to the four child views of the bank_custom_dialog layout, with a
 * RelativeLayout root. Inflating leads into bind. bind looks up recycle, rel_close, search and
 * txt_close in that order. It either returns a binding in which every field is non-null, or throws
 * NullPointerException naming the first id it could not find.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class BankCustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RelativeLayout relClose;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView txtClose;

  private BankCustomDialogBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recycle,
      @NonNull RelativeLayout relClose, @NonNull SearchView search, @NonNull TextView txtClose) {
    this.rootView = rootView;
    this.recycle = recycle;
    this.relClose = relClose;
    this.search = search;
    this.txtClose = txtClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the view happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bank_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, so later
    // lookups are skipped.
    missingId: {
      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.rel_close;
      RelativeLayout relClose = rootView.findViewById(id);
      if (relClose == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.txt_close;
      TextView txtClose = rootView.findViewById(id);
      if (txtClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout, even though every
      // child view was found.
      return new BankCustomDialogBinding((RelativeLayout) rootView, recycle, relClose, search,
          txtClose);
    }
    // For example, if the search view is absent, id still holds R.id.search and the message
    // reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
