/*
 * Exposes the six views of the fragment_consultaion_first_child_fragmentt layout together with one
 * bindable variable, a UserFirstConsultationClickHandler. The subclass's setHandler stores the
 * handler in mHandler, and getHandler reads it back. The next button's click wiring reads
 * mHandler, so setting a handler is what lets those clicks reach the caller's code. Instances come
 * from the static inflate methods, which build the tree from the layout, or from bind, which wraps
 * an existing tree; both go through the ViewDataBinding base class.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserFirstConsultationClickHandler;

public abstract class FragmentConsultaionFirstChildFragmenttBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtPart;

  @NonNull
  public final TextView txtTitle;

  /**
   * Written through setHandler in the subclass, which also marks the binding dirty and notifies
   * property observers.
   */
  @Bindable
  protected UserFirstConsultationClickHandler mHandler;

  protected FragmentConsultaionFirstChildFragmenttBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnNext,
      LinearLayout lnrBottom, RecyclerView recycleView, TextView txtPart, TextView txtTitle) {
    // Passes _localFieldCount to the base class, then stores each located view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.lnrBottom = lnrBottom;
    this.recycleView = recycleView;
    this.txtPart = txtPart;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind. Null is accepted.
   */
  public abstract void setHandler(@Nullable UserFirstConsultationClickHandler handler);

  @Nullable
  public UserFirstConsultationClickHandler getHandler() {
    // Returns null until a handler has been set.
    return mHandler;
  }

  @NonNull
  public static FragmentConsultaionFirstChildFragmenttBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultaionFirstChildFragmenttBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout id. A null component is allowed.
    return ViewDataBinding.<FragmentConsultaionFirstChildFragmenttBinding>inflateInternal(inflater, R.layout.fragment_consultaion_first_child_fragmentt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultaionFirstChildFragmenttBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultaionFirstChildFragmenttBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultaionFirstChildFragmenttBinding>inflateInternal(inflater, R.layout.fragment_consultaion_first_child_fragmentt, null, false, component);
  }

  public static FragmentConsultaionFirstChildFragmenttBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultaionFirstChildFragmenttBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of this layout, since the result is cast to this type.
    return (FragmentConsultaionFirstChildFragmenttBinding)bind(component, view, R.layout.fragment_consultaion_first_child_fragmentt);
  }
}
