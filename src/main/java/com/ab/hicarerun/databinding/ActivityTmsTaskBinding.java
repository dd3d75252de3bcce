/*
 * Wraps the inflated activity_tms_task layout, whose root is a ConstraintLayout, and gives typed
 * access to five children: a Toolbar, a SwipeRefreshLayout, a RecyclerView, a LinearLayoutCompat
 * and a LinearLayout. inflate builds the tree and calls bind, and bind returns an instance only
 * when all five ids are found; otherwise it throws a NullPointerException naming the first missing
 * id.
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

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityTmsTaskBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it is given to that class; a root of any
   * other class fails with a ClassCastException.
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

  private ActivityTmsTaskBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityTmsTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is not attached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmsTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the check below adds it once. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tms_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up linearLayoutCompat, lnrnothing, recylecheckhome, swipeRefreshLayoutcheckinout1 and
   * toolbar in that order. If lnrnothing and toolbar were both absent, only lnrnothing would be
   * reported.
   */
  @NonNull
  public static ActivityTmsTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.lnrnothing;
      LinearLayout lnrnothing = (LinearLayout) rootView.findViewById(id);
      if (lnrnothing == null) {
        break missingId;
      }

      id = R.id.recylecheckhome;
      RecyclerView recylecheckhome = (RecyclerView) rootView.findViewById(id);
      if (recylecheckhome == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutcheckinout1;
      // The cast expects the SwipeRefreshLayout class from androidx; a view of another class under
      // this id throws a ClassCastException.
      SwipeRefreshLayout swipeRefreshLayoutcheckinout1 = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayoutcheckinout1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views.
      return new ActivityTmsTaskBinding((ConstraintLayout) rootView, linearLayoutCompat, lnrnothing,
          recylecheckhome, swipeRefreshLayoutcheckinout1, toolbar);
    }
    // id is the lookup that failed, expanded to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
