/*
 * Wraps a newb2b_area_layout view holding two radio buttons and a text label, using plain
 * findViewById lookups and no binding runtime. inflate always inflates without attaching, then
 * adds the root to the parent itself when asked, and hands off to bind. bind fails fast with the
 * resource name of the first view it cannot find.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class Newb2bAreaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radiooff;

  @NonNull
  public final RadioButton radioon;

  @NonNull
  public final TextView txtareaname;

  private Newb2bAreaLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radiooff,
      @NonNull RadioButton radioon, @NonNull TextView txtareaname) {
    this.rootView = rootView;
    this.radiooff = radiooff;
    this.radioon = radioon;
    this.txtareaname = txtareaname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Newb2bAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Newb2bAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs for its LinearLayout cast; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.newb2b_area_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Newb2bAreaLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view being looked up, so a break leaves it at the first missing one; if
    // radioon is absent, the message names radioon's resource.
    missingId: {
      id = R.id.radiooff;
      RadioButton radiooff = rootView.findViewById(id);
      if (radiooff == null) {
        break missingId;
      }

      id = R.id.radioon;
      RadioButton radioon = rootView.findViewById(id);
      if (radioon == null) {
        break missingId;
      }

      id = R.id.txtareaname;
      TextView txtareaname = rootView.findViewById(id);
      if (txtareaname == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new Newb2bAreaLayoutBinding((LinearLayout) rootView, radiooff, radioon, txtareaname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is only ever returned with all three views present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
