/*
 * View binding for the row_barcode_item layout, whose root is a CardView. The inflate overloads
 * always inflate without attaching, add the view to the parent themselves if asked, and then call
 * bind. bind looks up twenty-five child views by id in a fixed order and stops at the first one it
 * cannot find. It then throws a NullPointerException that names that id, so a layout and this
 * class that have drifted apart fail at once rather than on first use of a field. The root is not
 * looked up but cast, and the same object backs both getRoot and dataCard.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowBarcodeItemBinding implements ViewBinding {
  /**
   * Same object as dataCard; kept private so getRoot can return it under the ViewBinding contract.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView barcodeIv;

  @NonNull
  public final TextView barcodeTv;

  /**
   * Not found by id: bind fills it with the root view itself.
   */
  @NonNull
  public final CardView dataCard;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView equipmentTypeLabel;

  @NonNull
  public final LinearLayout equipmentTypeLayout;

  @NonNull
  public final TextView equipmentTypeTv;

  @NonNull
  public final LinearLayout imgs;

  @NonNull
  public final ImageView isBarcodeVerified;

  @NonNull
  public final Button naBtn;

  @NonNull
  public final TextView naLabel;

  @NonNull
  public final LinearLayout naLayout;

  @NonNull
  public final TextView naTv;

  @NonNull
  public final TextView remarksLabel;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final TextView remarksTv;

  @NonNull
  public final RelativeLayout rlayoutdatacard;

  @NonNull
  public final LinearLayout rodentstaionLayout;

  @NonNull
  public final TextView serviceUnit;

  @NonNull
  public final LinearLayout serviceUnitLayout;

  @NonNull
  public final TextView serviceUnitTv;

  @NonNull
  public final TextView tvrodentstationnos;

  @NonNull
  public final TextView txtdorentno;

  @NonNull
  public final TextView verifiedOnLabel;

  @NonNull
  public final LinearLayout verifiedOnLayout;

  @NonNull
  public final TextView verifiedOnTv;

  /**
   * Private, so every instance comes from bind and all twenty-six views are known to be non-null.
   */
  private RowBarcodeItemBinding(@NonNull CardView rootView, @NonNull CircleImageView barcodeIv,
      @NonNull TextView barcodeTv, @NonNull CardView dataCard, @NonNull ImageView deleteBtn,
      @NonNull TextView equipmentTypeLabel, @NonNull LinearLayout equipmentTypeLayout,
      @NonNull TextView equipmentTypeTv, @NonNull LinearLayout imgs,
      @NonNull ImageView isBarcodeVerified, @NonNull Button naBtn, @NonNull TextView naLabel,
      @NonNull LinearLayout naLayout, @NonNull TextView naTv, @NonNull TextView remarksLabel,
      @NonNull LinearLayout remarksLayout, @NonNull TextView remarksTv,
      @NonNull RelativeLayout rlayoutdatacard, @NonNull LinearLayout rodentstaionLayout,
      @NonNull TextView serviceUnit, @NonNull LinearLayout serviceUnitLayout,
      @NonNull TextView serviceUnitTv, @NonNull TextView tvrodentstationnos,
      @NonNull TextView txtdorentno, @NonNull TextView verifiedOnLabel,
      @NonNull LinearLayout verifiedOnLayout, @NonNull TextView verifiedOnTv) {
    this.rootView = rootView;
    this.barcodeIv = barcodeIv;
    this.barcodeTv = barcodeTv;
    this.dataCard = dataCard;
    this.deleteBtn = deleteBtn;
    this.equipmentTypeLabel = equipmentTypeLabel;
    this.equipmentTypeLayout = equipmentTypeLayout;
    this.equipmentTypeTv = equipmentTypeTv;
    this.imgs = imgs;
    this.isBarcodeVerified = isBarcodeVerified;
    this.naBtn = naBtn;
    this.naLabel = naLabel;
    this.naLayout = naLayout;
    this.naTv = naTv;
    this.remarksLabel = remarksLabel;
    this.remarksLayout = remarksLayout;
    this.remarksTv = remarksTv;
    this.rlayoutdatacard = rlayoutdatacard;
    this.rodentstaionLayout = rodentstaionLayout;
    this.serviceUnit = serviceUnit;
    this.serviceUnitLayout = serviceUnitLayout;
    this.serviceUnitTv = serviceUnitTv;
    this.tvrodentstationnos = tvrodentstationnos;
    this.txtdorentno = txtdorentno;
    this.verifiedOnLabel = verifiedOnLabel;
    this.verifiedOnLayout = verifiedOnLayout;
    this.verifiedOnTv = verifiedOnTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBarcodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false means the root's layout attributes are not resolved against a parent,
    // e.g. when a list adapter will attach the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBarcodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because with true the inflater would return the parent
    // rather than the layout's root, and the root must be passed to bind.
    View root = inflater.inflate(R.layout.row_barcode_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static RowBarcodeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Views are checked in this fixed order, so when several ids are absent only the first one in
    // this order is reported.
    missingId: {
      id = R.id.barcodeIv;
      // findViewById searches the root and its whole subtree; a view with this id but of another
      // type causes a ClassCastException here, not the missing-view exception.
      CircleImageView barcodeIv = (CircleImageView) rootView.findViewById(id);
      if (barcodeIv == null) {
        break missingId;
      }

      id = R.id.barcodeTv;
      TextView barcodeTv = (TextView) rootView.findViewById(id);
      if (barcodeTv == null) {
        break missingId;
      }

      // The root is not looked up, so a root that is not a CardView gives a ClassCastException
      // rather than a missing-id message.
      CardView dataCard = (CardView) rootView;

      id = R.id.deleteBtn;
      ImageView deleteBtn = (ImageView) rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.equipmentTypeLabel;
      TextView equipmentTypeLabel = (TextView) rootView.findViewById(id);
      if (equipmentTypeLabel == null) {
        break missingId;
      }

      id = R.id.equipmentTypeLayout;
      LinearLayout equipmentTypeLayout = (LinearLayout) rootView.findViewById(id);
      if (equipmentTypeLayout == null) {
        break missingId;
      }

      id = R.id.equipmentTypeTv;
      TextView equipmentTypeTv = (TextView) rootView.findViewById(id);
      if (equipmentTypeTv == null) {
        break missingId;
      }

      id = R.id.imgs;
      LinearLayout imgs = (LinearLayout) rootView.findViewById(id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.isBarcodeVerified;
      ImageView isBarcodeVerified = (ImageView) rootView.findViewById(id);
      if (isBarcodeVerified == null) {
        break missingId;
      }

      id = R.id.naBtn;
      Button naBtn = (Button) rootView.findViewById(id);
      if (naBtn == null) {
        break missingId;
      }

      id = R.id.naLabel;
      TextView naLabel = (TextView) rootView.findViewById(id);
      if (naLabel == null) {
        break missingId;
      }

      id = R.id.naLayout;
      LinearLayout naLayout = (LinearLayout) rootView.findViewById(id);
      if (naLayout == null) {
        break missingId;
      }

      id = R.id.naTv;
      TextView naTv = (TextView) rootView.findViewById(id);
      if (naTv == null) {
        break missingId;
      }

      id = R.id.remarksLabel;
      TextView remarksLabel = (TextView) rootView.findViewById(id);
      if (remarksLabel == null) {
        break missingId;
      }

      id = R.id.remarksLayout;
      LinearLayout remarksLayout = (LinearLayout) rootView.findViewById(id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = R.id.remarksTv;
      TextView remarksTv = (TextView) rootView.findViewById(id);
      if (remarksTv == null) {
        break missingId;
      }

      id = R.id.rlayoutdatacard;
      RelativeLayout rlayoutdatacard = (RelativeLayout) rootView.findViewById(id);
      if (rlayoutdatacard == null) {
        break missingId;
      }

      id = R.id.rodentstaionLayout;
      LinearLayout rodentstaionLayout = (LinearLayout) rootView.findViewById(id);
      if (rodentstaionLayout == null) {
        break missingId;
      }

      id = R.id.serviceUnit;
      TextView serviceUnit = (TextView) rootView.findViewById(id);
      if (serviceUnit == null) {
        break missingId;
      }

      id = R.id.serviceUnitLayout;
      LinearLayout serviceUnitLayout = (LinearLayout) rootView.findViewById(id);
      if (serviceUnitLayout == null) {
        break missingId;
      }

      id = R.id.serviceUnitTv;
      TextView serviceUnitTv = (TextView) rootView.findViewById(id);
      if (serviceUnitTv == null) {
        break missingId;
      }

      id = R.id.tvrodentstationnos;
      TextView tvrodentstationnos = (TextView) rootView.findViewById(id);
      if (tvrodentstationnos == null) {
        break missingId;
      }

      id = R.id.txtdorentno;
      TextView txtdorentno = (TextView) rootView.findViewById(id);
      if (txtdorentno == null) {
        break missingId;
      }

      id = R.id.verifiedOnLabel;
      TextView verifiedOnLabel = (TextView) rootView.findViewById(id);
      if (verifiedOnLabel == null) {
        break missingId;
      }

      id = R.id.verifiedOnLayout;
      LinearLayout verifiedOnLayout = (LinearLayout) rootView.findViewById(id);
      if (verifiedOnLayout == null) {
        break missingId;
      }

      id = R.id.verifiedOnTv;
      TextView verifiedOnTv = (TextView) rootView.findViewById(id);
      if (verifiedOnTv == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups found a view; the root is cast again as the
      // private rootView field.
      return new RowBarcodeItemBinding((CardView) rootView, barcodeIv, barcodeTv, dataCard,
          deleteBtn, equipmentTypeLabel, equipmentTypeLayout, equipmentTypeTv, imgs,
          isBarcodeVerified, naBtn, naLabel, naLayout, naTv, remarksLabel, remarksLayout, remarksTv,
          rlayoutdatacard, rodentstaionLayout, serviceUnit, serviceUnitLayout, serviceUnitTv,
          tvrodentstationnos, txtdorentno, verifiedOnLabel, verifiedOnLayout, verifiedOnTv);
    }
    // Reached only by a break, so id holds the first missing view's id; getResourceName turns that
    // int into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced, so a caller sees the
    // missing id at bind time and not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
