/*
 * Binds the activity_pulse layout by finding six required child views once and keeping them in
 * final fields beside the RelativeLayout root. Both inflate overloads pass the inflated root to
 * bind. bind either returns an instance with every field set or throws, so callers never get a
 * partly filled binding. Callers then read the public fields instead of calling findViewById
 * again.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ActivityPulseBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to RelativeLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout buttonsLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView questionListRecycler;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivityPulseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull RelativeLayout buttonsLayout, @NonNull RelativeLayout headerLayout,
      @NonNull RecyclerView questionListRecycler, @NonNull Button saveBtn,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.buttonsLayout = buttonsLayout;
    this.headerLayout = headerLayout;
    this.questionListRecycler = questionListRecycler;
    this.saveBtn = saveBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPulseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPulseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the addView below does the attaching. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_pulse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent before bind runs its checks, so a missing view throws
    // while parent still holds the new root.
    return bind(root);
  }

  @NonNull
  public static ActivityPulseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out with id still naming the view it sought: if backIv and
    // buttonsLayout are found but headerLayout is not, id is R.id.headerLayout at the throw.
    missingId: {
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

      id = R.id.headerLayout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.questionListRecycler;
      RecyclerView questionListRecycler = rootView.findViewById(id);
      if (questionListRecycler == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ActivityPulseBinding((RelativeLayout) rootView, backIv, buttonsLayout,
          headerLayout, questionListRecycler, saveBtn, titleTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
