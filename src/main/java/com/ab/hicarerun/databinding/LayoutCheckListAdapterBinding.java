/*
 * Declares the seven typed view fields of layout_check_list_adapter, including a nested
 * RecyclerView, and the static entry points that produce a binding for it. The inflate overloads
 * end in inflateInternal with that layout id. The bind overloads cast the result of
 * ViewDataBinding.bind for a view that is already inflated. Both use
 * DataBindingUtil.getDefaultComponent when no component is given.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class LayoutCheckListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final AppCompatEditText edtTemperature;

  @NonNull
  public final LinearLayout lnrCheck;

  @NonNull
  public final RelativeLayout lnrTemperature;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView textSuffix;

  @NonNull
  public final TextView txtName;

  /**
   * The fields are final and set once here, so a binding keeps the same view objects for its whole
   * life. Subclasses supply the views already cast to these types.
   */
  protected LayoutCheckListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox chkSelected, AppCompatEditText edtTemperature,
      LinearLayout lnrCheck, RelativeLayout lnrTemperature, RecyclerView recycleView,
      TextView textSuffix, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkSelected = chkSelected;
    this.edtTemperature = edtTemperature;
    this.lnrCheck = lnrCheck;
    this.lnrTemperature = lnrTemperature;
    this.recycleView = recycleView;
    this.textSuffix = textSuffix;
    this.txtName = txtName;
  }

  @NonNull
  public static LayoutCheckListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckListAdapterBinding>inflateInternal(inflater, R.layout.layout_check_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<LayoutCheckListAdapterBinding>inflateInternal(inflater, R.layout.layout_check_list_adapter, null, false, component);
  }

  public static LayoutCheckListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_check_list_adapter tree. The layout id lets the base
    // class choose which binding to create for it.
    return (LayoutCheckListAdapterBinding)bind(component, view, R.layout.layout_check_list_adapter);
  }
}
