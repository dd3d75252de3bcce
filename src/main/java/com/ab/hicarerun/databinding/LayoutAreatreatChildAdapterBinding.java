/*
 * Holds direct references to the views of layout_areatreat_child_adapter, with no variables or
 * rebinding. inflate builds the view tree and passes its root to bind, which looks up nine
 * children by id in a fixed order and builds the instance only when every one is found. Otherwise
 * it throws NullPointerException naming the missing id. The root must be a LinearLayout, since it
 * serves both as getRoot() and as lnrDetails.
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

public final class LayoutAreatreatChildAdapterBinding implements ViewBinding {
  /**
   * Same object as lnrDetails, since bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final AppCompatCheckBox chkAnswers;

  @NonNull
  public final EditText edtComments;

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

  private LayoutAreatreatChildAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBtn,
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
  public static LayoutAreatreatChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAreatreatChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the inflated root itself and parent
    // only supplies layout params. addView below does the attaching, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_areatreat_child_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAreatreatChildAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names that view; for example, a
      // missing numberEt leaves id equal to R.id.numberEt.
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

      // The root is taken as lnrDetails without a lookup or null check, and a root of another type
      // fails this cast with ClassCastException.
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

      // Reached only when all nine lookups found a view.
      return new LayoutAreatreatChildAdapterBinding((LinearLayout) rootView, addBtn, chkAnswers,
          edtComments, lnrDetails, minusBtn, numberEt, numberLayout, rbAnswers, spinnerLayout,
          spnType);
    }
    // getResourceName gives the id's full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
