/*
 * Gives a typed reference to the close ImageView (closeIv) in the view_image_overlay_stfalcon
 * layout, whose root must be a RelativeLayout. Either inflate overload builds the layout and
 * passes its root to bind, which makes one lookup and throws a NullPointerException that names the
 * id if the view is absent.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ViewImageOverlayStfalconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  private ViewImageOverlayStfalconBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageOverlayStfalconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageOverlayStfalconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent; attaching is done
    // separately below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.view_image_overlay_stfalcon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageOverlayStfalconBinding bind(@NonNull View rootView) {
    // The id is recorded first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      // Throws a ClassCastException if the bound view is not a RelativeLayout, even when closeIv
      // is found.
      return new ViewImageOverlayStfalconBinding((RelativeLayout) rootView, closeIv);
    }
    // Reached only when the lookup fails; it turns the id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
