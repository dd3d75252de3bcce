/*
 * Declares the data-binding contract for the activity_quiz_category layout. It holds a container,
 * two image views and a toolbar, all set once by the protected constructor. Each static inflate or
 * bind overload delegates to ViewDataBinding with R.layout.activity_quiz_category, and that call
 * builds the concrete binding. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class ActivityQuizCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final ImageView leaderBoardIv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow field order: container, infoIv, leaderBoardIv, toolbar.
   * ActivityQuizCategoryBindingImpl supplies them from bindings slots 4, 3, 2 and 1, in that
   * order.
   */
  protected ActivityQuizCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView infoIv, ImageView leaderBoardIv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.infoIv = infoIv;
    this.leaderBoardIv = leaderBoardIv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityQuizCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged to inflateInternal.
    return ViewDataBinding.<ActivityQuizCategoryBinding>inflateInternal(inflater, R.layout.activity_quiz_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizCategoryBinding>inflateInternal(inflater, R.layout.activity_quiz_category, null, false, component);
  }

  @NonNull
  public static ActivityQuizCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view's own type, picks the binding built; the cast narrows the
    // ViewDataBinding that comes back.
    return (ActivityQuizCategoryBinding)bind(component, view, R.layout.activity_quiz_category);
  }
}
