/*
 * Declares the three typed view fields of the layout_quiz_parent_adapter layout for the data
 * binding library, along with static factories to inflate or bind it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout's ID. The overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class LayoutQuizParentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lnrCheckList;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Protected so that only a subclass built by the library calls it. The views arrive already
   * looked up, and _localFieldCount goes to the base class unchanged.
   */
  protected LayoutQuizParentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout lnrCheckList, RecyclerView recycleView,
      TextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrCheckList = lnrCheckList;
    this.recycleView = recycleView;
    this.txtQuestion = txtQuestion;
  }

  @NonNull
  public static LayoutQuizParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching to the parent is left to the library through the attachToParent flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuizParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizParentAdapterBinding>inflateInternal(inflater, R.layout.layout_quiz_parent_adapter, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutQuizParentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuizParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing to any view.
    return ViewDataBinding.<LayoutQuizParentAdapterBinding>inflateInternal(inflater, R.layout.layout_quiz_parent_adapter, null, false, component);
  }

  public static LayoutQuizParentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuizParentAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the library resolves the
    // binding by the layout ID passed here.
    return (LayoutQuizParentAdapterBinding)bind(component, view, R.layout.layout_quiz_parent_adapter);
  }
}
