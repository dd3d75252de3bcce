/*
 * Holds typed references to the seven views of the fragment_complaint layout: a title TextView, a
 * NoData TextView, a RecyclerView, cancel and save buttons, a LinearLayout and a RelativeLayout.
 * The static inflate methods build the tree from that layout, and bind wraps a tree that already
 * exists. Both pass the layout id to the ViewDataBinding base class, which returns the instance
 * whose constructor sets the final fields. No field is reassigned after construction.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class FragmentComplaintBinding extends ViewDataBinding {
  @NonNull
  public final TextView NoData;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final RecyclerView recComplaint;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns each view handed in by the subclass. _localFieldCount goes to the base class
   * unchanged.
   */
  protected FragmentComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView NoData, AppCompatButton btnCancel, AppCompatButton btnSave, LinearLayout lnrBottom,
      RecyclerView recComplaint, RelativeLayout relativeLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoData = NoData;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.lnrBottom = lnrBottom;
    this.recComplaint = recComplaint;
    this.relativeLayout = relativeLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil. attachToRoot controls whether
    // the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted. The layout id fixes which XML is inflated.
    return ViewDataBinding.<FragmentComplaintBinding>inflateInternal(inflater, R.layout.fragment_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the caller is responsible for attaching the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintBinding>inflateInternal(inflater, R.layout.fragment_complaint, null, false, component);
  }

  public static FragmentComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base class returns for this layout id. The view passed in must be the
    // root of fragment_complaint.
    return (FragmentComplaintBinding)bind(component, view, R.layout.fragment_complaint);
  }
}
