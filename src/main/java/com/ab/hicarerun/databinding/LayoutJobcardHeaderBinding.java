/*
 * Gives typed access to the job card header's views and creates that binding either by inflating
 * the layout or by wrapping a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_jobcard_header, and both bind overloads end
 * in ViewDataBinding.bind with the same id. The library then builds the concrete subclass, which
 * fills the five final view fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutJobcardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addCard;

  @NonNull
  public final LinearLayout cardService;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout lnrTop;

  @NonNull
  public final TextView txtHeader;

  /**
   * Only subclasses call this, with every view already looked up; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutJobcardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addCard, LinearLayout cardService, ImageView imgArrow, LinearLayout lnrTop,
      TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.cardService = cardService;
    this.imgArrow = imgArrow;
    this.lnrTop = lnrTop;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static LayoutJobcardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated header
    // but does not receive it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJobcardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJobcardHeaderBinding>inflateInternal(inflater, R.layout.layout_jobcard_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJobcardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJobcardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the header comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutJobcardHeaderBinding>inflateInternal(inflater, R.layout.layout_jobcard_header, null, false, component);
  }

  public static LayoutJobcardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobcardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (LayoutJobcardHeaderBinding)bind(component, view, R.layout.layout_jobcard_header);
  }
}
