/*
 * Wraps an inflated add_pest_info_dialog layout in an object whose final public fields point
 * straight at its child views, so callers never repeat lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind can also be called directly on a tree inflated elsewhere. It
 * finds every required view by id, casts the root to FrameLayout and calls the private
 * constructor. A single absent view stops binding and throws, so a caller gets either a binding
 * whose fields are all non-null or an exception. The class keeps no state beyond these references.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class AddPestInfoDialogBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot. bind casts the passed root to FrameLayout, so a
   * layout whose top element is another type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView barcodeTypeTv;

  @NonNull
  public final TextView barcodeTypeTvOld;

  /**
   * Found under R.id.btn_cancel, not an id spelled like the field, so search layout files for
   * btn_cancel when renaming or moving this button.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final RelativeLayout cancelLayout;

  @NonNull
  public final TextView chemType;

  @NonNull
  public final EditText etadditioninfo;

  @NonNull
  public final EditText etrodentno;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final LinearLayout imageLinearLayout;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final ImageView imgCaptured;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrCheque;

  @NonNull
  public final LinearLayout lnrCount;

  @NonNull
  public final LinearLayout lnrRelation;

  @NonNull
  public final LinearLayout lnrTop;

  @NonNull
  public final LinearLayout lnrType;

  @NonNull
  public final LinearLayout lnraddtioninfo;

  @NonNull
  public final RadioButton noBtn;

  @NonNull
  public final RadioButton noBtnOld;

  /**
   * Only the RecyclerView reference is bound here; no adapter or layout manager is attached by
   * this class, so callers must set those up after binding.
   */
  @NonNull
  public final RecyclerView pestRecyclerView;

  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final RadioGroup radioGrpOld;

  @NonNull
  public final TextView referralQuestionTv;

  /**
   * Typed LinearLayout whatever its name says; the assignment in bind checks the type, so the view
   * carrying R.id.relativeLayout1 must be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final LinearLayout rodentstatinsdata;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView serviceArea;

  @NonNull
  public final TextView subTypeTitleTv;

  @NonNull
  public final TextView tvadditioninfo;

  @NonNull
  public final TextView tvrodentno;

  @NonNull
  public final TextView txtActual;

  @NonNull
  public final TextView txtStandard;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtUnit;

  /**
   * Looked up as a plain View, so a view of any type carrying R.id.view satisfies the binding.
   */
  @NonNull
  public final View view;

  @NonNull
  public final RadioButton yesBtn;

  @NonNull
  public final RadioButton yesBtnOld;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself only stores references and does no further checking.
   */
  private AddPestInfoDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView barcodeTypeTv,
      @NonNull TextView barcodeTypeTvOld, @NonNull AppCompatButton btnCancel,
      @NonNull ImageView cancelIv, @NonNull RelativeLayout cancelLayout,
      @NonNull TextView chemType, @NonNull EditText etadditioninfo, @NonNull EditText etrodentno,
      @NonNull RelativeLayout imageLayout, @NonNull LinearLayout imageLinearLayout,
      @NonNull ImageView imgCapture, @NonNull ImageView imgCaptured, @NonNull LinearLayout lnrBottom,
      @NonNull LinearLayout lnrCheque, @NonNull LinearLayout lnrCount,
      @NonNull LinearLayout lnrRelation, @NonNull LinearLayout lnrTop,
      @NonNull LinearLayout lnrType, @NonNull LinearLayout lnraddtioninfo,
      @NonNull RadioButton noBtn, @NonNull RadioButton noBtnOld,
      @NonNull RecyclerView pestRecyclerView, @NonNull RadioGroup radioGrp,
      @NonNull RadioGroup radioGrpOld, @NonNull TextView referralQuestionTv,
      @NonNull LinearLayout relativeLayout1, @NonNull LinearLayout rodentstatinsdata,
      @NonNull AppCompatButton saveBtn, @NonNull TextView serviceArea,
      @NonNull TextView subTypeTitleTv, @NonNull TextView tvadditioninfo,
      @NonNull TextView tvrodentno, @NonNull TextView txtActual, @NonNull TextView txtStandard,
      @NonNull TextView txtType, @NonNull TextView txtUnit, @NonNull View view,
      @NonNull RadioButton yesBtn, @NonNull RadioButton yesBtnOld) {
    this.rootView = rootView;
    this.barcodeTypeTv = barcodeTypeTv;
    this.barcodeTypeTvOld = barcodeTypeTvOld;
    this.btnCancel = btnCancel;
    this.cancelIv = cancelIv;
    this.cancelLayout = cancelLayout;
    this.chemType = chemType;
    this.etadditioninfo = etadditioninfo;
    this.etrodentno = etrodentno;
    this.imageLayout = imageLayout;
    this.imageLinearLayout = imageLinearLayout;
    this.imgCapture = imgCapture;
    this.imgCaptured = imgCaptured;
    this.lnrBottom = lnrBottom;
    this.lnrCheque = lnrCheque;
    this.lnrCount = lnrCount;
    this.lnrRelation = lnrRelation;
    this.lnrTop = lnrTop;
    this.lnrType = lnrType;
    this.lnraddtioninfo = lnraddtioninfo;
    this.noBtn = noBtn;
    this.noBtnOld = noBtnOld;
    this.pestRecyclerView = pestRecyclerView;
    this.radioGrp = radioGrp;
    this.radioGrpOld = radioGrpOld;
    this.referralQuestionTv = referralQuestionTv;
    this.relativeLayout1 = relativeLayout1;
    this.rodentstatinsdata = rodentstatinsdata;
    this.saveBtn = saveBtn;
    this.serviceArea = serviceArea;
    this.subTypeTitleTv = subTypeTitleTv;
    this.tvadditioninfo = tvadditioninfo;
    this.tvrodentno = tvrodentno;
    this.txtActual = txtActual;
    this.txtStandard = txtStandard;
    this.txtType = txtType;
    this.txtUnit = txtUnit;
    this.view = view;
    this.yesBtn = yesBtn;
    this.yesBtnOld = yesBtnOld;
  }

  /**
   * Returns the same FrameLayout that bind received, typed narrower than the ViewBinding
   * interface's View so callers can use FrameLayout methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so the root's layout_ attributes are not resolved against any
   * container; the caller must attach getRoot somewhere itself.
   */
  @NonNull
  public static AddPestInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates add_pest_info_dialog, optionally adds it to parent, and returns the binding for the
   * new tree rather than for parent.
   */
  @NonNull
  public static AddPestInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true the inflater would return parent instead of the
    // new root, and bind would then search from the wrong view and cast the wrong object. Passing
    // parent still lets the root's layout parameters be built for that container.
    View root = inflater.inflate(R.layout.add_pest_info_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception leaves the new tree already
    // attached to parent.
    return bind(root);
  }

  /**
   * Each lookup searches rootView and its descendants. If an id occurs more than once,
   * findViewById returns whichever match its tree search reaches first. Each typed assignment also
   * checks the class, so a view with the right id but the wrong type throws ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static AddPestInfoDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which goes into the error message.
    int id;
    // The labeled block lets any failed lookup jump past the return to one shared throw. The label
    // shares its name with the String local declared after the block, which Java keeps in a
    // separate namespace.
    missingId: {
      // id is updated before each lookup so that at a break it still holds the failing id. Lookups
      // run in this fixed order, so if both chemType and saveBtn were absent, the error would name
      // chemType because it is checked first.
      id = R.id.barcodeTypeTv;
      TextView barcodeTypeTv = rootView.findViewById(id);
      if (barcodeTypeTv == null) {
        break missingId;
      }

      id = R.id.barcodeTypeTvOld;
      TextView barcodeTypeTvOld = rootView.findViewById(id);
      if (barcodeTypeTvOld == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cancelIv;
      ImageView cancelIv = rootView.findViewById(id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.cancelLayout;
      RelativeLayout cancelLayout = rootView.findViewById(id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.chemType;
      TextView chemType = rootView.findViewById(id);
      if (chemType == null) {
        break missingId;
      }

      id = R.id.etadditioninfo;
      EditText etadditioninfo = rootView.findViewById(id);
      if (etadditioninfo == null) {
        break missingId;
      }

      id = R.id.etrodentno;
      EditText etrodentno = rootView.findViewById(id);
      if (etrodentno == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RelativeLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageLinearLayout;
      LinearLayout imageLinearLayout = rootView.findViewById(id);
      if (imageLinearLayout == null) {
        break missingId;
      }

      id = R.id.imgCapture;
      ImageView imgCapture = rootView.findViewById(id);
      if (imgCapture == null) {
        break missingId;
      }

      id = R.id.imgCaptured;
      ImageView imgCaptured = rootView.findViewById(id);
      if (imgCaptured == null) {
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

      id = R.id.lnrCount;
      LinearLayout lnrCount = rootView.findViewById(id);
      if (lnrCount == null) {
        break missingId;
      }

      id = R.id.lnrRelation;
      LinearLayout lnrRelation = rootView.findViewById(id);
      if (lnrRelation == null) {
        break missingId;
      }

      id = R.id.lnrTop;
      LinearLayout lnrTop = rootView.findViewById(id);
      if (lnrTop == null) {
        break missingId;
      }

      id = R.id.lnrType;
      LinearLayout lnrType = rootView.findViewById(id);
      if (lnrType == null) {
        break missingId;
      }

      id = R.id.lnraddtioninfo;
      LinearLayout lnraddtioninfo = rootView.findViewById(id);
      if (lnraddtioninfo == null) {
        break missingId;
      }

      id = R.id.noBtn;
      RadioButton noBtn = rootView.findViewById(id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.noBtnOld;
      RadioButton noBtnOld = rootView.findViewById(id);
      if (noBtnOld == null) {
        break missingId;
      }

      id = R.id.pestRecyclerView;
      RecyclerView pestRecyclerView = rootView.findViewById(id);
      if (pestRecyclerView == null) {
        break missingId;
      }

      id = R.id.radioGrp;
      RadioGroup radioGrp = rootView.findViewById(id);
      if (radioGrp == null) {
        break missingId;
      }

      id = R.id.radioGrpOld;
      RadioGroup radioGrpOld = rootView.findViewById(id);
      if (radioGrpOld == null) {
        break missingId;
      }

      id = R.id.referralQuestionTv;
      TextView referralQuestionTv = rootView.findViewById(id);
      if (referralQuestionTv == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.rodentstatinsdata;
      LinearLayout rodentstatinsdata = rootView.findViewById(id);
      if (rodentstatinsdata == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.serviceArea;
      TextView serviceArea = rootView.findViewById(id);
      if (serviceArea == null) {
        break missingId;
      }

      id = R.id.subTypeTitleTv;
      TextView subTypeTitleTv = rootView.findViewById(id);
      if (subTypeTitleTv == null) {
        break missingId;
      }

      id = R.id.tvadditioninfo;
      TextView tvadditioninfo = rootView.findViewById(id);
      if (tvadditioninfo == null) {
        break missingId;
      }

      id = R.id.tvrodentno;
      TextView tvrodentno = rootView.findViewById(id);
      if (tvrodentno == null) {
        break missingId;
      }

      id = R.id.txtActual;
      TextView txtActual = rootView.findViewById(id);
      if (txtActual == null) {
        break missingId;
      }

      id = R.id.txtStandard;
      TextView txtStandard = rootView.findViewById(id);
      if (txtStandard == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txtUnit;
      TextView txtUnit = rootView.findViewById(id);
      if (txtUnit == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      RadioButton yesBtn = rootView.findViewById(id);
      if (yesBtn == null) {
        break missingId;
      }

      id = R.id.yesBtnOld;
      RadioButton yesBtnOld = rootView.findViewById(id);
      if (yesBtnOld == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root's type is checked by this cast, so a
      // non-FrameLayout root is detected last, after all children were found.
      return new AddPestInfoDialogBinding((FrameLayout) rootView, barcodeTypeTv, barcodeTypeTvOld,
          btnCancel, cancelIv, cancelLayout, chemType, etadditioninfo, etrodentno, imageLayout,
          imageLinearLayout, imgCapture, imgCaptured, lnrBottom, lnrCheque, lnrCount, lnrRelation,
          lnrTop, lnrType, lnraddtioninfo, noBtn, noBtnOld, pestRecyclerView, radioGrp, radioGrpOld,
          referralQuestionTv, relativeLayout1, rodentstatinsdata, saveBtn, serviceArea,
          subTypeTitleTv, tvadditioninfo, tvrodentno, txtActual, txtStandard, txtType, txtUnit,
          view, yesBtn, yesBtnOld);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, for example
    // ending in id/btn_cancel when that button is absent, so the message names the layout entry
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind and both inflate
    // methods. Code that may bind an incomplete tree has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
