/*
 * Gives typed, final references to the ConstraintLayout root and 24 child views of the
 * checkinout_list layout. inflate builds the tree from R.layout.checkinout_list and forwards its
 * root to bind. bind resolves each child by id and passes the full set to the private constructor;
 * it can also be called directly on a view inflated elsewhere. Several field names are camel-cased
 * forms of underscored ids, such as lnrAddress for R.id.lnr_address. Renaming an id in the layout
 * therefore means changing the R.id reference in bind, while the field can keep its name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

/**
 * As a ViewBinding, callers can get the top-level view through getRoot whatever the concrete
 * layout is.
 */
public final class CheckinoutListBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout to match the cast in bind, and reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields are set once in the constructor and hold the view that had the matching id
     * when bind ran. Their declared types must agree with the layout's widgets, since each lookup
     * result is cast on assignment.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView labelAddress;

    @NonNull
    public final TextView labelBhk;

    @NonNull
    public final TextView labelPlan;

    @NonNull
    public final TextView labelReason;

    @NonNull
    public final TextView labelSequence;

    @NonNull
    public final TextView labelTag;

    @NonNull
    public final TextView labelType;

    /**
     * Here the field and the id share the name linearLayout4, while several LinearLayout fields
     * below come from underscored ids.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout lnrAddress;

    @NonNull
    public final LinearLayout lnrBhk;

    @NonNull
    public final LinearLayout lnrReason;

    @NonNull
    public final LinearLayout lnrSequence;

    @NonNull
    public final LinearLayout lnrService;

    @NonNull
    public final LinearLayout lnrTag;

    @NonNull
    public final LinearLayout lnrTask;

    @NonNull
    public final LinearLayout lnrType;

    @NonNull
    public final TextView txtBilcity;

    @NonNull
    public final TextView txtBilladdress;

    @NonNull
    public final TextView txtBillcountry;

    @NonNull
    public final TextView txtBillstate;

    @NonNull
    public final TextView txtPincode;

    @NonNull
    public final TextView txtacname;

    @NonNull
    public final TextView txtacno;

    /**
     * Only bind calls this, after every lookup has succeeded, so each argument is non-null; the
     * constructor stores them without further checks.
     */
    private CheckinoutListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull TextView labelAddress, @NonNull TextView labelBhk,
            @NonNull TextView labelPlan, @NonNull TextView labelReason,
            @NonNull TextView labelSequence, @NonNull TextView labelTag,
            @NonNull TextView labelType, @NonNull LinearLayout linearLayout4,
            @NonNull LinearLayout lnrAddress, @NonNull LinearLayout lnrBhk,
            @NonNull LinearLayout lnrReason, @NonNull LinearLayout lnrSequence,
            @NonNull LinearLayout lnrService, @NonNull LinearLayout lnrTag,
            @NonNull LinearLayout lnrTask, @NonNull LinearLayout lnrType,
            @NonNull TextView txtBilcity, @NonNull TextView txtBilladdress,
            @NonNull TextView txtBillcountry, @NonNull TextView txtBillstate,
            @NonNull TextView txtPincode, @NonNull TextView txtacname, @NonNull TextView txtacno) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.labelAddress = labelAddress;
        this.labelBhk = labelBhk;
        this.labelPlan = labelPlan;
        this.labelReason = labelReason;
        this.labelSequence = labelSequence;
        this.labelTag = labelTag;
        this.labelType = labelType;
        this.linearLayout4 = linearLayout4;
        this.lnrAddress = lnrAddress;
        this.lnrBhk = lnrBhk;
        this.lnrReason = lnrReason;
        this.lnrSequence = lnrSequence;
        this.lnrService = lnrService;
        this.lnrTag = lnrTag;
        this.lnrTask = lnrTask;
        this.lnrType = lnrType;
        this.txtBilcity = txtBilcity;
        this.txtBilladdress = txtBilladdress;
        this.txtBillcountry = txtBillcountry;
        this.txtBillstate = txtBillstate;
        this.txtPincode = txtPincode;
        this.txtacname = txtacname;
        this.txtacno = txtacno;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root stored at construction; no lookup or inflation happens here.
        return rootView;
    }

    @NonNull
    public static CheckinoutListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root carries no parent-derived LayoutParams and the
        // caller decides where to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckinoutListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's root, not parent; at this
        // step a given parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.checkinout_list, parent, false);
        // Adding is done here instead, which requires a non-null parent whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any ConstraintLayout whose subtree holds all 24 ids; it never inflates or alters
     * views.
     */
    @NonNull
    public static CheckinoutListBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out of this block and bypasses the return; id then still holds
        // the id that failed, and the code after the block reports it.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.labelAddress;
            TextView labelAddress = rootView.findViewById(id);
            if (labelAddress == null) {
                break missingId;
            }

            id = R.id.labelBhk;
            TextView labelBhk = rootView.findViewById(id);
            if (labelBhk == null) {
                break missingId;
            }

            id = R.id.labelPlan;
            TextView labelPlan = rootView.findViewById(id);
            if (labelPlan == null) {
                break missingId;
            }

            id = R.id.labelReason;
            TextView labelReason = rootView.findViewById(id);
            if (labelReason == null) {
                break missingId;
            }

            id = R.id.labelSequence;
            TextView labelSequence = rootView.findViewById(id);
            if (labelSequence == null) {
                break missingId;
            }

            id = R.id.labelTag;
            TextView labelTag = rootView.findViewById(id);
            if (labelTag == null) {
                break missingId;
            }

            id = R.id.labelType;
            TextView labelType = rootView.findViewById(id);
            if (labelType == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = rootView.findViewById(id);
            if (linearLayout4 == null) {
                break missingId;
            }

            // The id is lnr_address while the local and field name is lnrAddress; only the R.id
            // spelling has to match the layout.
            id = R.id.lnr_address;
            LinearLayout lnrAddress = rootView.findViewById(id);
            if (lnrAddress == null) {
                break missingId;
            }

            id = R.id.lnr_bhk;
            LinearLayout lnrBhk = rootView.findViewById(id);
            if (lnrBhk == null) {
                break missingId;
            }

            // lnrReason and lnrTask keep camel case in their ids, unlike their underscored
            // neighbours, so each id spelling has to be checked on its own against the layout.
            id = R.id.lnrReason;
            LinearLayout lnrReason = rootView.findViewById(id);
            if (lnrReason == null) {
                break missingId;
            }

            id = R.id.lnr_sequence;
            LinearLayout lnrSequence = rootView.findViewById(id);
            if (lnrSequence == null) {
                break missingId;
            }

            id = R.id.lnr_service;
            LinearLayout lnrService = rootView.findViewById(id);
            if (lnrService == null) {
                break missingId;
            }

            id = R.id.lnr_tag;
            LinearLayout lnrTag = rootView.findViewById(id);
            if (lnrTag == null) {
                break missingId;
            }

            id = R.id.lnrTask;
            LinearLayout lnrTask = rootView.findViewById(id);
            if (lnrTask == null) {
                break missingId;
            }

            id = R.id.lnr_type;
            LinearLayout lnrType = rootView.findViewById(id);
            if (lnrType == null) {
                break missingId;
            }

            id = R.id.txt_bilcity;
            TextView txtBilcity = rootView.findViewById(id);
            if (txtBilcity == null) {
                break missingId;
            }

            id = R.id.txt_billaddress;
            TextView txtBilladdress = rootView.findViewById(id);
            if (txtBilladdress == null) {
                break missingId;
            }

            id = R.id.txt_billcountry;
            TextView txtBillcountry = rootView.findViewById(id);
            if (txtBillcountry == null) {
                break missingId;
            }

            id = R.id.txt_billstate;
            TextView txtBillstate = rootView.findViewById(id);
            if (txtBillstate == null) {
                break missingId;
            }

            id = R.id.txt_pincode;
            TextView txtPincode = rootView.findViewById(id);
            if (txtPincode == null) {
                break missingId;
            }

            id = R.id.txtacname;
            TextView txtacname = rootView.findViewById(id);
            if (txtacname == null) {
                break missingId;
            }

            // This is the last lookup; getting past this check means all 24 children exist.
            id = R.id.txtacno;
            TextView txtacno = rootView.findViewById(id);
            if (txtacno == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout without a check; a layout with another top
            // element throws ClassCastException here, even after all lookups have passed.
            return new CheckinoutListBinding((ConstraintLayout) rootView, imageView, labelAddress,
                    labelBhk, labelPlan, labelReason, labelSequence, labelTag, labelType,
                    linearLayout4, lnrAddress, lnrBhk, lnrReason, lnrSequence, lnrService, lnrTag,
                    lnrTask, lnrType, txtBilcity, txtBilladdress, txtBillcountry, txtBillstate,
                    txtPincode, txtacname, txtacno);
        }
        // Yields a name such as com.ab.hicarerun:id/lnr_tag, so the message shows the id as
        // written in the layout, underscores included.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps a partly bound object from reaching the callers
        // of bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
