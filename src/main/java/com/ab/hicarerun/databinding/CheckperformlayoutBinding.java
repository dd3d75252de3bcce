/*
 * Holds typed references to the five named views of the checkperformlayout tree under its
 * RelativeLayout root. Every inflate call funnels into bind. bind looks each view up by id in
 * declaration order and either returns a complete holder or throws, naming the first view it could
 * not find.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class CheckperformlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnoknew;

  @NonNull
  public final RelativeLayout lnrCheckList;

  @NonNull
  public final TextView popupTitleTv;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView textviewalert;

  private CheckperformlayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnoknew,
      @NonNull RelativeLayout lnrCheckList, @NonNull TextView popupTitleTv,
      @NonNull RelativeLayout rel, @NonNull TextView textviewalert) {
    this.rootView = rootView;
    this.btnoknew = btnoknew;
    this.lnrCheckList = lnrCheckList;
    this.popupTitleTv = popupTitleTv;
    this.rel = rel;
    this.textviewalert = textviewalert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckperformlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckperformlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params. A true attachToParent then
    // adds the view explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.checkperformlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckperformlayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the failed lookup. Reaching the return means all
    // five views were found.
    missingId: {
      id = R.id.btnoknew;
      Button btnoknew = rootView.findViewById(id);
      if (btnoknew == null) {
        break missingId;
      }

      id = R.id.lnrCheckList;
      RelativeLayout lnrCheckList = rootView.findViewById(id);
      if (lnrCheckList == null) {
        break missingId;
      }

      id = R.id.popupTitleTv;
      TextView popupTitleTv = rootView.findViewById(id);
      if (popupTitleTv == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.textviewalert;
      TextView textviewalert = rootView.findViewById(id);
      if (textviewalert == null) {
        break missingId;
      }

      // The root passed in must be a RelativeLayout; otherwise this cast throws a
      // ClassCastException.
      return new CheckperformlayoutBinding((RelativeLayout) rootView, btnoknew, lnrCheckList,
          popupTitleTv, rel, textviewalert);
    }
    // Example: if rel is missing, the lookups for btnoknew, lnrCheckList and popupTitleTv succeed,
    // the fourth lookup breaks out, and the exception names rel alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
