/*
 * Binds the views of the open_trapbait_layout layout by id lookup after inflation. inflate creates
 * the tree and calls bind, and bind finds each needed view and hands all of them to the private
 * constructor. The RelativeLayout root is kept privately and exposed through getRoot, while the
 * ten child views are public final fields. bind stops at the first id it cannot find and throws,
 * so a binding object exists only when every view was found.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class OpenTrapbaitLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final LinearLayout lnrStatus;

  @NonNull
  public final LinearLayout lnrsu;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final TextView popupTitleTv;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final Spinner spnType;

  @NonNull
  public final Spinner spnsuType;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * Stores the views as given. Only bind calls it, after each lookup has returned non-null.
   */
  private OpenTrapbaitLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull LinearLayout lnrStatus,
      @NonNull LinearLayout lnrsu, @NonNull AppCompatButton okBtn, @NonNull TextView popupTitleTv,
      @NonNull RelativeLayout rel, @NonNull Spinner spnType, @NonNull Spinner spnsuType,
      @NonNull TextView txtInfo, @NonNull RecyclerView typeRecycler) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.lnrStatus = lnrStatus;
    this.lnrsu = lnrsu;
    this.okBtn = okBtn;
    this.popupTitleTv = popupTitleTv;
    this.rel = rel;
    this.spnType = spnType;
    this.spnsuType = spnsuType;
    this.txtInfo = txtInfo;
    this.typeRecycler = typeRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenTrapbaitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets layout params only from the container it is
    // later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenTrapbaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. That way the returned
    // view is the new root rather than parent, and bind runs on it. parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.open_trapbait_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenTrapbaitLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its search, so after a break id names the missing view. The order
    // of the checks decides which id is reported when several views are absent.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.lnrStatus;
      LinearLayout lnrStatus = rootView.findViewById(id);
      if (lnrStatus == null) {
        break missingId;
      }

      id = R.id.lnrsu;
      LinearLayout lnrsu = rootView.findViewById(id);
      if (lnrsu == null) {
        break missingId;
      }

      id = R.id.okBtn;
      AppCompatButton okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.popupTitleTv;
      TextView popupTitleTv = rootView.findViewById(id);
      if (popupTitleTv == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.spnType;
      Spinner spnType = rootView.findViewById(id);
      if (spnType == null) {
        break missingId;
      }

      id = R.id.spnsuType;
      Spinner spnsuType = rootView.findViewById(id);
      if (spnsuType == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextView txtInfo = rootView.findViewById(id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.typeRecycler;
      RecyclerView typeRecycler = rootView.findViewById(id);
      if (typeRecycler == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast requires the root itself to be a
      // RelativeLayout, or a ClassCastException follows.
      return new OpenTrapbaitLayoutBinding((RelativeLayout) rootView, btnCancel, lnrStatus, lnrsu,
          okBtn, popupTitleTv, rel, spnType, spnsuType, txtInfo, typeRecycler);
    }
    // Converts the numeric id into its resource name for the message. For example, a missing okBtn
    // is reported as the package followed by :id/okBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
