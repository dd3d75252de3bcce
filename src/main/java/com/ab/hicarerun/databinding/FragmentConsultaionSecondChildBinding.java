/*
 * Exposes the six views of the fragment_consultaion_second_child layout, including back and save
 * buttons, a RecyclerView and two TextViews, plus one bindable UserSecondConsultationHandler
 * variable. The handler is assigned through the abstract setHandler, which a subclass implements,
 * and read through getHandler. The static inflate methods build the view tree from that layout,
 * and bind wraps a tree that already exists. Both hand the layout id to the ViewDataBinding base
 * class to obtain the instance whose constructor fills the final fields.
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
import com.ab.hicarerun.handler.UserSecondConsultationHandler;

public abstract class FragmentConsultaionSecondChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtPart;

  @NonNull
  public final TextView txtTitle;

  /**
   * Assigned only through the subclass's setHandler; null until then.
   */
  @Bindable
  protected UserSecondConsultationHandler mHandler;

  protected FragmentConsultaionSecondChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnSave,
      LinearLayout lnrBottom, RecyclerView recycleView, TextView txtPart, TextView txtTitle) {
    // Passes _localFieldCount to the base class unchanged, then stores each view once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.lnrBottom = lnrBottom;
    this.recycleView = recycleView;
    this.txtPart = txtPart;
    this.txtTitle = txtTitle;
  }

  /**
   * Accepts null. How a null handler affects the layout's bindings is left to the implementing
   * subclass.
   */
  public abstract void setHandler(@Nullable UserSecondConsultationHandler handler);

  @Nullable
  public UserSecondConsultationHandler getHandler() {
    // Returns null until a handler is set.
    return mHandler;
  }

  @NonNull
  public static FragmentConsultaionSecondChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. attachToRoot decides whether the
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultaionSecondChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. A null component is allowed.
    return ViewDataBinding.<FragmentConsultaionSecondChildBinding>inflateInternal(inflater, R.layout.fragment_consultaion_second_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultaionSecondChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultaionSecondChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultaionSecondChildBinding>inflateInternal(inflater, R.layout.fragment_consultaion_second_child, null, false, component);
  }

  public static FragmentConsultaionSecondChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultaionSecondChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result for this layout id. The view passed in must be the root of
    // fragment_consultaion_second_child.
    return (FragmentConsultaionSecondChildBinding)bind(component, view, R.layout.fragment_consultaion_second_child);
  }
}
