/*
 * Builds a full-screen black dialog from a FrameLayout that holds an ImageView with the close
 * overlay on top, loads the first image URL into it with Picasso and shows it at once.
 */
package com.ab.hicarerun.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ab.hicarerun.databinding.ViewImageOverlayStfalconBinding;
import com.squareup.picasso.Picasso;

/**
 * Shows the first of the given pictures full screen, under the view_image_overlay_stfalcon overlay whose
 * close button dismisses it. Constructing one opens it.
 */
public class ImageOverlayStfalcon {
    public ImageOverlayStfalcon(Context context, String[] images) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout container = new FrameLayout(context);
        ImageView image = new ImageView(context);
        container.addView(image);
        // Passing true for attachToRoot adds the overlay as the container's second child, so it
        // draws above the image.
        ViewImageOverlayStfalconBinding overlay = ViewImageOverlayStfalconBinding.inflate(LayoutInflater.from(context), container, true);
        overlay.closeIv.setOnClickListener(view -> dialog.dismiss());
        // An empty array, or a null or empty first entry, skips loading and leaves only the black
        // background and the close button.
        if (images.length > 0 && images[0] != null && !images[0].isEmpty()) {
            Picasso.get().load(images[0]).into(image);
        }
        dialog.setContentView(container);
        dialog.show();
    }
}
