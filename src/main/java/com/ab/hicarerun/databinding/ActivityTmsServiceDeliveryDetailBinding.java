/*
 * Wraps the inflated activity_tms_service_delivery_detail layout and gives typed access to its
 * RelativeLayout root and twenty-one child views through public final fields. An instance comes
 * from inflate, which builds the view tree and passes it to bind, or from bind directly on a tree
 * that already exists. bind looks up every child by id and throws a NullPointerException naming
 * the first id it cannot find. Only after every lookup succeeds does it call the private
 * constructor, so an instance never holds a null view. The class has no static fields, so
 * instances share no state and nothing is cached.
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

/**
 * The constructor is private, so bind is the only place that creates an instance and the only
 * place that decides whether a view tree is complete enough to wrap.
 */
public final class ActivityTmsServiceDeliveryDetailBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is typed as RelativeLayout because bind casts
   * the view it receives to that class.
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

  /**
   * Looked up by the layout id container_fragment, not by this field's spelling.
   */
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

  /**
   * Looked up by the layout id progress_bar.
   */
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
   * Stores each view exactly as bind resolved it and runs no checks of its own, so the non-null
   * promise on every field depends on bind having finished all its lookups first.
   */
  private ActivityTmsServiceDeliveryDetailBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the same view that bind received, so an activity can pass it to setContentView and
   * still reach the children through the fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent. With a null parent and attachToParent false, no container
   * supplies layout params for the root and nothing is attached.
   */
  @NonNull
  public static ActivityTmsServiceDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds, so a layout that lacks a required id fails here
   * instead of later, when a field is first used.
   */
  @NonNull
  public static ActivityTmsServiceDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself while still letting parent
    // build the root's layout params, so the view is added at most once, by the check below.
    View root = inflater.inflate(R.layout.activity_tms_service_delivery_detail, parent, false);
    // When attachToParent is true, parent must not be null, because parent.addView would then
    // throw a NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView and its descendants and casts the result to the field's declared
   * type. A view with the right id but a different class fails with a ClassCastException, not with
   * the missing-view message.
   */
  @NonNull
  public static ActivityTmsServiceDeliveryDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, and the first null ends the search. If
      // both edtOilBased and txtTypeFlat were absent, id would still hold R.id.edtOilBased when
      // the block is left, and only that name would be reported.
      id = R.id.btnAddsuarea;
      AppCompatButton btnAddsuarea = (AppCompatButton) rootView.findViewById(id);
      if (btnAddsuarea == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = (AppCompatButton) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSuarea;
      AppCompatButton btnSuarea = (AppCompatButton) rootView.findViewById(id);
      if (btnSuarea == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      ImageView cancelBtn = (ImageView) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.container_fragment;
      LinearLayout containerFragment = (LinearLayout) rootView.findViewById(id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.edtOilBased;
      EditText edtOilBased = (EditText) rootView.findViewById(id);
      if (edtOilBased == null) {
        break missingId;
      }

      id = R.id.edtWaterBased;
      EditText edtWaterBased = (EditText) rootView.findViewById(id);
      if (edtWaterBased == null) {
        break missingId;
      }

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = (LinearLayout) rootView.findViewById(id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.lnrEdt1;
      LinearLayout lnrEdt1 = (LinearLayout) rootView.findViewById(id);
      if (lnrEdt1 == null) {
        break missingId;
      }

      id = R.id.lnrEdt2;
      LinearLayout lnrEdt2 = (LinearLayout) rootView.findViewById(id);
      if (lnrEdt2 == null) {
        break missingId;
      }

      id = R.id.lnrMains;
      LinearLayout lnrMains = (LinearLayout) rootView.findViewById(id);
      if (lnrMains == null) {
        break missingId;
      }

      id = R.id.lnrSuAreabtn;
      LinearLayout lnrSuAreabtn = (LinearLayout) rootView.findViewById(id);
      if (lnrSuAreabtn == null) {
        break missingId;
      }

      id = R.id.lnrTable1;
      LinearLayout lnrTable1 = (LinearLayout) rootView.findViewById(id);
      if (lnrTable1 == null) {
        break missingId;
      }

      id = R.id.lnrToolbar;
      LinearLayout lnrToolbar = (LinearLayout) rootView.findViewById(id);
      if (lnrToolbar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recChildData;
      RecyclerView recChildData = (RecyclerView) rootView.findViewById(id);
      if (recChildData == null) {
        break missingId;
      }

      id = R.id.recServiceDeliveryDetail;
      RecyclerView recServiceDeliveryDetail = (RecyclerView) rootView.findViewById(id);
      if (recServiceDeliveryDetail == null) {
        break missingId;
      }

      id = R.id.srcoll;
      ScrollView srcoll = (ScrollView) rootView.findViewById(id);
      if (srcoll == null) {
        break missingId;
      }

      id = R.id.tvOilBasedDrill;
      TextView tvOilBasedDrill = (TextView) rootView.findViewById(id);
      if (tvOilBasedDrill == null) {
        break missingId;
      }

      id = R.id.tvWaterBasedDrill;
      TextView tvWaterBasedDrill = (TextView) rootView.findViewById(id);
      if (tvWaterBasedDrill == null) {
        break missingId;
      }

      id = R.id.txtTypeFlat;
      TextView txtTypeFlat = (TextView) rootView.findViewById(id);
      if (txtTypeFlat == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast also requires rootView itself
      // to be a RelativeLayout; otherwise a ClassCastException is thrown even though every child
      // was found.
      return new ActivityTmsServiceDeliveryDetailBinding((RelativeLayout) rootView, btnAddsuarea,
          btnNext, btnSuarea, cancelBtn, containerFragment, edtOilBased, edtWaterBased, lnrBottom,
          lnrEdt1, lnrEdt2, lnrMains, lnrSuAreabtn, lnrTable1, lnrToolbar, progressBar,
          recChildData, recServiceDeliveryDetail, srcoll, tvOilBasedDrill, tvWaterBasedDrill,
          txtTypeFlat);
    }
    // id still holds the lookup that returned null. getResourceName turns it into the full
    // package:type/entry name, so the message shows the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
