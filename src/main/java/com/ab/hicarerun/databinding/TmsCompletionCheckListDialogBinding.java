/*
 * Holds typed references to the views of the completion check-list dialog layout, whose root is a
 * RelativeLayout. inflate creates the layout and hands it to bind. bind looks up each required
 * child by id in a fixed order and builds the holder only if all fourteen are found. The first
 * missing view stops the lookup with a NullPointerException that names its id. Every field is
 * final and set once, so the holder reflects the view tree as it was at bind time.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class TmsCompletionCheckListDialogBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton backChipBtn;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageView cancelBtn;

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

  @NonNull
  public final View view;

  private TmsCompletionCheckListDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton backChipBtn, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSave, @NonNull ImageView cancelBtn,
      @NonNull RecyclerView chipsRecyclerView, @NonNull RelativeLayout configLayout,
      @NonNull LinearLayout lnrBottom, @NonNull LinearLayout lnrData,
      @NonNull NestedScrollView nestedScrollView, @NonNull AppCompatButton nextChipBtn,
      @NonNull RecyclerView recycleView, @NonNull TextView txtPart, @NonNull TextView txtTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.backChipBtn = backChipBtn;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cancelBtn = cancelBtn;
    this.chipsRecyclerView = chipsRecyclerView;
    this.configLayout = configLayout;
    this.lnrBottom = lnrBottom;
    this.lnrData = lnrData;
    this.nestedScrollView = nestedScrollView;
    this.nextChipBtn = nextChipBtn;
    this.recycleView = recycleView;
    this.txtPart = txtPart;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static TmsCompletionCheckListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmsCompletionCheckListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes attach false, so inflate returns the layout's own root rather
    // than the parent. Attaching is done by hand below. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tms_completion_check_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root either way, so a layout that lacks a required id fails here.
    return bind(root);
  }

  @NonNull
  public static TmsCompletionCheckListDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // A break skips the return and lands on the throw below with id still holding the failed
    // lookup. For example, if txtPart is missing, id is R.id.txtPart and the message ends with
    // that id's resource name.
    missingId: {
      id = R.id.backChipBtn;
      AppCompatButton backChipBtn = rootView.findViewById(id);
      if (backChipBtn == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      ImageView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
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

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even when every id was found.
      return new TmsCompletionCheckListDialogBinding((RelativeLayout) rootView, backChipBtn,
          btnCancel, btnSave, cancelBtn, chipsRecyclerView, configLayout, lnrBottom, lnrData,
          nestedScrollView, nextChipBtn, recycleView, txtPart, txtTitle, view);
    }
    // getResourceName gives the full resource name for the message, and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
