/*
 * Shows one remote file chosen by the launching Intent, and the doctype extra decides whether it
 * appears in an image view, a video player or an embedded web viewer. onCreate reads the three
 * extras once, sets which layout groups are visible and wires the click handlers. The two video
 * buttons then call toggleOrientation and toggleFullScreen. Pinch and double-tap touches reach the
 * two detector listeners through onTouchEvent, and both listeners share scaleFactor to zoom the
 * image view.
 */
package com.ab.hicarerun.newcodestructure.Utils

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.MediaController
import com.ab.hicarerun.BaseActivity
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityPdfBinding
import com.bumptech.glide.Glide

class PdfViewActivity : BaseActivity() {
    private lateinit var scaleGestureDetector: ScaleGestureDetector
    private lateinit var gestureDetector: GestureDetector
    /**
     * Zoom applied to the image view, kept between 1.0 and 5.0 by ScaleListener and set back to
     * 1.0 by a double tap.
     */
    private var scaleFactor = 1.0f
    lateinit var launchIntent: Intent
    lateinit var Document_url: String
    lateinit var File_name: String
    lateinit var doctype: String
    lateinit var binding: ActivityPdfBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf)
        binding = ActivityPdfBinding.inflate(layoutInflater)
        setContentView(binding.root)
        scaleGestureDetector = ScaleGestureDetector(this, ScaleListener())
        gestureDetector = GestureDetector(this, GestureListener())

        launchIntent = intent
        // Each extra is force-unwrapped, so the launcher must put Document_url, File_name and
        // doctype; if one is missing, a NullPointerException is thrown here.
        Document_url = launchIntent.getStringExtra("Document_url")!!
        File_name = launchIntent.getStringExtra("File_name")!!
        doctype = launchIntent.getStringExtra("doctype")!!
        Log.e("TAG", "weburl:-" + Document_url)
        binding.backIv.setOnClickListener { onBackPressed() }
        // Only "Image" and "Video" get their own branch; any other value, such as "Pdf" or
        // "Document" sent by DocumentAdapter, falls to the branch that keeps the web viewer.
        if (doctype == "Image") {
            binding.webView.visibility = View.GONE
            binding.imgData.visibility = View.VISIBLE
            // An empty URL leaves the image view blank instead of handing it to Glide.
            if (Document_url != "") {
                Glide.with(this)
                    .load(Document_url)
                    .into(binding.imgData)
            }
        } else if (doctype == "Video") {
            binding.webView.visibility = View.GONE
            binding.rltVideo.visibility = View.VISIBLE
            binding.videoView.visibility = View.VISIBLE
            binding.videoContainer.visibility = View.VISIBLE
            binding.lnrButton.visibility = View.GONE
            // Video starts with landscape requested, so the first rotate press in
            // toggleOrientation switches to portrait.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            if (Document_url != "") {
                val mediaController = MediaController(this)
                mediaController.setAnchorView(binding.videoView)
                binding.videoView.setMediaController(mediaController)
                binding.videoView.setVideoPath(Document_url)
                binding.videoView.start()

                val rotateButton = findViewById<View>(R.id.rotateButton)
                val fullScreenButton = findViewById<View>(R.id.fullScreenButton)


                rotateButton.setOnClickListener {
                    toggleOrientation(binding)
                }

                fullScreenButton.setOnClickListener {
                    toggleFullScreen(binding)
                }


            }
        } else {
            // Documents keep the WebView visible and hide every video container.
            binding.videoView.visibility = View.GONE
            binding.videoContainer.visibility = View.GONE
            binding.lnrButton.visibility = View.GONE
            binding.rltVideo.visibility = View.GONE
        }
        binding.titleTv.text = File_name
        // The web viewer is configured and loaded for every doctype, including Image and Video,
        // where the WebView was hidden above.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.displayZoomControls = false
        // The encoded document URL goes as a query parameter to the Google Docs viewer, which
        // renders it inside the WebView; Uri.encode escapes characters such as & and ? that would
        // otherwise split the query.
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(Document_url))
        binding.webView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Any link followed inside the viewer is replaced by a load of the raw document
                // URL. Returning true stops the WebView from opening the requested URL itself.
                view?.loadUrl(Document_url)
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // The progress bar is hidden once a page finishes and is never shown again by this
                // class.
                binding.progressBar.visibility = View.GONE
            }
        }
    }

    /**
     * Flips between landscape and portrait based on requestedOrientation, which is the last value
     * set here or in onCreate, not the orientation the device senses. Moving to portrait hides the
     * header, and moving to landscape shows it.
     */
    private fun toggleOrientation(binding: ActivityPdfBinding) {

        val currentOrientation = requestedOrientation
        val newOrientation = if (currentOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.headerLayout.visibility = View.GONE
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {

            binding.headerLayout.visibility = View.VISIBLE
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        requestedOrientation = newOrientation
    }


    private fun toggleFullScreen(binding: ActivityPdfBinding) {
        val layoutParams = binding.videoContainer.layoutParams
        // A height that is neither MATCH_PARENT nor WRAP_CONTENT, for example a fixed pixel height
        // from the layout, becomes MATCH_PARENT on the first press.
        layoutParams.height = if (layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        // Reassigning the params makes the container lay itself out again with the new height.
        binding.videoContainer.layoutParams = layoutParams
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // For Video the requested orientation is flipped once more after the base back handling
        // runs.
        if (doctype == "Video") {

            toggleOrientation(binding)
        }
    }

    inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Each pinch step multiplies the running zoom, so the effect is cumulative: 2.0 × 1.5
            // gives 3.0, while 4.0 × 1.5 gives 6.0, which the next line clamps to 5.0, and 1.0 ×
            // 0.8 gives 0.8, which clamps to 1.0.
            scaleFactor *= detector.scaleFactor
            // Limit the scale factor to a certain range
            scaleFactor = Math.max(1.0f, Math.min(scaleFactor, 5.0f))

            // The scale is set on the view itself, so the image is not reloaded.
            binding.imgData.scaleX = scaleFactor
            binding.imgData.scaleY = scaleFactor
            return true
        }
    }

    inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onDoubleTap(e: MotionEvent): Boolean {
            // Reset zoom level to original scale
            scaleFactor = 1.0f
            binding.imgData.scaleX = scaleFactor
            binding.imgData.scaleY = scaleFactor
            return true
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The scale detector sees every event, but only the gesture detector's result decides
        // whether the event counts as consumed. Activity.onTouchEvent only receives touches that
        // no view handled.
        scaleGestureDetector.onTouchEvent(event)
        // Handle double-tap gesture
        if (gestureDetector.onTouchEvent(event)) {
            return true
        }
        return super.onTouchEvent(event)
    }
}
