/*
 * Declares the data-binding type for the dialog_consultatio_summary layout, exposing twenty-one of
 * its views as public final fields. The class is abstract, and instances come from
 * ViewDataBinding.inflateInternal or bind. The library maps the layout id to a concrete subclass,
 * such as DialogConsultatioSummaryBindingImpl. Each non-deprecated inflate and bind overload
 * forwards to a deprecated one, supplying DataBindingUtil.getDefaultComponent(). As a result,
 * every creation path reaches ViewDataBinding with the same layout id. The fields are assigned
 * once in the protected constructor and are not reassigned anywhere shown.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class DialogConsultatioSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView NoConsulationData;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnSuarea;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final LinearLayout containerFragment;

  @NonNull
  public final EditText edtOilBased;

  @NonNull
  public final EditText edtWaterBased;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrEdt1;

  @NonNull
  public final LinearLayout lnrEdt2;

  @NonNull
  public final LinearLayout lnrMains;

  @NonNull
  public final LinearLayout lnrSuAreabtn;

  @NonNull
  public final LinearLayout lnrTable1;

  @NonNull
  public final LinearLayout lnrToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recChildData;

  @NonNull
  public final RecyclerView recConsulsum;

  @NonNull
  public final ScrollView srcoll;

  @NonNull
  public final TextView tvOilBasedDrill;

  @NonNull
  public final TextView tvWaterBasedDrill;

  @NonNull
  public final TextView txtTypeFlat;

  protected DialogConsultatioSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView NoConsulationData, AppCompatButton btnNext,
      AppCompatButton btnSuarea, ImageView cancelBtn, LinearLayout containerFragment,
      EditText edtOilBased, EditText edtWaterBased, LinearLayout lnrBottom, LinearLayout lnrEdt1,
      LinearLayout lnrEdt2, LinearLayout lnrMains, LinearLayout lnrSuAreabtn,
      LinearLayout lnrTable1, LinearLayout lnrToolbar, ProgressBar progressBar,
      RecyclerView recChildData, RecyclerView recConsulsum, ScrollView srcoll,
      TextView tvOilBasedDrill, TextView tvWaterBasedDrill, TextView txtTypeFlat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoConsulationData = NoConsulationData;
    this.btnNext = btnNext;
    this.btnSuarea = btnSuarea;
    this.cancelBtn = cancelBtn;
    this.containerFragment = containerFragment;
    this.edtOilBased = edtOilBased;
    this.edtWaterBased = edtWaterBased;
    this.lnrBottom = lnrBottom;
    this.lnrEdt1 = lnrEdt1;
    this.lnrEdt2 = lnrEdt2;
    this.lnrMains = lnrMains;
    this.lnrSuAreabtn = lnrSuAreabtn;
    this.lnrTable1 = lnrTable1;
    this.lnrToolbar = lnrToolbar;
    this.progressBar = progressBar;
    this.recChildData = recChildData;
    this.recConsulsum = recConsulsum;
    this.srcoll = srcoll;
    this.tvOilBasedDrill = tvOilBasedDrill;
    this.tvWaterBasedDrill = tvWaterBasedDrill;
    this.txtTypeFlat = txtTypeFlat;
  }

  @NonNull
  public static DialogConsultatioSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the ViewBinding classes, this forwards attachToRoot as is. Attaching to root is left
    // to inflateInternal rather than done by hand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConsultatioSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_consultatio_summary into root and binds the result
    // with the given component. The generic type argument fixes the return type, so no explicit
    // cast is needed.
    return ViewDataBinding.<DialogConsultatioSummaryBinding>inflateInternal(inflater, R.layout.dialog_consultatio_summary, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConsultatioSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConsultatioSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConsultatioSummaryBinding>inflateInternal(inflater, R.layout.dialog_consultatio_summary, null, false, component);
  }

  public static DialogConsultatioSummaryBinding bind(@NonNull View view) {
    // Use this for a view tree that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultatioSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The result is then
    // cast to this abstract type.
    return (DialogConsultatioSummaryBinding)bind(component, view, R.layout.dialog_consultatio_summary);
  }
}
