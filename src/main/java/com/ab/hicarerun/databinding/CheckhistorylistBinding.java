/*
 * Gives typed, final references to the root and 26 child views of the checkhistorylist layout, so
 * callers can reach each widget without their own findViewById calls. Either inflate overload
 * builds the view tree from R.layout.checkhistorylist and passes its root to bind. bind resolves
 * every child by id and hands them, with the root cast to LinearLayout, to the private
 * constructor. Code that already holds an inflated view can call bind directly. Binding is
 * all-or-nothing: an absent id ends in an exception, so a returned object never has a null field.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

/**
 * Implementing ViewBinding lets generic code get the top view through getRoot without knowing this
 * concrete layout type.
 */
public final class CheckhistorylistBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; declared as LinearLayout because bind casts
     * the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field holds the view found under the matching R.id in bind. The declared type
     * has to agree with the widget in the layout, because the generic findViewById result is cast
     * on assignment and a mismatch throws ClassCastException.
     */
    @NonNull
    public final LinearLayout btnCheeckout1;

    @NonNull
    public final TextView checkinLatLong;

    @NonNull
    public final TextView checkinstatus;

    @NonNull
    public final TextView checkoutLatLong;

    @NonNull
    public final TextView checkoutLatLong1;

    /**
     * Declared as a plain ImageView, unlike the AppCompatImageView fields below. An
     * AppCompatImageView in the layout still fits here because it extends ImageView, but a plain
     * ImageView would not fit those fields.
     */
    @NonNull
    public final ImageView checkoutloc;

    @NonNull
    public final AppCompatImageView imgotpin;

    @NonNull
    public final AppCompatImageView imgotpout;

    @NonNull
    public final AppCompatImageView imgqrin;

    @NonNull
    public final AppCompatImageView imgqrout;

    @NonNull
    public final LinearLayout lnrMainCheckout;

    @NonNull
    public final LinearLayout lnrlocationdata;

    @NonNull
    public final LinearLayout lnrone;

    @NonNull
    public final LinearLayout lnrone2;

    @NonNull
    public final LinearLayout lnrtwo2;

    @NonNull
    public final TextView tvCheckinOTPstatus;

    @NonNull
    public final TextView tvCheckinQRstatus;

    @NonNull
    public final TextView tvCheckoutOTPstatus;

    @NonNull
    public final TextView tvCheckoutQRstatus;

    @NonNull
    public final TextView txtCheckOutDate;

    @NonNull
    public final TextView txtCheckOutDate1;

    @NonNull
    public final TextView txtCheckinDate;

    @NonNull
    public final TextView txtMainDate;

    @NonNull
    public final TextView txttimein;

    @NonNull
    public final TextView txttimeout;

    @NonNull
    public final TextView txttimeout1;

    /**
     * Private, so instances come only from bind, which passes non-null references after checking
     * each lookup; the constructor only stores them and does no checks of its own.
     */
    private CheckhistorylistBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnCheeckout1, @NonNull TextView checkinLatLong,
            @NonNull TextView checkinstatus, @NonNull TextView checkoutLatLong,
            @NonNull TextView checkoutLatLong1, @NonNull ImageView checkoutloc,
            @NonNull AppCompatImageView imgotpin, @NonNull AppCompatImageView imgotpout,
            @NonNull AppCompatImageView imgqrin, @NonNull AppCompatImageView imgqrout,
            @NonNull LinearLayout lnrMainCheckout, @NonNull LinearLayout lnrlocationdata,
            @NonNull LinearLayout lnrone, @NonNull LinearLayout lnrone2,
            @NonNull LinearLayout lnrtwo2, @NonNull TextView tvCheckinOTPstatus,
            @NonNull TextView tvCheckinQRstatus, @NonNull TextView tvCheckoutOTPstatus,
            @NonNull TextView tvCheckoutQRstatus, @NonNull TextView txtCheckOutDate,
            @NonNull TextView txtCheckOutDate1, @NonNull TextView txtCheckinDate,
            @NonNull TextView txtMainDate, @NonNull TextView txttimein,
            @NonNull TextView txttimeout, @NonNull TextView txttimeout1) {
        this.rootView = rootView;
        this.btnCheeckout1 = btnCheeckout1;
        this.checkinLatLong = checkinLatLong;
        this.checkinstatus = checkinstatus;
        this.checkoutLatLong = checkoutLatLong;
        this.checkoutLatLong1 = checkoutLatLong1;
        this.checkoutloc = checkoutloc;
        this.imgotpin = imgotpin;
        this.imgotpout = imgotpout;
        this.imgqrin = imgqrin;
        this.imgqrout = imgqrout;
        this.lnrMainCheckout = lnrMainCheckout;
        this.lnrlocationdata = lnrlocationdata;
        this.lnrone = lnrone;
        this.lnrone2 = lnrone2;
        this.lnrtwo2 = lnrtwo2;
        this.tvCheckinOTPstatus = tvCheckinOTPstatus;
        this.tvCheckinQRstatus = tvCheckinQRstatus;
        this.tvCheckoutOTPstatus = tvCheckoutOTPstatus;
        this.tvCheckoutQRstatus = tvCheckoutQRstatus;
        this.txtCheckOutDate = txtCheckOutDate;
        this.txtCheckOutDate1 = txtCheckOutDate1;
        this.txtCheckinDate = txtCheckinDate;
        this.txtMainDate = txtMainDate;
        this.txttimein = txttimein;
        this.txttimeout = txttimeout;
        this.txttimeout1 = txttimeout1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root passed to the constructor; after inflate this is the inflated
        // layout's top view, whether or not it was added to a parent.
        return rootView;
    }

    @NonNull
    public static CheckhistorylistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no LayoutParams from a container, and the caller
        // must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckhistorylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root rather than the parent,
        // which bind needs; a non-null parent is still used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.checkhistorylist, parent, false);
        // Attaching is done by hand here, so parent must be non-null whenever attachToParent is
        // true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child id is missing the exception is thrown with
        // the root already attached to parent.
        return bind(root);
    }

    /**
     * Accepts any LinearLayout whose subtree holds all 26 ids; it only looks views up and does not
     * inflate or change them.
     */
    @NonNull
    public static CheckhistorylistBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup leaves this labeled block with break, skipping the constructor call
        // and falling through to the code after the block, with id still set to the failing id.
        missingId: {
            // id is assigned before every lookup, so it names the view being searched. For
            // example, if lnrone is absent, the break happens with id equal to R.id.lnrone, and
            // that id is reported.
            id = R.id.btnCheeckout1;
            // findViewById checks rootView itself and then its descendants, so the view may sit at
            // any depth below the root.
            LinearLayout btnCheeckout1 = rootView.findViewById(id);
            if (btnCheeckout1 == null) {
                break missingId;
            }

            // Lookups run in this fixed order, so when several ids are absent only the earliest
            // one in the sequence is reported.
            id = R.id.checkinLatLong;
            TextView checkinLatLong = rootView.findViewById(id);
            if (checkinLatLong == null) {
                break missingId;
            }

            id = R.id.checkinstatus;
            TextView checkinstatus = rootView.findViewById(id);
            if (checkinstatus == null) {
                break missingId;
            }

            id = R.id.checkoutLatLong;
            TextView checkoutLatLong = rootView.findViewById(id);
            if (checkoutLatLong == null) {
                break missingId;
            }

            id = R.id.checkoutLatLong1;
            TextView checkoutLatLong1 = rootView.findViewById(id);
            if (checkoutLatLong1 == null) {
                break missingId;
            }

            id = R.id.checkoutloc;
            ImageView checkoutloc = rootView.findViewById(id);
            if (checkoutloc == null) {
                break missingId;
            }

            id = R.id.imgotpin;
            AppCompatImageView imgotpin = rootView.findViewById(id);
            if (imgotpin == null) {
                break missingId;
            }

            id = R.id.imgotpout;
            AppCompatImageView imgotpout = rootView.findViewById(id);
            if (imgotpout == null) {
                break missingId;
            }

            id = R.id.imgqrin;
            AppCompatImageView imgqrin = rootView.findViewById(id);
            if (imgqrin == null) {
                break missingId;
            }

            id = R.id.imgqrout;
            AppCompatImageView imgqrout = rootView.findViewById(id);
            if (imgqrout == null) {
                break missingId;
            }

            id = R.id.lnrMainCheckout;
            LinearLayout lnrMainCheckout = rootView.findViewById(id);
            if (lnrMainCheckout == null) {
                break missingId;
            }

            id = R.id.lnrlocationdata;
            LinearLayout lnrlocationdata = rootView.findViewById(id);
            if (lnrlocationdata == null) {
                break missingId;
            }

            id = R.id.lnrone;
            LinearLayout lnrone = rootView.findViewById(id);
            if (lnrone == null) {
                break missingId;
            }

            id = R.id.lnrone2;
            LinearLayout lnrone2 = rootView.findViewById(id);
            if (lnrone2 == null) {
                break missingId;
            }

            id = R.id.lnrtwo2;
            LinearLayout lnrtwo2 = rootView.findViewById(id);
            if (lnrtwo2 == null) {
                break missingId;
            }

            id = R.id.tvCheckinOTPstatus;
            TextView tvCheckinOTPstatus = rootView.findViewById(id);
            if (tvCheckinOTPstatus == null) {
                break missingId;
            }

            id = R.id.tvCheckinQRstatus;
            TextView tvCheckinQRstatus = rootView.findViewById(id);
            if (tvCheckinQRstatus == null) {
                break missingId;
            }

            id = R.id.tvCheckoutOTPstatus;
            TextView tvCheckoutOTPstatus = rootView.findViewById(id);
            if (tvCheckoutOTPstatus == null) {
                break missingId;
            }

            id = R.id.tvCheckoutQRstatus;
            TextView tvCheckoutQRstatus = rootView.findViewById(id);
            if (tvCheckoutQRstatus == null) {
                break missingId;
            }

            id = R.id.txtCheckOutDate;
            TextView txtCheckOutDate = rootView.findViewById(id);
            if (txtCheckOutDate == null) {
                break missingId;
            }

            id = R.id.txtCheckOutDate1;
            TextView txtCheckOutDate1 = rootView.findViewById(id);
            if (txtCheckOutDate1 == null) {
                break missingId;
            }

            id = R.id.txtCheckinDate;
            TextView txtCheckinDate = rootView.findViewById(id);
            if (txtCheckinDate == null) {
                break missingId;
            }

            id = R.id.txtMainDate;
            TextView txtMainDate = rootView.findViewById(id);
            if (txtMainDate == null) {
                break missingId;
            }

            id = R.id.txttimein;
            TextView txttimein = rootView.findViewById(id);
            if (txttimein == null) {
                break missingId;
            }

            id = R.id.txttimeout;
            TextView txttimeout = rootView.findViewById(id);
            if (txttimeout == null) {
                break missingId;
            }

            // This is the last lookup; getting past its check means all 26 children were found.
            id = R.id.txttimeout1;
            TextView txttimeout1 = rootView.findViewById(id);
            if (txttimeout1 == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose top element is not a
            // LinearLayout fails here with ClassCastException rather than with the missing-view
            // message.
            return new CheckhistorylistBinding((LinearLayout) rootView, btnCheeckout1,
                    checkinLatLong, checkinstatus, checkoutLatLong, checkoutLatLong1, checkoutloc,
                    imgotpin, imgotpout, imgqrin, imgqrout, lnrMainCheckout, lnrlocationdata,
                    lnrone, lnrone2, lnrtwo2, tvCheckinOTPstatus, tvCheckinQRstatus,
                    tvCheckoutOTPstatus, tvCheckoutQRstatus, txtCheckOutDate, txtCheckOutDate1,
                    txtCheckinDate, txtMainDate, txttimein, txttimeout, txttimeout1);
        }
        // getResourceName gives the package:type/entry form, such as
        // com.ab.hicarerun:id/txttimeout1.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
