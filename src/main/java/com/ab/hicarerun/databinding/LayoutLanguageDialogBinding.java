/*
 * View binding for the language dialog layout. It holds the root LinearLayout, an OK button and
 * seven CardView choices, one per language. Both inflate overloads inflate the view detached,
 * attach it by hand only when asked, then pass the root to bind. bind looks up all eight views in
 * a fixed order and either builds the binding or throws, naming the first id it could not find.
 * Every field is final and non-null once construction succeeds.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class LayoutLanguageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView lanEnglish;

  @NonNull
  public final CardView lanGujrati;

  @NonNull
  public final CardView lanHindi;

  @NonNull
  public final CardView lanKannad;

  @NonNull
  public final CardView lanMarathi;

  @NonNull
  public final CardView lanTamil;

  @NonNull
  public final CardView lanTelugu;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private LayoutLanguageDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull CardView lanEnglish, @NonNull CardView lanGujrati, @NonNull CardView lanHindi,
      @NonNull CardView lanKannad, @NonNull CardView lanMarathi, @NonNull CardView lanTamil,
      @NonNull CardView lanTelugu) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.lanEnglish = lanEnglish;
    this.lanGujrati = lanGujrati;
    this.lanHindi = lanHindi;
    this.lanKannad = lanKannad;
    this.lanMarathi = lanMarathi;
    this.lanTamil = lanTamil;
    this.lanTelugu = lanTelugu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the dialog root gets no parent layout parameters, which suits a view handed
    // to a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent supplies only layout
    // parameters. The view is added below only if attachToParent is set, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanguageDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The checks run in this order: btnOk, then English, Gujrati, Hindi, Kannad, Marathi, Tamil
    // and Telugu. id always holds the id being checked, so a break reports that view. For example,
    // if both lanHindi and lanTamil are absent, the message names lanHindi.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.lanEnglish;
      CardView lanEnglish = rootView.findViewById(R.id.lanEnglish);
      if (lanEnglish == null) {
        break missingId;
      }

      id = R.id.lanGujrati;
      CardView lanGujrati = rootView.findViewById(R.id.lanGujrati);
      if (lanGujrati == null) {
        break missingId;
      }

      id = R.id.lanHindi;
      CardView lanHindi = rootView.findViewById(R.id.lanHindi);
      if (lanHindi == null) {
        break missingId;
      }

      id = R.id.lanKannad;
      CardView lanKannad = rootView.findViewById(R.id.lanKannad);
      if (lanKannad == null) {
        break missingId;
      }

      id = R.id.lanMarathi;
      CardView lanMarathi = rootView.findViewById(R.id.lanMarathi);
      if (lanMarathi == null) {
        break missingId;
      }

      id = R.id.lanTamil;
      CardView lanTamil = rootView.findViewById(R.id.lanTamil);
      if (lanTamil == null) {
        break missingId;
      }

      id = R.id.lanTelugu;
      CardView lanTelugu = rootView.findViewById(R.id.lanTelugu);
      if (lanTelugu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new LayoutLanguageDialogBinding((LinearLayout) rootView, btnOk, lanEnglish, lanGujrati,
          lanHindi, lanKannad, lanMarathi, lanTamil, lanTelugu);
    }
    // Turns the numeric id into its full resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
