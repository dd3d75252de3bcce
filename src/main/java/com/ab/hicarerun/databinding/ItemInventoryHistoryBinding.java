/*
 * Looks up the views of the item_inventory_history layout and keeps typed references to them, with
 * a RelativeLayout as the root. Both inflate overloads inflate the layout and pass its root to
 * bind, which resolves each required id with findViewById in a fixed order and only then calls the
 * private constructor. A missing view ends bind with a NullPointerException naming the first id
 * not found, so a caller either gets every field non-null or no binding at all.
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

public final class ItemInventoryHistoryBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view that bind searched.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor from bind's lookups.
   */
  @NonNull
  public final LinearLayout assignTypeLayout;

  @NonNull
  public final TextView assignTypeTv;

  @NonNull
  public final LinearLayout assignedDateLayout;

  @NonNull
  public final TextView assignedDateTv;

  @NonNull
  public final LinearLayout assignedToLayout;

  @NonNull
  public final TextView assignedToTv;

  @NonNull
  public final TextView bucketNameTv;

  @NonNull
  public final LinearLayout createdByLayout;

  @NonNull
  public final TextView createdByTv;

  @NonNull
  public final CardView dataCard;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView historyBtn;

  @NonNull
  public final LinearLayout imgs;

  @NonNull
  public final TextView inventoryCodeTv;

  @NonNull
  public final LinearLayout itemCodeLayout;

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
  public final TextView statusLabel;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout verifiedOnLayout;

  /**
   * Reached only from bind after every lookup has succeeded, so each argument is non-null.
   */
  private ItemInventoryHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout assignTypeLayout, @NonNull TextView assignTypeTv,
      @NonNull LinearLayout assignedDateLayout, @NonNull TextView assignedDateTv,
      @NonNull LinearLayout assignedToLayout, @NonNull TextView assignedToTv,
      @NonNull TextView bucketNameTv, @NonNull LinearLayout createdByLayout,
      @NonNull TextView createdByTv, @NonNull CardView dataCard, @NonNull ImageView deleteBtn,
      @NonNull ImageView historyBtn, @NonNull LinearLayout imgs, @NonNull TextView inventoryCodeTv,
      @NonNull LinearLayout itemCodeLayout, @NonNull Button naBtn, @NonNull TextView naLabel,
      @NonNull LinearLayout naLayout, @NonNull TextView naTv, @NonNull TextView remarksLabel,
      @NonNull LinearLayout remarksLayout, @NonNull TextView remarksTv,
      @NonNull TextView statusLabel, @NonNull TextView statusTv,
      @NonNull LinearLayout verifiedOnLayout) {
    this.rootView = rootView;
    this.assignTypeLayout = assignTypeLayout;
    this.assignTypeTv = assignTypeTv;
    this.assignedDateLayout = assignedDateLayout;
    this.assignedDateTv = assignedDateTv;
    this.assignedToLayout = assignedToLayout;
    this.assignedToTv = assignedToTv;
    this.bucketNameTv = bucketNameTv;
    this.createdByLayout = createdByLayout;
    this.createdByTv = createdByTv;
    this.dataCard = dataCard;
    this.deleteBtn = deleteBtn;
    this.historyBtn = historyBtn;
    this.imgs = imgs;
    this.inventoryCodeTv = inventoryCodeTv;
    this.itemCodeLayout = itemCodeLayout;
    this.naBtn = naBtn;
    this.naLabel = naLabel;
    this.naLayout = naLayout;
    this.naTv = naTv;
    this.remarksLabel = remarksLabel;
    this.remarksLayout = remarksLayout;
    this.remarksTv = remarksTv;
    this.statusLabel = statusLabel;
    this.statusTv = statusTv;
    this.verifiedOnLayout = verifiedOnLayout;
  }

  /**
   * Declared to return RelativeLayout, narrower than the interface's View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so LayoutInflater returns the layout's own root rather
    // than parent; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_inventory_history, parent, false);
    // Attaching is done by hand here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryHistoryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below.
    missingId: {
      // Lookups run in field order, so when several ids are absent only the first is reported; if
      // both assignTypeLayout and statusTv are missing, the message names assignTypeLayout.
      id = R.id.assignTypeLayout;
      // findViewById searches rootView itself and all its descendants; a view with this id but a
      // different class throws ClassCastException at this assignment instead of yielding null.
      LinearLayout assignTypeLayout = rootView.findViewById(id);
      if (assignTypeLayout == null) {
        break missingId;
      }

      id = R.id.assignTypeTv;
      TextView assignTypeTv = rootView.findViewById(id);
      if (assignTypeTv == null) {
        break missingId;
      }

      id = R.id.assignedDateLayout;
      LinearLayout assignedDateLayout = rootView.findViewById(id);
      if (assignedDateLayout == null) {
        break missingId;
      }

      id = R.id.assignedDateTv;
      TextView assignedDateTv = rootView.findViewById(id);
      if (assignedDateTv == null) {
        break missingId;
      }

      id = R.id.assignedToLayout;
      LinearLayout assignedToLayout = rootView.findViewById(id);
      if (assignedToLayout == null) {
        break missingId;
      }

      id = R.id.assignedToTv;
      TextView assignedToTv = rootView.findViewById(id);
      if (assignedToTv == null) {
        break missingId;
      }

      id = R.id.bucketNameTv;
      TextView bucketNameTv = rootView.findViewById(id);
      if (bucketNameTv == null) {
        break missingId;
      }

      id = R.id.createdByLayout;
      LinearLayout createdByLayout = rootView.findViewById(id);
      if (createdByLayout == null) {
        break missingId;
      }

      id = R.id.createdByTv;
      TextView createdByTv = rootView.findViewById(id);
      if (createdByTv == null) {
        break missingId;
      }

      // dataCard must be a CardView; a plain FrameLayout with this id would fail the cast, not the
      // null check.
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

      id = R.id.itemCodeLayout;
      LinearLayout itemCodeLayout = rootView.findViewById(id);
      if (itemCodeLayout == null) {
        break missingId;
      }

      // naBtn is typed as Button, so any Button subclass with this id is accepted.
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

      // This is the last lookup; once it succeeds, every required view exists.
      id = R.id.verifiedOnLayout;
      LinearLayout verifiedOnLayout = rootView.findViewById(id);
      if (verifiedOnLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemInventoryHistoryBinding((RelativeLayout) rootView, assignTypeLayout,
          assignTypeTv, assignedDateLayout, assignedDateTv, assignedToLayout, assignedToTv,
          bucketNameTv, createdByLayout, createdByTv, dataCard, deleteBtn, historyBtn, imgs,
          inventoryCodeTv, itemCodeLayout, naBtn, naLabel, naLayout, naTv, remarksLabel,
          remarksLayout, remarksTv, statusLabel, statusTv, verifiedOnLayout);
    }
    // Runs only after a break; getResourceName turns the failing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
