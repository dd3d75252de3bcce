/*
 * Declares the binding for completion_check_list_dialog. It exposes six view references, including
 * a RecyclerView and a plain View, and one bindable variable: a UserFirstConsultationClickHandler
 * kept in mHandler. Callers get an instance from an inflate or bind overload, which resolves to
 * the concrete subclass, and then supply the handler through setHandler. getHandler only reads
 * back the value last set, or null before any set.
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

public abstract class CompletionCheckListDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected UserFirstConsultationClickHandler mHandler;

  protected CompletionCheckListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSave,
      LinearLayout lnrBottom, RecyclerView recycleView, TextView txtTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.lnrBottom = lnrBottom;
    this.recycleView = recycleView;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  /**
   * Implemented by the concrete subclass, which stores the handler in mHandler.
   */
  public abstract void setHandler(@Nullable UserFirstConsultationClickHandler handler);

  @Nullable
  public UserFirstConsultationClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CompletionCheckListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. A true attachToRoot adds the dialog view to root, so
    // root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletionCheckListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompletionCheckListDialogBinding>inflateInternal(inflater, R.layout.completion_check_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CompletionCheckListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletionCheckListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompletionCheckListDialogBinding>inflateInternal(inflater, R.layout.completion_check_list_dialog, null, false, component);
  }

  public static CompletionCheckListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletionCheckListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, and the cast narrows its result to
    // this abstract type.
    return (CompletionCheckListDialogBinding)bind(component, view, R.layout.completion_check_list_dialog);
  }
}
