/*
 * Gives typed, final references to the ConstraintLayout root and 14 child views of the
 * checkinout_otp_layout layout: AppCompatButton and AppCompatTextView widgets, EditText fields and
 * LinearLayout containers. inflate creates the tree and forwards its root to bind. bind looks up
 * each child by id and builds the object through the private constructor only once all of them
 * have been found. The class sets no listeners and reads no text, so all behaviour comes from the
 * code that uses its fields.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

/**
 * As a ViewBinding, getRoot exposes the top view to generic callers.
 */
public final class CheckinoutOtpLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnCancels;

    /**
     * Declared as AppCompatTextView, so the widget under R.id.btnOnsiteOtp must be an
     * AppCompatTextView or a subclass of it, or the cast in bind fails.
     */
    @NonNull
    public final AppCompatTextView btnOnsiteOtp;

    @NonNull
    public final AppCompatButton btnSend;

    @NonNull
    public final AppCompatButton btnSendOk;

    /**
     * The EditText fields reference the live input widgets; the binding keeps no copy of their
     * text, so a read always sees the current content.
     */
    @NonNull
    public final EditText edtDesignation;

    @NonNull
    public final EditText edtMobile;

    @NonNull
    public final EditText edtonsiteotp;

    @NonNull
    public final EditText edtusername;

    @NonNull
    public final AppCompatTextView headerTv;

    @NonNull
    public final LinearLayout lnrbuttonss;

    @NonNull
    public final LinearLayout lnrdesignation;

    @NonNull
    public final LinearLayout lnrotps;

    @NonNull
    public final LinearLayout lnrsendotp;

    /**
     * Called only from bind with references already checked for null; it only assigns them.
     */
    private CheckinoutOtpLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnCancels,
            @NonNull AppCompatTextView btnOnsiteOtp, @NonNull AppCompatButton btnSend,
            @NonNull AppCompatButton btnSendOk, @NonNull EditText edtDesignation,
            @NonNull EditText edtMobile, @NonNull EditText edtonsiteotp,
            @NonNull EditText edtusername, @NonNull AppCompatTextView headerTv,
            @NonNull LinearLayout lnrbuttonss, @NonNull LinearLayout lnrdesignation,
            @NonNull LinearLayout lnrotps, @NonNull LinearLayout lnrsendotp) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnCancels = btnCancels;
        this.btnOnsiteOtp = btnOnsiteOtp;
        this.btnSend = btnSend;
        this.btnSendOk = btnSendOk;
        this.edtDesignation = edtDesignation;
        this.edtMobile = edtMobile;
        this.edtonsiteotp = edtonsiteotp;
        this.edtusername = edtusername;
        this.headerTv = headerTv;
        this.lnrbuttonss = lnrbuttonss;
        this.lnrdesignation = lnrdesignation;
        this.lnrotps = lnrotps;
        this.lnrsendotp = lnrsendotp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckinoutOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckinoutOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout's own root, as bind requires; a given parent
        // still supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.checkinout_otp_layout, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a ConstraintLayout root whose subtree contains all 14 ids.
     */
    @NonNull
    public static CheckinoutOtpLayoutBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // A failed check breaks out of this block past the return, leaving id at the failing id
        // for the message below.
        missingId: {
            // Ids mix underscored spellings such as btn_cancel with camel case such as
            // btnOnsiteOtp; each R.id must match the layout exactly, while the field names keep
            // their own spelling, such as btnCancel.
            id = R.id.btn_cancel;
            AppCompatButton btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_cancels;
            AppCompatButton btnCancels = rootView.findViewById(id);
            if (btnCancels == null) {
                break missingId;
            }

            id = R.id.btnOnsiteOtp;
            AppCompatTextView btnOnsiteOtp = rootView.findViewById(id);
            if (btnOnsiteOtp == null) {
                break missingId;
            }

            id = R.id.btn_send;
            AppCompatButton btnSend = rootView.findViewById(id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.btn_send_ok;
            AppCompatButton btnSendOk = rootView.findViewById(id);
            if (btnSendOk == null) {
                break missingId;
            }

            id = R.id.edtDesignation;
            EditText edtDesignation = rootView.findViewById(id);
            if (edtDesignation == null) {
                break missingId;
            }

            id = R.id.edtMobile;
            EditText edtMobile = rootView.findViewById(id);
            if (edtMobile == null) {
                break missingId;
            }

            id = R.id.edtonsiteotp;
            EditText edtonsiteotp = rootView.findViewById(id);
            if (edtonsiteotp == null) {
                break missingId;
            }

            id = R.id.edtusername;
            EditText edtusername = rootView.findViewById(id);
            if (edtusername == null) {
                break missingId;
            }

            id = R.id.headerTv;
            AppCompatTextView headerTv = rootView.findViewById(id);
            if (headerTv == null) {
                break missingId;
            }

            id = R.id.lnrbuttonss;
            LinearLayout lnrbuttonss = rootView.findViewById(id);
            if (lnrbuttonss == null) {
                break missingId;
            }

            id = R.id.lnrdesignation;
            LinearLayout lnrdesignation = rootView.findViewById(id);
            if (lnrdesignation == null) {
                break missingId;
            }

            id = R.id.lnrotps;
            LinearLayout lnrotps = rootView.findViewById(id);
            if (lnrotps == null) {
                break missingId;
            }

            // This is the final lookup; getting past it means all 14 children were found.
            id = R.id.lnrsendotp;
            LinearLayout lnrsendotp = rootView.findViewById(id);
            if (lnrsendotp == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if the layout's top element is not a
            // ConstraintLayout.
            return new CheckinoutOtpLayoutBinding((ConstraintLayout) rootView, btnCancel,
                    btnCancels, btnOnsiteOtp, btnSend, btnSendOk, edtDesignation, edtMobile,
                    edtonsiteotp, edtusername, headerTv, lnrbuttonss, lnrdesignation, lnrotps,
                    lnrsendotp);
        }
        // Gives the package:type/entry form, such as com.ab.hicarerun:id/btn_send.
        String missingId = rootView.getResources().getResourceName(id);
        // An exception rather than null ensures inflate and bind never hand back a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
