/*
 * Holds direct references to the views of the activity_pdf layout, whose RelativeLayout root
 * contains a header with a back icon and title, a progress bar, an image, a button row, a web view
 * and a video area. inflate builds the view tree and hands it to bind. bind looks up each of the
 * ten views by id and builds the binding only if all are found; otherwise it throws, naming the
 * first missing id. Nothing is rebound later, so the fields stay fixed once constructed.
 */
package com.ab.hicarerun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ab.hicarerun.R;

/**
 * Views of the document viewer: header, web view, image and video.
 */
public final class ActivityPdfBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below is a descendant found under it by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imgData;

  @NonNull
  public final LinearLayout lnrButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rltVideo;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which has already checked that each view argument
   * is non-null.
   */
  private ActivityPdfBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv, @NonNull LinearLayout headerLayout, @NonNull ImageView imgData, @NonNull LinearLayout lnrButton, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rltVideo, @NonNull TextView titleTv, @NonNull FrameLayout videoContainer, @NonNull VideoView videoView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.headerLayout = headerLayout;
    this.imgData = imgData;
    this.lnrButton = lnrButton;
    this.progressBar = progressBar;
    this.rltVideo = rltVideo;
    this.titleTv = titleTv;
    this.videoContainer = videoContainer;
    this.videoView = videoView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so on a break id still names the view that was not
    // found; for example, a missing webView leaves id equal to R.id.webView.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imgData;
      ImageView imgData = rootView.findViewById(id);
      if (imgData == null) {
        break missingId;
      }

      id = R.id.lnrButton;
      LinearLayout lnrButton = rootView.findViewById(id);
      if (lnrButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rltVideo;
      RelativeLayout rltVideo = rootView.findViewById(id);
      if (rltVideo == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FrameLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast needs the root itself to be a
      // RelativeLayout.
      return new ActivityPdfBinding((RelativeLayout) rootView, backIv, headerLayout, imgData, lnrButton, progressBar, rltVideo, titleTv, videoContainer, videoView, webView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
