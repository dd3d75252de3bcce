/*
 * Wraps the jeopardy_reasons_layout tree, whose LinearLayout root must contain a RadioGroup with
 * id radiogrp. inflate builds the tree, and bind checks for that group and stores both references.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class JeopardyReasonsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup radiogrp;

  private JeopardyReasonsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup radiogrp) {
    this.rootView = rootView;
    this.radiogrp = radiogrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JeopardyReasonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JeopardyReasonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; when attachToParent is true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.jeopardy_reasons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JeopardyReasonsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the exception below is reached only when the tree lacks radiogrp.
      id = R.id.radiogrp;
      RadioGroup radiogrp = rootView.findViewById(id);
      if (radiogrp == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new JeopardyReasonsLayoutBinding((LinearLayout) rootView, radiogrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
