/*
 * Holds typed references to the views of the area_treatable_dialog layout, so callers reach those
 * views through fields rather than repeated findViewById calls. Both inflate overloads build the
 * view tree and then pass it to bind. bind looks up each required child by id and stops at the
 * first one that is missing. The instance is immutable after construction: every public field and
 * the root are final, and all are non-null once bind returns.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class AreaTreatableDialogBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns; callers set this as the dialog's content.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnAddsuarea;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnSuarea;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final LinearLayout containerFragment;

  @NonNull
  public final EditText edtOilBased;

  @NonNull
  public final EditText edtWaterBased;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrEdt1;

  @NonNull
  public final LinearLayout lnrEdt2;

  @NonNull
  public final LinearLayout lnrMains;

  @NonNull
  public final LinearLayout lnrSuAreabtn;

  @NonNull
  public final LinearLayout lnrTable1;

  @NonNull
  public final LinearLayout lnrToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recChildData;

  @NonNull
  public final RecyclerView recServiceDeliveryDetail;

  @NonNull
  public final ScrollView srcoll;

  @NonNull
  public final TextView tvOilBasedDrill;

  @NonNull
  public final TextView tvWaterBasedDrill;

  @NonNull
  public final TextView txtTypeFlat;

  /**
   * Private, so instances come only from bind, which checks every view for null before calling it;
   * the argument order must match the call at the end of bind.
   */
  private AreaTreatableDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnAddsuarea, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatButton btnSuarea, @NonNull AppCompatButton cancelBtn,
      @NonNull LinearLayout containerFragment, @NonNull EditText edtOilBased,
      @NonNull EditText edtWaterBased, @NonNull LinearLayout lnrBottom,
      @NonNull LinearLayout lnrEdt1, @NonNull LinearLayout lnrEdt2, @NonNull LinearLayout lnrMains,
      @NonNull LinearLayout lnrSuAreabtn, @NonNull LinearLayout lnrTable1,
      @NonNull LinearLayout lnrToolbar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recChildData, @NonNull RecyclerView recServiceDeliveryDetail,
      @NonNull ScrollView srcoll, @NonNull TextView tvOilBasedDrill,
      @NonNull TextView tvWaterBasedDrill, @NonNull TextView txtTypeFlat) {
    this.rootView = rootView;
    this.btnAddsuarea = btnAddsuarea;
    this.btnNext = btnNext;
    this.btnSuarea = btnSuarea;
    this.cancelBtn = cancelBtn;
    this.containerFragment = containerFragment;
    this.edtOilBased = edtOilBased;
    this.edtWaterBased = edtWaterBased;
    this.lnrBottom = lnrBottom;
    this.lnrEdt1 = lnrEdt1;
    this.lnrEdt2 = lnrEdt2;
    this.lnrMains = lnrMains;
    this.lnrSuAreabtn = lnrSuAreabtn;
    this.lnrTable1 = lnrTable1;
    this.lnrToolbar = lnrToolbar;
    this.progressBar = progressBar;
    this.recChildData = recChildData;
    this.recServiceDeliveryDetail = recServiceDeliveryDetail;
    this.srcoll = srcoll;
    this.tvOilBasedDrill = tvOilBasedDrill;
    this.tvWaterBasedDrill = tvWaterBasedDrill;
    this.txtTypeFlat = txtTypeFlat;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowed from the ViewBinding interface's
   * View return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * use the three-argument overload when a parent is known.
   */
  @NonNull
  public static AreaTreatableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaTreatableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false for attaching, so the parent's type can supply layout
    // params while adding the view stays under the attachToParent check below.
    View root = inflater.inflate(R.layout.area_treatable_dialog, parent, false);
    // When attachToParent is true, parent must not be null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaTreatableDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below; it is
    // skipped only when the return inside it is reached.
    missingId: {
      // findViewById searches rootView and all its descendants, so a view with this id anywhere in
      // the tree satisfies the check.
      id = R.id.btnAddsuarea;
      AppCompatButton btnAddsuarea = rootView.findViewById(id);
      if (btnAddsuarea == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSuarea;
      AppCompatButton btnSuarea = rootView.findViewById(id);
      if (btnSuarea == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.container_fragment;
      LinearLayout containerFragment = rootView.findViewById(id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.edtOilBased;
      EditText edtOilBased = rootView.findViewById(id);
      if (edtOilBased == null) {
        break missingId;
      }

      id = R.id.edtWaterBased;
      EditText edtWaterBased = rootView.findViewById(id);
      if (edtWaterBased == null) {
        break missingId;
      }

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = rootView.findViewById(id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.lnrEdt1;
      LinearLayout lnrEdt1 = rootView.findViewById(id);
      if (lnrEdt1 == null) {
        break missingId;
      }

      id = R.id.lnrEdt2;
      LinearLayout lnrEdt2 = rootView.findViewById(id);
      if (lnrEdt2 == null) {
        break missingId;
      }

      id = R.id.lnrMains;
      LinearLayout lnrMains = rootView.findViewById(id);
      if (lnrMains == null) {
        break missingId;
      }

      id = R.id.lnrSuAreabtn;
      LinearLayout lnrSuAreabtn = rootView.findViewById(id);
      if (lnrSuAreabtn == null) {
        break missingId;
      }

      id = R.id.lnrTable1;
      LinearLayout lnrTable1 = rootView.findViewById(id);
      if (lnrTable1 == null) {
        break missingId;
      }

      id = R.id.lnrToolbar;
      LinearLayout lnrToolbar = rootView.findViewById(id);
      if (lnrToolbar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recChildData;
      RecyclerView recChildData = rootView.findViewById(id);
      if (recChildData == null) {
        break missingId;
      }

      id = R.id.recServiceDeliveryDetail;
      RecyclerView recServiceDeliveryDetail = rootView.findViewById(id);
      if (recServiceDeliveryDetail == null) {
        break missingId;
      }

      id = R.id.srcoll;
      ScrollView srcoll = rootView.findViewById(id);
      if (srcoll == null) {
        break missingId;
      }

      id = R.id.tvOilBasedDrill;
      TextView tvOilBasedDrill = rootView.findViewById(id);
      if (tvOilBasedDrill == null) {
        break missingId;
      }

      id = R.id.tvWaterBasedDrill;
      TextView tvWaterBasedDrill = rootView.findViewById(id);
      if (tvWaterBasedDrill == null) {
        break missingId;
      }

      id = R.id.txtTypeFlat;
      TextView txtTypeFlat = rootView.findViewById(id);
      if (txtTypeFlat == null) {
        break missingId;
      }

      // Every lookup has passed at this point; the cast throws ClassCastException if the view
      // given to bind is not a RelativeLayout.
      return new AreaTreatableDialogBinding((RelativeLayout) rootView, btnAddsuarea, btnNext,
          btnSuarea, cancelBtn, containerFragment, edtOilBased, edtWaterBased, lnrBottom, lnrEdt1,
          lnrEdt2, lnrMains, lnrSuAreabtn, lnrTable1, lnrToolbar, progressBar, recChildData,
          recServiceDeliveryDetail, srcoll, tvOilBasedDrill, tvWaterBasedDrill, txtTypeFlat);
    }
    // Reached only through a break; for example, if edtWaterBased is missing, id still holds
    // R.id.edtWaterBased and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
