/*
 * Gives typed access to the add_chemical_activity_adapter layout. That layout has a yes/no radio
 * group and three text views for service type, activity and chemical used. The inflate and bind
 * overloads either pass DataBindingUtil's default component to a sibling overload or give the
 * layout id to ViewDataBinding. ViewDataBinding creates the concrete binding, which finds the
 * views and fills these six fields through the protected constructor.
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

public abstract class AddChemicalActivityAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  /**
   * txtActivity and txtChemicalUsed are separate TextViews alongside txtServiceType; each maps to
   * its own id in the subclass.
   */
  @NonNull
  public final TextView txtActivity;

  @NonNull
  public final TextView txtChemicalUsed;

  @NonNull
  public final TextView txtServiceType;

  /**
   * Arguments arrive in alphabetical field order. The three TextView parameters share a type, so a
   * swapped pair would still compile, and each must be matched by name.
   */
  protected AddChemicalActivityAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGrp, RadioButton radioNo, RadioButton radioYes,
      TextView txtActivity, TextView txtChemicalUsed, TextView txtServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGrp = radioGrp;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.txtActivity = txtActivity;
    this.txtChemicalUsed = txtChemicalUsed;
    this.txtServiceType = txtServiceType;
  }

  @NonNull
  public static AddChemicalActivityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so this overload and the four-argument one inflate the same
    // layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddChemicalActivityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout parameters; attachToRoot true also adds the inflated view to
    // that root.
    return ViewDataBinding.<AddChemicalActivityAdapterBinding>inflateInternal(inflater, R.layout.add_chemical_activity_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AddChemicalActivityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root must be placed into a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddChemicalActivityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are fixed, so only the component varies from the
    // three-argument overload.
    return ViewDataBinding.<AddChemicalActivityAdapterBinding>inflateInternal(inflater, R.layout.add_chemical_activity_adapter, null, false, component);
  }

  public static AddChemicalActivityAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddChemicalActivityAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from add_chemical_activity_adapter and
    // casts it to this type.
    return (AddChemicalActivityAdapterBinding)bind(component, view, R.layout.add_chemical_activity_adapter);
  }
}
