/*
 * Binds a layout holding a RecyclerView and a no-data TextView to typed fields without any binding
 * expressions. Callers use either inflate overload or wrap an existing view with bind; both paths
 * end in bind, which looks up each required child by id and fails fast if one is absent.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FragmentDocumentFirstBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewTab1;

    @NonNull
    public final TextView tvnoData;

    // Private so that instances only come from bind, which has already checked that every view is
    // present.
    private FragmentDocumentFirstBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerViewTab1, @NonNull TextView tvnoData) {
        this.rootView = rootView;
        this.recyclerViewTab1 = recyclerViewTab1;
        this.tvnoData = tvnoData;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDocumentFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDocumentFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added afterward, so the returned root
        // is the layout's own view and not the parent. Passing attachToParent as true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_document_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDocumentFirstBinding bind(@NonNull View rootView) {
        // id holds the first required view that was not found
        int id;
        // The labeled block lets every failed lookup reach one error path. id is updated before
        // each lookup, so if the list is found but the text view is not, the message names
        // tvnoData.
        missingId: {
            id = R.id.recyclerViewTab1;
            RecyclerView recyclerViewTab1 = rootView.findViewById(id);
            if (recyclerViewTab1 != null) {
                id = R.id.tvnoData;
                TextView tvnoData = rootView.findViewById(id);
                if (tvnoData != null) {
                    // The root must itself be the RelativeLayout, or this cast throws.
                    return new FragmentDocumentFirstBinding((RelativeLayout) rootView, recyclerViewTab1,
                            tvnoData);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
