/*
 * Declares typed handles for six views of layout_assess_report_adapter and the static factories
 * that produce a binding for that layout. All inflate overloads route to
 * ViewDataBinding.inflateInternal with the same layout id, and bind wraps a tree that is already
 * inflated. The constructor assigns each final field once.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutAssessReportAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgChecked;

  @NonNull
  public final RelativeLayout lnrAttachment;

  @NonNull
  public final LinearLayout lnrTemp;

  @NonNull
  public final LinearLayout lnrselection;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments arrive in field order; the subclass fills them from slots 3, 1, 5, 2, 6 and 4 and
   * passes 0 observable fields.
   */
  protected LayoutAssessReportAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgChecked, RelativeLayout lnrAttachment,
      LinearLayout lnrTemp, LinearLayout lnrselection, TextView optionText, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.lnrAttachment = lnrAttachment;
    this.lnrTemp = lnrTemp;
    this.lnrselection = lnrselection;
    this.optionText = optionText;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutAssessReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAssessReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; in either case root, if given,
    // supplies its layout params.
    return ViewDataBinding.<LayoutAssessReportAdapterBinding>inflateInternal(inflater, R.layout.layout_assess_report_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAssessReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate, so the caller adds the returned root to a parent.
    return ViewDataBinding.<LayoutAssessReportAdapterBinding>inflateInternal(inflater, R.layout.layout_assess_report_adapter, null, false, component);
  }

  public static LayoutAssessReportAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessReportAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is a root of this layout.
    return (LayoutAssessReportAdapterBinding)bind(component, view, R.layout.layout_assess_report_adapter);
  }
}
