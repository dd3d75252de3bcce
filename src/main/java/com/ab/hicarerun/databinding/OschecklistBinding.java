/*
 * Binds the two views of the oschecklist layout, a RecyclerView and a TextView, to a binding whose
 * root is a LinearLayout, using id lookup after inflation. inflate creates the tree and calls
 * bind, which either returns a binding holding all views or throws naming the first id it could
 * not find.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class OschecklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rceOsChecklist;

  @NonNull
  public final TextView tvNoData;

  private OschecklistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rceOsChecklist, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.rceOsChecklist = rceOsChecklist;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OschecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OschecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the new root. Attaching is done below only when
    // asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.oschecklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OschecklistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // rceOsChecklist is checked before tvNoData, so if both are missing the error names
    // rceOsChecklist.
    missingId: {
      id = R.id.rceOsChecklist;
      RecyclerView rceOsChecklist = rootView.findViewById(id);
      if (rceOsChecklist == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new OschecklistBinding((LinearLayout) rootView, rceOsChecklist, tvNoData);
    }
    // Resolves the id of the missing view to its resource name so the exception message can name
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
