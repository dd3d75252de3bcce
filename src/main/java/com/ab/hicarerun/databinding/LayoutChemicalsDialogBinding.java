/*
 * Holds typed references to the eight id-bearing views of the chemicals dialog. These are a
 * RecyclerView for the rows, a verification check box and an OK button, plus the containers and a
 * type label. Static inflate overloads create R.layout.layout_chemicals_dialog through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated
 * through ViewDataBinding.bind. The library chooses the concrete subclass from the layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The dialog's root view
 * is not one of these fields; LayoutChemicalsDialogBindingImpl keeps it privately.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class LayoutChemicalsDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final AppCompatCheckBox checkChemVerified;

  @NonNull
  public final LinearLayout lnrChem;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relChemicals;

  @NonNull
  public final RelativeLayout relOk;

  /**
   * Despite its name, this field holds a LinearLayout; in the Impl it comes from slot 2 and is not
   * the root.
   */
  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView txtType;

  protected LayoutChemicalsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, AppCompatCheckBox checkChemVerified, LinearLayout lnrChem,
      RecyclerView recycleView, RelativeLayout relChemicals, RelativeLayout relOk,
      LinearLayout relativeLayout1, TextView txtType) {
    // _localFieldCount is 0 from the subclass, because nothing observable is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.checkChemVerified = checkChemVerified;
    this.lnrChem = lnrChem;
    this.recycleView = recycleView;
    this.relChemicals = relChemicals;
    this.relOk = relOk;
    this.relativeLayout1 = relativeLayout1;
    this.txtType = txtType;
  }

  @NonNull
  public static LayoutChemicalsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated dialog to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChemicalsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must equal the one used in bind, so both paths describe the same view tree.
    return ViewDataBinding.<LayoutChemicalsDialogBinding>inflateInternal(inflater, R.layout.layout_chemicals_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChemicalsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChemicalsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent suits content that is later handed to a dialog, though the root's layout_
    // attributes are then not applied.
    return ViewDataBinding.<LayoutChemicalsDialogBinding>inflateInternal(inflater, R.layout.layout_chemicals_dialog, null, false, component);
  }

  public static LayoutChemicalsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChemicalsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated layout_chemicals_dialog for this cast to hold.
    return (LayoutChemicalsDialogBinding)bind(component, view, R.layout.layout_chemicals_dialog);
  }
}
