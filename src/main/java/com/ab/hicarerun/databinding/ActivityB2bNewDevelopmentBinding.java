/*
 * Holds final, typed references to the 36 id-bearing views of
 * R.layout.activity_b2b_new_development and offers static inflate and bind factories for it. A
 * subclass finds the views and passes them to the protected constructor in a fixed parameter
 * order. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated ones. Those pass the layout id to ViewDataBinding's helpers, which create the
 * concrete binding.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityB2bNewDevelopmentBinding extends ViewDataBinding {
  /**
   * The subclass fills accounid and accountname from binding slots 4 and 5. Its executeBindings
   * writes nothing to any view, so the text shown in these views must come from callers.
   */
  @NonNull
  public final TextView accounid;

  @NonNull
  public final TextView accountname;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The subclass fills the CardView fields cardall, cardbait, cardcheckinout, cardcmt and cardtrap
   * from slots 29, 31, 27, 28 and 30. Because they share one type, swapping two of them would
   * still compile.
   */
  @NonNull
  public final CardView cardall;

  @NonNull
  public final CardView cardbait;

  @NonNull
  public final CardView cardcheckinout;

  @NonNull
  public final CardView cardcmt;

  @NonNull
  public final CardView cardtrap;

  @NonNull
  public final TextView cmtcount;

  @NonNull
  public final ImageView imgbacks;

  /**
   * The subclass fills lnermt, lneshedules, lnrcheckinout, lnrcmt and lnrmenus from slots 25, 21,
   * 12, 23 and 20.
   */
  @NonNull
  public final LinearLayoutCompat lnermt;

  @NonNull
  public final LinearLayoutCompat lneshedules;

  @NonNull
  public final LinearLayoutCompat lnrcheckinout;

  @NonNull
  public final LinearLayoutCompat lnrcmt;

  @NonNull
  public final LinearLayoutCompat lnrmenus;

  @NonNull
  public final TextView months;

  /**
   * The subclass fills progressBar, progressBar1 and progressBarMonths from slots 10, 7 and 16. It
   * fills their text views progressText, progressText1 and progressTextMonths1 from slots 11, 9
   * and 18.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBarMonths;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView progressText1;

  @NonNull
  public final TextView progressTextMonths1;

  @NonNull
  public final LinearLayout progrssbars;

  @NonNull
  public final RecyclerView recyleviewList;

  @NonNull
  public final TextView rmtcount;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView totalMonths;

  @NonNull
  public final TextView trapcount;

  @NonNull
  public final TextView txtmonthss;

  @NonNull
  public final TextView txtpresentdays;

  @NonNull
  public final TextView txttitles;

  @NonNull
  public final TextView txttotaldays;

  /**
   * The subclass fills viewcardALlcritical, viewcardbait, viewcardpendingcritical and viewcardtrap
   * from slots 35, 33, 34 and 32.
   */
  @NonNull
  public final CardView viewcardALlcritical;

  @NonNull
  public final CardView viewcardbait;

  @NonNull
  public final CardView viewcardpendingcritical;

  @NonNull
  public final CardView viewcardtrap;

  /**
   * The parameters follow the alphabetical order of the field names, not the slot order. A new
   * view must therefore go at the matching position here and in the subclass's super call.
   * Otherwise two views of the same type are swapped without any compile error.
   */
  protected ActivityB2bNewDevelopmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accounid, TextView accountname, AppBarLayout appBarLayout,
      CardView cardall, CardView cardbait, CardView cardcheckinout, CardView cardcmt,
      CardView cardtrap, TextView cmtcount, ImageView imgbacks, LinearLayoutCompat lnermt,
      LinearLayoutCompat lneshedules, LinearLayoutCompat lnrcheckinout,
      LinearLayoutCompat lnrcmt, LinearLayoutCompat lnrmenus, TextView months,
      ProgressBar progressBar, ProgressBar progressBar1, ProgressBar progressBarMonths,
      TextView progressText, TextView progressText1, TextView progressTextMonths1,
      LinearLayout progrssbars, RecyclerView recyleviewList, TextView rmtcount, TextView textView5,
      TextView totalMonths, TextView trapcount, TextView txtmonthss, TextView txtpresentdays,
      TextView txttitles, TextView txttotaldays, CardView viewcardALlcritical, CardView viewcardbait,
      CardView viewcardpendingcritical, CardView viewcardtrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accounid = accounid;
    this.accountname = accountname;
    this.appBarLayout = appBarLayout;
    this.cardall = cardall;
    this.cardbait = cardbait;
    this.cardcheckinout = cardcheckinout;
    this.cardcmt = cardcmt;
    this.cardtrap = cardtrap;
    this.cmtcount = cmtcount;
    this.imgbacks = imgbacks;
    this.lnermt = lnermt;
    this.lneshedules = lneshedules;
    this.lnrcheckinout = lnrcheckinout;
    this.lnrcmt = lnrcmt;
    this.lnrmenus = lnrmenus;
    this.months = months;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.progressBarMonths = progressBarMonths;
    this.progressText = progressText;
    this.progressText1 = progressText1;
    this.progressTextMonths1 = progressTextMonths1;
    this.progrssbars = progrssbars;
    this.recyleviewList = recyleviewList;
    this.rmtcount = rmtcount;
    this.textView5 = textView5;
    this.totalMonths = totalMonths;
    this.trapcount = trapcount;
    this.txtmonthss = txtmonthss;
    this.txtpresentdays = txtpresentdays;
    this.txttitles = txttitles;
    this.txttotaldays = txttotaldays;
    this.viewcardALlcritical = viewcardALlcritical;
    this.viewcardbait = viewcardbait;
    this.viewcardpendingcritical = viewcardpendingcritical;
    this.viewcardtrap = viewcardtrap;
  }

  @NonNull
  public static ActivityB2bNewDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityB2bNewDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityB2bNewDevelopmentBinding>inflateInternal(inflater, R.layout.activity_b2b_new_development, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityB2bNewDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the returned root is not placed in any view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityB2bNewDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityB2bNewDevelopmentBinding>inflateInternal(inflater, R.layout.activity_b2b_new_development, null, false, component);
  }

  /**
   * Wraps an existing view of this layout. The two-argument form casts the base bind result to
   * this type.
   */
  public static ActivityB2bNewDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityB2bNewDevelopmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityB2bNewDevelopmentBinding)bind(component, view, R.layout.activity_b2b_new_development);
  }
}
