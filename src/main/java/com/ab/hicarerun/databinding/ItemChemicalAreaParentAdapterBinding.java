/*
 * Holds typed references to six views of the item_chemical_area_parent_adapter layout and the
 * static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and bind ends in ViewDataBinding.bind, so instances come from the data binding
 * library, which constructs the concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;

public abstract class ItemChemicalAreaParentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardArea;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgType;

  @NonNull
  public final LinearLayout lnrTop;

  @NonNull
  public final RecyclerView recyclerChild;

  @NonNull
  public final TextView txtHeader;

  /**
   * Called only by subclasses; _localFieldCount is how many observable fields the binding tracks,
   * and the view fields set here stay fixed for the binding's life.
   */
  protected ItemChemicalAreaParentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardArea, ImageView imgArrow, AppCompatImageView imgType,
      LinearLayout lnrTop, RecyclerView recyclerChild, TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.imgArrow = imgArrow;
    this.imgType = imgType;
    this.lnrTop = lnrTop;
    this.recyclerChild = recyclerChild;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static ItemChemicalAreaParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChemicalAreaParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChemicalAreaParentAdapterBinding>inflateInternal(inflater, R.layout.item_chemical_area_parent_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChemicalAreaParentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChemicalAreaParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemChemicalAreaParentAdapterBinding>inflateInternal(inflater, R.layout.item_chemical_area_parent_adapter, null, false, component);
  }

  public static ItemChemicalAreaParentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChemicalAreaParentAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding registered for this layout id on the given view.
    return (ItemChemicalAreaParentAdapterBinding)bind(component, view, R.layout.item_chemical_area_parent_adapter);
  }
}
