/*
 * Finds and holds the twenty-six ID'd views of the cart summary layout beneath its RelativeLayout
 * root. Callers either inflate, which creates the layout and then binds it, or call bind on a view
 * they already have; both paths end in the same lookup chain. The lookups run in a fixed order and
 * stop at the first absent ID, so a returned binding has every field set and none null.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class ActivityCartSummaryBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; it is the view passed to bind, not one found
   * by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a TextView, while the next field is an ImageView. bind assigns each lookup result to
   * the field's type, so a layout view of another type throws ClassCastException there.
   */
  @NonNull
  public final TextView appCompatImageViewd;

  @NonNull
  public final ImageView appCompatImageViewd1;

  @NonNull
  public final LinearLayoutCompat btnappiledcoupon;

  @NonNull
  public final AppCompatTextView coupunname;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ConstraintLayout infodialog;

  @NonNull
  public final LinearLayout lnrDrawermenu;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final LinearLayoutCompat lnrPricedetails;

  @NonNull
  public final LinearLayout lnrToolTitle;

  @NonNull
  public final LinearLayout lnrbuttoncart;

  /**
   * Found by ID only; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycleviewproduct;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView tvDeliveryCharge;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView txtbilling;

  /**
   * Only the reference to the editable view is held here, not its text, so reading the current
   * input means asking the view each time.
   */
  @NonNull
  public final AppCompatEditText txtcoupon;

  @NonNull
  public final AppCompatTextView txtdiscount;

  @NonNull
  public final AppCompatTextView txtfinaltext;

  @NonNull
  public final TextView txtnotfound;

  @NonNull
  public final AppCompatButton txtplcaeorder;

  @NonNull
  public final TextView txtshipping;

  @NonNull
  public final AppCompatTextView txttoalamount;

  @NonNull
  public final AppCompatTextView txttotoalvalue;

  @NonNull
  public final RelativeLayout upcomingservices;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityCartSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appCompatImageViewd, @NonNull ImageView appCompatImageViewd1,
      @NonNull LinearLayoutCompat btnappiledcoupon, @NonNull AppCompatTextView coupunname,
      @NonNull RelativeLayout headerView, @NonNull ImageView imgback,
      @NonNull ConstraintLayout infodialog, @NonNull LinearLayout lnrDrawermenu,
      @NonNull LinearLayout lnrMain, @NonNull LinearLayoutCompat lnrPricedetails,
      @NonNull LinearLayout lnrToolTitle, @NonNull LinearLayout lnrbuttoncart,
      @NonNull RecyclerView recycleviewproduct, @NonNull ScrollView scrollview,
      @NonNull AppCompatTextView tvDeliveryCharge, @NonNull TextView tvPincode,
      @NonNull TextView txtbilling, @NonNull AppCompatEditText txtcoupon,
      @NonNull AppCompatTextView txtdiscount, @NonNull AppCompatTextView txtfinaltext,
      @NonNull TextView txtnotfound, @NonNull AppCompatButton txtplcaeorder,
      @NonNull TextView txtshipping, @NonNull AppCompatTextView txttoalamount,
      @NonNull AppCompatTextView txttotoalvalue, @NonNull RelativeLayout upcomingservices) {
    // Every field is final and set once; the binding never looks a view up again, so a view later
    // replaced in the hierarchy is not reflected here.
    this.rootView = rootView;
    this.appCompatImageViewd = appCompatImageViewd;
    this.appCompatImageViewd1 = appCompatImageViewd1;
    this.btnappiledcoupon = btnappiledcoupon;
    this.coupunname = coupunname;
    this.headerView = headerView;
    this.imgback = imgback;
    this.infodialog = infodialog;
    this.lnrDrawermenu = lnrDrawermenu;
    this.lnrMain = lnrMain;
    this.lnrPricedetails = lnrPricedetails;
    this.lnrToolTitle = lnrToolTitle;
    this.lnrbuttoncart = lnrbuttoncart;
    this.recycleviewproduct = recycleviewproduct;
    this.scrollview = scrollview;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvPincode = tvPincode;
    this.txtbilling = txtbilling;
    this.txtcoupon = txtcoupon;
    this.txtdiscount = txtdiscount;
    this.txtfinaltext = txtfinaltext;
    this.txtnotfound = txtnotfound;
    this.txtplcaeorder = txtplcaeorder;
    this.txtshipping = txtshipping;
    this.txttoalamount = txttoalamount;
    this.txttotoalvalue = txttotoalvalue;
    this.upcomingservices = upcomingservices;
  }

  /**
   * Satisfies ViewBinding with the concrete RelativeLayout type, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root is created detached and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root that bind casts.
    // Attaching happens afterwards through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cart_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartSummaryBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is set before each findViewById, so after a break it still
    // names the view that was missing.
    int id;
    // A labeled block stands in for twenty-six nested ifs: any null result breaks out to the error
    // path below, and full success returns from inside the block.
    missingId: {
      id = R.id.appCompatImageViewd;
      // findViewById searches rootView and all its descendants and returns the first match. A
      // match of the wrong type causes ClassCastException at this assignment rather than the
      // missing-ID error.
      TextView appCompatImageViewd = rootView.findViewById(id);
      if (appCompatImageViewd == null) {
        break missingId;
      }

      id = R.id.appCompatImageViewd1;
      ImageView appCompatImageViewd1 = rootView.findViewById(id);
      if (appCompatImageViewd1 == null) {
        break missingId;
      }

      id = R.id.btnappiledcoupon;
      LinearLayoutCompat btnappiledcoupon = rootView.findViewById(id);
      if (btnappiledcoupon == null) {
        break missingId;
      }

      id = R.id.coupunname;
      AppCompatTextView coupunname = rootView.findViewById(id);
      if (coupunname == null) {
        break missingId;
      }

      id = R.id.headerView;
      RelativeLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.infodialog;
      ConstraintLayout infodialog = rootView.findViewById(id);
      if (infodialog == null) {
        break missingId;
      }

      id = R.id.lnrDrawermenu;
      LinearLayout lnrDrawermenu = rootView.findViewById(id);
      if (lnrDrawermenu == null) {
        break missingId;
      }

      id = R.id.lnrMain;
      LinearLayout lnrMain = rootView.findViewById(id);
      if (lnrMain == null) {
        break missingId;
      }

      id = R.id.lnrPricedetails;
      LinearLayoutCompat lnrPricedetails = rootView.findViewById(id);
      if (lnrPricedetails == null) {
        break missingId;
      }

      id = R.id.lnrToolTitle;
      LinearLayout lnrToolTitle = rootView.findViewById(id);
      if (lnrToolTitle == null) {
        break missingId;
      }

      id = R.id.lnrbuttoncart;
      LinearLayout lnrbuttoncart = rootView.findViewById(id);
      if (lnrbuttoncart == null) {
        break missingId;
      }

      id = R.id.recycleviewproduct;
      RecyclerView recycleviewproduct = rootView.findViewById(id);
      if (recycleviewproduct == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCharge;
      AppCompatTextView tvDeliveryCharge = rootView.findViewById(id);
      if (tvDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tvPincode;
      TextView tvPincode = rootView.findViewById(id);
      if (tvPincode == null) {
        break missingId;
      }

      id = R.id.txtbilling;
      TextView txtbilling = rootView.findViewById(id);
      if (txtbilling == null) {
        break missingId;
      }

      id = R.id.txtcoupon;
      AppCompatEditText txtcoupon = rootView.findViewById(id);
      if (txtcoupon == null) {
        break missingId;
      }

      id = R.id.txtdiscount;
      AppCompatTextView txtdiscount = rootView.findViewById(id);
      if (txtdiscount == null) {
        break missingId;
      }

      id = R.id.txtfinaltext;
      AppCompatTextView txtfinaltext = rootView.findViewById(id);
      if (txtfinaltext == null) {
        break missingId;
      }

      id = R.id.txtnotfound;
      TextView txtnotfound = rootView.findViewById(id);
      if (txtnotfound == null) {
        break missingId;
      }

      id = R.id.txtplcaeorder;
      AppCompatButton txtplcaeorder = rootView.findViewById(id);
      if (txtplcaeorder == null) {
        break missingId;
      }

      id = R.id.txtshipping;
      TextView txtshipping = rootView.findViewById(id);
      if (txtshipping == null) {
        break missingId;
      }

      id = R.id.txttoalamount;
      AppCompatTextView txttoalamount = rootView.findViewById(id);
      if (txttoalamount == null) {
        break missingId;
      }

      id = R.id.txttotoalvalue;
      AppCompatTextView txttotoalvalue = rootView.findViewById(id);
      if (txttotoalvalue == null) {
        break missingId;
      }

      // This is the last of the twenty-six checks; reaching the return below means none of the
      // lookups gave null.
      id = R.id.upcomingservices;
      RelativeLayout upcomingservices = rootView.findViewById(id);
      if (upcomingservices == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, which is sorted by ID name in
      // character order. Several parameters share a type, for example the TextViews and
      // AppCompatTextViews, so swapping two of them would still compile but bind the wrong views.
      return new ActivityCartSummaryBinding((RelativeLayout) rootView, appCompatImageViewd,
          appCompatImageViewd1, btnappiledcoupon, coupunname, headerView, imgback, infodialog,
          lnrDrawermenu, lnrMain, lnrPricedetails, lnrToolTitle, lnrbuttoncart, recycleviewproduct,
          scrollview, tvDeliveryCharge, tvPincode, txtbilling, txtcoupon, txtdiscount, txtfinaltext,
          txtnotfound, txtplcaeorder, txtshipping, txttoalamount, txttotoalvalue,
          upcomingservices);
    }
    // Example: if txtcoupon were absent, the eighteen lookups before it would succeed and id would
    // be left as R.id.txtcoupon. The message would then end with a name of the form
    // package:id/txtcoupon.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull return promise for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
