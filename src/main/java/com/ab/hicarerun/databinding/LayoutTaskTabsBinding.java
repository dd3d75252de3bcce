/*
 * Wraps the view tree inflated from layout_task_tabs, keeping its RelativeLayout root and three
 * child views in final fields so callers do not repeat lookups. Both inflate overloads pass the
 * new tree to bind. bind resolves each child by id once and builds the instance through the
 * private constructor. A caller can also call bind directly on a view already inflated from the
 * same layout.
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
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutTaskTabsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customTabText;

  @NonNull
  public final LinearLayout lnrOffer;

  @NonNull
  public final TextView txtDiscount;

  private LayoutTaskTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView customTabText, @NonNull LinearLayout lnrOffer,
      @NonNull TextView txtDiscount) {
    this.rootView = rootView;
    this.customTabText = customTabText;
    this.lnrOffer = lnrOffer;
    this.txtDiscount = txtDiscount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // attaching. Attaching is then done by hand, so attachToParent true needs a non-null parent or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_task_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskTabsBinding bind(@NonNull View rootView) {
    // The id of the first view that cannot be found is reported in the exception.
    int id;
    // id is overwritten just before each findViewById, so breaking out of this block leaves the
    // failing id in it, and the throw below turns that id into a resource name.
    missingId: {
      id = R.id.custom_tab_text;
      TextView customTabText = rootView.findViewById(id);
      if (customTabText == null) {
        break missingId;
      }

      id = R.id.lnrOffer;
      LinearLayout lnrOffer = rootView.findViewById(id);
      if (lnrOffer == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = rootView.findViewById(id);
      if (txtDiscount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout, even when
      // all three children exist.
      return new LayoutTaskTabsBinding((RelativeLayout) rootView, customTabText, lnrOffer,
          txtDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
