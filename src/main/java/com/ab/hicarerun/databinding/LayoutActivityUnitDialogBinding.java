/*
 * Declares the data-binding type for layout_activity_unit_dialog. It exposes four buttons, the
 * chemical value input, the title, quantity and service code texts, the list, the bottom bar and
 * the scroll container as final fields. Static inflate and bind calls either resolve the default
 * DataBindingComponent and forward to an overload that takes one, or pass the layout id to the
 * ViewDataBinding helpers and cast what they return. Because the class is abstract, every instance
 * is a subclass built by those helpers.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

@SuppressWarnings("unchecked")
public abstract class LayoutActivityUnitDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final EditText chemicalValueEt;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView serviceCodeTv;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final AppCompatButton verifyBtn;

  /**
   * Parameters run in alphabetical field order, not layout order. A subclass must put each view in
   * its matching position, and because all four buttons share one type, swapping two of them would
   * still compile.
   */
  protected LayoutActivityUnitDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnDone,
      AppCompatButton btnSkip, EditText chemicalValueEt, LinearLayout lnrBottom,
      NestedScrollView nestedScrollView, RecyclerView recycleView, TextView serviceCodeTv,
      TextView txtQty, TextView txtTitle, AppCompatButton verifyBtn) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed straight to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.btnSkip = btnSkip;
    this.chemicalValueEt = chemicalValueEt;
    this.lnrBottom = lnrBottom;
    this.nestedScrollView = nestedScrollView;
    this.recycleView = recycleView;
    this.serviceCodeTv = serviceCodeTv;
    this.txtQty = txtQty;
    this.txtTitle = txtTitle;
    this.verifyBtn = verifyBtn;
  }

  @NonNull
  public static LayoutActivityUnitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LayoutActivityUnitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated dialog view is added to root before the binding is
    // returned; with false, root only supplies layout params.
    return (LayoutActivityUnitDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_unit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityUnitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits content handed to a dialog that adds the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LayoutActivityUnitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflate-and-bind path as the four-argument overload, with no parent and no attaching.
    return (LayoutActivityUnitDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_unit_dialog, null, false, component);
  }

  public static LayoutActivityUnitDialogBinding bind(@NonNull View view) {
    // Binds an existing view tree from layout_activity_unit_dialog instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public static LayoutActivityUnitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding for layout_activity_unit_dialog; the result is
    // cast to this type.
    return (LayoutActivityUnitDialogBinding)bind(component, view, R.layout.layout_activity_unit_dialog);
  }
}
