/*
 * Wraps the complaint layout, whose root is a FrameLayout, in a holder with eight non-null view
 * references. inflate builds the view tree from R.layout.activity_complaint and always finishes in
 * bind. bind checks each required id in turn and builds the holder once all are present. If any id
 * is missing it throws with that id's resource name. Callers read the public fields and use
 * getRoot as the screen content.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ActivityComplaintBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as FrameLayout, matching the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView NoData;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final RecyclerView recComplaint;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityComplaintBinding(@NonNull FrameLayout rootView, @NonNull TextView NoData,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull ImageView imgClose, @NonNull LinearLayout lnrBottom,
      @NonNull RecyclerView recComplaint, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.NoData = NoData;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.imgClose = imgClose;
    this.lnrBottom = lnrBottom;
    this.recComplaint = recComplaint;
    this.relativeLayout = relativeLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the FrameLayout root itself; addView then
    // attaches it when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintBinding bind(@NonNull View rootView) {
    // The first required view that is not found leaves the block with its id.
    int id;
    missingId: {
      id = R.id.NoData;
      TextView NoData = rootView.findViewById(id);
      if (NoData == null) {
        break missingId;
      }

      // The field btnCancel is looked up under the resource id btn_cancel; the field names and the
      // XML ids do not always match character for character.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = rootView.findViewById(id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.recComplaint;
      RecyclerView recComplaint = rootView.findViewById(id);
      if (recComplaint == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout, otherwise
      // ClassCastException is thrown before any holder exists.
      return new ActivityComplaintBinding((FrameLayout) rootView, NoData, btnCancel, btnNext,
          imgClose, lnrBottom, recComplaint, relativeLayout, tvTitle);
    }
    // getResourceName turns the stored int id into a readable name, for example package:id/tvTitle
    // when tvTitle was the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
