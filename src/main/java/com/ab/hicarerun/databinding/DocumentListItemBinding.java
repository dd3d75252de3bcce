/*
 * Holds references to the views of document_list_item: a card, two images and two text views under
 * a LinearLayout root. The inflate overloads inflate without attaching, optionally add the root to
 * the parent, and then call bind. bind looks the five views up in a fixed order and builds the
 * binding only if all are found. Otherwise it throws a NullPointerException naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class DocumentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgDownloadPdf;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPdfName;

  private DocumentListItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgDownloadPdf, @NonNull ImageView imgPdf, @NonNull TextView tvMonth,
      @NonNull TextView tvPdfName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgDownloadPdf = imgDownloadPdf;
    this.imgPdf = imgPdf;
    this.tvMonth = tvMonth;
    this.tvPdfName = tvPdfName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the LinearLayout itself reaches bind. The parent is used only
    // for layout params here.
    View root = inflater.inflate(R.layout.document_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Note that the id is card_view, while the field is named cardView. A missing view is
      // reported by the resource name, not the field name.
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgDownloadPdf;
      ImageView imgDownloadPdf = rootView.findViewById(id);
      if (imgDownloadPdf == null) {
        break missingId;
      }

      id = R.id.imgPdf;
      ImageView imgPdf = rootView.findViewById(id);
      if (imgPdf == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPdfName;
      TextView tvPdfName = rootView.findViewById(id);
      if (tvPdfName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException. At this point
      // all five lookups have returned non-null.
      return new DocumentListItemBinding((LinearLayout) rootView, cardView, imgDownloadPdf, imgPdf,
          tvMonth, tvPdfName);
    }
    // Reached only through a break. For example, if tvMonth is missing, the message names
    // R.id.tvMonth even when tvPdfName is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
