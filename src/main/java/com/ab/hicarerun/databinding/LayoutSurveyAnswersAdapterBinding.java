/*
 * Declares the field set for layout_survey_answers_adapter on top of ViewDataBinding;
 * LayoutSurveyAnswersAdapterBindingImpl fills the fields from the views that mapBindings finds.
 * Every inflate overload funnels into ViewDataBinding.inflateInternal with this layout's id, and
 * both bind overloads go through ViewDataBinding.bind with the same id. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

@SuppressWarnings("unused")
public abstract class LayoutSurveyAnswersAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPhoto1;

  @NonNull
  public final CardView cardUpload;

  @NonNull
  public final RadioButton chkSelected;

  @NonNull
  public final ImageButton imageCancel1;

  @NonNull
  public final ImageView imgChequeUploaded;

  @NonNull
  public final ImageView imgUploadedCheque;

  @NonNull
  public final LinearLayout lnrCheck;

  @NonNull
  public final LinearLayout lnrImage;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final RelativeLayout relPhoto;

  @NonNull
  public final TextView txtOptions;

  /**
   * Protected, for subclasses only. _localFieldCount is the number of observable fields
   * ViewDataBinding tracks, and the Impl subclass passes 0. The view arguments are stored as
   * given.
   */
  protected LayoutSurveyAnswersAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPhoto1, CardView cardUpload, RadioButton chkSelected,
      ImageButton imageCancel1, ImageView imgChequeUploaded, ImageView imgUploadedCheque,
      LinearLayout lnrCheck, LinearLayout lnrImage, LinearLayout lnrUpload, RelativeLayout relPhoto,
      TextView txtOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPhoto1 = cardPhoto1;
    this.cardUpload = cardUpload;
    this.chkSelected = chkSelected;
    this.imageCancel1 = imageCancel1;
    this.imgChequeUploaded = imgChequeUploaded;
    this.imgUploadedCheque = imgUploadedCheque;
    this.lnrCheck = lnrCheck;
    this.lnrImage = lnrImage;
    this.lnrUpload = lnrUpload;
    this.relPhoto = relPhoto;
    this.txtOptions = txtOptions;
  }

  /**
   * Uses the process-wide default component, which stays null unless
   * DataBindingUtil.setDefaultComponent has been called.
   */
  @NonNull
  public static LayoutSurveyAnswersAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSurveyAnswersAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSurveyAnswersAdapterBinding>inflateInternal(inflater, R.layout.layout_survey_answers_adapter, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the root comes back detached and its layout params are left for
   * the caller's container to supply.
   */
  @NonNull
  public static LayoutSurveyAnswersAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSurveyAnswersAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSurveyAnswersAdapterBinding>inflateInternal(inflater, R.layout.layout_survey_answers_adapter, null, false, component);
  }

  /**
   * The layout id tells ViewDataBinding.bind which binding class to build for this view, which is
   * why the result can be cast to this type.
   */
  public static LayoutSurveyAnswersAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSurveyAnswersAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSurveyAnswersAdapterBinding)bind(component, view, R.layout.layout_survey_answers_adapter);
  }
}
