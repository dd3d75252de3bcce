/*
 * Exposes typed views of the new_attachment_list_adapter layout for the data binding library. The
 * static inflate and bind methods delegate to ViewDataBinding with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. A concrete subclass such as
 * NewAttachmentListAdapterBindingImpl supplies the found views to the protected constructor, which
 * stores six of them as public final fields. The root view is not among these fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class NewAttachmentListAdapterBinding extends ViewDataBinding {
  public final AppCompatImageView imgDelete;

  public final AppCompatImageView imgJob;

  public final LinearLayout lnrAttachment;

  public final LinearLayout lnrMobile;

  public final TextView txtCreatedDate;

  public final TextView txtTitle;

  /**
   * For subclasses only. Each view argument is kept unchanged, and _localFieldCount gives the
   * number of observable fields the subclass follows.
   */
  protected NewAttachmentListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDelete, AppCompatImageView imgJob,
      LinearLayout lnrAttachment, LinearLayout lnrMobile, TextView txtCreatedDate,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgJob = imgJob;
    this.lnrAttachment = lnrAttachment;
    this.lnrMobile = lnrMobile;
    this.txtCreatedDate = txtCreatedDate;
    this.txtTitle = txtTitle;
  }

  /**
   * Inflates with root as parent and the default component; attachToRoot controls whether the tree
   * is added to root.
   */
  public static NewAttachmentListAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAttachmentListAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<NewAttachmentListAdapterBinding>inflateInternal(inflater, R.layout.new_attachment_list_adapter, root, attachToRoot, component);
  }

  /**
   * Detached inflation with the default component; the caller is responsible for placing
   * getRoot().
   */
  public static NewAttachmentListAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAttachmentListAdapterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<NewAttachmentListAdapterBinding>inflateInternal(inflater, R.layout.new_attachment_list_adapter, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from new_attachment_list_adapter.
   */
  public static NewAttachmentListAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. The result of ViewDataBinding.bind is cast to
   * this type.
   */
  @Deprecated
  public static NewAttachmentListAdapterBinding bind(View view, Object component) {
    return (NewAttachmentListAdapterBinding)bind(component, view, R.layout.new_attachment_list_adapter);
  }
}
