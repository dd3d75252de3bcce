/*
 * Binds the activity_quiz_leader_board layout into thirty final view fields under a
 * ConstraintLayout root. An instance comes only from bind, called directly or from either inflate
 * overload. bind looks up twenty-nine child views in a fixed order and stops at the first one that
 * is absent, so a returned binding has every field non-null. Three parallel groups named First,
 * Second and Third each pair a CircleImageView with a badge image and rank, name, points, centre
 * and missed text views.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityQuizLeaderBoardBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to ConstraintLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgCrown;

  /**
   * The lookups for imgFirst, imgSecond and imgThird are assigned to CircleImageView, so a plain
   * ImageView under one of those ids throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CircleImageView imgFirst;

  @NonNull
  public final ImageView imgFirstBadge;

  @NonNull
  public final CircleImageView imgSecond;

  @NonNull
  public final ImageView imgSecondBadge;

  @NonNull
  public final CircleImageView imgThird;

  @NonNull
  public final ImageView imgThirdBadge;

  @NonNull
  public final LinearLayout lnrFirstPoints;

  @NonNull
  public final LinearLayout lnrPoints;

  @NonNull
  public final LinearLayout lnrThirdPoints;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final TextView txtFirstCentre;

  @NonNull
  public final TextView txtFirstMissed;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtFirstPoints;

  @NonNull
  public final TextView txtFirstRank;

  @NonNull
  public final TextView txtSecondCentre;

  @NonNull
  public final TextView txtSecondMissed;

  @NonNull
  public final TextView txtSecondName;

  @NonNull
  public final TextView txtSecondPoints;

  @NonNull
  public final TextView txtSecondRank;

  @NonNull
  public final TextView txtThirdCentre;

  @NonNull
  public final TextView txtThirdMissed;

  @NonNull
  public final TextView txtThirdName;

  @NonNull
  public final TextView txtThirdPoints;

  @NonNull
  public final TextView txtThirdRank;

  /**
   * Private and called only from bind, which passes the thirty arguments in field order. Many
   * parameters share a type, so a swapped pair would still compile but bind the wrong views; keep
   * both lists in step.
   */
  private ActivityQuizLeaderBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull RelativeLayout header, @NonNull ImageView imgCrown,
      @NonNull CircleImageView imgFirst, @NonNull ImageView imgFirstBadge,
      @NonNull CircleImageView imgSecond, @NonNull ImageView imgSecondBadge,
      @NonNull CircleImageView imgThird, @NonNull ImageView imgThirdBadge,
      @NonNull LinearLayout lnrFirstPoints, @NonNull LinearLayout lnrPoints,
      @NonNull LinearLayout lnrThirdPoints, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relFirst, @NonNull TextView txtFirstCentre,
      @NonNull TextView txtFirstMissed, @NonNull TextView txtFirstName,
      @NonNull TextView txtFirstPoints, @NonNull TextView txtFirstRank,
      @NonNull TextView txtSecondCentre, @NonNull TextView txtSecondMissed,
      @NonNull TextView txtSecondName, @NonNull TextView txtSecondPoints,
      @NonNull TextView txtSecondRank, @NonNull TextView txtThirdCentre,
      @NonNull TextView txtThirdMissed, @NonNull TextView txtThirdName,
      @NonNull TextView txtThirdPoints, @NonNull TextView txtThirdRank) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.header = header;
    this.imgCrown = imgCrown;
    this.imgFirst = imgFirst;
    this.imgFirstBadge = imgFirstBadge;
    this.imgSecond = imgSecond;
    this.imgSecondBadge = imgSecondBadge;
    this.imgThird = imgThird;
    this.imgThirdBadge = imgThirdBadge;
    this.lnrFirstPoints = lnrFirstPoints;
    this.lnrPoints = lnrPoints;
    this.lnrThirdPoints = lnrThirdPoints;
    this.recyclerView = recyclerView;
    this.relFirst = relFirst;
    this.txtFirstCentre = txtFirstCentre;
    this.txtFirstMissed = txtFirstMissed;
    this.txtFirstName = txtFirstName;
    this.txtFirstPoints = txtFirstPoints;
    this.txtFirstRank = txtFirstRank;
    this.txtSecondCentre = txtSecondCentre;
    this.txtSecondMissed = txtSecondMissed;
    this.txtSecondName = txtSecondName;
    this.txtSecondPoints = txtSecondPoints;
    this.txtSecondRank = txtSecondRank;
    this.txtThirdCentre = txtThirdCentre;
    this.txtThirdMissed = txtThirdMissed;
    this.txtThirdName = txtThirdName;
    this.txtThirdPoints = txtThirdPoints;
    this.txtThirdRank = txtThirdRank;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching is done
    // explicitly below so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_quiz_leader_board, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityQuizLeaderBoardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // The labelled block gives all lookups one failure exit: a break skips the constructor call
    // and falls through to the throw, with id naming the view that was not found.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // Order decides what is reported: if both imgCrown and txtThirdRank are absent, the break
      // here fires first and only imgCrown appears in the message.
      id = R.id.imgCrown;
      ImageView imgCrown = rootView.findViewById(id);
      if (imgCrown == null) {
        break missingId;
      }

      id = R.id.imgFirst;
      // The assignment checks the found view's class at run time, before the null test below.
      CircleImageView imgFirst = rootView.findViewById(id);
      if (imgFirst == null) {
        break missingId;
      }

      id = R.id.imgFirstBadge;
      ImageView imgFirstBadge = rootView.findViewById(id);
      if (imgFirstBadge == null) {
        break missingId;
      }

      id = R.id.imgSecond;
      CircleImageView imgSecond = rootView.findViewById(id);
      if (imgSecond == null) {
        break missingId;
      }

      id = R.id.imgSecondBadge;
      ImageView imgSecondBadge = rootView.findViewById(id);
      if (imgSecondBadge == null) {
        break missingId;
      }

      id = R.id.imgThird;
      CircleImageView imgThird = rootView.findViewById(id);
      if (imgThird == null) {
        break missingId;
      }

      id = R.id.imgThirdBadge;
      ImageView imgThirdBadge = rootView.findViewById(id);
      if (imgThirdBadge == null) {
        break missingId;
      }

      id = R.id.lnrFirstPoints;
      LinearLayout lnrFirstPoints = rootView.findViewById(id);
      if (lnrFirstPoints == null) {
        break missingId;
      }

      id = R.id.lnrPoints;
      LinearLayout lnrPoints = rootView.findViewById(id);
      if (lnrPoints == null) {
        break missingId;
      }

      id = R.id.lnrThirdPoints;
      LinearLayout lnrThirdPoints = rootView.findViewById(id);
      if (lnrThirdPoints == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findViewById searches rootView and its descendants and returns a single match, so a
      // duplicate id elsewhere in the tree is not bound.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relFirst;
      RelativeLayout relFirst = rootView.findViewById(id);
      if (relFirst == null) {
        break missingId;
      }

      id = R.id.txtFirstCentre;
      TextView txtFirstCentre = rootView.findViewById(id);
      if (txtFirstCentre == null) {
        break missingId;
      }

      id = R.id.txtFirstMissed;
      TextView txtFirstMissed = rootView.findViewById(id);
      if (txtFirstMissed == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      TextView txtFirstName = rootView.findViewById(id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtFirstPoints;
      TextView txtFirstPoints = rootView.findViewById(id);
      if (txtFirstPoints == null) {
        break missingId;
      }

      id = R.id.txtFirstRank;
      TextView txtFirstRank = rootView.findViewById(id);
      if (txtFirstRank == null) {
        break missingId;
      }

      id = R.id.txtSecondCentre;
      TextView txtSecondCentre = rootView.findViewById(id);
      if (txtSecondCentre == null) {
        break missingId;
      }

      id = R.id.txtSecondMissed;
      TextView txtSecondMissed = rootView.findViewById(id);
      if (txtSecondMissed == null) {
        break missingId;
      }

      id = R.id.txtSecondName;
      TextView txtSecondName = rootView.findViewById(id);
      if (txtSecondName == null) {
        break missingId;
      }

      id = R.id.txtSecondPoints;
      TextView txtSecondPoints = rootView.findViewById(id);
      if (txtSecondPoints == null) {
        break missingId;
      }

      id = R.id.txtSecondRank;
      TextView txtSecondRank = rootView.findViewById(id);
      if (txtSecondRank == null) {
        break missingId;
      }

      id = R.id.txtThirdCentre;
      TextView txtThirdCentre = rootView.findViewById(id);
      if (txtThirdCentre == null) {
        break missingId;
      }

      id = R.id.txtThirdMissed;
      TextView txtThirdMissed = rootView.findViewById(id);
      if (txtThirdMissed == null) {
        break missingId;
      }

      id = R.id.txtThirdName;
      TextView txtThirdName = rootView.findViewById(id);
      if (txtThirdName == null) {
        break missingId;
      }

      id = R.id.txtThirdPoints;
      TextView txtThirdPoints = rootView.findViewById(id);
      if (txtThirdPoints == null) {
        break missingId;
      }

      // Last lookup; once it passes, none of the twenty-nine locals is null.
      id = R.id.txtThirdRank;
      TextView txtThirdRank = rootView.findViewById(id);
      if (txtThirdRank == null) {
        break missingId;
      }

      // Arguments mirror the constructor's parameter order. rootView is cast only now, after every
      // child was found.
      return new ActivityQuizLeaderBoardBinding((ConstraintLayout) rootView, backIv, header,
          imgCrown, imgFirst, imgFirstBadge, imgSecond, imgSecondBadge, imgThird, imgThirdBadge,
          lnrFirstPoints, lnrPoints, lnrThirdPoints, recyclerView, relFirst, txtFirstCentre,
          txtFirstMissed, txtFirstName, txtFirstPoints, txtFirstRank, txtSecondCentre,
          txtSecondMissed, txtSecondName, txtSecondPoints, txtSecondRank, txtThirdCentre,
          txtThirdMissed, txtThirdName, txtThirdPoints, txtThirdRank);
    }
    // Turns the id saved at the failing step into its resource name; a failure at the
    // txtSecondPoints step gives a name ending in id/txtSecondPoints.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception, so callers need no try block; the message carries the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
