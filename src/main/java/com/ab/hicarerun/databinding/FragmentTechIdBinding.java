/*
 * Holds typed references to the views of the fragment_tech_id layout: a CardView, two ImageViews,
 * six LinearLayouts, five ConstraintLayouts, twenty-four TextViews and one plain View, each final
 * and assigned once by the constructor. Callers get an instance from inflate, which builds the
 * tree from R.layout.fragment_tech_id, or from bind, which wraps a tree that already exists. Every
 * overload ends in ViewDataBinding's shared code. The overloads without a component forward
 * DataBindingUtil's default component to their deprecated counterparts. The fields only expose
 * views, so filling in text and visibility is left to the code holding the binding.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ab.hicarerun.R;

public abstract class FragmentTechIdBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgTech;

  @NonNull
  public final LinearLayout lBloodGroup;

  @NonNull
  public final LinearLayout lEmpCode;

  @NonNull
  public final TextView labelOxymeter;

  @NonNull
  public final TextView labelPulse;

  @NonNull
  public final TextView labelSupp;

  @NonNull
  public final TextView labelSymptoms;

  @NonNull
  public final TextView labelTemp;

  @NonNull
  public final LinearLayout lnrCall;

  @NonNull
  public final LinearLayout lnrDetails;

  @NonNull
  public final LinearLayout lnrEmail;

  /**
   * lnrOxymeter, lnrPulse, lnrSupp, lnrSymptoms and lnrTemp are ConstraintLayouts even though they
   * share the lnr prefix with LinearLayout fields, so code must not assume that every lnr field is
   * a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout lnrOxymeter;

  @NonNull
  public final ConstraintLayout lnrPulse;

  @NonNull
  public final LinearLayout lnrReadings;

  @NonNull
  public final ConstraintLayout lnrSupp;

  @NonNull
  public final ConstraintLayout lnrSymptoms;

  @NonNull
  public final ConstraintLayout lnrTemp;

  @NonNull
  public final TextView txtAdhaar;

  @NonNull
  public final TextView txtAdhaarLabel;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtCallLabel;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmailLabel;

  @NonNull
  public final TextView txtEmpCode;

  @NonNull
  public final TextView txtEmpLabel;

  @NonNull
  public final TextView txtFreeText1;

  @NonNull
  public final TextView txtFreeText2;

  @NonNull
  public final TextView txtGrp;

  @NonNull
  public final TextView txtOxymeter;

  @NonNull
  public final TextView txtPulse;

  @NonNull
  public final TextView txtReadings;

  @NonNull
  public final TextView txtSC;

  @NonNull
  public final TextView txtSupp;

  @NonNull
  public final TextView txtSymptoms;

  @NonNull
  public final TextView txtTechName;

  @NonNull
  public final TextView txtTemp;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Takes all 39 views by position. Many share a type (24 TextViews, 6 LinearLayouts, 5
   * ConstraintLayouts), so swapping two arguments of the same type still compiles but ties the
   * fields to the wrong views; the argument order must match the field list.
   */
  protected FragmentTechIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDetails, ImageView imgLogo, ImageView imgTech, LinearLayout lBloodGroup,
      LinearLayout lEmpCode, TextView labelOxymeter, TextView labelPulse, TextView labelSupp,
      TextView labelSymptoms, TextView labelTemp, LinearLayout lnrCall, LinearLayout lnrDetails,
      LinearLayout lnrEmail, ConstraintLayout lnrOxymeter, ConstraintLayout lnrPulse,
      LinearLayout lnrReadings, ConstraintLayout lnrSupp, ConstraintLayout lnrSymptoms,
      ConstraintLayout lnrTemp, TextView txtAdhaar, TextView txtAdhaarLabel, TextView txtCall,
      TextView txtCallLabel, TextView txtEmail, TextView txtEmailLabel, TextView txtEmpCode,
      TextView txtEmpLabel, TextView txtFreeText1, TextView txtFreeText2, TextView txtGrp,
      TextView txtOxymeter, TextView txtPulse, TextView txtReadings, TextView txtSC, TextView txtSupp,
      TextView txtSymptoms, TextView txtTechName, TextView txtTemp, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetails = cardDetails;
    this.imgLogo = imgLogo;
    this.imgTech = imgTech;
    this.lBloodGroup = lBloodGroup;
    this.lEmpCode = lEmpCode;
    this.labelOxymeter = labelOxymeter;
    this.labelPulse = labelPulse;
    this.labelSupp = labelSupp;
    this.labelSymptoms = labelSymptoms;
    this.labelTemp = labelTemp;
    this.lnrCall = lnrCall;
    this.lnrDetails = lnrDetails;
    this.lnrEmail = lnrEmail;
    this.lnrOxymeter = lnrOxymeter;
    this.lnrPulse = lnrPulse;
    this.lnrReadings = lnrReadings;
    this.lnrSupp = lnrSupp;
    this.lnrSymptoms = lnrSymptoms;
    this.lnrTemp = lnrTemp;
    this.txtAdhaar = txtAdhaar;
    this.txtAdhaarLabel = txtAdhaarLabel;
    this.txtCall = txtCall;
    this.txtCallLabel = txtCallLabel;
    this.txtEmail = txtEmail;
    this.txtEmailLabel = txtEmailLabel;
    this.txtEmpCode = txtEmpCode;
    this.txtEmpLabel = txtEmpLabel;
    this.txtFreeText1 = txtFreeText1;
    this.txtFreeText2 = txtFreeText2;
    this.txtGrp = txtGrp;
    this.txtOxymeter = txtOxymeter;
    this.txtPulse = txtPulse;
    this.txtReadings = txtReadings;
    this.txtSC = txtSC;
    this.txtSupp = txtSupp;
    this.txtSymptoms = txtSymptoms;
    this.txtTechName = txtTechName;
    this.txtTemp = txtTemp;
    // The parameter view shadows the field of the same name, so this. is what makes the assignment
    // reach the field.
    this.view = view;
  }

  @NonNull
  public static FragmentTechIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; with a null root the tree comes
    // back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTechIdBinding>inflateInternal(inflater, R.layout.fragment_tech_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned tree is detached and the caller must place it in a
    // container.
    return ViewDataBinding.<FragmentTechIdBinding>inflateInternal(inflater, R.layout.fragment_tech_id, null, false, component);
  }

  public static FragmentTechIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tech_id, because the lookup is keyed on
    // that layout id.
    return (FragmentTechIdBinding)bind(component, view, R.layout.fragment_tech_id);
  }
}
