/*
 * Holds typed references to the views of the fragment_tms_first_child layout, so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each required child by id in a fixed order and builds the holder only
 * when every lookup succeeds. The root must be a FrameLayout, which getRoot returns. Every field
 * is final and set once in the private constructor, so a holder always points into a single tree.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class FragmentTmsFirstChildBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private and is reached through getRoot, typed as
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton backChipBtn;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final RecyclerView chipsRecyclerView;

  @NonNull
  public final RelativeLayout configLayout;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrData;

  @NonNull
  public final AppCompatButton nextChipBtn;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtPart;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentTmsFirstChildBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton backChipBtn, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnNext, @NonNull RecyclerView chipsRecyclerView,
      @NonNull RelativeLayout configLayout, @NonNull LinearLayout lnrBottom,
      @NonNull LinearLayout lnrData, @NonNull AppCompatButton nextChipBtn,
      @NonNull RecyclerView recycleView, @NonNull TextView txtPart, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.backChipBtn = backChipBtn;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.chipsRecyclerView = chipsRecyclerView;
    this.configLayout = configLayout;
    this.lnrBottom = lnrBottom;
    this.lnrData = lnrData;
    this.nextChipBtn = nextChipBtn;
    this.recycleView = recycleView;
    this.txtPart = txtPart;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTmsFirstChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTmsFirstChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent while the
    // addView below does the attaching; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_tms_first_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child fails right after
    // inflation.
    return bind(root);
  }

  @NonNull
  public static FragmentTmsFirstChildBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id just tried, and the
    // only normal exit is the return at the end. For example, if btn_cancel is absent, backChipBtn
    // is found, id becomes R.id.btn_cancel, the break skips the return, and the error names that
    // resource.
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

      id = R.id.btnNext;
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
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

      // Throws ClassCastException if the given root is not a FrameLayout, even when every child
      // was found.
      return new FragmentTmsFirstChildBinding((FrameLayout) rootView, backChipBtn, btnCancel,
          btnNext, chipsRecyclerView, configLayout, lnrBottom, lnrData, nextChipBtn, recycleView,
          txtPart, txtTitle);
    }
    // Turns the numeric id into its full resource name, so the message shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
