/*
 * Exposes the views of newb2b2_area_layout together with a bindable UserSignatureClickHandler
 * variable. Static factories either inflate the layout or bind an existing view through the data
 * binding library. Overloads without a component argument use DataBindingUtil's default component
 * and forward to the deprecated versions that pass R.layout.newb2b2_area_layout on. The handler
 * lives in the protected mHandler field: getHandler reads it, while setHandler is left abstract so
 * the subclass controls how a new handler reaches the click listeners.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserSignatureClickHandler;

public abstract class Newb2b2AreaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final AppCompatButton btnsave;

  @NonNull
  public final AppCompatImageView imgSign;

  @NonNull
  public final ImageView imgbacks;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final RecyclerView recycleviewareaunits;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final LinearLayout signatureBox;

  @NonNull
  public final LinearLayout signatureTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtservices;

  @NonNull
  public final TextView txttimes;

  @NonNull
  public final TextView txttower;

  /**
   * The subclass reads this at click time and skips the call when it is null, so a replaced
   * handler applies from the next click without re-wiring listeners.
   */
  @Bindable
  protected UserSignatureClickHandler mHandler;

  /**
   * Stores the fifteen views in parameter order. Several share a type (three AppCompatButtons,
   * three LinearLayouts, four TextViews), so a swapped argument would compile but give a field the
   * wrong view.
   */
  protected Newb2b2AreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnSkip, AppCompatButton btnsave,
      AppCompatImageView imgSign, ImageView imgbacks, LinearLayout lnrBottom,
      RecyclerView recycleviewareaunits, ScrollView scrollView4, LinearLayout signatureBox,
      LinearLayout signatureTitle, Toolbar toolbar, TextView txtHint, TextView txtservices,
      TextView txttimes, TextView txttower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSkip = btnSkip;
    this.btnsave = btnsave;
    this.imgSign = imgSign;
    this.imgbacks = imgbacks;
    this.lnrBottom = lnrBottom;
    this.recycleviewareaunits = recycleviewareaunits;
    this.scrollView4 = scrollView4;
    this.signatureBox = signatureBox;
    this.signatureTitle = signatureTitle;
    this.toolbar = toolbar;
    this.txtHint = txtHint;
    this.txtservices = txtservices;
    this.txttimes = txttimes;
    this.txttower = txttower;
  }

  /**
   * Implementations store the handler and schedule a rebind. setVariable also routes here when the
   * handler's variable id is set generically.
   */
  public abstract void setHandler(@Nullable UserSignatureClickHandler handler);

  @Nullable
  public UserSignatureClickHandler getHandler() {
    // Null until a handler has been set, and null again if null is passed to setHandler.
    return mHandler;
  }

  @NonNull
  public static Newb2b2AreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, keeping callers off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Newb2b2AreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.newb2b2_area_layout into root, attaching only when attachToRoot is true,
    // and returns the layout's binding typed as this class.
    return ViewDataBinding.<Newb2b2AreaLayoutBinding>inflateInternal(inflater, R.layout.newb2b2_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Newb2b2AreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Newb2b2AreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the layout's root is returned unattached inside the binding.
    return ViewDataBinding.<Newb2b2AreaLayoutBinding>inflateInternal(inflater, R.layout.newb2b2_area_layout, null, false, component);
  }

  public static Newb2b2AreaLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from newb2b2_area_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Newb2b2AreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this class's concrete binding.
    return (Newb2b2AreaLayoutBinding)bind(component, view, R.layout.newb2b2_area_layout);
  }
}
