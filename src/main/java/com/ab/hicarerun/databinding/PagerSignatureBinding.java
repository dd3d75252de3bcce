/*
 * Keeps typed references to 13 views of the pager_signature layout: two buttons, two editable text
 * fields, an image view, a text view and seven containers. Static entry points either inflate that
 * layout or attach to an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Those call
 * ViewDataBinding.inflateInternal or the base bind with R.layout.pager_signature.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class PagerSignatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendlink;

  @NonNull
  public final AppCompatButton btnUpload;

  @NonNull
  public final AppCompatEditText edtSignatory;

  @NonNull
  public final AppCompatImageView imgSign;

  /**
   * Despite its img prefix this is a LinearLayout; the image view itself is imgSign.
   */
  @NonNull
  public final LinearLayout imgSignatory;

  @NonNull
  public final LinearLayout lnrBottom;

  /**
   * lnrCollected is a ConstraintLayout and lnrCollected1 a LinearLayout, so check the type before
   * using either.
   */
  @NonNull
  public final ConstraintLayout lnrCollected;

  @NonNull
  public final LinearLayout lnrCollected1;

  @NonNull
  public final ConstraintLayout lnrOrder;

  @NonNull
  public final LinearLayout lnrOrderimg;

  @NonNull
  public final ConstraintLayout lnrSignatory;

  /**
   * Editable, like edtSignatory, unlike txtHint, which is a plain AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText txtCollected;

  @NonNull
  public final AppCompatTextView txtHint;

  /**
   * The views must come in the same order as the field declarations. The two AppCompatButton and
   * the two AppCompatEditText parameters could be swapped without a compile error.
   */
  protected PagerSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSendlink, AppCompatButton btnUpload, AppCompatEditText edtSignatory,
      AppCompatImageView imgSign, LinearLayout imgSignatory, LinearLayout lnrBottom,
      ConstraintLayout lnrCollected, LinearLayout lnrCollected1, ConstraintLayout lnrOrder,
      LinearLayout lnrOrderimg, ConstraintLayout lnrSignatory, AppCompatEditText txtCollected,
      AppCompatTextView txtHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendlink = btnSendlink;
    this.btnUpload = btnUpload;
    this.edtSignatory = edtSignatory;
    this.imgSign = imgSign;
    this.imgSignatory = imgSignatory;
    this.lnrBottom = lnrBottom;
    this.lnrCollected = lnrCollected;
    this.lnrCollected1 = lnrCollected1;
    this.lnrOrder = lnrOrder;
    this.lnrOrderimg = lnrOrderimg;
    this.lnrSignatory = lnrSignatory;
    this.txtCollected = txtCollected;
    this.txtHint = txtHint;
  }

  @NonNull
  public static PagerSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only shapes layout
    // parameters.
    return ViewDataBinding.<PagerSignatureBinding>inflateInternal(inflater, R.layout.pager_signature, root, attachToRoot, component);
  }

  @NonNull
  public static PagerSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view that the caller must add.
    return ViewDataBinding.<PagerSignatureBinding>inflateInternal(inflater, R.layout.pager_signature, null, false, component);
  }

  public static PagerSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.pager_signature, and its result is cast to this type.
    return (PagerSignatureBinding)bind(component, view, R.layout.pager_signature);
  }
}
