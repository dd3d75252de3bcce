/*
 * Finds the 20 child views of the activity_tsverification layout by id and keeps them, with the
 * root ConstraintLayout, in final fields. inflate builds the tree from the layout resource and
 * passes it straight to bind. bind resolves each required id in turn and throws as soon as one is
 * absent, naming that id. Every binding it returns has all fields non-null. The set of views
 * matches the scanner binding, except that scanBtn takes the place of saveBtn and there is no
 * deleteFab.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityTsverificationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which satisfies the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView barcodeErrorTv;

  @NonNull
  public final RecyclerView barcodeRecycler;

  @NonNull
  public final TextView boxesTitleTv;

  @NonNull
  public final LinearLayout dataCard;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView regionLabel;

  @NonNull
  public final LinearLayout regionNameLayout;

  @NonNull
  public final TextView regionNameTv;

  @NonNull
  public final Button scanBtn;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final CardView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView servicePlanLabel;

  @NonNull
  public final LinearLayout servicePlanLayout;

  @NonNull
  public final TextView servicePlanTv;

  /**
   * Private, so the only way to obtain an instance is bind, which calls this only after all 20
   * lookups return non-null.
   */
  private ActivityTsverificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountNameTv, @NonNull ImageView backIv,
      @NonNull TextView barcodeErrorTv, @NonNull RecyclerView barcodeRecycler,
      @NonNull TextView boxesTitleTv, @NonNull LinearLayout dataCard, @NonNull TextView errorTv,
      @NonNull FloatingActionButton fab, @NonNull RelativeLayout headerLayout,
      @NonNull LinearProgressIndicator progressBar, @NonNull TextView regionLabel,
      @NonNull LinearLayout regionNameLayout, @NonNull TextView regionNameTv,
      @NonNull Button scanBtn, @NonNull ScrollView scrollView2, @NonNull CardView searchBtn,
      @NonNull EditText searchEt, @NonNull TextView servicePlanLabel,
      @NonNull LinearLayout servicePlanLayout, @NonNull TextView servicePlanTv) {
    this.rootView = rootView;
    this.accountNameTv = accountNameTv;
    this.backIv = backIv;
    this.barcodeErrorTv = barcodeErrorTv;
    this.barcodeRecycler = barcodeRecycler;
    this.boxesTitleTv = boxesTitleTv;
    this.dataCard = dataCard;
    this.errorTv = errorTv;
    this.fab = fab;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.regionLabel = regionLabel;
    this.regionNameLayout = regionNameLayout;
    this.regionNameTv = regionNameTv;
    this.scanBtn = scanBtn;
    this.scrollView2 = scrollView2;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.servicePlanLabel = servicePlanLabel;
    this.servicePlanLayout = servicePlanLayout;
    this.servicePlanTv = servicePlanTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout bind was given, typed more narrowly than the interface's View.
    return rootView;
  }

  @NonNull
  public static ActivityTsverificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root has no container layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTsverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root itself. A non-null
    // parent still provides layout parameters.
    View root = inflater.inflate(R.layout.activity_tsverification, parent, false);
    if (attachToParent) {
      // Attaches by hand. A null parent with attachToParent true throws NullPointerException on
      // this call.
      parent.addView(root);
    }
    // Hands the new root to bind, which fills every field or throws.
    return bind(root);
  }

  @NonNull
  public static ActivityTsverificationBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so once a break occurs it still names the view that was not
    // found.
    int id;
    // Any break leaves this block and skips the constructor call. The return runs only after all
    // 20 views are found.
    missingId: {
      id = R.id.accountNameTv;
      // findViewById searches rootView and its descendants and yields null when no view has the
      // id.
      TextView accountNameTv = rootView.findViewById(id);
      if (accountNameTv == null) {
        break missingId;
      }

      // Lookups run in the constructor's parameter order, which is alphabetical by field name.
      // Each one is independent, so the order only decides which missing id is reported when
      // several are absent.
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.barcodeErrorTv;
      TextView barcodeErrorTv = rootView.findViewById(id);
      if (barcodeErrorTv == null) {
        break missingId;
      }

      id = R.id.barcodeRecycler;
      RecyclerView barcodeRecycler = rootView.findViewById(id);
      if (barcodeRecycler == null) {
        break missingId;
      }

      id = R.id.boxesTitleTv;
      TextView boxesTitleTv = rootView.findViewById(id);
      if (boxesTitleTv == null) {
        break missingId;
      }

      id = R.id.dataCard;
      LinearLayout dataCard = rootView.findViewById(id);
      if (dataCard == null) {
        break missingId;
      }

      id = R.id.errorTv;
      TextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.regionLabel;
      TextView regionLabel = rootView.findViewById(id);
      if (regionLabel == null) {
        break missingId;
      }

      // The id regionName_layout fills the field regionNameLayout. servicePlan_layout fills
      // servicePlanLayout the same way.
      id = R.id.regionName_layout;
      LinearLayout regionNameLayout = rootView.findViewById(id);
      if (regionNameLayout == null) {
        break missingId;
      }

      id = R.id.regionNameTv;
      TextView regionNameTv = rootView.findViewById(id);
      if (regionNameTv == null) {
        break missingId;
      }

      id = R.id.scanBtn;
      Button scanBtn = rootView.findViewById(id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      CardView searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.servicePlanLabel;
      TextView servicePlanLabel = rootView.findViewById(id);
      if (servicePlanLabel == null) {
        break missingId;
      }

      id = R.id.servicePlan_layout;
      LinearLayout servicePlanLayout = rootView.findViewById(id);
      if (servicePlanLayout == null) {
        break missingId;
      }

      id = R.id.servicePlanTv;
      TextView servicePlanTv = rootView.findViewById(id);
      if (servicePlanTv == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityTsverificationBinding((ConstraintLayout) rootView, accountNameTv, backIv,
          barcodeErrorTv, barcodeRecycler, boxesTitleTv, dataCard, errorTv, fab, headerLayout,
          progressBar, regionLabel, regionNameLayout, regionNameTv, scanBtn, scrollView2, searchBtn,
          searchEt, servicePlanLabel, servicePlanLayout, servicePlanTv);
    }
    // Only reachable after a break. getResourceName turns the int id into a package:id/entry
    // string; for example, a layout lacking only scanBtn produces a name ending in id/scanBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception rather than null, so no partly filled binding ever escapes inflate
    // or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
