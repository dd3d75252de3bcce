/*
 * Shows a non-cancelable bottom dialog in which the user reads an image challenge, can play its
 * audio version, types the answer, and then submits, refreshes or cancels through the PTApp
 * instance. The challenge image path, audio path and the failed flag come from the arguments on
 * first creation and from the saved state after recreation. When a new challenge arrives,
 * updateCaptcha swaps those values in and ends the loading state that a refresh started. The
 * window is half the display width in landscape and full width otherwise. It is laid out again in
 * onStart and on every configuration change.
 */
package com.belrozo.videobox.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.ptapp.PTApp;

import java.util.Objects;

import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.androidlib.util.ZMLog;
import us.zoom.androidlib.utils.ZmAccessibilityUtils;
import us.zoom.androidlib.utils.ZmStringUtils;
import us.zoom.androidlib.utils.ZmUIUtils;
import us.zoom.videomeetings.R;

public class RecaptchaDialog extends ZMDialogFragment implements View.OnClickListener, TextWatcher {

    /**
     * Bundle keys used by showRecaptcha to pass the challenge into the fragment.
     */
    public static final String TAG = "RecaptchaDialog";
    public static final String IMAGE_ARG = "image";
    public static final String AUDIO_ARG = "audio";
    public static final String LAST_STATUS_ARG = "last_status";

    /**
     * Image and audio locations of the current challenge. They are written to the saved state so
     * that a recreated dialog shows the same challenge.
     */
    private String imagePath = "";
    private String audioPath = "";
    private ImageButton audioButton;
    private ImageButton refreshButton;
    private Button submitButton;
    private Button cancelButton;
    private ImageView captchaImage;
    private EditText codeInput;
    private ProgressBar loadingBar;
    private TextView errorMessage;
    /**
     * True when the previous answer was rejected. It decides whether the error text and the error
     * background are shown.
     */
    private boolean lastStatus = false;
    /**
     * Holds the active player, or null when nothing is playing. stopAudio always resets it to
     * null.
     */
    MediaPlayer mediaPlayer = null;

    public static void showRecaptcha(@NonNull FragmentManager fm, @Nullable String image, @Nullable String audio, boolean isFailed) {
        // Returns without creating a dialog when shouldShow, keyed by this class name used as the
        // tag, returns false.
        if (!shouldShow(fm, RecaptchaDialog.class.getName(), null)) {
            return;
        }

        Bundle args = new Bundle();
        args.putString(IMAGE_ARG, image);
        args.putString(AUDIO_ARG, audio);
        args.putBoolean(LAST_STATUS_ARG, isFailed);
        RecaptchaDialog dialog = new RecaptchaDialog();
        dialog.setArguments(args);
        // The dialog cannot be cancelled with back or an outside touch, so it closes only through
        // submit or cancel.
        dialog.setCancelable(false);
        // showNow commits the transaction synchronously, so the fragment is attached by the time
        // this method returns.
        dialog.showNow(fm, RecaptchaDialog.class.getName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view itself.
        return inflater.inflate(R.layout.zm_recaptcha_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // restore saved state, or read the arguments on first creation
        if (savedInstanceState != null) {
            imagePath = savedInstanceState.getString("captchaImagePath");
            audioPath = savedInstanceState.getString("captchaAudioPath");
            lastStatus = savedInstanceState.getBoolean("captchaLastStatus");
        }

        Bundle args = getArguments();
        // Arguments are read only when there is no saved state. After recreation the saved values
        // win, because updateCaptcha may have replaced the original challenge.
        if (savedInstanceState == null && args != null) {
            imagePath = args.getString(IMAGE_ARG);
            audioPath = args.getString(AUDIO_ARG);
            lastStatus = args.getBoolean(LAST_STATUS_ARG, false);
        }


        audioButton = view.findViewById(R.id.audio);
        refreshButton = view.findViewById(R.id.refresh);
        submitButton = view.findViewById(R.id.submit);
        cancelButton = view.findViewById(R.id.cancel);
        captchaImage = view.findViewById(R.id.recaptcha);
        codeInput = view.findViewById(R.id.input);
        loadingBar = view.findViewById(R.id.loading);
        errorMessage = view.findViewById(R.id.errorMsg);

        audioButton.setOnClickListener(this);
        refreshButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        codeInput.addTextChangedListener(this);

        captchaImage.setImageURI(Uri.parse(imagePath));
        // Submit starts disabled unless the trimmed input already has text. For example, an input
        // of three spaces trims to empty, so submit stays off.
        updateSubmitState();
        boolean isFailed = lastStatus;
        if (errorMessage != null) {
            errorMessage.setVisibility(isFailed ? View.VISIBLE : View.GONE);
        }

        if (codeInput != null) {
            Context ctx = getContext();
            if (ctx != null) {
                if (isFailed) {
                    codeInput.setBackgroundDrawable(ctx.getDrawable(R.drawable.zm_textview_verify_code_error));
                } else {
                    codeInput.setBackgroundDrawable(ctx.getDrawable(R.drawable.zm_textview_verify_code_normal));
                }
            }
        }
        codeInput.requestFocus();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is built, for the bottom dialog
        // theme to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ZMBottomDialogStyle);
    }

    @Override
    public void onStart() {
        super.onStart();

        // adjust window layout based on device orientation
        Context context = getContext();
        if (context != null) {
            // The half-width layout is used only in landscape outside multi-window mode. In
            // landscape split screen the dialog still spans the full width.
            boolean isRightLandscape = !ZmUIUtils.isPortraitMode(context) && !ZmUIUtils.isInMultiWindowMode(context);
            adjustWindowLayout(isRightLandscape);
        }
    }

    @Override
    public void onResume() {
        // With spoken feedback on, the hint joins the title and the edit hint with a comma, so a
        // screen reader announces both when focus lands on the input.
        if (ZmAccessibilityUtils.isSpokenFeedbackEnabled(getContext())) {
            codeInput.setHint(getString(R.string.zm_text_recaptcha_title_172955) + "," + getString(
                    R.string.zm_text_recaptcha_edit_hint_172955));
        } else {
            codeInput.setHint(R.string.zm_text_recaptcha_edit_hint_172955);
        }
        // The hint is set before super.onResume, so it is in place when the fragment resumes.
        super.onResume();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Context context = getContext();
        if (context != null) {
            boolean isRightLandscape = !ZmUIUtils.isPortraitMode(context) && !ZmUIUtils.isInMultiWindowMode(context);
            adjustWindowLayout(isRightLandscape);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("captchaImagePath", imagePath);
        outState.putString("captchaAudioPath", audioPath);
        outState.putBoolean("captchaLastStatus", lastStatus);
    }

    /**
     * Adjust window layout
     */
    private void adjustWindowLayout(boolean isRightLandscape) {
        try {
            // When there is no dialog yet, requireNonNull throws. The catch below logs that and
            // leaves the window unchanged.
            Window window = Objects.requireNonNull(getDialog()).getWindow();
            if (window != null) {
                WindowManager.LayoutParams windowParams = window.getAttributes();
                // resize the window when the soft keyboard is shown
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

                // adjust dimension
                Context context = getContext();
                if (context != null) {
                    int dialogWidth;
                    // Example: on a display 2400 pixels wide in landscape, the dialog is 2400 / 2
                    // = 1200 pixels wide. Portrait, or multi-window, gives MATCH_PARENT.
                    if (isRightLandscape) {
                        // adjust dialog width for landscape mode
                        dialogWidth = ZmUIUtils.getDisplayWidth(context) / 2;
                    } else {
                        dialogWidth = WindowManager.LayoutParams.MATCH_PARENT;
                    }

                    // set adjusted dimension
                    windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    // The dialog sits at the bottom, centered horizontally. With
                    // SOFT_INPUT_ADJUST_RESIZE it moves up when the keyboard opens.
                    windowParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                    windowParams.width = dialogWidth;
                    window.setAttributes(windowParams);
                }
            }
        } catch (Exception exception) {
            ZMLog.e(TAG, "onStart: e " + exception);
        }
    }

    @Override
    public void onClick(final View v) {
        // Dispatches on the id of the clicked view. Any view id not listed here is ignored.
        int viewId = v.getId();
        if (viewId == R.id.audio) {
            // Any earlier player is stopped and released first, so repeated taps never leave two
            // players running.
            stopAudio();
            mediaPlayer = new MediaPlayer();
            // When playback finishes, the player is released and the field is cleared, so the next
            // tap starts fresh.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopAudio();
                }
            });
            try {
                mediaPlayer.setDataSource(audioPath);
                // prepare() loads synchronously on this thread. If the file cannot be opened, the
                // error is logged, the player is released and nothing plays.
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Exception e) {
                ZMLog.w(TAG, e, "can't open file");
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } else if (viewId == R.id.refresh) {
            // Asks PTApp for a new challenge. The refresh button stays hidden and the spinner
            // stays visible until updateCaptcha reverses both.
            PTApp.getInstance().refreshRecaptcha();
            if (refreshButton != null) {
                refreshButton.setVisibility(View.INVISIBLE);
            }
            if (loadingBar != null) {
                loadingBar.setVisibility(View.VISIBLE);
            }
            stopAudio();
        } else if (viewId == R.id.submit) {
            // Submit sends the trimmed answer with false. Cancel sends an empty string with true.
            // Both then close the dialog through dismiss.
            PTApp.getInstance().confirmRecaptchaChallenge(getInputText(), false);
            dismiss();
        } else if (viewId == R.id.cancel) {
            PTApp.getInstance().confirmRecaptchaChallenge("", true);
            dismiss();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }


    @Override
    public void afterTextChanged(Editable s) {
        // Every edit re-checks the input, so submit is enabled exactly while the trimmed text is
        // non-empty.
        updateSubmitState();
    }

    /**
     * Same action as the cancel button: an empty answer with true, then dismiss.
     */
    private void cancelChallenge() {
        PTApp.getInstance().confirmRecaptchaChallenge("", true);
        dismiss();
    }

    /**
     * Same action as the submit button: the trimmed answer with false, then dismiss.
     */
    private void submitChallenge() {
        PTApp.getInstance().confirmRecaptchaChallenge(getInputText(), false);
        dismiss();
    }

    /**
     * Same steps as the refresh button: request a new challenge, show the spinner, stop any audio.
     */
    private void refreshChallenge() {
        PTApp.getInstance().refreshRecaptcha();
        if (refreshButton != null) {
            refreshButton.setVisibility(View.INVISIBLE);
        }
        if (loadingBar != null) {
            loadingBar.setVisibility(View.VISIBLE);
        }
        stopAudio();
    }

    /**
     * Same sequence as the audio button. prepare runs synchronously on the calling thread, and a
     * failure releases the player and leaves the field null.
     */
    private void playAudio() {
        stopAudio();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stopAudio();
            }
        });
        try {
            mediaPlayer.setDataSource(audioPath);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            ZMLog.w(TAG, e, "can't open file");
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Does nothing when no player exists. Whether or not stop throws, the field ends up null, so a
     * second call is harmless.
     */
    private void stopAudio() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
            } catch (Exception e) {
                ZMLog.e(TAG, e, "stopPlayAudioMessage exception");
            }
            mediaPlayer = null;
        }
    }

    /**
     * Takes in a freshly delivered challenge. The fields are updated even when the views are not
     * bound yet, so the next saved state carries the new values.
     */
    public final void updateCaptcha(String newImagePath, String newAudioPath, boolean isFailed) {
        imagePath = newImagePath;
        audioPath = newAudioPath;
        lastStatus = isFailed;
        if (captchaImage != null) {
            captchaImage.setImageURI(Uri.parse(imagePath));
        }
        if (refreshButton != null) {
            refreshButton.setVisibility(View.VISIBLE);
        }
        if (loadingBar != null) {
            loadingBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Applies the same error visibility and input background as onViewCreated. Each step is
     * skipped when its view or the context is unavailable.
     */
    private void showError(boolean isError) {
        if (errorMessage != null) {
            errorMessage.setVisibility(isError ? View.VISIBLE : View.GONE);
        }

        if (codeInput == null) {
            return;
        }

        Context ctx = getContext();
        if (ctx == null) {
            return;
        }

        if (isError) {
            codeInput.setBackgroundDrawable(ctx.getDrawable(R.drawable.zm_textview_verify_code_error));
        } else {
            codeInput.setBackgroundDrawable(ctx.getDrawable(R.drawable.zm_textview_verify_code_normal));
        }
    }

    @Override
    public void dismiss() {
        // Audio is stopped first, so playback does not continue after the dialog is gone.
        stopAudio();
        Activity activity = getActivity();
        if (activity != null) {
            // Finishing the host activity closes the screen beneath the dialog as well, before the
            // fragment itself is dismissed.
            activity.finish();
        }
        super.dismiss();
    }

    private void updateSubmitState() {
        if (submitButton != null) {
            submitButton.setEnabled(hasInput());
        }
    }

    private boolean hasInput() {
        return !ZmStringUtils.isEmptyOrNull(getInputText());
    }

    private String getInputText() {
        // Depends on codeInput being bound, so it may only be called after onViewCreated. Leading
        // and trailing whitespace is dropped before the text is checked or sent.
        return codeInput.getText().toString().trim();
    }

}
