/*
 * Abstract data-binding class that holds typed references to fifteen views of the
 * rewards_scrachcard_layout resource, set once through the protected constructor. Callers get an
 * instance from the static inflate or bind factories, not from new. Each factory hands the layout
 * id to the ViewDataBinding runtime, which looks up the views and returns the concrete binding for
 * that layout. The overloads without a component argument pass DataBindingUtil's default
 * component. The overloads that take a component are marked deprecated.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.ab.hicarerun.utils.notifications.ScratchRelativeLayout;

public abstract class RewardsScrachcardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAward;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgNoAward;

  @NonNull
  public final LinearLayout lnrDetails;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relReward;

  @NonNull
  public final ScratchRelativeLayout scratch;

  @NonNull
  public final AppCompatTextView txtEarned;

  @NonNull
  public final AppCompatTextView txtHicare;

  @NonNull
  public final AppCompatTextView txtIncentive;

  @NonNull
  public final AppCompatTextView txtLose;

  @NonNull
  public final AppCompatTextView txtReward;

  @NonNull
  public final AppCompatTextView txtTotalPointsGain;

  @NonNull
  public final AppCompatTextView txtTotalPointsLose;

  @NonNull
  public final AppCompatTextView winningMsg;

  /**
   * Called only by the concrete subclass, which has already found every view and passes them in
   * the order of the field declarations; _localFieldCount is the number of observable fields that
   * subclass tracks.
   */
  protected RewardsScrachcardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAward, AppCompatImageView imgCancel, AppCompatImageView imgNoAward,
      LinearLayout lnrDetails, RecyclerView recycleView, RelativeLayout relReward,
      ScratchRelativeLayout scratch, AppCompatTextView txtEarned, AppCompatTextView txtHicare,
      AppCompatTextView txtIncentive, AppCompatTextView txtLose, AppCompatTextView txtReward,
      AppCompatTextView txtTotalPointsGain, AppCompatTextView txtTotalPointsLose,
      AppCompatTextView winningMsg) {
    // The superclass must be set up first, since it keeps the root view and binding component that
    // the rebind machinery relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAward = imgAward;
    this.imgCancel = imgCancel;
    this.imgNoAward = imgNoAward;
    this.lnrDetails = lnrDetails;
    this.recycleView = recycleView;
    this.relReward = relReward;
    this.scratch = scratch;
    this.txtEarned = txtEarned;
    this.txtHicare = txtHicare;
    this.txtIncentive = txtIncentive;
    this.txtLose = txtLose;
    this.txtReward = txtReward;
    this.txtTotalPointsGain = txtTotalPointsGain;
    this.txtTotalPointsLose = txtTotalPointsLose;
    this.winningMsg = winningMsg;
  }

  @NonNull
  public static RewardsScrachcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate in the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsScrachcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id under root; when attachToRoot is true the view
    // is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<RewardsScrachcardLayoutBinding>inflateInternal(inflater, R.layout.rewards_scrachcard_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsScrachcardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout attributes are not turned into layout parameters; the
    // container that later adds the view supplies them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsScrachcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned binding's root has no
    // parent yet.
    return ViewDataBinding.<RewardsScrachcardLayoutBinding>inflateInternal(inflater, R.layout.rewards_scrachcard_layout, null, false, component);
  }

  public static RewardsScrachcardLayoutBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example by an adapter or a
    // fragment, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsScrachcardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's bind keys on the layout id; the cast relies on it returning a binding of this
    // type for that id.
    return (RewardsScrachcardLayoutBinding)bind(component, view, R.layout.rewards_scrachcard_layout);
  }
}
