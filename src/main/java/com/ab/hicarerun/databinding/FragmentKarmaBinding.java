/*
 * Holds typed, non-null references to the views of the fragment_karma layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated counterpart, the only place the layout id is used. The fields are final and set once
 * by the constructor, so a subclass must hand over every view when it is built; nothing in this
 * class writes data into the views.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.github.lzyzsd.circleprogress.ArcProgress;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentKarmaBinding extends ViewDataBinding {
  /**
   * Arc-shaped progress widget from the circleprogress library; its view id is arc_progress, the
   * one snake-case id among these views.
   */
  @NonNull
  public final ArcProgress arcProgress;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final RelativeLayout lnrHeader;

  @NonNull
  public final LinearLayout lnrProgress;

  @NonNull
  public final ProgressBar progressLvl2;

  @NonNull
  public final ProgressBar progressLvl3;

  /**
   * recycleProgress and recycleView are two separate lists, so each needs its own layout manager
   * and adapter before it shows any rows.
   */
  @NonNull
  public final RecyclerView recycleProgress;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relHeart2;

  @NonNull
  public final RelativeLayout relHeart3;

  @NonNull
  public final RelativeLayout relNoData;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtKarma;

  @NonNull
  public final TextView txtLvl2;

  @NonNull
  public final TextView txtLvl3;

  @NonNull
  public final TextView txtProgress2;

  @NonNull
  public final TextView txtProgress3;

  @NonNull
  public final TextView txtUser;

  /**
   * Parameters come in alphabetical field order, not layout order, and a subclass must pass its
   * views in exactly this order. With seven TextViews, four RelativeLayouts and two ProgressBars
   * among them, a swapped pair of the same type still compiles but wires the wrong view to a
   * field.
   */
  protected FragmentKarmaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcProgress arcProgress, CircleImageView imgUser, RelativeLayout lnrHeader,
      LinearLayout lnrProgress, ProgressBar progressLvl2, ProgressBar progressLvl3,
      RecyclerView recycleProgress, RecyclerView recycleView, RelativeLayout relHeart2,
      RelativeLayout relHeart3, RelativeLayout relNoData, TextView txtHeader, TextView txtKarma,
      TextView txtLvl2, TextView txtLvl3, TextView txtProgress2, TextView txtProgress3,
      TextView txtUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcProgress = arcProgress;
    this.imgUser = imgUser;
    this.lnrHeader = lnrHeader;
    this.lnrProgress = lnrProgress;
    this.progressLvl2 = progressLvl2;
    this.progressLvl3 = progressLvl3;
    this.recycleProgress = recycleProgress;
    this.recycleView = recycleView;
    this.relHeart2 = relHeart2;
    this.relHeart3 = relHeart3;
    this.relNoData = relNoData;
    this.txtHeader = txtHeader;
    this.txtKarma = txtKarma;
    this.txtLvl2 = txtLvl2;
    this.txtLvl3 = txtLvl3;
    this.txtProgress2 = txtProgress2;
    this.txtProgress3 = txtProgress3;
    this.txtUser = txtUser;
  }

  /**
   * Inflates against the given parent; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the root to it later.
   */
  @NonNull
  public static FragmentKarmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKarmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_karma and returns the binding for that layout;
    // the type argument fixes the return type without a cast.
    return ViewDataBinding.<FragmentKarmaBinding>inflateInternal(inflater, R.layout.fragment_karma, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKarmaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout attributes on the root that depend on a parent are not applied
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKarmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKarmaBinding>inflateInternal(inflater, R.layout.fragment_karma, null, false, component);
  }

  @NonNull
  public static FragmentKarmaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKarmaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_karma, because the binding is
    // looked up by that layout id.
    return (FragmentKarmaBinding)bind(component, view, R.layout.fragment_karma);
  }
}
