/*
 * Declares the typed handle for a quiz category card layout, with eleven final view fields filled
 * once by the protected constructor. The views include text, images, a progress bar, relative
 * layouts and a card. The static inflate and bind overloads all lead into ViewDataBinding with the
 * quiz_category_adapter layout id, and they use DataBindingUtil's default component when none is
 * passed. The library builds the concrete subclass that fills the fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class QuizCategoryAdapterBinding extends ViewDataBinding {

  @NonNull
  public final TextView completedPercentTv;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView isCompletedCheck;

  @NonNull
  public final ProgressBar pProgress;

  @NonNull
  public final TextView pTitleTv;

  @NonNull
  public final RelativeLayout playBtn;

  @NonNull
  public final CardView playCard;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView playTv;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView txtTitle;

  /**
   * Subclasses pass in the views they resolved from the layout; the fields are final, so this is
   * the only place they are set.
   */
  protected QuizCategoryAdapterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView completedPercentTv, @NonNull ImageView imgCategory,
      @NonNull ImageView isCompletedCheck, @NonNull ProgressBar pProgress,
      @NonNull TextView pTitleTv, @NonNull RelativeLayout playBtn, @NonNull CardView playCard,
      @NonNull ImageView playIv, @NonNull TextView playTv, @NonNull RelativeLayout titleLayout,
      @NonNull TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedPercentTv = completedPercentTv;
    this.imgCategory = imgCategory;
    this.isCompletedCheck = isCompletedCheck;
    this.pProgress = pProgress;
    this.pTitleTv = pTitleTv;
    this.playBtn = playBtn;
    this.playCard = playCard;
    this.playIv = playIv;
    this.playTv = playTv;
    this.titleLayout = titleLayout;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static QuizCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; this overload is the one that is not marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates quiz_category_adapter and returns the binding the library
    // registered for it, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<QuizCategoryAdapterBinding>inflateInternal(inflater, R.layout.quiz_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static QuizCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the card is returned detached and without container layout
    // params.
    return ViewDataBinding.<QuizCategoryAdapterBinding>inflateInternal(inflater, R.layout.quiz_category_adapter, null, false, component);
  }

  public static QuizCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from quiz_category_adapter, since the
    // library picks the binding by layout id.
    return (QuizCategoryAdapterBinding)bind(component, view, R.layout.quiz_category_adapter);
  }
}
