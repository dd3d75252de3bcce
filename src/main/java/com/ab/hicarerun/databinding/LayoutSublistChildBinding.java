/*
 * Holds direct references to a LinearLayout root and the 16 id-tagged views inside it, so callers
 * reach them without repeated findViewById calls. The inflate methods build the tree from
 * R.layout.layout_sublist_child and pass it to bind. bind looks each id up in a fixed order and
 * only then calls the private constructor, so every instance has all of its fields non-null. If
 * any lookup misses, bind stops at that view and throws a NullPointerException whose message
 * carries the missing id's resource name. The fields are final, so nothing changes after
 * construction.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;
import com.google.android.material.chip.ChipGroup;

public final class LayoutSublistChildBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView addBtn;

    @NonNull
    public final LinearLayout averageLayout;

    @NonNull
    public final LinearLayout badLayout;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final LinearLayout chipLayout;

    @NonNull
    public final AppCompatCheckBox chkAnswers;

    @NonNull
    public final LinearLayout goodLayout;

    @NonNull
    public final ImageView minusBtn;

    @NonNull
    public final EditText numberEt;

    @NonNull
    public final LinearLayout numberLayout;

    @NonNull
    public final LinearLayout ratingEmoji;

    @NonNull
    public final AppCompatRadioButton rbAnswers;

    @NonNull
    public final LinearLayout spinnerLayout;

    @NonNull
    public final AppCompatSpinner spnType;

    @NonNull
    public final LinearLayout veryBadLayout;

    @NonNull
    public final LinearLayout veryGoodLayout;

    /**
     * Only bind calls this, after every lookup has succeeded, so the null checks come before any
     * field is set.
     */
    private LayoutSublistChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBtn,
            @NonNull LinearLayout averageLayout, @NonNull LinearLayout badLayout,
            @NonNull ChipGroup chipGroup, @NonNull LinearLayout chipLayout,
            @NonNull AppCompatCheckBox chkAnswers, @NonNull LinearLayout goodLayout,
            @NonNull ImageView minusBtn, @NonNull EditText numberEt,
            @NonNull LinearLayout numberLayout, @NonNull LinearLayout ratingEmoji,
            @NonNull AppCompatRadioButton rbAnswers, @NonNull LinearLayout spinnerLayout,
            @NonNull AppCompatSpinner spnType, @NonNull LinearLayout veryBadLayout,
            @NonNull LinearLayout veryGoodLayout) {
        this.rootView = rootView;
        this.addBtn = addBtn;
        this.averageLayout = averageLayout;
        this.badLayout = badLayout;
        this.chipGroup = chipGroup;
        this.chipLayout = chipLayout;
        this.chkAnswers = chkAnswers;
        this.goodLayout = goodLayout;
        this.minusBtn = minusBtn;
        this.numberEt = numberEt;
        this.numberLayout = numberLayout;
        this.ratingEmoji = ratingEmoji;
        this.rbAnswers = rbAnswers;
        this.spinnerLayout = spinnerLayout;
        this.spnType = spnType;
        this.veryBadLayout = veryBadLayout;
        this.veryGoodLayout = veryGoodLayout;
    }

    /**
     * Returns the same LinearLayout that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSublistChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root's layout_ attributes are not resolved
        // against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSublistChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false so that the view returned is the layout's own root,
        // which bind casts; passing the parent still lets its layout parameters apply.
        View root = inflater.inflate(R.layout.layout_sublist_child, parent, false);
        if (attachToParent) {
            // Attaching is done by hand here and requires a non-null parent when attachToParent is
            // true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSublistChildBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // A break leaves this block and lands on the throw below; the normal path returns from
        // inside the block and never reaches it.
        missingId: {
            id = R.id.addBtn;
            // findViewById searches rootView and all its descendants, so the view is found however
            // deeply it is nested.
            ImageView addBtn = rootView.findViewById(id);
            if (addBtn == null) {
                break missingId;
            }

            id = R.id.averageLayout;
            LinearLayout averageLayout = rootView.findViewById(id);
            if (averageLayout == null) {
                break missingId;
            }

            id = R.id.badLayout;
            LinearLayout badLayout = rootView.findViewById(id);
            if (badLayout == null) {
                break missingId;
            }

            id = R.id.chipGroup;
            ChipGroup chipGroup = rootView.findViewById(id);
            if (chipGroup == null) {
                break missingId;
            }

            id = R.id.chipLayout;
            LinearLayout chipLayout = rootView.findViewById(id);
            if (chipLayout == null) {
                break missingId;
            }

            id = R.id.chkAnswers;
            AppCompatCheckBox chkAnswers = rootView.findViewById(id);
            if (chkAnswers == null) {
                break missingId;
            }

            id = R.id.goodLayout;
            LinearLayout goodLayout = rootView.findViewById(id);
            if (goodLayout == null) {
                break missingId;
            }

            id = R.id.minusBtn;
            ImageView minusBtn = rootView.findViewById(id);
            if (minusBtn == null) {
                break missingId;
            }

            id = R.id.numberEt;
            EditText numberEt = rootView.findViewById(id);
            if (numberEt == null) {
                break missingId;
            }

            id = R.id.numberLayout;
            LinearLayout numberLayout = rootView.findViewById(id);
            if (numberLayout == null) {
                break missingId;
            }

            id = R.id.ratingEmoji;
            LinearLayout ratingEmoji = rootView.findViewById(id);
            if (ratingEmoji == null) {
                break missingId;
            }

            id = R.id.rbAnswers;
            AppCompatRadioButton rbAnswers = rootView.findViewById(id);
            if (rbAnswers == null) {
                break missingId;
            }

            id = R.id.spinnerLayout;
            LinearLayout spinnerLayout = rootView.findViewById(id);
            if (spinnerLayout == null) {
                break missingId;
            }

            id = R.id.spnType;
            AppCompatSpinner spnType = rootView.findViewById(id);
            if (spnType == null) {
                break missingId;
            }

            id = R.id.veryBadLayout;
            LinearLayout veryBadLayout = rootView.findViewById(id);
            if (veryBadLayout == null) {
                break missingId;
            }

            id = R.id.veryGoodLayout;
            LinearLayout veryGoodLayout = rootView.findViewById(id);
            if (veryGoodLayout == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; a view of another class
            // would raise ClassCastException here.
            return new LayoutSublistChildBinding((LinearLayout) rootView, addBtn, averageLayout,
                    badLayout, chipGroup, chipLayout, chkAnswers, goodLayout, minusBtn, numberEt,
                    numberLayout, ratingEmoji, rbAnswers, spinnerLayout, spnType, veryBadLayout,
                    veryGoodLayout);
        }
        // Example: if addBtn is found but averageLayout is not, id still holds R.id.averageLayout
        // at the break, the later lookups are skipped, and the name comes back in
        // package:id/averageLayout form.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers catching that type also catch a layout that
        // lacks one of these views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
