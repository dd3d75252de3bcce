/*
 * Gives typed access to the views of the check home screen layout. inflate loads
 * R.layout.activity_check_home and passes its root to bind. bind looks up the five required child
 * views by id and stores them in a new holder, or throws if one is absent. Code that already has
 * the inflated view can call bind directly and gets the same kind of object. All fields are final
 * and set once in the private constructor, so a holder always refers to the views found at bind
 * time.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ActivityCheckHomeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayout lnrnothing;

  @NonNull
  public final RecyclerView recylecheckhome;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutcheckinout1;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCheckHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull LinearLayout lnrnothing,
      @NonNull RecyclerView recylecheckhome,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutcheckinout1, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.linearLayoutCompat = linearLayoutCompat;
    this.lnrnothing = lnrnothing;
    this.recylecheckhome = recylecheckhome;
    this.swipeRefreshLayoutcheckinout1 = swipeRefreshLayoutcheckinout1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout attributes have no container to become layout params
    // for, so the caller must supply params when it adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root instead of the
    // parent, and that root is what bind needs; the parent only shapes the layout params.
    // Attaching is done by addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_check_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckHomeBinding bind(@NonNull View rootView) {
    // The first required view that is not found leaves the block with its id.
    int id;
    missingId: {
      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.lnrnothing;
      LinearLayout lnrnothing = rootView.findViewById(id);
      if (lnrnothing == null) {
        break missingId;
      }

      id = R.id.recylecheckhome;
      RecyclerView recylecheckhome = rootView.findViewById(id);
      if (recylecheckhome == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutcheckinout1;
      SwipeRefreshLayout swipeRefreshLayoutcheckinout1 = rootView.findViewById(id);
      if (swipeRefreshLayoutcheckinout1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the layout's ConstraintLayout root; a root
      // of any other type throws ClassCastException.
      return new ActivityCheckHomeBinding((ConstraintLayout) rootView, linearLayoutCompat,
          lnrnothing, recylecheckhome, swipeRefreshLayoutcheckinout1, toolbar);
    }
    // For example, if only recylecheckhome is absent, id still holds R.id.recylecheckhome and the
    // message ends with its full resource name in package:id/recylecheckhome form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
