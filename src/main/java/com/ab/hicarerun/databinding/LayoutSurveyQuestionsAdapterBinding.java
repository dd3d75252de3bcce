/*
 * Binds layout_survey_questions_adapter, whose LinearLayout root must hold one TextView,
 * txtQuestion; inflate builds the tree and bind either returns the binding or throws naming the
 * missing id.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

@SuppressWarnings("unused")
public final class LayoutSurveyQuestionsAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtQuestion;

  private LayoutSurveyQuestionsAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSurveyQuestionsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSurveyQuestionsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get its layout params but attaches by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_survey_questions_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSurveyQuestionsAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtQuestion;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a LinearLayout, even when
      // txtQuestion was found.
      return new LayoutSurveyQuestionsAdapterBinding((LinearLayout) rootView, txtQuestion);
    }
    // Only reached when txtQuestion is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
