// Stand-in for the meeting SDK's sign-in and web-service engine, which can't run here: keeps the answers the
// user gives to a captcha challenge, counts the requests for a new one (a host hands the new challenge to
// RecaptchaDialog.updateCaptcha), and starts meetings in the paired room.
package com.belrozo.videobox.ptapp;

import androidx.annotation.Nullable;

import com.belrozo.videobox.confapp.ConfMgr;

public class PTApp {
    private static final PTApp instance = new PTApp();
    private final MeetingHelper meetingHelper = new MeetingHelper();
    private int recaptchaRefreshRequests;
    @Nullable
    private String recaptchaCode;
    private boolean recaptchaCancelled;

    public static PTApp getInstance() {
        return instance;
    }

    public void refreshRecaptcha() {
        recaptchaRefreshRequests++;
    }

    /** The code the user typed, or "" with cancelled true when the user gave up. */
    public void confirmRecaptchaChallenge(String code, boolean cancelled) {
        recaptchaCode = code;
        recaptchaCancelled = cancelled;
    }

    public int getRecaptchaRefreshRequests() {
        return recaptchaRefreshRequests;
    }

    @Nullable
    public String getRecaptchaCode() {
        return recaptchaCode;
    }

    public boolean isRecaptchaCancelled() {
        return recaptchaCancelled;
    }

    @Nullable
    public MeetingHelper getMeetingHelper() {
        return meetingHelper;
    }

    /** Starts a new meeting in the paired room. */
    public void startMeetingBySpecialMode(int mode) {
        ZmZRMgr.getInstance().roomJoins(ConfMgr.newMeetingNumber());
    }
}
