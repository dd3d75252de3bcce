/*
 * Gives typed access to the radio group, its yes and no buttons, and the service-type text of the
 * add_activity_adapter layout through the data binding runtime. Each static inflate and bind
 * overload does one of two things. It passes the default binding component on to a sibling
 * overload, or it hands R.layout.add_activity_adapter to ViewDataBinding. ViewDataBinding then
 * creates the concrete binding, which fills the four fields through the protected constructor.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class AddActivityAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final TextView txtServiceType;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected AddActivityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGrp, RadioButton radioNo, RadioButton radioYes, TextView txtServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGrp = radioGrp;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.txtServiceType = txtServiceType;
  }

  @NonNull
  public static AddActivityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets the inflater build layout parameters from that parent, and attachToRoot
    // decides whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddActivityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddActivityAdapterBinding>inflateInternal(inflater, R.layout.add_activity_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AddActivityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddActivityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the root no layout parameters from any
    // container.
    return ViewDataBinding.<AddActivityAdapterBinding>inflateInternal(inflater, R.layout.add_activity_adapter, null, false, component);
  }

  public static AddActivityAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddActivityAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from add_activity_adapter by matching it
    // against that layout id, then casts the result to this type.
    return (AddActivityAdapterBinding)bind(component, view, R.layout.add_activity_adapter);
  }
}
