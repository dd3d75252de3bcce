/*
 * Declares typed handles for seven views of layout_assessment_report, including a CircleImageView
 * from the hdodenhof library, and the static factories that return a binding for the layout. The
 * inflate overloads differ only in parent, attach flag and component, and all reach
 * ViewDataBinding.inflateInternal with this layout id. bind wraps an existing tree, and the
 * constructor assigns each final field once.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutAssessmentReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relOk;

  @NonNull
  public final RelativeLayout relSelf;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUpdatedOn;

  /**
   * _localFieldCount is the number of observable fields a subclass will watch, and the view
   * arguments must be the views from this layout.
   */
  protected LayoutAssessmentReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, CircleImageView imgUser, RecyclerView recycleView,
      RelativeLayout relOk, RelativeLayout relSelf, TextView txtTitle, TextView txtUpdatedOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgUser = imgUser;
    this.recycleView = recycleView;
    this.relOk = relOk;
    this.relSelf = relSelf;
    this.txtTitle = txtTitle;
    this.txtUpdatedOn = txtUpdatedOn;
  }

  @NonNull
  public static LayoutAssessmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAssessmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutAssessmentReportBinding>inflateInternal(inflater, R.layout.layout_assessment_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAssessmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the root comes back detached.
    return ViewDataBinding.<LayoutAssessmentReportBinding>inflateInternal(inflater, R.layout.layout_assessment_report, null, false, component);
  }

  public static LayoutAssessmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be this layout's root so that the cast succeeds.
    return (LayoutAssessmentReportBinding)bind(component, view, R.layout.layout_assessment_report);
  }
}
