/*
 * Wraps the activity_salaryslips_detail layout so callers reach its title, its amount text views,
 * its card, its bottom bar and its two buttons as typed fields. inflate builds the hierarchy under
 * a FrameLayout root and hands it to bind. bind checks every required view in a fixed order and
 * either returns a binding with all nineteen fields set or throws, naming the first id it could
 * not find. Callers fill the text views themselves, because this class only holds references and
 * sets no values.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ActivitySalaryslipsDetailBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, typed as the layout's top FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final CardView mainCode;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvDailyAllowence;

  @NonNull
  public final TextView tvGoodServiceIncentive;

  @NonNull
  public final TextView tvGratuity;

  @NonNull
  public final TextView tvIncentiveReferel;

  @NonNull
  public final TextView tvLeaveEnhancement;

  @NonNull
  public final TextView tvMonthlyEarnedSalary;

  @NonNull
  public final TextView tvOtherEarnings;

  @NonNull
  public final TextView tvProvidentfund;

  @NonNull
  public final TextView tvSalutoryBounus;

  @NonNull
  public final TextView tvTakehomeSalary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAccumulatedAmount;

  @NonNull
  public final TextView tvTotalSalary;

  /**
   * Called only from bind, after every lookup has succeeded, so callers can use any field without
   * a null check.
   */
  private ActivitySalaryslipsDetailBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull LinearLayout lnrBottom, @NonNull CardView mainCode,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvDailyAllowence,
      @NonNull TextView tvGoodServiceIncentive, @NonNull TextView tvGratuity,
      @NonNull TextView tvIncentiveReferel, @NonNull TextView tvLeaveEnhancement,
      @NonNull TextView tvMonthlyEarnedSalary, @NonNull TextView tvOtherEarnings,
      @NonNull TextView tvProvidentfund, @NonNull TextView tvSalutoryBounus,
      @NonNull TextView tvTakehomeSalary, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalAccumulatedAmount, @NonNull TextView tvTotalSalary) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.lnrBottom = lnrBottom;
    this.mainCode = mainCode;
    this.relativeLayout = relativeLayout;
    this.tvDailyAllowence = tvDailyAllowence;
    this.tvGoodServiceIncentive = tvGoodServiceIncentive;
    this.tvGratuity = tvGratuity;
    this.tvIncentiveReferel = tvIncentiveReferel;
    this.tvLeaveEnhancement = tvLeaveEnhancement;
    this.tvMonthlyEarnedSalary = tvMonthlyEarnedSalary;
    this.tvOtherEarnings = tvOtherEarnings;
    this.tvProvidentfund = tvProvidentfund;
    this.tvSalutoryBounus = tvSalutoryBounus;
    this.tvTakehomeSalary = tvTakehomeSalary;
    this.tvTitle = tvTitle;
    this.tvTotalAccumulatedAmount = tvTotalAccumulatedAmount;
    this.tvTotalSalary = tvTotalSalary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalaryslipsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent layout params and must be placed by
    // the caller, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalaryslipsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching because LayoutInflater.inflate would otherwise return
    // the parent instead of the layout's root, which bind needs; the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_salaryslips_detail, parent, false);
    // Attaching requires a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalaryslipsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed,
    // so control skips the constructor call and reaches the throw below. The order is fixed: if
    // btn_cancel through relativeLayout are found but tvDailyAllowence is absent, the message
    // names tvDailyAllowence, and none of the thirteen later views is searched.
    missingId: {
      // The layout id here is btn_cancel while the field is btnCancel, so renaming the id in the
      // layout changes this constant, not the field name used by callers.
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

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = rootView.findViewById(id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.mainCode;
      CardView mainCode = rootView.findViewById(id);
      if (mainCode == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvDailyAllowence;
      TextView tvDailyAllowence = rootView.findViewById(id);
      if (tvDailyAllowence == null) {
        break missingId;
      }

      id = R.id.tvGoodServiceIncentive;
      TextView tvGoodServiceIncentive = rootView.findViewById(id);
      if (tvGoodServiceIncentive == null) {
        break missingId;
      }

      id = R.id.tvGratuity;
      TextView tvGratuity = rootView.findViewById(id);
      if (tvGratuity == null) {
        break missingId;
      }

      id = R.id.tvIncentiveReferel;
      TextView tvIncentiveReferel = rootView.findViewById(id);
      if (tvIncentiveReferel == null) {
        break missingId;
      }

      id = R.id.tvLeaveEnhancement;
      TextView tvLeaveEnhancement = rootView.findViewById(id);
      if (tvLeaveEnhancement == null) {
        break missingId;
      }

      id = R.id.tvMonthlyEarnedSalary;
      TextView tvMonthlyEarnedSalary = rootView.findViewById(id);
      if (tvMonthlyEarnedSalary == null) {
        break missingId;
      }

      id = R.id.tvOtherEarnings;
      TextView tvOtherEarnings = rootView.findViewById(id);
      if (tvOtherEarnings == null) {
        break missingId;
      }

      id = R.id.tvProvidentfund;
      TextView tvProvidentfund = rootView.findViewById(id);
      if (tvProvidentfund == null) {
        break missingId;
      }

      id = R.id.tvSalutoryBounus;
      TextView tvSalutoryBounus = rootView.findViewById(id);
      if (tvSalutoryBounus == null) {
        break missingId;
      }

      id = R.id.tvTakehomeSalary;
      TextView tvTakehomeSalary = rootView.findViewById(id);
      if (tvTakehomeSalary == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalAccumulatedAmount;
      TextView tvTotalAccumulatedAmount = rootView.findViewById(id);
      if (tvTotalAccumulatedAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalSalary;
      TextView tvTotalSalary = rootView.findViewById(id);
      if (tvTotalSalary == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given view is itself a FrameLayout, so bind
      // must receive the layout's root.
      return new ActivitySalaryslipsDetailBinding((FrameLayout) rootView, btnCancel, btnNext,
          lnrBottom, mainCode, relativeLayout, tvDailyAllowence, tvGoodServiceIncentive, tvGratuity,
          tvIncentiveReferel, tvLeaveEnhancement, tvMonthlyEarnedSalary, tvOtherEarnings,
          tvProvidentfund, tvSalutoryBounus, tvTakehomeSalary, tvTitle, tvTotalAccumulatedAmount,
          tvTotalSalary);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
