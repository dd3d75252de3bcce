/*
 * Wraps the inflated activity_tms_su_area layout and gives typed access to its RelativeLayout root
 * and nine child views, one of them a Material FloatingActionButton. inflate builds the tree and
 * hands it to bind. bind resolves each id against the root and either returns a fully populated
 * instance or throws a NullPointerException naming the first id it did not find.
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

public final class ActivityTmsSuAreaBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only route to an instance; the views it receives have already been
   * checked for null.
   */
  private ActivityTmsSuAreaBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityTmsSuAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container applies layout params to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmsSuAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here, together with the addView below, means the root is added to parent once, and
    // only when attachToParent is true; in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_tms_su_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids in the same order as the fields are declared and stops at the first null. If
   * fabAddSuArea and txtType were both missing, only the name for fab_AddSuArea would be reported.
   */
  @NonNull
  public static ActivityTmsSuAreaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnNext;
      AppCompatButton btnNext = (AppCompatButton) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      ImageView cancelBtn = (ImageView) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The layout id is fab_AddSuArea, which is spelled differently from the field fabAddSuArea.
      id = R.id.fab_AddSuArea;
      FloatingActionButton fabAddSuArea = (FloatingActionButton) rootView.findViewById(id);
      if (fabAddSuArea == null) {
        break missingId;
      }

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = (LinearLayout) rootView.findViewById(id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.lnrHeader;
      LinearLayout lnrHeader = (LinearLayout) rootView.findViewById(id);
      if (lnrHeader == null) {
        break missingId;
      }

      // The id is progress_bar, while the field is progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recSuArea;
      RecyclerView recSuArea = (RecyclerView) rootView.findViewById(id);
      if (recSuArea == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = (TextView) rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txtTypeFlat;
      TextView txtTypeFlat = (TextView) rootView.findViewById(id);
      if (txtTypeFlat == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Any other root class fails with a
      // ClassCastException after all nine children were found.
      return new ActivityTmsSuAreaBinding((RelativeLayout) rootView, btnNext, cancelBtn,
          fabAddSuArea, lnrBottom, lnrHeader, progressBar, recSuArea, txtType, txtTypeFlat);
    }
    // id still holds the failed lookup, and it is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
