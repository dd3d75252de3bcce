/*
 * Gives typed access to the views of the header_nav layout. inflate builds the view tree without
 * attaching it, adds it to the parent only if asked, and then hands the root to bind. bind looks
 * up four required children by ID and wraps them, together with the root, in an immutable holder.
 * A caller gets either a complete binding or a NullPointerException naming the first view that is
 * absent. The root must be a RelativeLayout, because bind casts it to one.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HeaderNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView drawerName;

  @NonNull
  public final RelativeLayout lnrProfile;

  @NonNull
  public final CircleImageView navUser;

  @NonNull
  public final TextView txtVersion;

  private HeaderNavBinding(@NonNull RelativeLayout rootView, @NonNull TextView drawerName,
      @NonNull RelativeLayout lnrProfile, @NonNull CircleImageView navUser,
      @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.drawerName = drawerName;
    this.lnrProfile = lnrProfile;
    this.navUser = navUser;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is returned detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent; bind
    // needs that root to find children and to cast it.
    View root = inflater.inflate(R.layout.header_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNavBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id on the missing view.
    // The checks run in the order drawer_name, lnrProfile, navUser, txtVersion, and only the first
    // missing ID is reported.
    missingId: {
      id = R.id.drawer_name;
      TextView drawerName = rootView.findViewById(R.id.drawer_name);
      if (drawerName == null) {
        break missingId;
      }

      id = R.id.lnrProfile;
      RelativeLayout lnrProfile = rootView.findViewById(R.id.lnrProfile);
      if (lnrProfile == null) {
        break missingId;
      }

      id = R.id.navUser;
      CircleImageView navUser = rootView.findViewById(R.id.navUser);
      if (navUser == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = rootView.findViewById(R.id.txtVersion);
      if (txtVersion == null) {
        break missingId;
      }

      return new HeaderNavBinding((RelativeLayout) rootView, drawerName, lnrProfile, navUser,
          txtVersion);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
