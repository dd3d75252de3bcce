/*
 * Base type for the property_summary_adapter layout, holding eleven of its views as public final
 * fields. These are a question text with a yes/no RadioGroup and its two buttons, an upload row,
 * and a photo area made of a card, relative layout, image and cancel button. Every inflate and
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with that layout id, and the
 * forms lacking a component use DataBindingUtil's default one. The binding returned is the
 * concrete subclass, typed as this class.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class PropertySummaryAdapterBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardPhoto;

  @NonNull
  public final ImageButton imageCancel;

  @NonNull
  public final ImageView imgUploadedCheque;

  @NonNull
  public final LinearLayout lnrImage;

  @NonNull
  public final LinearLayout lnrQuetion;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RelativeLayout relPhoto;

  @NonNull
  public final TextView tvQuetion;

  /**
   * Parameters follow alphabetical field order. rbNo and rbYes share a type, as do the three
   * LinearLayouts, so swapping them compiles but wires the wrong view.
   */
  protected PropertySummaryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPhoto, ImageButton imageCancel, ImageView imgUploadedCheque,
      LinearLayout lnrImage, LinearLayout lnrQuetion, LinearLayout lnrUpload, RadioGroup rbGroup,
      RadioButton rbNo, RadioButton rbYes, RelativeLayout relPhoto, TextView tvQuetion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPhoto = cardPhoto;
    this.imageCancel = imageCancel;
    this.imgUploadedCheque = imgUploadedCheque;
    this.lnrImage = lnrImage;
    this.lnrQuetion = lnrQuetion;
    this.lnrUpload = lnrUpload;
    this.rbGroup = rbGroup;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.relPhoto = relPhoto;
    this.tvQuetion = tvQuetion;
  }

  @NonNull
  public static PropertySummaryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertySummaryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root when asked, and returns its
    // binding cast to this type.
    return ViewDataBinding.<PropertySummaryAdapterBinding>inflateInternal(inflater, R.layout.property_summary_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PropertySummaryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and defers to the parentless two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertySummaryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<PropertySummaryAdapterBinding>inflateInternal(inflater, R.layout.property_summary_adapter, null, false, component);
  }

  @NonNull
  public static PropertySummaryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertySummaryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from property_summary_adapter.
    return (PropertySummaryAdapterBinding)bind(component, view, R.layout.property_summary_adapter);
  }
}
