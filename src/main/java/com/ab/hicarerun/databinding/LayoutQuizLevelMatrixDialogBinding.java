/*
 * Declares the typed view fields of the layout_quiz_level_matrix_dialog layout for the data
 * binding library, along with static factories that inflate or bind that layout. Each factory ends
 * in ViewDataBinding: inflate goes through inflateInternal and bind through the library's bind.
 * Both resolve the layout ID to a concrete subclass such as LayoutQuizLevelMatrixDialogBindingImpl
 * and construct it. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class LayoutQuizLevelMatrixDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final RelativeLayout lnrCheckList;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView txtTitle;

  /**
   * Protected so that only subclasses construct it. _localFieldCount sizes the base class's
   * tracking of observed fields, and the view arguments arrive already looked up.
   */
  protected LayoutQuizLevelMatrixDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk, RelativeLayout lnrCheckList,
      RecyclerView recycleView, RelativeLayout rel, LinearLayout relativeLayout1,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.lnrCheckList = lnrCheckList;
    this.recycleView = recycleView;
    this.rel = rel;
    this.relativeLayout1 = relativeLayout1;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutQuizLevelMatrixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the ViewBinding classes, attaching to the parent is left to the library through the
    // attachToParent flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuizLevelMatrixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizLevelMatrixDialogBinding>inflateInternal(inflater, R.layout.layout_quiz_level_matrix_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutQuizLevelMatrixDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuizLevelMatrixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload, but with no parent and nothing attached.
    return ViewDataBinding.<LayoutQuizLevelMatrixDialogBinding>inflateInternal(inflater, R.layout.layout_quiz_level_matrix_dialog, null, false, component);
  }

  public static LayoutQuizLevelMatrixDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuizLevelMatrixDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the library builds the
    // binding for the layout ID given here.
    return (LayoutQuizLevelMatrixDialogBinding)bind(component, view, R.layout.layout_quiz_level_matrix_dialog);
  }
}
