/*
 * Declares typed handles for a dialog layout, add_barcode_type_dialog. The handles cover a title,
 * an info text, two spinners, an additional-info field, a remarks field, a recycler list, and
 * cancel and OK buttons, plus the linear and relative containers around them. Views are never
 * looked up here. The inflate and bind overloads pass the layout id and a binding component to
 * ViewDataBinding, which builds the concrete subclass. That subclass then hands every view to the
 * protected constructor in one call. The four-argument inflate and two-argument bind overloads
 * take an explicit component. The others use DataBindingUtil's default.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class AddBarcodeTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final EditText etadditioninfo;

  /**
   * Holds the layout root itself, since the subclass passes slot 0 of its binding array into this
   * parameter rather than a nested view.
   */
  @NonNull
  public final RelativeLayout lnrCheckList;

  @NonNull
  public final LinearLayout lnrRemarks;

  @NonNull
  public final LinearLayout lnrServiceU;

  @NonNull
  public final LinearLayout lnrStatus;

  @NonNull
  public final LinearLayout lnraddtion;

  @NonNull
  public final LinearLayout lnredit;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final TextView popupTitleTv;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final EditText remarksEt;

  @NonNull
  public final ConstraintLayout rodentstationno;

  /**
   * Two fields share the AppCompatSpinner type; suSpnType is a separate spinner and not a second
   * handle to the same view.
   */
  @NonNull
  public final AppCompatSpinner spnType;

  @NonNull
  public final AppCompatSpinner suSpnType;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * Parameters come in alphabetical field order, not layout order. Each caller must pair views by
   * name, because swapping two arguments of the same type, such as the spinners or the EditTexts,
   * still compiles.
   */
  protected AddBarcodeTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, EditText etadditioninfo, RelativeLayout lnrCheckList,
      LinearLayout lnrRemarks, LinearLayout lnrServiceU, LinearLayout lnrStatus,
      LinearLayout lnraddtion, LinearLayout lnredit, AppCompatButton okBtn, TextView popupTitleTv,
      RelativeLayout rel, EditText remarksEt, ConstraintLayout rodentstationno,
      AppCompatSpinner spnType, AppCompatSpinner suSpnType, TextView txtInfo,
      RecyclerView typeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.etadditioninfo = etadditioninfo;
    this.lnrCheckList = lnrCheckList;
    this.lnrRemarks = lnrRemarks;
    this.lnrServiceU = lnrServiceU;
    this.lnrStatus = lnrStatus;
    this.lnraddtion = lnraddtion;
    this.lnredit = lnredit;
    this.okBtn = okBtn;
    this.popupTitleTv = popupTitleTv;
    this.rel = rel;
    this.remarksEt = remarksEt;
    this.rodentstationno = rodentstationno;
    this.spnType = spnType;
    this.suSpnType = suSpnType;
    this.txtInfo = txtInfo;
    this.typeRecycler = typeRecycler;
  }

  @NonNull
  public static AddBarcodeTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBarcodeTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component object is passed through untouched to ViewDataBinding, which uses it for any
    // custom binding adapters the layout needs.
    return ViewDataBinding.<AddBarcodeTypeDialogBinding>inflateInternal(inflater, R.layout.add_barcode_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddBarcodeTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBarcodeTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false explicitly, so the only difference from the three-argument
    // form is the missing container.
    return ViewDataBinding.<AddBarcodeTypeDialogBinding>inflateInternal(inflater, R.layout.add_barcode_type_dialog, null, false, component);
  }

  public static AddBarcodeTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBarcodeTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches the given view against add_barcode_type_dialog and casts the binding the runtime
    // returns to this type.
    return (AddBarcodeTypeDialogBinding)bind(component, view, R.layout.add_barcode_type_dialog);
  }
}
