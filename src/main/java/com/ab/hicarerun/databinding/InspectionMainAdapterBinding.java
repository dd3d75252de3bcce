/*
 * Abstract data-binding holder for the inspection_main_adapter layout, exposing seventeen views as
 * final fields. These are buttons, text inputs, an image area with a cancel button, a nested
 * RecyclerView and several labels. A concrete subclass resolves the views and passes them to the
 * protected constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's ID, and both bind overloads end in the inherited lookup by layout ID. The overloads
 * that take no component supply DataBindingUtil.getDefaultComponent(), so the deprecated component
 * overloads carry the real work.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class InspectionMainAdapterBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final LinearLayout lnrQuetion;

  @NonNull
  public final LinearLayout lnrUpload;

  /**
   * recChildData is a RecyclerView inside this layout. Its adapter and layout manager are not set
   * here and must be supplied by the caller.
   */
  @NonNull
  public final RecyclerView recChildData;

  @NonNull
  public final RelativeLayout relPhoto;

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
   * The parameters follow the alphabetical order of the fields, from btnSuarea to tvQuetion2. A
   * subclass must keep this order, because arguments of the same type would otherwise be assigned
   * to the wrong field without any error. _localFieldCount is passed on to ViewDataBinding.
   */
  protected InspectionMainAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSuarea, CardView cardPhoto, EditText edtComments,
      EditText edtTextBox, ImageButton imageCancel, ImageView imgUploadedCheque,
      LinearLayout lnrImage, LinearLayout lnrMain, LinearLayout lnrQuetion, LinearLayout lnrUpload,
      RecyclerView recChildData, RelativeLayout relPhoto, TextView tvKey, TextView tvMandetoryMark,
      TextView tvMandetoryMark2, TextView tvQuetion, TextView tvQuetion2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSuarea = btnSuarea;
    this.cardPhoto = cardPhoto;
    this.edtComments = edtComments;
    this.edtTextBox = edtTextBox;
    this.imageCancel = imageCancel;
    this.imgUploadedCheque = imgUploadedCheque;
    this.lnrImage = lnrImage;
    this.lnrMain = lnrMain;
    this.lnrQuetion = lnrQuetion;
    this.lnrUpload = lnrUpload;
    this.recChildData = recChildData;
    this.relPhoto = relPhoto;
    this.tvKey = tvKey;
    this.tvMandetoryMark = tvMandetoryMark;
    this.tvMandetoryMark2 = tvMandetoryMark2;
    this.tvQuetion = tvQuetion;
    this.tvQuetion2 = tvQuetion2;
  }

  @NonNull
  public static InspectionMainAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionMainAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.inspection_main_adapter through inflateInternal and returns the binding
    // created for that layout.
    return ViewDataBinding.<InspectionMainAdapterBinding>inflateInternal(inflater, R.layout.inspection_main_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionMainAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, no attachment and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionMainAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree.
    return ViewDataBinding.<InspectionMainAdapterBinding>inflateInternal(inflater, R.layout.inspection_main_adapter, null, false, component);
  }

  public static InspectionMainAdapterBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionMainAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout ID and casts the general result to this type.
    return (InspectionMainAdapterBinding)bind(component, view, R.layout.inspection_main_adapter);
  }
}
