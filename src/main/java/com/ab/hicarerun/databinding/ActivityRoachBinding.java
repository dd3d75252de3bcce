/*
 * Wraps the activity_roach layout so callers reach its header, list, error text and buttons as
 * typed fields. inflate builds the hierarchy and passes it to bind. bind finds each required view
 * by id and either returns a fully populated binding or throws, naming the first id it could not
 * find.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ActivityRoachBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addBtn;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout buttonsLayout;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView roachRecyclerView;

  @NonNull
  public final TextView titleTv;

  /**
   * Reached only from bind, once all seven lookups have succeeded.
   */
  private ActivityRoachBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton addBtn,
      @NonNull ImageView backIv, @NonNull RelativeLayout buttonsLayout, @NonNull TextView errorTv,
      @NonNull RelativeLayout headerLayout, @NonNull RecyclerView roachRecyclerView,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.backIv = backIv;
    this.buttonsLayout = buttonsLayout;
    this.errorTv = errorTv;
    this.headerLayout = headerLayout;
    this.roachRecyclerView = roachRecyclerView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoachBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root carries no parent layout params until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that inflate returns the layout's own root rather
    // than the parent; the parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_roach, parent, false);
    // A true attachToParent with a null parent throws on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoachBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set, skipping the constructor. For
    // example, if addBtn and backIv are found but buttonsLayout is not, the message names
    // buttonsLayout and the remaining four ids are never searched.
    missingId: {
      id = R.id.addBtn;
      AppCompatButton addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      RelativeLayout buttonsLayout = rootView.findViewById(id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.errorTv;
      TextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.roachRecyclerView;
      RecyclerView roachRecyclerView = rootView.findViewById(id);
      if (roachRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the given view is itself a RelativeLayout.
      return new ActivityRoachBinding((RelativeLayout) rootView, addBtn, backIv, buttonsLayout,
          errorTv, headerLayout, roachRecyclerView, titleTv);
    }
    // Resolves the numeric id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
