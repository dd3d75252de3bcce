/*
 * Holds typed references to the views of the fragment_quiz_result layout, so callers can reach
 * them without their own lookups. Both inflate overloads read the layout and pass its root to
 * bind. bind finds each view by ID and throws a NullPointerException naming the first required
 * view it cannot find; otherwise it builds the instance through the private constructor. The root
 * must be a ConstraintLayout, because bind casts it to the type that getRoot returns. restartBtn,
 * textView, textView13 and textView8 are stored without any null check.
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

public final class FragmentQuizResultBinding implements ViewBinding {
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

  /**
   * May be null, because bind stores whatever the lookup returns, so callers must test it before
   * use.
   */
  @Nullable
  public final Button restartBtn;

  @NonNull
  public final TextView score;

  /**
   * Like restartBtn, this field and textView13 and textView8 are never checked by bind and may be
   * null when the layout lacks them.
   */
  @Nullable
  public final TextView textView;

  @Nullable
  public final TextView textView13;

  @Nullable
  public final TextView textView8;

  /**
   * Reached only from bind, after every view marked NonNull has passed its null check.
   */
  private FragmentQuizResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout badgeLayout, @NonNull RelativeLayout currLevelLayout,
      @NonNull TextView currLevelTitleTv, @NonNull TextView currLevelTv,
      @NonNull TextView earnedCoins, @NonNull RelativeLayout imageView6,
      @NonNull ImageView imgBadge, @NonNull ImageView imgOffer, @Nullable Button restartBtn,
      @NonNull TextView score, @Nullable TextView textView, @Nullable TextView textView13,
      @Nullable TextView textView8) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.currLevelLayout = currLevelLayout;
    this.currLevelTitleTv = currLevelTitleTv;
    this.currLevelTv = currLevelTv;
    this.earnedCoins = earnedCoins;
    this.imageView6 = imageView6;
    this.imgBadge = imgBadge;
    this.imgOffer = imgOffer;
    this.restartBtn = restartBtn;
    this.score = score;
    this.textView = textView;
    this.textView13 = textView13;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view stays detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, then adds the root itself, so parent
    // still supplies layout parameters; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizResultBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed, and the error message can name it.
    int id;
    // Views are checked in field order. The first null lookup of a required view leaves the block
    // and skips the constructor; the nullable views may be absent.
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

      id = R.id.restartBtn;
      // No null check follows: the binding accepts a layout without this button.
      Button restartBtn = rootView.findViewById(id);

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout, even
      // when every view was found.
      return new FragmentQuizResultBinding((ConstraintLayout) rootView, badgeLayout,
          currLevelLayout, currLevelTitleTv, currLevelTv, earnedCoins, imageView6, imgBadge,
          imgOffer, restartBtn, score, textView, textView13, textView8);
    }
    // Reached only through a break, with id left at the failed lookup; for example, if imgBadge is
    // missing, id is R.id.imgBadge and getResourceName turns it into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
