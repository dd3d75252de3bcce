/*
 * Holds typed references to the views of the dialog_checkinout_layout layout, whose root is a
 * CardView. Both inflate overloads inflate the layout and then call bind, and callers with an
 * already inflated view call bind directly. bind looks up the six child views by id and passes
 * them to the private constructor. If any lookup returns null it throws a NullPointerException
 * naming that id, so a returned binding has every field set.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class DialogCheckinoutLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btncancel;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final AppCompatImageView imgotp;

  @NonNull
  public final AppCompatImageView imgscaneer;

  @NonNull
  public final LinearLayoutCompat lnrotp;

  @NonNull
  public final LinearLayoutCompat lnrqrcode;

  private DialogCheckinoutLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btncancel, @NonNull AppCompatTextView headerTv,
      @NonNull AppCompatImageView imgotp, @NonNull AppCompatImageView imgscaneer,
      @NonNull LinearLayoutCompat lnrotp, @NonNull LinearLayoutCompat lnrqrcode) {
    this.rootView = rootView;
    this.btncancel = btncancel;
    this.headerTv = headerTv;
    this.imgotp = imgotp;
    this.imgscaneer = imgscaneer;
    this.lnrotp = lnrotp;
    this.lnrqrcode = lnrqrcode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckinoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckinoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own CardView rather
    // than the parent. The parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.dialog_checkinout_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this throws. The one-argument
      // inflate avoids this by passing null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckinoutLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order and the first null exits this block, so only one missing
    // view is reported. For example, if imgotp and lnrotp are both absent, id still holds
    // R.id.imgotp when the block exits.
    missingId: {
      id = R.id.btncancel;
      AppCompatButton btncancel = rootView.findViewById(id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.headerTv;
      AppCompatTextView headerTv = rootView.findViewById(id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.imgotp;
      AppCompatImageView imgotp = rootView.findViewById(id);
      if (imgotp == null) {
        break missingId;
      }

      id = R.id.imgscaneer;
      AppCompatImageView imgscaneer = rootView.findViewById(id);
      if (imgscaneer == null) {
        break missingId;
      }

      id = R.id.lnrotp;
      LinearLayoutCompat lnrotp = rootView.findViewById(id);
      if (lnrotp == null) {
        break missingId;
      }

      id = R.id.lnrqrcode;
      LinearLayoutCompat lnrqrcode = rootView.findViewById(id);
      if (lnrqrcode == null) {
        break missingId;
      }

      // Assumes the root view is a CardView. Any other root type fails here with a
      // ClassCastException instead of the named exception.
      return new DialogCheckinoutLayoutBinding((CardView) rootView, btncancel, headerTv, imgotp,
          imgscaneer, lnrotp, lnrqrcode);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
