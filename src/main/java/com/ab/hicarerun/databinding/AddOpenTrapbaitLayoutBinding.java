/*
 * Holds typed references to the views of the add_open_trapbait_layout resource, whose root must be
 * a FrameLayout. Callers get an instance from either inflate overload, which inflates the layout
 * and may attach it to a parent, or from bind on a view that is already inflated. Every path ends
 * in bind, which looks up each required child by id and builds the object only if every lookup
 * succeeds. The constructor sets each public field once, so the references never change for the
 * life of the object. A missing child raises a NullPointerException that names its resource id, so
 * a half-filled binding is never returned.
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

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * the concrete field set below.
 */
public final class AddOpenTrapbaitLayoutBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to FrameLayout, and it is what getRoot hands
   * out.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView barcodeTypeTv;

  @NonNull
  public final TextView barcodeTypeTvOld;

  /**
   * The lookup for this field in bind uses the id btn_cancel, so the field name and the layout id
   * differ in spelling.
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

  @NonNull
  public final RecyclerView pestRecyclerView;

  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final RadioGroup radioGrpOld;

  @NonNull
  public final TextView referralQuestionTv;

  /**
   * This is bound as a LinearLayout despite its name; the lookup and the constructor both use that
   * type, so casting it to RelativeLayout would fail at run time.
   */
  @NonNull
  public final LinearLayout relativeLayout1;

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
   * This is typed only as View, so bind accepts a view of any class under this id, and callers can
   * use only View methods unless they cast it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final RadioButton yesBtn;

  @NonNull
  public final RadioButton yesBtnOld;

  /**
   * The constructor is private, so bind is the only way to build an instance; by the time it runs,
   * every argument has already passed a null check.
   */
  private AddOpenTrapbaitLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView barcodeTypeTv, @NonNull TextView barcodeTypeTvOld,
      @NonNull AppCompatButton btnCancel, @NonNull ImageView cancelIv,
      @NonNull RelativeLayout cancelLayout, @NonNull TextView chemType,
      @NonNull EditText etadditioninfo, @NonNull EditText etrodentno,
      @NonNull RelativeLayout imageLayout, @NonNull LinearLayout imageLinearLayout,
      @NonNull ImageView imgCapture, @NonNull ImageView imgCaptured,
      @NonNull LinearLayout lnrBottom, @NonNull LinearLayout lnrCheque,
      @NonNull LinearLayout lnrCount, @NonNull LinearLayout lnrRelation,
      @NonNull LinearLayout lnrTop, @NonNull LinearLayout lnrType,
      @NonNull LinearLayout lnraddtioninfo, @NonNull RadioButton noBtn,
      @NonNull RadioButton noBtnOld, @NonNull RecyclerView pestRecyclerView,
      @NonNull RadioGroup radioGrp, @NonNull RadioGroup radioGrpOld,
      @NonNull TextView referralQuestionTv, @NonNull LinearLayout relativeLayout1,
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
   * This returns the stored FrameLayout itself, not a copy, so changes to it affect the displayed
   * hierarchy.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters for the root's layout
   * attributes, and nothing is attached.
   */
  @NonNull
  public static AddOpenTrapbaitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOpenTrapbaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When a parent is given, it is used only to build the
    // root's layout parameters, and attaching is done by hand below so the returned root is always
    // the inflated layout itself.
    View root = inflater.inflate(R.layout.add_open_trapbait_layout, parent, false);
    // With attachToParent true, parent must not be null, because the addView call dereferences it
    // and would throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the root has already been
    // added to the parent when bind throws.
    return bind(root);
  }

  /**
   * bind works on any view, inflated here or elsewhere. findViewById searches that view and its
   * descendants, and the final cast means the view passed in must be a FrameLayout or a
   * ClassCastException follows.
   */
  @NonNull
  public static AddOpenTrapbaitLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, landing on the
    // error code with id still holding the failing lookup. Lookups run in field-name order and
    // stop at the first miss, so only one missing view is reported per call even if several are
    // absent.
    missingId: {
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

      // This uses the underscore id btn_cancel, unlike the field name btnCancel, so renaming the
      // layout id requires changing this line.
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
      // The variable type fixes what the lookup returns, so a layout element under this id that is
      // not a LinearLayout would fail on the implicit cast rather than on the null check.
      LinearLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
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
      // Because the requested type is plain View, any element with this id passes; only its
      // absence stops the binding.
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

      // Reaching this point means all lookups returned non-null views. The FrameLayout cast is the
      // only check on the root's type.
      return new AddOpenTrapbaitLayoutBinding((FrameLayout) rootView, barcodeTypeTv,
          barcodeTypeTvOld, btnCancel, cancelIv, cancelLayout, chemType, etadditioninfo, etrodentno,
          imageLayout, imageLinearLayout, imgCapture, imgCaptured, lnrBottom, lnrCheque, lnrCount,
          lnrRelation, lnrTop, lnrType, lnraddtioninfo, noBtn, noBtnOld, pestRecyclerView, radioGrp,
          radioGrpOld, referralQuestionTv, relativeLayout1, saveBtn, serviceArea, subTypeTitleTv,
          tvadditioninfo, tvrodentno, txtActual, txtStandard, txtType, txtUnit, view, yesBtn,
          yesBtnOld);
    }
    // getResourceName turns the recorded int back into a readable name of the form
    // package:id/entry. For example, if lnrCount were absent, id would hold R.id.lnrCount and the
    // message would end with id/lnrCount.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so every caller that gets
    // a binding can use all its fields without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
