/*
 * Declares the view handles and the click handler variable for the signature layout, along with
 * the entry points that create a binding for it. The inflate and bind overloads without a
 * component fetch the default component and pass it to the deprecated overloads, which inflate or
 * bind R.layout.fragment_signature through ViewDataBinding. How views are found, and what a change
 * of handler does, are left to a subclass through the constructor and setHandler.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;
import com.ab.hicarerun.handler.UserSignatureClickHandler;

public abstract class FragmentSignatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualSize;

  @NonNull
  public final TextView amount;

  @NonNull
  public final AppCompatButton btnSendlink;

  @NonNull
  public final AppCompatButton btnUpload;

  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final AppCompatImageView imgSign;

  @NonNull
  public final ConstraintLayout lnrActual;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final ConstraintLayout lnrCollect;

  @NonNull
  public final ConstraintLayout lnrOtp;

  @NonNull
  public final TextView signatory;

  @NonNull
  public final AppCompatTextView signature;

  @NonNull
  public final AppCompatEditText txtActualSize;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatEditText txtFeedback;

  @NonNull
  public final AppCompatTextView txtHint;

  @NonNull
  public final AppCompatTextView txtRecords;

  @NonNull
  public final AppCompatEditText txtSignatory;

  /**
   * Returned as is by getHandler and null until a handler is assigned, so callers of getHandler
   * must allow for null.
   */
  @Bindable
  protected UserSignatureClickHandler mHandler;

  /**
   * Every view argument is positional and many share a type, such as the five TextView parameters
   * actualSize, amount, collect, feedback and signatory. A caller that swaps two of them still
   * compiles, but the fields then point at the wrong views. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualSize, TextView amount, AppCompatButton btnSendlink,
      AppCompatButton btnUpload, TextView collect, TextView feedback,
      AppCompatImageView imgSign, ConstraintLayout lnrActual, LinearLayout lnrBottom,
      ConstraintLayout lnrCollect, ConstraintLayout lnrOtp, TextView signatory,
      AppCompatTextView signature, AppCompatEditText txtActualSize, AppCompatTextView txtAmount,
      AppCompatEditText txtFeedback, AppCompatTextView txtHint, AppCompatTextView txtRecords,
      AppCompatEditText txtSignatory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualSize = actualSize;
    this.amount = amount;
    this.btnSendlink = btnSendlink;
    this.btnUpload = btnUpload;
    this.collect = collect;
    this.feedback = feedback;
    this.imgSign = imgSign;
    this.lnrActual = lnrActual;
    this.lnrBottom = lnrBottom;
    this.lnrCollect = lnrCollect;
    this.lnrOtp = lnrOtp;
    this.signatory = signatory;
    this.signature = signature;
    this.txtActualSize = txtActualSize;
    this.txtAmount = txtAmount;
    this.txtFeedback = txtFeedback;
    this.txtHint = txtHint;
    this.txtRecords = txtRecords;
    this.txtSignatory = txtSignatory;
  }

  public abstract void setHandler(@Nullable UserSignatureClickHandler handler);

  @Nullable
  public UserSignatureClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and when
    // false root only supplies layout parameters; either way the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignatureBinding>inflateInternal(inflater, R.layout.fragment_signature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no view and carries no
    // parent layout parameters.
    return ViewDataBinding.<FragmentSignatureBinding>inflateInternal(inflater, R.layout.fragment_signature, null, false, component);
  }

  public static FragmentSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_signature layout; the layout id passed
    // here tells the library which binding to build.
    return (FragmentSignatureBinding)bind(component, view, R.layout.fragment_signature);
  }
}
