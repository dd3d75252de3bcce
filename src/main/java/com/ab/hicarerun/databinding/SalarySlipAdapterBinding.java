/*
 * Declares the typed view fields of the salary slip list item and the static factories that create
 * its binding, either by inflating salary_slip_adapter or by wrapping a view already inflated from
 * it. Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its counterpart. Every path therefore ends in inflateInternal or the library bind
 * with this one layout id. The implementing class supplies the views through the protected
 * constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class SalarySlipAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgDownloadPdf;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPdfName;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the implementing class
   * passes 0.
   */
  protected SalarySlipAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgDownloadPdf, ImageView imgPdf, TextView tvMonth,
      TextView tvPdfName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgDownloadPdf = imgDownloadPdf;
    this.imgPdf = imgPdf;
    this.tvMonth = tvMonth;
    this.tvPdfName = tvPdfName;
  }

  @NonNull
  public static SalarySlipAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalarySlipAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the item is returned
    // unattached.
    return ViewDataBinding.<SalarySlipAdapterBinding>inflateInternal(inflater, R.layout.salary_slip_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SalarySlipAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalarySlipAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the item view gets no parent layout parameters at inflation.
    return ViewDataBinding.<SalarySlipAdapterBinding>inflateInternal(inflater, R.layout.salary_slip_adapter, null, false, component);
  }

  public static SalarySlipAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalarySlipAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns the base ViewDataBinding for this layout id, hence the cast.
    return (SalarySlipAdapterBinding)bind(component, view, R.layout.salary_slip_adapter);
  }
}
