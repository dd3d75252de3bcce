/*
 * Wraps a child row layout that holds several kinds of input widgets: a checkbox, a radio button,
 * a spinner inside its own container, a chip group with its container, a numeric text field
 * flanked by add and minus icons, a ratingEmoji container and five graded layouts from very bad to
 * very good. Both inflate overloads funnel into bind, which looks up all sixteen child views by id
 * in a fixed order and stops at the first one absent. The binding only keeps final references to
 * those views and sets no state on them.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;
import com.google.android.material.chip.ChipGroup;

public final class LayoutPulseChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final LinearLayout averageLayout;

  @NonNull
  public final LinearLayout badLayout;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final LinearLayout chipLayout;

  @NonNull
  public final AppCompatCheckBox chkAnswers;

  @NonNull
  public final LinearLayout goodLayout;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final LinearLayout numberLayout;

  @NonNull
  public final LinearLayout ratingEmoji;

  @NonNull
  public final AppCompatRadioButton rbAnswers;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final AppCompatSpinner spnType;

  @NonNull
  public final LinearLayout veryBadLayout;

  @NonNull
  public final LinearLayout veryGoodLayout;

  private LayoutPulseChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBtn,
      @NonNull LinearLayout averageLayout, @NonNull LinearLayout badLayout,
      @NonNull ChipGroup chipGroup, @NonNull LinearLayout chipLayout,
      @NonNull AppCompatCheckBox chkAnswers, @NonNull LinearLayout goodLayout,
      @NonNull ImageView minusBtn, @NonNull EditText numberEt, @NonNull LinearLayout numberLayout,
      @NonNull LinearLayout ratingEmoji, @NonNull AppCompatRadioButton rbAnswers,
      @NonNull LinearLayout spinnerLayout, @NonNull AppCompatSpinner spnType,
      @NonNull LinearLayout veryBadLayout, @NonNull LinearLayout veryGoodLayout) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.averageLayout = averageLayout;
    this.badLayout = badLayout;
    this.chipGroup = chipGroup;
    this.chipLayout = chipLayout;
    this.chkAnswers = chkAnswers;
    this.goodLayout = goodLayout;
    this.minusBtn = minusBtn;
    this.numberEt = numberEt;
    this.numberLayout = numberLayout;
    this.ratingEmoji = ratingEmoji;
    this.rbAnswers = rbAnswers;
    this.spinnerLayout = spinnerLayout;
    this.spnType = spnType;
    this.veryBadLayout = veryBadLayout;
    this.veryGoodLayout = veryGoodLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPulseChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPulseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters because attachToRoot is false; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_pulse_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPulseChildBinding bind(@NonNull View rootView) {
    // Set before each lookup so a failure reports the right id; lookups run in the alphabetical
    // order of the ids, so if both numberEt and spnType are missing, numberEt is the one named in
    // the error.
    int id;
    // Each failed lookup breaks out of this block and skips every later lookup, so the constructor
    // only ever receives non-null views.
    missingId: {
      id = R.id.addBtn;
      ImageView addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.averageLayout;
      LinearLayout averageLayout = rootView.findViewById(id);
      if (averageLayout == null) {
        break missingId;
      }

      id = R.id.badLayout;
      LinearLayout badLayout = rootView.findViewById(id);
      if (badLayout == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = rootView.findViewById(id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipLayout;
      LinearLayout chipLayout = rootView.findViewById(id);
      if (chipLayout == null) {
        break missingId;
      }

      id = R.id.chkAnswers;
      AppCompatCheckBox chkAnswers = rootView.findViewById(id);
      if (chkAnswers == null) {
        break missingId;
      }

      id = R.id.goodLayout;
      LinearLayout goodLayout = rootView.findViewById(id);
      if (goodLayout == null) {
        break missingId;
      }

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

      id = R.id.ratingEmoji;
      LinearLayout ratingEmoji = rootView.findViewById(id);
      if (ratingEmoji == null) {
        break missingId;
      }

      id = R.id.rbAnswers;
      AppCompatRadioButton rbAnswers = rootView.findViewById(id);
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

      id = R.id.veryBadLayout;
      LinearLayout veryBadLayout = rootView.findViewById(id);
      if (veryBadLayout == null) {
        break missingId;
      }

      id = R.id.veryGoodLayout;
      LinearLayout veryGoodLayout = rootView.findViewById(id);
      if (veryGoodLayout == null) {
        break missingId;
      }

      // Reached after all sixteen lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new LayoutPulseChildBinding((LinearLayout) rootView, addBtn, averageLayout, badLayout,
          chipGroup, chipLayout, chkAnswers, goodLayout, minusBtn, numberEt, numberLayout,
          ratingEmoji, rbAnswers, spinnerLayout, spnType, veryBadLayout, veryGoodLayout);
    }
    // Converts the last attempted id to its full resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a caller never holds a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
