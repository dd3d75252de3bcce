/*
 * Gives typed access to the nine views of the KYC adapter layout: its containers, the two button
 * rows, the type icon and two text fields. Instances come from inflating
 * R.layout.layout_kyc_adapter through ViewDataBinding.inflateInternal, or from wrapping an
 * inflated view through ViewDataBinding.bind. In both cases the library builds the concrete
 * subclass and passes the views to the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutKycAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout lnrCompletion;

  @NonNull
  public final LinearLayout lnrDetails;

  @NonNull
  public final LinearLayout lnrReschedule;

  @NonNull
  public final LinearLayout lnrTop;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtTypeName;

  /**
   * Only subclasses call this. Each view is stored as given, in parameter order, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutKycAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDownload, LinearLayout btnView, ImageView imgType, LinearLayout lnrCompletion,
      LinearLayout lnrDetails, LinearLayout lnrReschedule, LinearLayout lnrTop,
      TextView txtCardNumber, TextView txtTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnView = btnView;
    this.imgType = imgType;
    this.lnrCompletion = lnrCompletion;
    this.lnrDetails = lnrDetails;
    this.lnrReschedule = lnrReschedule;
    this.lnrTop = lnrTop;
    this.txtCardNumber = txtCardNumber;
    this.txtTypeName = txtTypeName;
  }

  @NonNull
  public static LayoutKycAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the card view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutKycAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here, so this is the one place the layout id is chosen.
    return ViewDataBinding.<LayoutKycAdapterBinding>inflateInternal(inflater, R.layout.layout_kyc_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKycAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which uses no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutKycAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the returned view no parent layout parameters.
    return ViewDataBinding.<LayoutKycAdapterBinding>inflateInternal(inflater, R.layout.layout_kyc_adapter, null, false, component);
  }

  public static LayoutKycAdapterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKycAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (LayoutKycAdapterBinding)bind(component, view, R.layout.layout_kyc_adapter);
  }
}
