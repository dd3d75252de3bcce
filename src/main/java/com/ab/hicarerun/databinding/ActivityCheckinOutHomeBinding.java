/*
 * Maps the check-in/out home layout onto nine typed view fields. Both inflate overloads end in
 * bind, which searches the root and its descendants for each required id in a fixed order. It
 * constructs the holder only after all nine lookups succeed. The first failed lookup stops the
 * search and is reported by name in a NullPointerException, so a layout edit that drops or renames
 * one of these ids fails at bind time rather than later at use.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ActivityCheckinOutHomeBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typically the view an activity sets as its content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout cToolbar;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout innerTool;

  @NonNull
  public final LinearLayout linearLayout25;

  @NonNull
  public final LinearLayout lnrDrawer;

  @NonNull
  public final LinearLayout lnrToolTitle;

  @NonNull
  public final LinearLayout lnrcheckin;

  @NonNull
  public final LinearLayout lnrnothing;

  @NonNull
  public final RecyclerView recylecheckinout;

  private ActivityCheckinOutHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cToolbar, @NonNull ImageView imgback,
      @NonNull LinearLayout innerTool, @NonNull LinearLayout linearLayout25,
      @NonNull LinearLayout lnrDrawer, @NonNull LinearLayout lnrToolTitle,
      @NonNull LinearLayout lnrcheckin, @NonNull LinearLayout lnrnothing,
      @NonNull RecyclerView recylecheckinout) {
    this.rootView = rootView;
    this.cToolbar = cToolbar;
    this.imgback = imgback;
    this.innerTool = innerTool;
    this.linearLayout25 = linearLayout25;
    this.lnrDrawer = lnrDrawer;
    this.lnrToolTitle = lnrToolTitle;
    this.lnrcheckin = lnrcheckin;
    this.lnrnothing = lnrnothing;
    this.recylecheckinout = recylecheckinout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckinOutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckinOutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the inflated layout root, which bind casts to
    // ConstraintLayout; attaching happens afterwards, only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_checkin_out_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckinOutHomeBinding bind(@NonNull View rootView) {
    // The first required view that is not found leaves the block with its id.
    int id;
    // Lookups run in this order: cToolbar, imgback, innerTool, linearLayout25, lnrDrawer,
    // lnrToolTitle, lnrcheckin, lnrnothing, recylecheckinout. Only the first missing id is ever
    // reported, even when several are absent.
    missingId: {
      id = R.id.cToolbar;
      RelativeLayout cToolbar = rootView.findViewById(id);
      if (cToolbar == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.innerTool;
      LinearLayout innerTool = rootView.findViewById(id);
      if (innerTool == null) {
        break missingId;
      }

      id = R.id.linearLayout25;
      LinearLayout linearLayout25 = rootView.findViewById(id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.lnrDrawer;
      LinearLayout lnrDrawer = rootView.findViewById(id);
      if (lnrDrawer == null) {
        break missingId;
      }

      id = R.id.lnrToolTitle;
      LinearLayout lnrToolTitle = rootView.findViewById(id);
      if (lnrToolTitle == null) {
        break missingId;
      }

      id = R.id.lnrcheckin;
      LinearLayout lnrcheckin = rootView.findViewById(id);
      if (lnrcheckin == null) {
        break missingId;
      }

      id = R.id.lnrnothing;
      LinearLayout lnrnothing = rootView.findViewById(id);
      if (lnrnothing == null) {
        break missingId;
      }

      id = R.id.recylecheckinout;
      RecyclerView recylecheckinout = rootView.findViewById(id);
      if (recylecheckinout == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast requires the root view to
      // be a ConstraintLayout.
      return new ActivityCheckinOutHomeBinding((ConstraintLayout) rootView, cToolbar, imgback,
          innerTool, linearLayout25, lnrDrawer, lnrToolTitle, lnrcheckin, lnrnothing,
          recylecheckinout);
    }
    // If imgback and lnrnothing were both missing, id would still hold R.id.imgback here, because
    // the search stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
