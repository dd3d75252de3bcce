/*
 * Exposes the views of the onsite_account_adapter layout as ten typed fields: seven LinearLayouts
 * and three TextViews. It also offers static methods that inflate that layout or bind to a tree
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. A concrete subclass hands over the views through the
 * protected constructor, and they stay fixed afterwards because the fields are final.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class OnsiteAccountAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrAccount;

  @NonNull
  public final LinearLayout lnrAddress;

  @NonNull
  public final LinearLayout lnrLocation;

  @NonNull
  public final LinearLayout lnrPostalcode;

  @NonNull
  public final LinearLayout mobilePrimary;

  @NonNull
  public final LinearLayout mobileSecondary;

  @NonNull
  public final LinearLayout oldPhone;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPostcode;


  /**
   * The parameters are assigned to fields of the same name in declaration order. A subclass that
   * swaps two LinearLayout arguments would compile but point the fields at the wrong views, since
   * all seven share one type.
   */
  protected OnsiteAccountAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lnrAccount, LinearLayout lnrAddress, LinearLayout lnrLocation, LinearLayout lnrPostalcode, LinearLayout mobilePrimary, LinearLayout mobileSecondary, LinearLayout oldPhone, TextView txtAddress, TextView txtName, TextView txtPostcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrAccount = lnrAccount;
    this.lnrAddress = lnrAddress;
    this.lnrLocation = lnrLocation;
    this.lnrPostalcode = lnrPostalcode;
    this.mobilePrimary = mobilePrimary;
    this.mobileSecondary = mobileSecondary;
    this.oldPhone = oldPhone;
    this.txtAddress = txtAddress;
    this.txtName = txtName;
    this.txtPostcode = txtPostcode;
  }

  @NonNull
  public static OnsiteAccountAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, and otherwise root only
    // supplies layout params. The binding is what gets returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnsiteAccountAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates onsite_account_adapter and returns the binding typed by the
    // explicit generic argument.
    return ViewDataBinding.<OnsiteAccountAdapterBinding>inflateInternal(inflater, R.layout.onsite_account_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static OnsiteAccountAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnsiteAccountAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout params.
    return ViewDataBinding.<OnsiteAccountAdapterBinding>inflateInternal(inflater, R.layout.onsite_account_adapter, null, false, component);
  }

  public static OnsiteAccountAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnsiteAccountAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from onsite_account_adapter, because
    // ViewDataBinding.bind resolves the binding class from the layout id.
    return (OnsiteAccountAdapterBinding)bind(component, view, R.layout.onsite_account_adapter);
  }
}
