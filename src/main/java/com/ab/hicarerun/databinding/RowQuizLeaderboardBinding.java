/*
 * Typed access to a leaderboard row from the row_quiz_leaderboard layout through eleven final view
 * references, among them five TextViews, linear and relative layouts, an ImageView and a
 * CircleImageView. Subclasses pass the views to the protected constructor, which stores each one
 * once. inflate and bind choose how the row is built and then go through ViewDataBinding, filling
 * in DataBindingUtil's default component when the caller gives none.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowQuizLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final TextView indexTv;

  @NonNull
  public final TextView levelNameTv;

  @NonNull
  public final LinearLayout lnrImage;

  @NonNull
  public final LinearLayout lnrPoints;

  @NonNull
  public final RelativeLayout lnrRest;

  @NonNull
  public final TextView pointsTv;

  @NonNull
  public final CircleImageView profileIv;

  @NonNull
  public final RelativeLayout relBadge;

  @NonNull
  public final TextView txtMissed;

  @NonNull
  public final TextView userNameTv;


  /**
   * Arguments are matched by position, not by type alone: indexTv, levelNameTv, pointsTv,
   * txtMissed and userNameTv are all TextViews, so swapping two would compile and bind the wrong
   * text.
   */
  protected RowQuizLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBadge, TextView indexTv, TextView levelNameTv, LinearLayout lnrImage, LinearLayout lnrPoints, RelativeLayout lnrRest, TextView pointsTv, CircleImageView profileIv, RelativeLayout relBadge, TextView txtMissed, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBadge = imgBadge;
    this.indexTv = indexTv;
    this.levelNameTv = levelNameTv;
    this.lnrImage = lnrImage;
    this.lnrPoints = lnrPoints;
    this.lnrRest = lnrRest;
    this.pointsTv = pointsTv;
    this.profileIv = profileIv;
    this.relBadge = relBadge;
    this.txtMissed = txtMissed;
    this.userNameTv = userNameTv;
  }

  @NonNull
  public static RowQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowQuizLeaderboardBinding>inflateInternal(inflater, R.layout.row_quiz_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row stays unattached until a caller
    // adds it.
    return ViewDataBinding.<RowQuizLeaderboardBinding>inflateInternal(inflater, R.layout.row_quiz_leaderboard, null, false, component);
  }

  public static RowQuizLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuizLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowQuizLeaderboardBinding)bind(component, view, R.layout.row_quiz_leaderboard);
  }
}
