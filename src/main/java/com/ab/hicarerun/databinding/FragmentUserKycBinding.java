/*
 * Gives typed access to the four id-bearing views of the fragment_user_kyc layout: two
 * LinearLayouts, a RecyclerView and a RelativeLayout. It also provides inflate and bind entry
 * points that all resolve through ViewDataBinding with that layout id. No bindable variables are
 * declared, so a subclass only needs to supply the views.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class FragmentUserKycBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyTask;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relKyc;

  /**
   * The four views are stored in parameter order. emptyTask and lnrAdd share a type, so the
   * compiler would not catch a swap at a call site.
   */
  protected FragmentUserKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyTask, LinearLayout lnrAdd, RecyclerView recycleView,
      RelativeLayout relKyc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTask = emptyTask;
    this.lnrAdd = lnrAdd;
    this.recycleView = recycleView;
    this.relKyc = relKyc;
  }

  /**
   * root provides layout parameters, and with attachToRoot true it also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentUserKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserKycBinding>inflateInternal(inflater, R.layout.fragment_user_kyc, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view is detached.
   */
  @NonNull
  public static FragmentUserKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserKycBinding>inflateInternal(inflater, R.layout.fragment_user_kyc, null, false, component);
  }

  /**
   * The view must come from fragment_user_kyc for the cast to hold.
   */
  public static FragmentUserKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserKycBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserKycBinding)bind(component, view, R.layout.fragment_user_kyc);
  }
}
