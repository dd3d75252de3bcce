/*
 * Binds sublist_multiselect_adapter, whose LinearLayout root also serves as lnrDetails, plus one
 * required check box looked up by id. Inflation never attaches through the inflater. When
 * attaching is requested, the root is added to the parent afterwards, which requires a non-null
 * parent.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class SublistMultiselectAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox chkAnswers;

  @NonNull
  public final LinearLayout lnrDetails;

  private SublistMultiselectAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox chkAnswers, @NonNull LinearLayout lnrDetails) {
    this.rootView = rootView;
    this.chkAnswers = chkAnswers;
    this.lnrDetails = lnrDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SublistMultiselectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SublistMultiselectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sublist_multiselect_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SublistMultiselectAdapterBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants. A null result means the layout lacks
    // this id, and the error reports it by resource name rather than by a bare number.
    AppCompatCheckBox chkAnswers = rootView.findViewById(R.id.chkAnswers);
    if (chkAnswers == null) {
      String missingId = rootView.getResources().getResourceName(R.id.chkAnswers);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // No lookup is needed because the root itself is this view, so rootView and lnrDetails are the
    // same object. A root that is not a LinearLayout throws a ClassCastException.
    LinearLayout lnrDetails = (LinearLayout) rootView;

    return new SublistMultiselectAdapterBinding((LinearLayout) rootView, chkAnswers, lnrDetails);
  }
}
