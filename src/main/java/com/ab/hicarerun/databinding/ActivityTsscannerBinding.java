/*
 * Looks up the 21 child views of the activity_tsscanner layout by id and keeps them, with the root
 * ConstraintLayout, in final fields. inflate creates the tree from the layout resource and passes
 * it to bind. bind calls findViewById for each required id in a fixed order, and the first null
 * result stops the search and raises an exception naming that id. A binding object therefore
 * exists only when every view was found. Nothing is observed or rebound; the fields are plain
 * references set once.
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

public final class ActivityTsscannerBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which is the ViewBinding interface's way to the root
   * view.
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
  public final FloatingActionButton deleteFab;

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
  public final Button saveBtn;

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
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityTsscannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountNameTv, @NonNull ImageView backIv,
      @NonNull TextView barcodeErrorTv, @NonNull RecyclerView barcodeRecycler,
      @NonNull TextView boxesTitleTv, @NonNull LinearLayout dataCard,
      @NonNull FloatingActionButton deleteFab, @NonNull TextView errorTv,
      @NonNull FloatingActionButton fab, @NonNull RelativeLayout headerLayout,
      @NonNull LinearProgressIndicator progressBar, @NonNull TextView regionLabel,
      @NonNull LinearLayout regionNameLayout, @NonNull TextView regionNameTv, @NonNull Button saveBtn,
      @NonNull ScrollView scrollView2, @NonNull CardView searchBtn, @NonNull EditText searchEt,
      @NonNull TextView servicePlanLabel, @NonNull LinearLayout servicePlanLayout,
      @NonNull TextView servicePlanTv) {
    this.rootView = rootView;
    this.accountNameTv = accountNameTv;
    this.backIv = backIv;
    this.barcodeErrorTv = barcodeErrorTv;
    this.barcodeRecycler = barcodeRecycler;
    this.boxesTitleTv = boxesTitleTv;
    this.dataCard = dataCard;
    this.deleteFab = deleteFab;
    this.errorTv = errorTv;
    this.fab = fab;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.regionLabel = regionLabel;
    this.regionNameLayout = regionNameLayout;
    this.regionNameTv = regionNameTv;
    this.saveBtn = saveBtn;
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
    // Returns the same ConstraintLayout that bind received, typed more narrowly than the View the
    // interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityTsscannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container. The caller adds
    // getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTsscannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the result is the layout's own root
    // rather than parent. parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_tsscanner, parent, false);
    if (attachToParent) {
      // Added by hand after inflation. parent must be non-null when attachToParent is true, or
      // this line throws NullPointerException.
      parent.addView(root);
    }
    // Resolves every required child of the new root. bind throws if any of them is missing.
    return bind(root);
  }

  @NonNull
  public static ActivityTsscannerBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still identifies the missing
    // view.
    int id;
    // Labelled block: each break jumps past the return to the code after the block. Reaching the
    // return means all 21 lookups succeeded.
    missingId: {
      id = R.id.accountNameTv;
      // findViewById returns the first view with this id in rootView's subtree, or null if none
      // has it.
      TextView accountNameTv = rootView.findViewById(id);
      if (accountNameTv == null) {
        break missingId;
      }

      // The lookups follow the constructor's parameter order, which is alphabetical by field name.
      // The lookups are independent, so reordering them changes only which missing id is reported
      // first.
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

      id = R.id.deleteFab;
      FloatingActionButton deleteFab = rootView.findViewById(id);
      if (deleteFab == null) {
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

      // The field regionNameLayout is filled from the id regionName_layout. servicePlanLayout
      // follows the same pattern below.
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

      id = R.id.saveBtn;
      Button saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityTsscannerBinding((ConstraintLayout) rootView, accountNameTv, backIv,
          barcodeErrorTv, barcodeRecycler, boxesTitleTv, dataCard, deleteFab, errorTv, fab,
          headerLayout, progressBar, regionLabel, regionNameLayout, regionNameTv, saveBtn,
          scrollView2, searchBtn, searchEt, servicePlanLabel, servicePlanLayout, servicePlanTv);
    }
    // Reached only through a break. getResourceName turns the failing int id into a name of the
    // form package:id/entry; for example, if only backIv is absent, the name ends in id/backIv.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of inflate and bind never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
