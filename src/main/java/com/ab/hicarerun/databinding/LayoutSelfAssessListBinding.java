/*
 * Exposes the views of the layout_self_assess_list layout as typed fields, with static methods
 * that either inflate that layout or attach to a view tree already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads that
 * take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id
 * and return the result as this type. The class is abstract, so a concrete subclass hands over the
 * five views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutSelfAssessListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout lnrChem;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relOk;

  @NonNull
  public final TextView txtTitle;


  protected LayoutSelfAssessListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, LinearLayout lnrChem, RecyclerView recycleView, RelativeLayout relOk, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.lnrChem = lnrChem;
    this.recycleView = recycleView;
    this.relOk = relOk;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutSelfAssessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the new view, and with attachToRoot true the inflated tree
    // is also added to root. The binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelfAssessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here by the explicit
    // generic argument.
    return ViewDataBinding.<LayoutSelfAssessListBinding>inflateInternal(inflater, R.layout.layout_self_assess_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelfAssessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelfAssessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout params.
    return ViewDataBinding.<LayoutSelfAssessListBinding>inflateInternal(inflater, R.layout.layout_self_assess_list, null, false, component);
  }

  public static LayoutSelfAssessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelfAssessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_self_assess_list, because
    // ViewDataBinding.bind picks the binding class by the layout id.
    return (LayoutSelfAssessListBinding)bind(component, view, R.layout.layout_self_assess_list);
  }
}
