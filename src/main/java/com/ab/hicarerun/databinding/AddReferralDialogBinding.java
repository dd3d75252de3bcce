/*
 * Binds the add_referral_dialog layout: inflate creates the tree, and bind looks up its two
 * buttons, two text inputs, two RecyclerViews and the surrounding containers, storing each in a
 * final public field. The root is treated as a FrameLayout, which getRoot returns. Lookups run in
 * a fixed order and stop at the first null, throwing with that view's resource name, so a
 * constructed binding never holds a null field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class AddReferralDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSend;

  /**
   * Found under R.id.edt_firstname, just as btnCancel and btnSend come from btn_cancel and
   * btn_send; every other field shares its id's spelling.
   */
  @NonNull
  public final AppCompatEditText edtFirstname;

  @NonNull
  public final AppCompatEditText edtmobile;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrCheque;

  @NonNull
  public final LinearLayout lnrIntrested;

  @NonNull
  public final LinearLayout lnrMobile;

  @NonNull
  public final LinearLayout lnrName;

  @NonNull
  public final LinearLayout lnrRelation;

  /**
   * Both RecyclerViews are bound without adapters or layout managers; callers must supply those
   * after binding.
   */
  @NonNull
  public final RecyclerView recycleInterest;

  @NonNull
  public final RecyclerView recycleRelation;

  @NonNull
  public final RelativeLayout relMobile;

  @NonNull
  public final RelativeLayout relName;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  /**
   * Looked up as a plain View, so whatever type carries R.id.view in the layout is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only path that creates instances, and it does so only after every
   * argument has passed its null check.
   */
  private AddReferralDialogBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend,
      @NonNull AppCompatEditText edtFirstname, @NonNull AppCompatEditText edtmobile,
      @NonNull LinearLayout lnrBottom, @NonNull LinearLayout lnrCheque,
      @NonNull LinearLayout lnrIntrested, @NonNull LinearLayout lnrMobile,
      @NonNull LinearLayout lnrName, @NonNull LinearLayout lnrRelation,
      @NonNull RecyclerView recycleInterest, @NonNull RecyclerView recycleRelation,
      @NonNull RelativeLayout relMobile, @NonNull RelativeLayout relName, @NonNull TextView txtDesc,
      @NonNull TextView txtTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.edtFirstname = edtFirstname;
    this.edtmobile = edtmobile;
    this.lnrBottom = lnrBottom;
    this.lnrCheque = lnrCheque;
    this.lnrIntrested = lnrIntrested;
    this.lnrMobile = lnrMobile;
    this.lnrName = lnrName;
    this.lnrRelation = lnrRelation;
    this.recycleInterest = recycleInterest;
    this.recycleRelation = recycleRelation;
    this.relMobile = relMobile;
    this.relName = relName;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddReferralDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater returns the new root rather than parent, then
   * attaches that root by hand only when asked. parent must be non-null in that case, since
   * addView is called on it.
   */
  @NonNull
  public static AddReferralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_referral_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a tree that was just attached stays inside parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout and which contains every listed id at or below
   * that root. A found view of the wrong class throws ClassCastException at its assignment rather
   * than the missing-view error.
   */
  @NonNull
  public static AddReferralDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the failing id. If both txtDesc and
      // txtTitle were absent, txtDesc is checked first and is the one reported.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_send;
      AppCompatButton btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edt_firstname;
      AppCompatEditText edtFirstname = rootView.findViewById(id);
      if (edtFirstname == null) {
        break missingId;
      }

      id = R.id.edtmobile;
      AppCompatEditText edtmobile = rootView.findViewById(id);
      if (edtmobile == null) {
        break missingId;
      }

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = rootView.findViewById(id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.lnrCheque;
      LinearLayout lnrCheque = rootView.findViewById(id);
      if (lnrCheque == null) {
        break missingId;
      }

      id = R.id.lnrIntrested;
      LinearLayout lnrIntrested = rootView.findViewById(id);
      if (lnrIntrested == null) {
        break missingId;
      }

      id = R.id.lnrMobile;
      LinearLayout lnrMobile = rootView.findViewById(id);
      if (lnrMobile == null) {
        break missingId;
      }

      id = R.id.lnrName;
      LinearLayout lnrName = rootView.findViewById(id);
      if (lnrName == null) {
        break missingId;
      }

      id = R.id.lnrRelation;
      LinearLayout lnrRelation = rootView.findViewById(id);
      if (lnrRelation == null) {
        break missingId;
      }

      id = R.id.recycleInterest;
      RecyclerView recycleInterest = rootView.findViewById(id);
      if (recycleInterest == null) {
        break missingId;
      }

      id = R.id.recycleRelation;
      RecyclerView recycleRelation = rootView.findViewById(id);
      if (recycleRelation == null) {
        break missingId;
      }

      id = R.id.relMobile;
      RelativeLayout relMobile = rootView.findViewById(id);
      if (relMobile == null) {
        break missingId;
      }

      id = R.id.relName;
      RelativeLayout relName = rootView.findViewById(id);
      if (relName == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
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

      // Reached only after every lookup succeeded. The root cast throws ClassCastException if the
      // layout's top element is not a FrameLayout.
      return new AddReferralDialogBinding((FrameLayout) rootView, btnCancel, btnSend, edtFirstname,
          edtmobile, lnrBottom, lnrCheque, lnrIntrested, lnrMobile, lnrName, lnrRelation,
          recycleInterest, recycleRelation, relMobile, relName, txtDesc, txtTitle, view);
    }
    // Converts the numeric id to package:id/entry form, for example a name ending in
    // id/edt_firstname when edtFirstname's view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
