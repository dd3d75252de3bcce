/*
 * Declares the data-binding holder for the area_treatable_adapter layout: twenty public final view
 * references, plus static factories built on the AndroidX ViewDataBinding helpers. The abstract
 * constructor only stores the views it receives. The factories obtain the instance from
 * inflateInternal or the inherited bind, both keyed on R.layout.area_treatable_adapter. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one, so all creation funnels through two library calls.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class AreaTreatableAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSuarea;

  @NonNull
  public final CardView cardPhoto;

  @NonNull
  public final EditText edtComments;

  @NonNull
  public final EditText edtTextBox;

  @NonNull
  public final ImageButton imageCancel;

  @NonNull
  public final ImageView imgUploadedCheque;

  @NonNull
  public final LinearLayout lnrImage;

  /**
   * This field holds the layout's root view; AreaTreatableAdapterBindingImpl takes it from slot 0
   * of its mapped array.
   */
  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final LinearLayout lnrOptions;

  /**
   * Backed by the view whose id is lnr_quetion; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout lnrQuetion;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final RecyclerView recChildData;

  @NonNull
  public final RelativeLayout relPhoto;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final AppCompatSpinner spnType;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvMandetoryMark;

  @NonNull
  public final TextView tvMandetoryMark2;

  @NonNull
  public final TextView tvQuetion;

  @NonNull
  public final TextView tvQuetion2;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, where AreaTreatableAdapterBindingImpl
   * passes 0. The twenty views are assigned exactly as received, so their non-null promise depends
   * on the subclass passing complete mappings.
   */
  protected AreaTreatableAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSuarea, CardView cardPhoto, EditText edtComments, EditText edtTextBox,
      ImageButton imageCancel, ImageView imgUploadedCheque, LinearLayout lnrImage,
      LinearLayout lnrMain, LinearLayout lnrOptions, LinearLayout lnrQuetion, LinearLayout lnrUpload,
      RecyclerView recChildData, RelativeLayout relPhoto, LinearLayout spinnerLayout,
      AppCompatSpinner spnType, TextView tvKey, TextView tvMandetoryMark, TextView tvMandetoryMark2,
      TextView tvQuetion, TextView tvQuetion2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSuarea = btnSuarea;
    this.cardPhoto = cardPhoto;
    this.edtComments = edtComments;
    this.edtTextBox = edtTextBox;
    this.imageCancel = imageCancel;
    this.imgUploadedCheque = imgUploadedCheque;
    this.lnrImage = lnrImage;
    this.lnrMain = lnrMain;
    this.lnrOptions = lnrOptions;
    this.lnrQuetion = lnrQuetion;
    this.lnrUpload = lnrUpload;
    this.recChildData = recChildData;
    this.relPhoto = relPhoto;
    this.spinnerLayout = spinnerLayout;
    this.spnType = spnType;
    this.tvKey = tvKey;
    this.tvMandetoryMark = tvMandetoryMark;
    this.tvMandetoryMark2 = tvMandetoryMark2;
    this.tvQuetion = tvQuetion;
    this.tvQuetion2 = tvQuetion2;
  }

  @NonNull
  public static AreaTreatableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when the app never registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaTreatableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding from the layout id; parent
    // and attachToRoot are forwarded unchanged.
    return ViewDataBinding.<AreaTreatableAdapterBinding>inflateInternal(inflater, R.layout.area_treatable_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AreaTreatableAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, matching the two-argument deprecated form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaTreatableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the root's layout params come from no container.
    return ViewDataBinding.<AreaTreatableAdapterBinding>inflateInternal(inflater, R.layout.area_treatable_adapter, null, false, component);
  }

  @NonNull
  public static AreaTreatableAdapterBinding bind(@NonNull View view) {
    // For views already inflated from area_treatable_adapter, such as a recycled item view, this
    // attaches a binding instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaTreatableAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base type, hence the explicit cast to this class.
    return (AreaTreatableAdapterBinding)bind(component, view, R.layout.area_treatable_adapter);
  }
}
