/*
 * Declares the typed view fields for the face capture layout and the static entry points that
 * create a binding for it. The inflate and bind overloads that take no component pass the default
 * binding component to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding, which inflates or locates the views and builds the concrete subclass; this
 * abstract class never constructs itself. The fields are final and are set once in the constructor
 * from the views that the subclass resolves.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class FragmentFaceRecognizationBinding extends ViewDataBinding {
  @NonNull
  public final Button captureImage;

  @NonNull
  public final RelativeLayout focusView;

  @NonNull
  public final LinearLayout lnrGuide;

  @NonNull
  public final LinearLayout lnrReason;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rlCapture;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView txtReason;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes zero.
   */
  protected FragmentFaceRecognizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button captureImage, RelativeLayout focusView, LinearLayout lnrGuide, LinearLayout lnrReason,
      RelativeLayout rel, RelativeLayout rlCapture, SurfaceView surfaceView, TextView txtReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureImage = captureImage;
    this.focusView = focusView;
    this.lnrGuide = lnrGuide;
    this.lnrReason = lnrReason;
    this.rel = rel;
    this.rlCapture = rlCapture;
    this.surfaceView = surfaceView;
    this.txtReason = txtReason;
  }

  @NonNull
  public static FragmentFaceRecognizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceRecognizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter only fixes the return type. The concrete object comes from the library's
    // handling of this layout id.
    return ViewDataBinding.<FragmentFaceRecognizationBinding>inflateInternal(inflater, R.layout.fragment_face_recognization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaceRecognizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceRecognizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaceRecognizationBinding>inflateInternal(inflater, R.layout.fragment_face_recognization, null, false, component);
  }

  @NonNull
  public static FragmentFaceRecognizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaceRecognizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding for a view already inflated from this layout. The cast holds only if view
    // came from fragment_face_recognization.
    return (FragmentFaceRecognizationBinding)bind(component, view, R.layout.fragment_face_recognization);
  }
}
