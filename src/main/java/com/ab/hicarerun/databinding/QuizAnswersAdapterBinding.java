/*
 * Declares the typed handle for a quiz answers row layout and exposes its single Button. Every
 * inflate and bind overload funnels into the ViewDataBinding machinery with the
 * quiz_answers_adapter layout id. The overloads without a component fill in DataBindingUtil's
 * default component, and the library picks the concrete subclass from that layout id.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class QuizAnswersAdapterBinding extends ViewDataBinding {

  @NonNull
  public final Button relSlot;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may watch.
   */
  protected QuizAnswersAdapterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button relSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relSlot = relSlot;
  }

  @NonNull
  public static QuizAnswersAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizAnswersAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it; attachToRoot
    // decides whether the row is added to root.
    return ViewDataBinding.<QuizAnswersAdapterBinding>inflateInternal(inflater, R.layout.quiz_answers_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static QuizAnswersAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizAnswersAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row comes back standalone.
    return ViewDataBinding.<QuizAnswersAdapterBinding>inflateInternal(inflater, R.layout.quiz_answers_adapter, null, false, component);
  }

  public static QuizAnswersAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizAnswersAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for the view's layout; the cast relies on the view having
    // been inflated from quiz_answers_adapter.
    return (QuizAnswersAdapterBinding)bind(component, view, R.layout.quiz_answers_adapter);
  }
}
