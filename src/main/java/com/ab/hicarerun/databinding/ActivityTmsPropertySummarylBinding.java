/*
 * Holds typed references to the views of the activity_tms_property_summaryl layout: a
 * RelativeLayout root and eighteen required children, among them two buttons, two EditTexts, a
 * RecyclerView, a ScrollView and a ProgressBar. Both inflate overloads inflate the layout detached
 * and then hand the tree to bind. bind looks up each id in a fixed order and builds the object
 * only when all of them are present. A missing view stops the lookup at once with a
 * NullPointerException naming that id, so callers get either a fully populated instance or an
 * exception.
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

public final class ActivityTmsPropertySummarylBinding implements ViewBinding {
  /**
   * This field is private and returned through getRoot; its type is why bind casts the root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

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
  public final LinearLayout lnrTable1;

  @NonNull
  public final LinearLayout lnrToolbar;

  @NonNull
  public final ProgressBar progressBar;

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
   * The constructor is private, so instances come only from bind after every view has been found.
   */
  private ActivityTmsPropertySummarylBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull ImageView cancelBtn, @NonNull LinearLayout containerFragment,
      @NonNull EditText edtOilBased, @NonNull EditText edtWaterBased,
      @NonNull LinearLayout lnrBottom, @NonNull LinearLayout lnrEdt1,
      @NonNull LinearLayout lnrEdt2, @NonNull LinearLayout lnrMains,
      @NonNull LinearLayout lnrTable1, @NonNull LinearLayout lnrToolbar,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recServiceDeliveryDetail,
      @NonNull ScrollView srcoll, @NonNull TextView tvOilBasedDrill,
      @NonNull TextView tvWaterBasedDrill, @NonNull TextView txtTypeFlat) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.cancelBtn = cancelBtn;
    this.containerFragment = containerFragment;
    this.edtOilBased = edtOilBased;
    this.edtWaterBased = edtWaterBased;
    this.lnrBottom = lnrBottom;
    this.lnrEdt1 = lnrEdt1;
    this.lnrEdt2 = lnrEdt2;
    this.lnrMains = lnrMains;
    this.lnrTable1 = lnrTable1;
    this.lnrToolbar = lnrToolbar;
    this.progressBar = progressBar;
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

  @NonNull
  public static ActivityTmsPropertySummarylBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created without parent layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmsPropertySummarylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means the returned root is
    // the layout's own root, not the parent; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_tms_property_summaryl, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmsPropertySummarylBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup failed.
    int id;
    // Each lookup breaks out at the first null. For example, if btn_cancel and btnNext are found
    // but cancelBtn is not, id ends as R.id.cancelBtn and the remaining fifteen lookups are
    // skipped.
    missingId: {
      // Ids written with underscores map to camel-case field names, as btn_cancel to btnCancel;
      // the lookup uses the id exactly as written in the layout.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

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

      // progress_bar is another underscore id, and it maps to the field progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      // This is reached only when all eighteen lookups succeed; the cast requires the root to be a
      // RelativeLayout and otherwise throws ClassCastException.
      return new ActivityTmsPropertySummarylBinding((RelativeLayout) rootView, btnCancel, btnNext,
          cancelBtn, containerFragment, edtOilBased, edtWaterBased, lnrBottom, lnrEdt1, lnrEdt2,
          lnrMains, lnrTable1, lnrToolbar, progressBar, recServiceDeliveryDetail, srcoll,
          tvOilBasedDrill, tvWaterBasedDrill, txtTypeFlat);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so the message
    // names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
