/*
 * Holds typed references to the views of new_scratchcard_layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. The data binding
 * library builds and returns the concrete instance for this abstract type. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * counterpart, which passes the layout id on. All view fields are final and set once by the
 * protected constructor, so a subclass must supply every view when it is built.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.utils.notifications.ScratchRelativeLayout;

public abstract class NewScratchcardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAward;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgNoAward;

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
  public final AppCompatTextView winningMsg;

  /**
   * Passes the binding component, the root view and the number of observed local fields to
   * ViewDataBinding, then stores the views. Several parameters share a type, seven of them
   * AppCompatTextView, so a subclass that swaps two arguments still compiles but points a field at
   * the wrong view.
   */
  protected NewScratchcardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAward, AppCompatImageView imgCancel, AppCompatImageView imgNoAward,
      RelativeLayout relReward, ScratchRelativeLayout scratch, AppCompatTextView txtEarned,
      AppCompatTextView txtHicare, AppCompatTextView txtIncentive, AppCompatTextView txtLose,
      AppCompatTextView txtReward, AppCompatTextView winningMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAward = imgAward;
    this.imgCancel = imgCancel;
    this.imgNoAward = imgNoAward;
    this.relReward = relReward;
    this.scratch = scratch;
    this.txtEarned = txtEarned;
    this.txtHicare = txtHicare;
    this.txtIncentive = txtIncentive;
    this.txtLose = txtLose;
    this.txtReward = txtReward;
    this.winningMsg = winningMsg;
  }

  @NonNull
  public static NewScratchcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component so callers need not touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewScratchcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.new_scratchcard_layout into root, attaching it only if
    // attachToRoot is true, and returns the binding the library associates with that layout, typed
    // as this class.
    return ViewDataBinding.<NewScratchcardLayoutBinding>inflateInternal(inflater, R.layout.new_scratchcard_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewScratchcardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent, so the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewScratchcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give a detached root view.
    return ViewDataBinding.<NewScratchcardLayoutBinding>inflateInternal(inflater, R.layout.new_scratchcard_layout, null, false, component);
  }

  public static NewScratchcardLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from new_scratchcard_layout, for example one inflated without a
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewScratchcardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this class's concrete binding for the view.
    return (NewScratchcardLayoutBinding)bind(component, view, R.layout.new_scratchcard_layout);
  }
}
