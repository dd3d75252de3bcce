/*
 * Declares eighteen typed view fields for the service_delivery_detail_adapter layout and the
 * static factories that create its binding. This class only holds references; it sets no text,
 * listeners or adapters on any view. Factories without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal with
 * the layout id or the library bind. The implementing class fills the fields through the protected
 * constructor.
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

public abstract class ServiceDeliveryDetailAdapterBinding extends ViewDataBinding {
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
   * Outer layout of the item; the implementing class fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final LinearLayout lnrOptions;

  @NonNull
  public final LinearLayout lnrQuetion;

  @NonNull
  public final LinearLayout lnrUpload;

  /**
   * No adapter or layout manager is set on it here, so whoever uses the binding must supply them.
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
   * Parameters follow the field order, and the implementing class must pass views in exactly this
   * order. Several share a type, such as five LinearLayouts and five TextViews, so a swap would
   * still compile but point fields at the wrong views.
   */
  protected ServiceDeliveryDetailAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSuarea, CardView cardPhoto, EditText edtComments,
      EditText edtTextBox, ImageButton imageCancel, ImageView imgUploadedCheque,
      LinearLayout lnrImage, LinearLayout lnrMain, LinearLayout lnrOptions, LinearLayout lnrQuetion,
      LinearLayout lnrUpload, RecyclerView recChildData, RelativeLayout relPhoto, TextView tvKey,
      TextView tvMandetoryMark, TextView tvMandetoryMark2, TextView tvQuetion, TextView tvQuetion2) {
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
    this.tvKey = tvKey;
    this.tvMandetoryMark = tvMandetoryMark;
    this.tvMandetoryMark2 = tvMandetoryMark2;
    this.tvQuetion = tvQuetion;
    this.tvQuetion2 = tvQuetion2;
  }

  @NonNull
  public static ServiceDeliveryDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDeliveryDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the inflated item stays
    // unattached.
    return ViewDataBinding.<ServiceDeliveryDetailAdapterBinding>inflateInternal(inflater, R.layout.service_delivery_detail_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDeliveryDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDeliveryDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is inflated without parent layout parameters.
    return ViewDataBinding.<ServiceDeliveryDetailAdapterBinding>inflateInternal(inflater, R.layout.service_delivery_detail_adapter, null, false, component);
  }

  public static ServiceDeliveryDetailAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDeliveryDetailAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns the base type for this layout id, so the result is cast to this
    // class.
    return (ServiceDeliveryDetailAdapterBinding)bind(component, view, R.layout.service_delivery_detail_adapter);
  }
}
