/*
 * Holds typed references to the views of fragment_leader_board and provides inflate and bind
 * factories for that layout. Most views come in three groups suffixed First, Second and Third.
 * Each group has a CircleImageView, a badge ImageView and five TextViews for centre, missed, name,
 * points and rank. Alongside them are a crown image, a RecyclerView, points containers and the
 * TextViews nothing and nothingnodata. The factories without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which use the
 * layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCrown;

  /**
   * imgFirst, imgSecond and imgThird are CircleImageViews from the circleimageview library, while
   * each group's badge is a plain ImageView.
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

  /**
   * Points containers exist only as lnrFirstPoints, lnrThirdPoints and the unsuffixed lnrPoints;
   * no lnrSecondPoints field is declared.
   */
  @NonNull
  public final LinearLayout lnrFirstPoints;

  @NonNull
  public final LinearLayout lnrPoints;

  @NonNull
  public final LinearLayout lnrThirdPoints;

  /**
   * nothing and nothingnodata are two separate TextViews, and each must be shown or hidden on its
   * own.
   */
  @NonNull
  public final TextView nothing;

  @NonNull
  public final TextView nothingnodata;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * relFirst is the only group-level container declared; the second and third groups have no
   * matching RelativeLayout field.
   */
  @NonNull
  public final RelativeLayout relFirst;

  /**
   * The txt fields repeat the same five suffixes for each group, so code that fills one group can
   * index the other two by the same suffixes.
   */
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
   * Parameters follow alphabetical field order across 29 views, including fifteen TextViews in a
   * row from txtFirstCentre to txtThirdRank. A subclass that shifts any of them still compiles but
   * puts text in the wrong group.
   */
  protected FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCrown, CircleImageView imgFirst, ImageView imgFirstBadge,
      CircleImageView imgSecond, ImageView imgSecondBadge, CircleImageView imgThird,
      ImageView imgThirdBadge, LinearLayout lnrFirstPoints, LinearLayout lnrPoints,
      LinearLayout lnrThirdPoints, TextView nothing, TextView nothingnodata,
      RecyclerView recycleView, RelativeLayout relFirst, TextView txtFirstCentre,
      TextView txtFirstMissed, TextView txtFirstName, TextView txtFirstPoints,
      TextView txtFirstRank, TextView txtSecondCentre, TextView txtSecondMissed,
      TextView txtSecondName, TextView txtSecondPoints, TextView txtSecondRank,
      TextView txtThirdCentre, TextView txtThirdMissed, TextView txtThirdName,
      TextView txtThirdPoints, TextView txtThirdRank) {
    // The superclass stores the component, root and observable field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.nothing = nothing;
    this.nothingnodata = nothingnodata;
    this.recycleView = recycleView;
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

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against the given parent, which supplies layout parameters; the root is added to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.fragment_leader_board appears only in the deprecated overloads, so
    // every factory ends up here or in bind.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so parent-dependent layout attributes on the root
    // wait until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, null, false, component);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of fragment_leader_board, since the binding
    // is resolved by that layout id.
    return (FragmentLeaderBoardBinding)bind(component, view, R.layout.fragment_leader_board);
  }
}
