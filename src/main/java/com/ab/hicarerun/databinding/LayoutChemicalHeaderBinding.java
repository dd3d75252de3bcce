/*
 * Holds typed references to the seven id-bearing views of the chemical header layout. Its static
 * factories either inflate R.layout.layout_chemical_header or attach to a view that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads end in ViewDataBinding.bind. As a result, the data-binding library picks
 * the concrete subclass from the layout id, not from this class. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutChemicalHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardService;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout lnrHeader;

  @NonNull
  public final LinearLayout lnrTop;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView txtHeader;

  protected LayoutChemicalHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardService, ImageView imgArrow, ImageView imgType, LinearLayout lnrHeader,
      LinearLayout lnrTop, LinearLayout relativeLayout1, TextView txtHeader) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // LayoutChemicalHeaderBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardService = cardService;
    this.imgArrow = imgArrow;
    this.imgType = imgType;
    this.lnrHeader = lnrHeader;
    this.lnrTop = lnrTop;
    this.relativeLayout1 = relativeLayout1;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static LayoutChemicalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChemicalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must name the same layout as in bind below, or inflating and binding
    // would disagree on the view tree.
    return ViewDataBinding.<LayoutChemicalHeaderBinding>inflateInternal(inflater, R.layout.layout_chemical_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChemicalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChemicalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout root are not turned into
    // LayoutParams until the view is added to a container.
    return ViewDataBinding.<LayoutChemicalHeaderBinding>inflateInternal(inflater, R.layout.layout_chemical_header, null, false, component);
  }

  public static LayoutChemicalHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChemicalHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated layout_chemical_header; the cast relies on
    // the library returning a binding for that layout id.
    return (LayoutChemicalHeaderBinding)bind(component, view, R.layout.layout_chemical_header);
  }
}
