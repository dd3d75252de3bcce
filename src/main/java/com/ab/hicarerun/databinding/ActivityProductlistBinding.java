/*
 * Holds direct references to the back image, the product RecyclerView and the order TextView of
 * the activity_productlist layout, whose root is a LinearLayout. inflate builds the view tree and
 * passes it to bind. bind finds each view by id and either constructs the binding or throws,
 * naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

/**
 * Views of the product list: back button, list and place-order button.
 */
public final class ActivityProductlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final RecyclerView recycleviewproduct;

  @NonNull
  public final TextView txtplcaeorder;

  /**
   * Private, so bind is the only way to create an instance, after it has confirmed that all three
   * views exist.
   */
  private ActivityProductlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgback, @NonNull RecyclerView recycleviewproduct, @NonNull TextView txtplcaeorder) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.recycleviewproduct = recycleviewproduct;
    this.txtplcaeorder = txtplcaeorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout's own root comes back; when attachToParent is true
    // it is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_productlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductlistBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits on the first null lookup with id still set to that view, so the
    // thrown message names it; checks run in the order imgback, recycleviewproduct, txtplcaeorder.
    missingId: {
      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.recycleviewproduct;
      RecyclerView recycleviewproduct = rootView.findViewById(id);
      if (recycleviewproduct == null) {
        break missingId;
      }

      id = R.id.txtplcaeorder;
      TextView txtplcaeorder = rootView.findViewById(id);
      if (txtplcaeorder == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must itself be a LinearLayout for
      // the cast.
      return new ActivityProductlistBinding((LinearLayout) rootView, imgback, recycleviewproduct, txtplcaeorder);
    }
    // Turns the id of the missing view into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
