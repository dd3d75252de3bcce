/*
 * Holds direct references to the root RelativeLayout of add_redeem_dialoug and its six named child
 * views. The binding is built by inflating that layout and passing the result to bind. bind
 * resolves each id in turn and either constructs the binding with all references present or throws
 * naming the first absent id.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

public final class AddRedeemDialougBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btncancel;

  @NonNull
  public final Button btnoknew;

  /**
   * Typed RelativeLayout whatever its prefix suggests; the view with this id must match that type,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout lnrCheckList;

  @NonNull
  public final TextView popupTitleTv;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView textviewalert;

  private AddRedeemDialougBinding(@NonNull RelativeLayout rootView, @NonNull Button btncancel,
      @NonNull Button btnoknew, @NonNull RelativeLayout lnrCheckList,
      @NonNull TextView popupTitleTv, @NonNull RelativeLayout rel,
      @NonNull TextView textviewalert) {
    this.rootView = rootView;
    this.btncancel = btncancel;
    this.btnoknew = btnoknew;
    this.lnrCheckList = lnrCheckList;
    this.popupTitleTv = popupTitleTv;
    this.rel = rel;
    this.textviewalert = textviewalert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRedeemDialougBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRedeemDialougBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs;
    // with true it would return parent instead. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.add_redeem_dialoug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRedeemDialougBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.btncancel;
      Button btncancel = rootView.findViewById(id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.btnoknew;
      Button btnoknew = rootView.findViewById(id);
      if (btnoknew == null) {
        break missingId;
      }

      id = R.id.lnrCheckList;
      RelativeLayout lnrCheckList = rootView.findViewById(id);
      if (lnrCheckList == null) {
        break missingId;
      }

      id = R.id.popupTitleTv;
      TextView popupTitleTv = rootView.findViewById(id);
      if (popupTitleTv == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.textviewalert;
      TextView textviewalert = rootView.findViewById(id);
      if (textviewalert == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's top element is a RelativeLayout, which matches
      // getRoot's return type.
      return new AddRedeemDialougBinding((RelativeLayout) rootView, btncancel, btnoknew,
          lnrCheckList, popupTitleTv, rel, textviewalert);
    }
    // Produces a name ending in, for example, id/rel when that container is absent, and that name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
