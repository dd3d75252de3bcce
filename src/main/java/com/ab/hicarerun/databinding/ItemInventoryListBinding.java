/*
 * Holds direct references to every view of the item_inventory_list layout, so callers reach them
 * without repeated lookups. Callers use either inflate, which builds the layout, optionally
 * attaches it, and then calls bind, or bind on an already inflated view. bind looks up each
 * required view by ID and constructs the binding only when all of them exist. The constructor is
 * private and every field is final, so a binding cannot change after it is built. The root must be
 * a RelativeLayout, because bind casts it to that type.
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

public final class ItemInventoryListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * not a copy.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView dataCard;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView equipmentTypeLabel;

  @NonNull
  public final TextView expiring;

  @NonNull
  public final LinearLayout expiringLayout;

  @NonNull
  public final TextView expiringOnTv;

  @NonNull
  public final ImageView historyBtn;

  @NonNull
  public final LinearLayout imgs;

  @NonNull
  public final TextView inventoryCodeTv;

  @NonNull
  public final TextView itemCodeLabel;

  @NonNull
  public final LinearLayout itemCodeLayout;

  @NonNull
  public final TextView itemCodeTv;

  @NonNull
  public final LinearLayout manufacturedOnLayout;

  @NonNull
  public final TextView manufacturingOnTv;

  @NonNull
  public final Button naBtn;

  @NonNull
  public final TextView naLabel;

  @NonNull
  public final LinearLayout naLayout;

  @NonNull
  public final TextView naTv;

  @NonNull
  public final TextView regionLabel;

  @NonNull
  public final LinearLayout regionLayout;

  @NonNull
  public final TextView regionTv;

  @NonNull
  public final TextView remarksLabel;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final TextView remarksTv;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout verifiedOnLayout;

  /**
   * Private, so instances come only from bind. By the time this runs, bind has null-checked all 27
   * view arguments, and the cast has already checked the root.
   */
  private ItemInventoryListBinding(@NonNull RelativeLayout rootView, @NonNull CardView dataCard,
      @NonNull ImageView deleteBtn, @NonNull TextView equipmentTypeLabel, @NonNull TextView expiring,
      @NonNull LinearLayout expiringLayout, @NonNull TextView expiringOnTv,
      @NonNull ImageView historyBtn, @NonNull LinearLayout imgs, @NonNull TextView inventoryCodeTv,
      @NonNull TextView itemCodeLabel, @NonNull LinearLayout itemCodeLayout,
      @NonNull TextView itemCodeTv, @NonNull LinearLayout manufacturedOnLayout,
      @NonNull TextView manufacturingOnTv, @NonNull Button naBtn, @NonNull TextView naLabel,
      @NonNull LinearLayout naLayout, @NonNull TextView naTv, @NonNull TextView regionLabel,
      @NonNull LinearLayout regionLayout, @NonNull TextView regionTv, @NonNull TextView remarksLabel,
      @NonNull LinearLayout remarksLayout, @NonNull TextView remarksTv, @NonNull TextView statusLabel,
      @NonNull TextView statusTv, @NonNull LinearLayout verifiedOnLayout) {
    this.rootView = rootView;
    this.dataCard = dataCard;
    this.deleteBtn = deleteBtn;
    this.equipmentTypeLabel = equipmentTypeLabel;
    this.expiring = expiring;
    this.expiringLayout = expiringLayout;
    this.expiringOnTv = expiringOnTv;
    this.historyBtn = historyBtn;
    this.imgs = imgs;
    this.inventoryCodeTv = inventoryCodeTv;
    this.itemCodeLabel = itemCodeLabel;
    this.itemCodeLayout = itemCodeLayout;
    this.itemCodeTv = itemCodeTv;
    this.manufacturedOnLayout = manufacturedOnLayout;
    this.manufacturingOnTv = manufacturingOnTv;
    this.naBtn = naBtn;
    this.naLabel = naLabel;
    this.naLayout = naLayout;
    this.naTv = naTv;
    this.regionLabel = regionLabel;
    this.regionLayout = regionLayout;
    this.regionTv = regionTv;
    this.remarksLabel = remarksLabel;
    this.remarksLayout = remarksLayout;
    this.remarksTv = remarksTv;
    this.statusLabel = statusLabel;
    this.statusTv = statusTv;
    this.verifiedOnLayout = verifiedOnLayout;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, LayoutInflater
   * has nothing to build layout params from, so the root's layout_ attributes take effect only
   * once the view is added to a container.
   */
  @NonNull
  public static ItemInventoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater so it can create matching layout params, but
   * attachToRoot is always false there. With true, LayoutInflater returns the parent rather than
   * the inflated root, and bind would then search the wrong view. Attaching is instead done by a
   * separate addView. Because addView is called on parent, parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ItemInventoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inventory_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view with findViewById, which searches the root and its descendants.
   * The lookups run in a fixed order.
   */
  @NonNull
  public static ItemInventoryListBinding bind(@NonNull View rootView) {
    // Written just before each lookup, so that after a break it still holds the ID that failed.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below, and the return inside
    // is reached only when all 27 lookups succeed. If several views are missing, only the first
    // one in this order is reported. For example, if dataCard exists but deleteBtn does not, id is
    // R.id.deleteBtn when the break happens.
    missingId: {
      id = R.id.dataCard;
      CardView dataCard = rootView.findViewById(id);
      if (dataCard == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ImageView deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.equipmentTypeLabel;
      TextView equipmentTypeLabel = rootView.findViewById(id);
      if (equipmentTypeLabel == null) {
        break missingId;
      }

      id = R.id.expiring;
      TextView expiring = rootView.findViewById(id);
      if (expiring == null) {
        break missingId;
      }

      id = R.id.expiringLayout;
      LinearLayout expiringLayout = rootView.findViewById(id);
      if (expiringLayout == null) {
        break missingId;
      }

      id = R.id.expiringOnTv;
      TextView expiringOnTv = rootView.findViewById(id);
      if (expiringOnTv == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      ImageView historyBtn = rootView.findViewById(id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.imgs;
      LinearLayout imgs = rootView.findViewById(id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.inventoryCodeTv;
      TextView inventoryCodeTv = rootView.findViewById(id);
      if (inventoryCodeTv == null) {
        break missingId;
      }

      id = R.id.itemCodeLabel;
      TextView itemCodeLabel = rootView.findViewById(id);
      if (itemCodeLabel == null) {
        break missingId;
      }

      id = R.id.itemCodeLayout;
      LinearLayout itemCodeLayout = rootView.findViewById(id);
      if (itemCodeLayout == null) {
        break missingId;
      }

      id = R.id.itemCodeTv;
      TextView itemCodeTv = rootView.findViewById(id);
      if (itemCodeTv == null) {
        break missingId;
      }

      id = R.id.manufacturedOnLayout;
      LinearLayout manufacturedOnLayout = rootView.findViewById(id);
      if (manufacturedOnLayout == null) {
        break missingId;
      }

      id = R.id.manufacturingOnTv;
      TextView manufacturingOnTv = rootView.findViewById(id);
      if (manufacturingOnTv == null) {
        break missingId;
      }

      id = R.id.naBtn;
      Button naBtn = rootView.findViewById(id);
      if (naBtn == null) {
        break missingId;
      }

      id = R.id.naLabel;
      TextView naLabel = rootView.findViewById(id);
      if (naLabel == null) {
        break missingId;
      }

      id = R.id.naLayout;
      LinearLayout naLayout = rootView.findViewById(id);
      if (naLayout == null) {
        break missingId;
      }

      id = R.id.naTv;
      TextView naTv = rootView.findViewById(id);
      if (naTv == null) {
        break missingId;
      }

      id = R.id.regionLabel;
      TextView regionLabel = rootView.findViewById(id);
      if (regionLabel == null) {
        break missingId;
      }

      id = R.id.regionLayout;
      LinearLayout regionLayout = rootView.findViewById(id);
      if (regionLayout == null) {
        break missingId;
      }

      id = R.id.regionTv;
      TextView regionTv = rootView.findViewById(id);
      if (regionTv == null) {
        break missingId;
      }

      id = R.id.remarksLabel;
      TextView remarksLabel = rootView.findViewById(id);
      if (remarksLabel == null) {
        break missingId;
      }

      id = R.id.remarksLayout;
      LinearLayout remarksLayout = rootView.findViewById(id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = R.id.remarksTv;
      TextView remarksTv = rootView.findViewById(id);
      if (remarksTv == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = rootView.findViewById(id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.verifiedOnLayout;
      LinearLayout verifiedOnLayout = rootView.findViewById(id);
      if (verifiedOnLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout. This
      // is separate from the missing-ID error below.
      return new ItemInventoryListBinding((RelativeLayout) rootView, dataCard, deleteBtn,
          equipmentTypeLabel, expiring, expiringLayout, expiringOnTv, historyBtn, imgs,
          inventoryCodeTv, itemCodeLabel, itemCodeLayout, itemCodeTv, manufacturedOnLayout,
          manufacturingOnTv, naBtn, naLabel, naLayout, naTv, regionLabel, regionLayout, regionTv,
          remarksLabel, remarksLayout, remarksTv, statusLabel, statusTv, verifiedOnLayout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails immediately instead of returning a binding with null fields, which would break the
    // NonNull promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
