/*
 * Binds the layout_their_message view tree: a ConstraintLayout root holding one ImageView and two
 * TextViews. inflate creates the tree and hands it to bind. bind finds the three children by id in
 * the order imageMessageProfile, messageBody, textMessageName, and only then builds the immutable
 * holder. getRoot returns the same root the children were found under.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutTheirMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageMessageProfile;

  @NonNull
  public final TextView messageBody;

  @NonNull
  public final TextView textMessageName;

  private LayoutTheirMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageMessageProfile, @NonNull TextView messageBody,
      @NonNull TextView textMessageName) {
    this.rootView = rootView;
    this.imageMessageProfile = imageMessageProfile;
    this.messageBody = messageBody;
    this.textMessageName = textMessageName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTheirMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTheirMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than by the inflater, so a true flag with a
    // null parent fails at addView. A non-null parent still supplies layout params either way.
    View root = inflater.inflate(R.layout.layout_their_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTheirMessageBinding bind(@NonNull View rootView) {
    // The id of the first view that cannot be found is reported in the exception.
    int id;
    // The labeled block is the single exit for lookup failures. For example, if message_body is
    // absent, id still equals R.id.message_body when control leaves here, while a missing
    // image_message_profile stops the search before message_body is tried.
    missingId: {
      id = R.id.image_message_profile;
      ImageView imageMessageProfile = rootView.findViewById(id);
      if (imageMessageProfile == null) {
        break missingId;
      }

      id = R.id.message_body;
      TextView messageBody = rootView.findViewById(id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.text_message_name;
      TextView textMessageName = rootView.findViewById(id);
      if (textMessageName == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast fail with
      // ClassCastException.
      return new LayoutTheirMessageBinding((ConstraintLayout) rootView, imageMessageProfile,
          messageBody, textMessageName);
    }
    // getResourceName turns the numeric id into its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
