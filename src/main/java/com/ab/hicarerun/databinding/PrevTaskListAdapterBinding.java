/*
 * Base type for the prev_task_list_adapter layout, holding thirteen of its views as public final
 * fields. These are the row containers, a photo card with capture image and cancel button, and
 * text views for chemical name, answer title, answer, additional answer and unit. The inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that layout id, which
 * build the concrete subclass. Overloads lacking a component use DataBindingUtil's default. The
 * fields are final and set only in the protected constructor, so the set of views is fixed when
 * the binding is created.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class PrevTaskListAdapterBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardPhoto1;

  @NonNull
  public final ImageButton imageCancel;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final LinearLayout lnrAns;

  @NonNull
  public final LinearLayout lnrData;

  @NonNull
  public final LinearLayout lnrQueAns;

  @NonNull
  public final LinearLayout lnrUom;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final TextView tvAdditionalAns;

  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvChemicalName;

  @NonNull
  public final TextView tvTitleAns;

  @NonNull
  public final TextView tvUOM;

  /**
   * Parameters are in alphabetical order of field name. A subclass must pass views in exactly this
   * order: several share a type (five LinearLayouts and five TextViews), so a swap would still
   * compile but wire the wrong view.
   */
  protected PrevTaskListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPhoto1, ImageButton imageCancel, ImageView imgCapture, LinearLayout lnrAns,
      LinearLayout lnrData, LinearLayout lnrQueAns, LinearLayout lnrUom, LinearLayout lnrUpload,
      TextView tvAdditionalAns, TextView tvAns, TextView tvChemicalName, TextView tvTitleAns,
      TextView tvUOM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPhoto1 = cardPhoto1;
    this.imageCancel = imageCancel;
    this.imgCapture = imgCapture;
    this.lnrAns = lnrAns;
    this.lnrData = lnrData;
    this.lnrQueAns = lnrQueAns;
    this.lnrUom = lnrUom;
    this.lnrUpload = lnrUpload;
    this.tvAdditionalAns = tvAdditionalAns;
    this.tvAns = tvAns;
    this.tvChemicalName = tvChemicalName;
    this.tvTitleAns = tvTitleAns;
    this.tvUOM = tvUOM;
  }

  @NonNull
  public static PrevTaskListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrevTaskListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root when asked, and returns the
    // binding built for it, cast to this type.
    return ViewDataBinding.<PrevTaskListAdapterBinding>inflateInternal(inflater, R.layout.prev_task_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PrevTaskListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and defers to the parentless two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrevTaskListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root where it is needed,
    // for example as a list row.
    return ViewDataBinding.<PrevTaskListAdapterBinding>inflateInternal(inflater, R.layout.prev_task_list_adapter, null, false, component);
  }

  @NonNull
  public static PrevTaskListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrevTaskListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from prev_task_list_adapter.
    return (PrevTaskListAdapterBinding)bind(component, view, R.layout.prev_task_list_adapter);
  }
}
