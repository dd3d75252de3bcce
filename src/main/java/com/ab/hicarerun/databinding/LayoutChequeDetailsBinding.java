/*
 * Gives typed access to the child views of the layout_cheque_details layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass its root to bind, which looks
 * up twenty-one child views by id in a fixed order and throws on the first one it cannot find.
 * Only when every view is present does the private constructor store them in public final fields,
 * so callers read views straight from the binding rather than searching the tree again. A binding
 * holds no other state and wraps exactly one view tree.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutChequeDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to LinearLayout before it is stored here, so
   * a root of any other type never produces a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtBankName;

  @NonNull
  public final EditText edtChequeDate;

  @NonNull
  public final EditText edtChequeNo;

  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final LinearLayout lnrCheque;

  @NonNull
  public final LinearLayout lnrChequeNumber;

  @NonNull
  public final LinearLayout lnrDate;

  @NonNull
  public final LinearLayout lnrHeaderOtp;

  @NonNull
  public final LinearLayout lnrName;

  @NonNull
  public final LinearLayout lnrNumber;

  @NonNull
  public final LinearLayout lnrOtp;

  @NonNull
  public final RelativeLayout relBankName;

  @NonNull
  public final RelativeLayout relChequeDate;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed only as View, so whatever widget carries the id view satisfies the lookup in bind;
   * callers must cast it themselves to use class-specific methods.
   */
  @NonNull
  public final View view;

  /**
   * Private so that bind is the only way in: by the time this runs every child reference has
   * passed a null check, and the constructor copies them without checking again.
   */
  private LayoutChequeDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull EditText edtBankName, @NonNull EditText edtChequeDate,
      @NonNull EditText edtChequeNo, @NonNull EditText edtOtp, @NonNull ImageView imgArrow,
      @NonNull ImageView imgDate, @NonNull LinearLayout lnrCheque,
      @NonNull LinearLayout lnrChequeNumber, @NonNull LinearLayout lnrDate,
      @NonNull LinearLayout lnrHeaderOtp, @NonNull LinearLayout lnrName,
      @NonNull LinearLayout lnrNumber, @NonNull LinearLayout lnrOtp,
      @NonNull RelativeLayout relBankName, @NonNull RelativeLayout relChequeDate,
      @NonNull TextView txtDesc, @NonNull TextView txtResend, @NonNull TextView txtTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.edtBankName = edtBankName;
    this.edtChequeDate = edtChequeDate;
    this.edtChequeNo = edtChequeNo;
    this.edtOtp = edtOtp;
    this.imgArrow = imgArrow;
    this.imgDate = imgDate;
    this.lnrCheque = lnrCheque;
    this.lnrChequeNumber = lnrChequeNumber;
    this.lnrDate = lnrDate;
    this.lnrHeaderOtp = lnrHeaderOtp;
    this.lnrName = lnrName;
    this.lnrNumber = lnrNumber;
    this.lnrOtp = lnrOtp;
    this.relBankName = relBankName;
    this.relChequeDate = relChequeDate;
    this.txtDesc = txtDesc;
    this.txtResend = txtResend;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChequeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not turned into layout parameters,
    // and the view stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChequeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that fit it; attach is
    // requested as false and done by hand below, because inflating with attach true would return
    // the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.layout_cheque_details, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChequeDetailsBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when the block is left early it still holds the id of the
    // missing view.
    int id;
    // Labelled block acting as one shared failure exit: any null lookup breaks out to the throw
    // after it, and only a tree with all twenty-one views reaches the return inside.
    missingId: {
      id = R.id.btnCancel;
      // findViewById checks rootView itself and then its descendants, returning the first view
      // with this id; the result is cast to Button, so a different widget type under this id
      // throws ClassCastException.
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtBankName;
      EditText edtBankName = rootView.findViewById(id);
      if (edtBankName == null) {
        break missingId;
      }

      id = R.id.edtChequeDate;
      EditText edtChequeDate = rootView.findViewById(id);
      if (edtChequeDate == null) {
        break missingId;
      }

      id = R.id.edtChequeNo;
      EditText edtChequeNo = rootView.findViewById(id);
      if (edtChequeNo == null) {
        break missingId;
      }

      id = R.id.edtOtp;
      EditText edtOtp = rootView.findViewById(id);
      if (edtOtp == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      ImageView imgArrow = rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgDate;
      ImageView imgDate = rootView.findViewById(id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.lnrCheque;
      LinearLayout lnrCheque = rootView.findViewById(id);
      if (lnrCheque == null) {
        break missingId;
      }

      id = R.id.lnrChequeNumber;
      LinearLayout lnrChequeNumber = rootView.findViewById(id);
      if (lnrChequeNumber == null) {
        break missingId;
      }

      id = R.id.lnrDate;
      LinearLayout lnrDate = rootView.findViewById(id);
      if (lnrDate == null) {
        break missingId;
      }

      id = R.id.lnrHeaderOtp;
      LinearLayout lnrHeaderOtp = rootView.findViewById(id);
      if (lnrHeaderOtp == null) {
        break missingId;
      }

      id = R.id.lnrName;
      LinearLayout lnrName = rootView.findViewById(id);
      if (lnrName == null) {
        break missingId;
      }

      id = R.id.lnrNumber;
      LinearLayout lnrNumber = rootView.findViewById(id);
      if (lnrNumber == null) {
        break missingId;
      }

      id = R.id.lnrOtp;
      LinearLayout lnrOtp = rootView.findViewById(id);
      if (lnrOtp == null) {
        break missingId;
      }

      id = R.id.relBankName;
      RelativeLayout relBankName = rootView.findViewById(id);
      if (relBankName == null) {
        break missingId;
      }

      id = R.id.relChequeDate;
      RelativeLayout relChequeDate = rootView.findViewById(id);
      if (relChequeDate == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtResend;
      TextView txtResend = rootView.findViewById(id);
      if (txtResend == null) {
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

      // The cast throws ClassCastException unless rootView is a LinearLayout, so only a
      // LinearLayout root holding all these ids can be bound.
      return new LayoutChequeDetailsBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          edtBankName, edtChequeDate, edtChequeNo, edtOtp, imgArrow, imgDate, lnrCheque,
          lnrChequeNumber, lnrDate, lnrHeaderOtp, lnrName, lnrNumber, lnrOtp, relBankName,
          relChequeDate, txtDesc, txtResend, txtTitle, view);
    }
    // Turns the numeric id into its full resource name; if edtOtp were absent, lookups would stop
    // at the sixth check and the message would end with a name of the form package:id/edtOtp.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several views are absent, because the
    // search stops at the first gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
