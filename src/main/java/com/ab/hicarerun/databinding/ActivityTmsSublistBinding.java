/*
 * Wraps the inflated activity_tms_sublist layout and gives typed access to its RelativeLayout root
 * and twenty child views, among them two RecyclerViews, two EditTexts and a TextView named
 * tvNoData. inflate creates the tree and immediately runs bind on it, and bind checks every id
 * before building an instance. A layout that lacks any one of the twenty ids therefore never
 * yields a binding; a NullPointerException naming the first absent id is thrown instead. The class
 * has no static state, and each instance only holds references to views it was given.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityTmsSublistBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by the id btn_cancel. This is a different view from cancelBtn, which is an ImageView
   * found by the id cancelBtn.
   */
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
  public final RecyclerView recChildData;

  @NonNull
  public final RecyclerView recServiceDeliveryDetail;

  @NonNull
  public final ScrollView srcoll;

  /**
   * Found by the id tvNoData like the other views, so the layout must contain it even if it is
   * normally hidden; otherwise bind fails.
   */
  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvOilBasedDrill;

  @NonNull
  public final TextView tvWaterBasedDrill;

  @NonNull
  public final TextView txtTypeFlat;

  /**
   * Assigns the twenty views exactly as bind found them, with no checks of its own.
   */
  private ActivityTmsSublistBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull ImageView cancelBtn, @NonNull LinearLayout containerFragment,
      @NonNull EditText edtOilBased, @NonNull EditText edtWaterBased,
      @NonNull LinearLayout lnrBottom, @NonNull LinearLayout lnrEdt1, @NonNull LinearLayout lnrEdt2,
      @NonNull LinearLayout lnrMains, @NonNull LinearLayout lnrTable1,
      @NonNull LinearLayout lnrToolbar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recChildData, @NonNull RecyclerView recServiceDeliveryDetail,
      @NonNull ScrollView srcoll, @NonNull TextView tvNoData, @NonNull TextView tvOilBasedDrill,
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
    this.recChildData = recChildData;
    this.recServiceDeliveryDetail = recServiceDeliveryDetail;
    this.srcoll = srcoll;
    this.tvNoData = tvNoData;
    this.tvOilBasedDrill = tvOilBasedDrill;
    this.tvWaterBasedDrill = tvWaterBasedDrill;
    this.txtTypeFlat = txtTypeFlat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, ready for setContentView; the children stay reachable
    // through the fields.
    return rootView;
  }

  @NonNull
  public static ActivityTmsSublistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false: the root is not attached
    // and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmsSublistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the addView below does that once, and only when
    // asked. That call needs a non-null parent, or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_tms_sublist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation makes a layout missing any required id fail at creation time.
    return bind(root);
  }

  /**
   * Resolves the twenty ids in alphabetical order of field name, searching rootView and its
   * descendants. A view found under an id but of another class than the field's type fails with a
   * ClassCastException at its cast.
   */
  @NonNull
  public static ActivityTmsSublistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The first lookup uses btn_cancel. If it and tvNoData were both missing, the block would be
      // left here and only btn_cancel would appear in the message.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = (AppCompatButton) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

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

      // tvNoData is checked after srcoll and before tvOilBasedDrill, following the alphabetical
      // order of the fields.
      id = R.id.tvNoData;
      TextView tvNoData = (TextView) rootView.findViewById(id);
      if (tvNoData == null) {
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

      // Runs only when no lookup returned null; the root cast still requires a RelativeLayout.
      return new ActivityTmsSublistBinding((RelativeLayout) rootView, btnCancel, btnNext, cancelBtn,
          containerFragment, edtOilBased, edtWaterBased, lnrBottom, lnrEdt1, lnrEdt2, lnrMains,
          lnrTable1, lnrToolbar, progressBar, recChildData, recServiceDeliveryDetail, srcoll,
          tvNoData, tvOilBasedDrill, tvWaterBasedDrill, txtTypeFlat);
    }
    // id is the lookup that failed. getResourceName gives its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees that no caller sees a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
