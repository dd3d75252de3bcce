/*
 * Declares the data-binding type for the attachment_list_adapter layout, with final fields for the
 * six views that carry ids. Each inflate overload sends the inflation to
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads go through
 * ViewDataBinding.bind, which returns the concrete subclass that fills in these fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class AttachmentListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ImageView imgJob;

  @NonNull
  public final LinearLayout lnrAdded;

  @NonNull
  public final LinearLayout lnrImage;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  /**
   * The subclass supplies each view already resolved; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected AttachmentListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint2, ImageView imgJob, LinearLayout lnrAdded, LinearLayout lnrImage,
      TextView txtDate, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint2 = constraint2;
    this.imgJob = imgJob;
    this.lnrAdded = lnrAdded;
    this.lnrImage = lnrImage;
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  @NonNull
  public static AttachmentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument form lets a caller pass its
    // own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentListAdapterBinding>inflateInternal(inflater, R.layout.attachment_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<AttachmentListAdapterBinding>inflateInternal(inflater, R.layout.attachment_list_adapter, null, false, component);
  }

  public static AttachmentListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast here; the layout id tells it
    // which binding class to create.
    return (AttachmentListAdapterBinding)bind(component, view, R.layout.attachment_list_adapter);
  }
}
