/*
 * Gives typed access to the views of the consultation summary layout. Both inflate overloads
 * create the layout and hand its root to bind, which looks up each required child by ID and passes
 * them all to the private constructor. Every lookup must succeed: the first one that returns null
 * stops the search, and bind throws an exception that names the missing ID. The root must be a
 * RelativeLayout, because bind casts it. The instance holds only final references, so it reflects
 * the view tree as it was when bound.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class AcitvityConsultationSummaryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. Because bind casts the passed view to
   * RelativeLayout, any other root type fails with a ClassCastException.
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
  public final ImageView cancelBtn;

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

  /**
   * Nothing here sets an adapter or a layout manager on either list, so the caller must attach
   * both before any rows appear.
   */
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
   * Private, so instances come only from bind, which has already checked that every argument is a
   * non-null view found in the tree.
   */
  private AcitvityConsultationSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnAddsuarea, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatButton btnSuarea, @NonNull ImageView cancelBtn,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view is created detached and the root's layout params from a
   * parent are not applied.
   */
  @NonNull
  public static AcitvityConsultationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the root itself. The view is built with the
   * parent's layout params but attached only on request. Passing attachToParent true with a null
   * parent throws a NullPointerException at addView.
   */
  @NonNull
  public static AcitvityConsultationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.acitvity_consultation_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitvityConsultationSummaryBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Labeled block: each failed null check breaks out of it, and the block's only normal exit is
    // the return, so the code after the block runs only when a lookup failed.
    missingId: {
      // Lookups run in field order. For example, if btnNext is absent, id still holds R.id.btnNext
      // when the break fires, and the views from btnSuarea onward are never searched.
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
      ImageView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The layout ID differs in form from the field name here and at progress_bar. Renaming the
      // ID in the XML changes the R.id constant and breaks this lookup at compile time.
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

      // Reached only when all twenty-one children were found. The cast assumes the layout's top
      // element is a RelativeLayout.
      return new AcitvityConsultationSummaryBinding((RelativeLayout) rootView, btnAddsuarea,
          btnNext, btnSuarea, cancelBtn, containerFragment, edtOilBased, edtWaterBased, lnrBottom,
          lnrEdt1, lnrEdt2, lnrMains, lnrSuAreabtn, lnrTable1, lnrToolbar, progressBar,
          recChildData, recServiceDeliveryDetail, srcoll, tvOilBasedDrill, tvWaterBasedDrill,
          txtTypeFlat);
    }
    // Turns the numeric ID into its resource name, in the form package:id/name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it crashes the caller unless caught; both inflate overloads propagate it
    // unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
