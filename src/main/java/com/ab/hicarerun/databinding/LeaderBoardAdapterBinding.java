/*
 * Gives typed access to the views of the leader_board_adapter layout through the data binding
 * library. Each static factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. Forms without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. A concrete subclass such as LeaderBoardAdapterBindingImpl
 * passes the located views to the protected constructor, which keeps them in public final fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LeaderBoardAdapterBinding extends ViewDataBinding {
  public final ImageView imgBadge;

  public final CircleImageView imgRest;

  public final LinearLayout lnrImage;

  public final LinearLayout lnrPoints;

  public final RelativeLayout lnrRest;

  public final RelativeLayout relBadge;

  public final TextView txtCentre;

  public final TextView txtMissed;

  public final TextView txtName;

  public final TextView txtPoints;

  public final TextView txtRank;

  /**
   * Called only by subclasses. Views are assigned unchanged, and _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected LeaderBoardAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBadge, CircleImageView imgRest, LinearLayout lnrImage, LinearLayout lnrPoints,
      RelativeLayout lnrRest, RelativeLayout relBadge, TextView txtCentre, TextView txtMissed,
      TextView txtName, TextView txtPoints, TextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBadge = imgBadge;
    this.imgRest = imgRest;
    this.lnrImage = lnrImage;
    this.lnrPoints = lnrPoints;
    this.lnrRest = lnrRest;
    this.relBadge = relBadge;
    this.txtCentre = txtCentre;
    this.txtMissed = txtMissed;
    this.txtName = txtName;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
  }

  /**
   * Inflates under root with the default component. The tree joins root only if attachToRoot is
   * true.
   */
  public static LeaderBoardAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LeaderBoardAdapterBinding>inflateInternal(inflater, R.layout.leader_board_adapter, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so callers place getRoot() themselves.
   */
  public static LeaderBoardAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardAdapterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LeaderBoardAdapterBinding>inflateInternal(inflater, R.layout.leader_board_adapter, null, false, component);
  }

  /**
   * Binds to a view already inflated from leader_board_adapter instead of inflating a new one.
   */
  public static LeaderBoardAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardAdapterBinding bind(View view, Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // leader_board_adapter.
    return (LeaderBoardAdapterBinding)bind(component, view, R.layout.leader_board_adapter);
  }
}
