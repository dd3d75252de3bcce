/*
 * Declares the data-binding holder for the add_suarea_dialog layout: twenty public final view
 * references, plus static factories that create or attach an instance through the AndroidX
 * ViewDataBinding machinery. The class is abstract, and its constructor only stores the views it
 * is given. The instance the factories return comes from the library's inflateInternal and bind
 * calls, keyed on R.layout.add_suarea_dialog. Each non-deprecated overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes an
 * explicit component.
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

public abstract class AddSuareaDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final EditText edtAreaname;

  @NonNull
  public final EditText etadditioninfo;

  @NonNull
  public final ConstraintLayout layoutOtherSuarea;

  /**
   * Unlike the other fields, this one is the layout's root view; AddSuareaDialogBindingImpl fills
   * it from slot 0 of its mapped bindings array.
   */
  @NonNull
  public final RelativeLayout lnrCheckList;

  @NonNull
  public final LinearLayout lnrEnterArea;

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

  @NonNull
  public final AppCompatSpinner spnType;

  @NonNull
  public final AppCompatSpinner suSpnType;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and AddSuareaDialogBindingImpl passes 0.
   * Every view argument is stored as given with no null check here, so the non-null promise on the
   * fields rests on the caller.
   */
  protected AddSuareaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, EditText edtAreaname, EditText etadditioninfo,
      ConstraintLayout layoutOtherSuarea, RelativeLayout lnrCheckList, LinearLayout lnrEnterArea,
      LinearLayout lnrRemarks, LinearLayout lnrServiceU, LinearLayout lnrStatus,
      LinearLayout lnraddtion, LinearLayout lnredit, AppCompatButton okBtn, TextView popupTitleTv,
      RelativeLayout rel, EditText remarksEt, ConstraintLayout rodentstationno,
      AppCompatSpinner spnType, AppCompatSpinner suSpnType, TextView txtInfo,
      RecyclerView typeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.edtAreaname = edtAreaname;
    this.etadditioninfo = etadditioninfo;
    this.layoutOtherSuarea = layoutOtherSuarea;
    this.lnrCheckList = lnrCheckList;
    this.lnrEnterArea = lnrEnterArea;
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
  public static AddSuareaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which stays null unless the app has set one
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddSuareaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation and object creation happen inside inflateInternal, which works from this
    // layout id. The method is generic, so the result needs no cast here, unlike in bind below.
    return ViewDataBinding.<AddSuareaDialogBinding>inflateInternal(inflater, R.layout.add_suarea_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddSuareaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddSuareaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attachment, so the root gets no
    // parent-derived layout params.
    return ViewDataBinding.<AddSuareaDialogBinding>inflateInternal(inflater, R.layout.add_suarea_dialog, null, false, component);
  }

  @NonNull
  public static AddSuareaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddSuareaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind(Object, View, int) is declared to return the base ViewDataBinding
    // type, which is why the result is cast.
    return (AddSuareaDialogBinding)bind(component, view, R.layout.add_suarea_dialog);
  }
}
