/*
 * Gives typed access to the two views of the lifeline progress adapter layout: an ImageView and a
 * TextView. Instances come from inflating R.layout.layout_lifeline_progress_adapter through
 * ViewDataBinding.inflateInternal, or from wrapping an inflated view through ViewDataBinding.bind.
 * In both cases the library builds the concrete subclass and passes both views to the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class LayoutLifelineProgressAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPerson;

  @NonNull
  public final TextView txtLife;

  /**
   * Only subclasses call this. Both views arrive already looked up, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutLifelineProgressAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPerson, TextView txtLife) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPerson = imgPerson;
    this.txtLife = txtLife;
  }

  @NonNull
  public static LayoutLifelineProgressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the item view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLifelineProgressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here, so this is the one place the layout id is chosen.
    return ViewDataBinding.<LayoutLifelineProgressAdapterBinding>inflateInternal(inflater, R.layout.layout_lifeline_progress_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLifelineProgressAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which uses no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLifelineProgressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the returned view no parent layout parameters.
    return ViewDataBinding.<LayoutLifelineProgressAdapterBinding>inflateInternal(inflater, R.layout.layout_lifeline_progress_adapter, null, false, component);
  }

  public static LayoutLifelineProgressAdapterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLifelineProgressAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (LayoutLifelineProgressAdapterBinding)bind(component, view, R.layout.layout_lifeline_progress_adapter);
  }
}
