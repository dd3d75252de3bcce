/*
 * Holds typed references to the views of the activity_tms_service_delivery layout: a
 * RelativeLayout root plus thirteen required children, including a SwipeRefreshLayout, a
 * RecyclerView, a ScrollView, an inner RelativeLayout, three TextViews and two buttons. inflate
 * creates the tree detached, optionally adds it to the parent, and passes it to bind. bind
 * searches for each id in turn and either constructs the object with every field set or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ActivityTmsServiceDeliveryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrStart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recServiceDelivery;

  @NonNull
  public final RelativeLayout rltHeader;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutcheckinout1;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView txtTypeFlat;

  private ActivityTmsServiceDeliveryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull ImageView cancelBtn, @NonNull LinearLayout lnrBottom,
      @NonNull LinearLayout lnrStart, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recServiceDelivery, @NonNull RelativeLayout rltHeader,
      @NonNull ScrollView scroll, @NonNull SwipeRefreshLayout swipeRefreshLayoutcheckinout1,
      @NonNull TextView tvArea, @NonNull TextView tvNoData, @NonNull TextView txtTypeFlat) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.cancelBtn = cancelBtn;
    this.lnrBottom = lnrBottom;
    this.lnrStart = lnrStart;
    this.progressBar = progressBar;
    this.recServiceDelivery = recServiceDelivery;
    this.rltHeader = rltHeader;
    this.scroll = scroll;
    this.swipeRefreshLayoutcheckinout1 = swipeRefreshLayoutcheckinout1;
    this.tvArea = tvArea;
    this.tvNoData = tvNoData;
    this.txtTypeFlat = txtTypeFlat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmsServiceDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching, giving a tree with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmsServiceDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself; adding it by
    // hand below keeps that return value even when attaching.
    View root = inflater.inflate(R.layout.activity_tms_service_delivery, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmsServiceDeliveryBinding bind(@NonNull View rootView) {
    // id is declared before the block so that the failing id survives the break and can be
    // reported.
    int id;
    // The labelled block exits at the first missing view. For example, with btn_cancel through
    // lnrBottom present but lnr_start absent, id ends as R.id.lnr_start and the last eight lookups
    // never run.
    missingId: {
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

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = rootView.findViewById(id);
      if (lnrBottom == null) {
        break missingId;
      }

      // Three ids use underscores (btn_cancel, lnr_start and progress_bar) while their fields are
      // camel case; the id, not the field name, must match the layout.
      id = R.id.lnr_start;
      LinearLayout lnrStart = rootView.findViewById(id);
      if (lnrStart == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recServiceDelivery;
      RecyclerView recServiceDelivery = rootView.findViewById(id);
      if (recServiceDelivery == null) {
        break missingId;
      }

      id = R.id.rltHeader;
      RelativeLayout rltHeader = rootView.findViewById(id);
      if (rltHeader == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutcheckinout1;
      SwipeRefreshLayout swipeRefreshLayoutcheckinout1 = rootView.findViewById(id);
      if (swipeRefreshLayoutcheckinout1 == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.txtTypeFlat;
      TextView txtTypeFlat = rootView.findViewById(id);
      if (txtTypeFlat == null) {
        break missingId;
      }

      // The object is built only after all thirteen views are found; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ActivityTmsServiceDeliveryBinding((RelativeLayout) rootView, btnCancel, btnNext,
          cancelBtn, lnrBottom, lnrStart, progressBar, recServiceDelivery, rltHeader, scroll,
          swipeRefreshLayoutcheckinout1, tvArea, tvNoData, txtTypeFlat);
    }
    // getResourceName gives the package:type/entry form of the id, so the message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
