/*
 * Holds typed references to the views of the fragment_tms_second_child layout, whose root is a
 * RelativeLayout. The inflate overloads create the tree and hand its root to bind. bind resolves
 * thirteen fields in total: the root plus twelve children found by id, among them a
 * NestedScrollView and the back and save buttons. It returns a holder only when every child is
 * present; otherwise it throws, naming the first id it could not find. Fields are final and
 * assigned once, so one holder is tied to one inflated tree for its lifetime.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class FragmentTmsSecondChildBinding implements ViewBinding {
  /**
   * Root view, kept private; getRoot exposes it typed as RelativeLayout rather than as a plain
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton backChipBtn;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RecyclerView chipsRecyclerView;

  @NonNull
  public final RelativeLayout configLayout;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrData;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatButton nextChipBtn;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtPart;

  @NonNull
  public final TextView txtTitle;

  private FragmentTmsSecondChildBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton backChipBtn, @NonNull AppCompatButton btnBack,
      @NonNull AppCompatButton btnSave, @NonNull RecyclerView chipsRecyclerView,
      @NonNull RelativeLayout configLayout, @NonNull LinearLayout lnrBottom,
      @NonNull LinearLayout lnrData, @NonNull NestedScrollView nestedScrollView,
      @NonNull AppCompatButton nextChipBtn, @NonNull RecyclerView recycleView,
      @NonNull TextView txtPart, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.backChipBtn = backChipBtn;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.chipsRecyclerView = chipsRecyclerView;
    this.configLayout = configLayout;
    this.lnrBottom = lnrBottom;
    this.lnrData = lnrData;
    this.nestedScrollView = nestedScrollView;
    this.nextChipBtn = nextChipBtn;
    this.recycleView = recycleView;
    this.txtPart = txtPart;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTmsSecondChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the resulting root has no container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTmsSecondChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching is done
    // explicitly below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tms_second_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation means a layout without one of the required ids fails here
    // instead of at first use.
    return bind(root);
  }

  @NonNull
  public static FragmentTmsSecondChildBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step stores the id it is about to look up before calling findViewById, so a break
    // leaves id naming the view that was missing. For example, if nestedScrollView is absent, the
    // seven earlier lookups succeed, the eighth breaks, and the exception reports
    // R.id.nestedScrollView.
    missingId: {
      id = R.id.backChipBtn;
      AppCompatButton backChipBtn = rootView.findViewById(id);
      if (backChipBtn == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.chipsRecyclerView;
      RecyclerView chipsRecyclerView = rootView.findViewById(id);
      if (chipsRecyclerView == null) {
        break missingId;
      }

      id = R.id.configLayout;
      RelativeLayout configLayout = rootView.findViewById(id);
      if (configLayout == null) {
        break missingId;
      }

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = rootView.findViewById(id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.lnrData;
      LinearLayout lnrData = rootView.findViewById(id);
      if (lnrData == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nextChipBtn;
      AppCompatButton nextChipBtn = rootView.findViewById(id);
      if (nextChipBtn == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.txtPart;
      TextView txtPart = rootView.findViewById(id);
      if (txtPart == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new FragmentTmsSecondChildBinding((RelativeLayout) rootView, backChipBtn, btnBack,
          btnSave, chipsRecyclerView, configLayout, lnrBottom, lnrData, nestedScrollView,
          nextChipBtn, recycleView, txtPart, txtTitle);
    }
    // Resolves the id to its resource name, so the failure message points at the layout entry by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
