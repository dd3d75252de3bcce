/*
 * Wraps the quiz result screen layout so callers reach each of its views through a typed field
 * instead of looking them up again and again. Callers either inflate activity_quiz_result, which
 * hands the new hierarchy to bind, or call bind on a hierarchy they already hold. bind looks up
 * every required view by id, stops at the first one it cannot find and throws with that id's
 * resource name. As a result, any instance that exists has all of its fields set. The fields are
 * final, so a binding stays tied to the single hierarchy it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ActivityQuizResultBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as the layout's top
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout badgeLayout;

  @NonNull
  public final RelativeLayout currLevelLayout;

  @NonNull
  public final TextView currLevelTitleTv;

  @NonNull
  public final TextView currLevelTv;

  @NonNull
  public final TextView earnedCoins;

  @NonNull
  public final RelativeLayout imageView6;

  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final ImageView imgOffer;

  @NonNull
  public final TextView levelUpgrdTv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final Button restartBtn;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final KonfettiView viewKonfetti;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives here
   * as null.
   */
  private ActivityQuizResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout badgeLayout, @NonNull RelativeLayout currLevelLayout,
      @NonNull TextView currLevelTitleTv, @NonNull TextView currLevelTv,
      @NonNull TextView earnedCoins, @NonNull RelativeLayout imageView6,
      @NonNull ImageView imgBadge, @NonNull ImageView imgOffer, @NonNull TextView levelUpgrdTv,
      @NonNull TextView messageTv, @NonNull Button restartBtn, @NonNull TextView scoreTv,
      @NonNull TextView textView13, @NonNull TextView textView8,
      @NonNull KonfettiView viewKonfetti) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.currLevelLayout = currLevelLayout;
    this.currLevelTitleTv = currLevelTitleTv;
    this.currLevelTv = currLevelTv;
    this.earnedCoins = earnedCoins;
    this.imageView6 = imageView6;
    this.imgBadge = imgBadge;
    this.imgOffer = imgOffer;
    this.levelUpgrdTv = levelUpgrdTv;
    this.messageTv = messageTv;
    this.restartBtn = restartBtn;
    this.scoreTv = scoreTv;
    this.textView13 = textView13;
    this.textView8 = textView8;
    this.viewKonfetti = viewKonfetti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is attached nowhere, so the caller
    // must place getRoot() in a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching because LayoutInflater.inflate returns the parent, not
    // the layout's own root, when it attaches; bind needs the root, and the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
    // A true attachToParent with a null parent throws here, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call, with id
    // still holding the id that failed. Lookups run in field order and stop at the first absent
    // view: if badgeLayout is found but currLevelLayout is not, id equals R.id.currLevelLayout and
    // the remaining views are never searched.
    missingId: {
      id = R.id.badgeLayout;
      RelativeLayout badgeLayout = rootView.findViewById(id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.currLevelLayout;
      RelativeLayout currLevelLayout = rootView.findViewById(id);
      if (currLevelLayout == null) {
        break missingId;
      }

      id = R.id.currLevelTitleTv;
      TextView currLevelTitleTv = rootView.findViewById(id);
      if (currLevelTitleTv == null) {
        break missingId;
      }

      id = R.id.currLevelTv;
      TextView currLevelTv = rootView.findViewById(id);
      if (currLevelTv == null) {
        break missingId;
      }

      id = R.id.earnedCoins;
      TextView earnedCoins = rootView.findViewById(id);
      if (earnedCoins == null) {
        break missingId;
      }

      id = R.id.imageView6;
      RelativeLayout imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imgBadge;
      ImageView imgBadge = rootView.findViewById(id);
      if (imgBadge == null) {
        break missingId;
      }

      id = R.id.imgOffer;
      ImageView imgOffer = rootView.findViewById(id);
      if (imgOffer == null) {
        break missingId;
      }

      id = R.id.levelUpgrdTv;
      TextView levelUpgrdTv = rootView.findViewById(id);
      if (levelUpgrdTv == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = rootView.findViewById(id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.restartBtn;
      Button restartBtn = rootView.findViewById(id);
      if (restartBtn == null) {
        break missingId;
      }

      id = R.id.scoreTv;
      TextView scoreTv = rootView.findViewById(id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.viewKonfetti;
      KonfettiView viewKonfetti = rootView.findViewById(id);
      if (viewKonfetti == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given view is itself a ConstraintLayout, so
      // bind must receive the layout's root, not one of its children.
      return new ActivityQuizResultBinding((ConstraintLayout) rootView, badgeLayout,
          currLevelLayout, currLevelTitleTv, currLevelTv, earnedCoins, imageView6, imgBadge,
          imgOffer, levelUpgrdTv, messageTv, restartBtn, scoreTv, textView13, textView8,
          viewKonfetti);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
