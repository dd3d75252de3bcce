/*
 * Gives typed access to the views of a layout whose root is a RelativeLayout. The layout holds a
 * header, a RecyclerView list, a floating action button, a progress bar, two text views and bottom
 * buttons. inflate reads R.layout.activity_dialog_su_area and always delegates to bind. bind
 * resolves all nine ids before creating the holder, so a holder never has a null field. A missing
 * id surfaces as a NullPointerException that names the resource. Use getRoot as the content view
 * of the dialog or activity that shows this layout.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityDialogSuAreaBinding implements ViewBinding {
  /**
   * Root kept private; getRoot narrows its type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final FloatingActionButton fabAddSuArea;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recSuArea;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtTypeFlat;

  private ActivityDialogSuAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull ImageView cancelBtn,
      @NonNull FloatingActionButton fabAddSuArea, @NonNull LinearLayout lnrBottom,
      @NonNull LinearLayout lnrHeader, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recSuArea, @NonNull TextView txtType, @NonNull TextView txtTypeFlat) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cancelBtn = cancelBtn;
    this.fabAddSuArea = fabAddSuArea;
    this.lnrBottom = lnrBottom;
    this.lnrHeader = lnrHeader;
    this.progressBar = progressBar;
    this.recSuArea = recSuArea;
    this.txtType = txtType;
    this.txtTypeFlat = txtTypeFlat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogSuAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogSuAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so the inflated
    // RelativeLayout, not the parent, reaches bind. A true attachToParent then calls addView on
    // parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.activity_dialog_su_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogSuAreaBinding bind(@NonNull View rootView) {
    // The first required view that is not found leaves the block with its id.
    int id;
    // Order of lookups: btnNext, cancelBtn, fab_AddSuArea, lnrBottom, lnrHeader, progress_bar,
    // recSuArea, txtType, txtTypeFlat.
    missingId: {
      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      ImageView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The XML id fab_AddSuArea backs the field fabAddSuArea, so renaming the id in the layout
      // means changing this lookup as well.
      id = R.id.fab_AddSuArea;
      FloatingActionButton fabAddSuArea = rootView.findViewById(id);
      if (fabAddSuArea == null) {
        break missingId;
      }

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = rootView.findViewById(id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.lnrHeader;
      LinearLayout lnrHeader = rootView.findViewById(id);
      if (lnrHeader == null) {
        break missingId;
      }

      // progress_bar is the id behind the progressBar field; findViewById searches the root and
      // every descendant, so nesting depth does not matter.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recSuArea;
      RecyclerView recSuArea = rootView.findViewById(id);
      if (recSuArea == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txtTypeFlat;
      TextView txtTypeFlat = rootView.findViewById(id);
      if (txtTypeFlat == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityDialogSuAreaBinding((RelativeLayout) rootView, btnNext, cancelBtn,
          fabAddSuArea, lnrBottom, lnrHeader, progressBar, recSuArea, txtType, txtTypeFlat);
    }
    // If txtTypeFlat alone is absent, the first eight lookups pass, id ends as R.id.txtTypeFlat,
    // and the message names package:id/txtTypeFlat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
