/*
 * Holds typed references to the views of the fragment_tms_third_child layout. That layout has a
 * RelativeLayout root and children that include a CheckBox, two ImageViews, a RecyclerView and a
 * Material CircularProgressIndicator. Both inflate overloads create the tree and delegate to bind.
 * bind checks thirteen child ids in a fixed order and either returns a filled holder or throws for
 * the first id not found. All references are final and set together in the private constructor, so
 * every field of one holder comes from the same inflated tree.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentTmsThirdChildBinding implements ViewBinding {
  /**
   * The tree's root, private here and handed out by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnHome;

  @NonNull
  public final CheckBox chkAgree;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ImageView speakerIv;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtPart;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private constructor; bind is the sole caller and passes only views it has already found, so no
   * field can be null.
   */
  private FragmentTmsThirdChildBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull AppCompatButton btnBack,
      @NonNull AppCompatButton btnHome, @NonNull CheckBox chkAgree, @NonNull ImageView imgAlert,
      @NonNull LinearLayout lnrBottom, @NonNull TextView noteTv,
      @NonNull CircularProgressIndicator progressBar, @NonNull RecyclerView recycleView,
      @NonNull ImageView speakerIv, @NonNull TextView txtEmpty, @NonNull TextView txtPart,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.chkAgree = chkAgree;
    this.imgAlert = imgAlert;
    this.lnrBottom = lnrBottom;
    this.noteTv = noteTv;
    this.progressBar = progressBar;
    this.recycleView = recycleView;
    this.speakerIv = speakerIv;
    this.txtEmpty = txtEmpty;
    this.txtPart = txtPart;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTmsThirdChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTmsThirdChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params, because attachToRoot is false;
    // attaching happens in the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_tms_third_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Failure to find any required child surfaces here as an exception, right after the tree is
    // built.
    return bind(root);
  }

  @NonNull
  public static FragmentTmsThirdChildBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Because each lookup first sets id, breaking out of this labeled block carries the failing id
    // to the code after it. For example, if chkAgree is missing, bottomLayout, btnBack and btnHome
    // are found, the fourth lookup breaks, and the message names R.id.chkAgree; later views are
    // not looked up at all.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHome;
      AppCompatButton btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.chkAgree;
      CheckBox chkAgree = rootView.findViewById(id);
      if (chkAgree == null) {
        break missingId;
      }

      id = R.id.imgAlert;
      ImageView imgAlert = rootView.findViewById(id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.lnrBottom;
      LinearLayout lnrBottom = rootView.findViewById(id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.noteTv;
      TextView noteTv = rootView.findViewById(id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // findViewById returns the view cast to the declared type, so the view with this id must be
      // a CircularProgressIndicator.
      CircularProgressIndicator progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.speakerIv;
      ImageView speakerIv = rootView.findViewById(id);
      if (speakerIv == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txtPart;
      TextView txtPart = rootView.findViewById(id);
      if (txtPart == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting to RelativeLayout means a root of any other type fails with ClassCastException
      // after all children were found.
      return new FragmentTmsThirdChildBinding((RelativeLayout) rootView, bottomLayout, btnBack,
          btnHome, chkAgree, imgAlert, lnrBottom, noteTv, progressBar, recycleView, speakerIv,
          txtEmpty, txtPart, txtTitle);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
