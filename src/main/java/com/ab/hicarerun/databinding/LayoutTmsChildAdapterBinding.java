/*
 * Holds typed references to the controls of the layout_tms_child_adapter tree: a checkbox, a radio
 * button, two EditTexts, a spinner and its container, two ImageViews and the numberLayout
 * container. inflate builds the tree, and bind checks each required child by id, stopping at the
 * first absent one with a NullPointerException that names it. The root LinearLayout is exposed
 * twice, through getRoot and through lnrDetails, because bind uses the root itself for that view
 * instead of searching for it.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutTmsChildAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final AppCompatCheckBox chkAnswers;

  @NonNull
  public final EditText edtComments;

  /**
   * Refers to the same object as rootView; see bind.
   */
  @NonNull
  public final LinearLayout lnrDetails;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final LinearLayout numberLayout;

  @NonNull
  public final RadioButton rbAnswers;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final AppCompatSpinner spnType;

  private LayoutTmsChildAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBtn,
      @NonNull AppCompatCheckBox chkAnswers, @NonNull EditText edtComments,
      @NonNull LinearLayout lnrDetails, @NonNull ImageView minusBtn, @NonNull EditText numberEt,
      @NonNull LinearLayout numberLayout, @NonNull RadioButton rbAnswers,
      @NonNull LinearLayout spinnerLayout, @NonNull AppCompatSpinner spnType) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.chkAnswers = chkAnswers;
    this.edtComments = edtComments;
    this.lnrDetails = lnrDetails;
    this.minusBtn = minusBtn;
    this.numberEt = numberEt;
    this.numberLayout = numberLayout;
    this.rbAnswers = rbAnswers;
    this.spinnerLayout = spinnerLayout;
    this.spnType = spnType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTmsChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTmsChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is added with addView only
    // after inflation.
    View root = inflater.inflate(R.layout.layout_tms_child_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTmsChildAdapterBinding bind(@NonNull View rootView) {
    // The id of the first view that cannot be found is reported in the exception.
    int id;
    // Lookups run in field order and each one sets id first, so the exception reports the earliest
    // missing view. For example, with edtComments and spnType both absent, only edtComments is
    // named.
    missingId: {
      id = R.id.addBtn;
      ImageView addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.chkAnswers;
      AppCompatCheckBox chkAnswers = rootView.findViewById(id);
      if (chkAnswers == null) {
        break missingId;
      }

      id = R.id.edtComments;
      EditText edtComments = rootView.findViewById(id);
      if (edtComments == null) {
        break missingId;
      }

      // There is no findViewById here because the root itself plays lnrDetails. id is left
      // unchanged and this step never breaks out, but the cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout lnrDetails = (LinearLayout) rootView;

      id = R.id.minusBtn;
      ImageView minusBtn = rootView.findViewById(id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.numberEt;
      EditText numberEt = rootView.findViewById(id);
      if (numberEt == null) {
        break missingId;
      }

      id = R.id.numberLayout;
      LinearLayout numberLayout = rootView.findViewById(id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.rbAnswers;
      RadioButton rbAnswers = rootView.findViewById(id);
      if (rbAnswers == null) {
        break missingId;
      }

      id = R.id.spinnerLayout;
      LinearLayout spinnerLayout = rootView.findViewById(id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.spnType;
      AppCompatSpinner spnType = rootView.findViewById(id);
      if (spnType == null) {
        break missingId;
      }

      // Reaching this point means all nine looked-up children were found, so every public field of
      // the result is non-null.
      return new LayoutTmsChildAdapterBinding((LinearLayout) rootView, addBtn, chkAnswers,
          edtComments, lnrDetails, minusBtn, numberEt, numberLayout, rbAnswers, spinnerLayout,
          spnType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
