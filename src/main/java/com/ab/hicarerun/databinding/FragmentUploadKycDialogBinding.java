/*
 * Holds typed references to the widgets of the fragment_upload_kyc_dialog layout and offers two
 * ways to get an instance: inflate that layout, or bind a view already inflated from it. Each
 * inflate and bind overload ends in ViewDataBinding, through inflateInternal or bind with that
 * layout id. The caller passes the binding component, or the overload uses DataBindingUtil's
 * default one. The constructor only stores the widgets it is given, so a concrete subclass must
 * find each view and pass it in the declared parameter order. No bindable variables are declared,
 * so code that holds the binding drives all the widgets.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

/**
 * Abstract, so instances come from a subclass that does the view lookup. Callers reach it through
 * the static inflate and bind methods.
 */
public abstract class FragmentUploadKycDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CardView cardPhoto1;

  @NonNull
  public final AppCompatEditText edtCardNumber;

  @NonNull
  public final ImageButton imageCancel;

  @NonNull
  public final ImageView imgUploadedCheque;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrDate;

  @NonNull
  public final LinearLayout lnrImage;

  @NonNull
  public final LinearLayout lnrName;

  @NonNull
  public final LinearLayout lnrUpload;

  @NonNull
  public final RelativeLayout relMobile;

  @NonNull
  public final RelativeLayout relName;

  @NonNull
  public final RelativeLayout relPhoto;

  @NonNull
  public final AppCompatSpinner spnTypes;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUpload;

  @NonNull
  public final LinearLayout uploadCheque;

  @NonNull
  public final View view;

  /**
   * The first three arguments go straight to ViewDataBinding and the rest are assigned in
   * signature order. Several parameters share a type, such as the five LinearLayouts, so swapping
   * two of them at a call site compiles but points fields at the wrong views.
   */
  protected FragmentUploadKycDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSave,
      CardView cardPhoto1, AppCompatEditText edtCardNumber, ImageButton imageCancel,
      ImageView imgUploadedCheque, LinearLayout lnrBottom, LinearLayout lnrDate,
      LinearLayout lnrImage, LinearLayout lnrName, LinearLayout lnrUpload, RelativeLayout relMobile,
      RelativeLayout relName, RelativeLayout relPhoto, AppCompatSpinner spnTypes, TextView txtTitle,
      TextView txtUpload, LinearLayout uploadCheque, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cardPhoto1 = cardPhoto1;
    this.edtCardNumber = edtCardNumber;
    this.imageCancel = imageCancel;
    this.imgUploadedCheque = imgUploadedCheque;
    this.lnrBottom = lnrBottom;
    this.lnrDate = lnrDate;
    this.lnrImage = lnrImage;
    this.lnrName = lnrName;
    this.lnrUpload = lnrUpload;
    this.relMobile = relMobile;
    this.relName = relName;
    this.relPhoto = relPhoto;
    this.spnTypes = spnTypes;
    this.txtTitle = txtTitle;
    this.txtUpload = txtUpload;
    this.uploadCheque = uploadCheque;
    this.view = view;
  }

  /**
   * Uses the default component. As with LayoutInflater, root supplies layout parameters, and when
   * attachToRoot is true it also receives the inflated view as a child.
   */
  @NonNull
  public static FragmentUploadKycDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller chooses the binding component instead of taking the
   * default.
   */
  @Deprecated
  @NonNull
  public static FragmentUploadKycDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadKycDialogBinding>inflateInternal(inflater, R.layout.fragment_upload_kyc_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back detached and takes
   * no layout parameters from a container.
   */
  @NonNull
  public static FragmentUploadKycDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadKycDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadKycDialogBinding>inflateInternal(inflater, R.layout.fragment_upload_kyc_dialog, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The cast on the result relies on the view
   * having been inflated from fragment_upload_kyc_dialog.
   */
  public static FragmentUploadKycDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadKycDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUploadKycDialogBinding)bind(component, view, R.layout.fragment_upload_kyc_dialog);
  }
}
