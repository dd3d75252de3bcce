// Stand-in for the meeting SDK's PBX call engine, which can't place calls here: keeps the current call, whether
// it is a phone call, and the meeting each call asks this phone to join; upgrades a call to a meeting and
// accepts a call's meeting request through ConfMgr.
package com.belrozo.videobox.sip.server;

import android.widget.Toast;

import androidx.annotation.Nullable;

import com.belrozo.videobox.confapp.ConfMgr;

import java.util.HashMap;
import java.util.Map;

public class CmmSIPCallManager {
    private static final CmmSIPCallManager instance = new CmmSIPCallManager();
    private final Map<String, Long> meetingRequests = new HashMap<>();
    @Nullable
    private String currentCallId;
    private boolean inPhoneCall;

    public static CmmSIPCallManager getInstance() {
        return instance;
    }

    /** A call comes in and becomes the current one; meetingNumber, when not 0, is the meeting its peer asks to join. */
    public void onCallStarted(String callId, boolean phoneCall, long meetingNumber) {
        currentCallId = callId;
        inPhoneCall = phoneCall;
        if (meetingNumber != 0) {
            meetingRequests.put(callId, meetingNumber);
        }
    }

    @Nullable
    public String getCurrentCallId() {
        return currentCallId;
    }

    public boolean isInMeeting() {
        return ConfMgr.getInstance().isInMeeting();
    }

    public static boolean isInPhoneCall() {
        return instance.inPhoneCall;
    }

    /** Turns the call into a meeting that this user hosts; false when it is not the current call. */
    public static boolean upgradeToMeeting(@Nullable String callId) {
        if (callId == null || !callId.equals(instance.currentCallId)) {
            return false;
        }
        ConfMgr.getInstance().joinConference(ConfMgr.newMeetingNumber(), true);
        return true;
    }

    public void showErrorMessage(String title, String message) {
        Toast.makeText(ConfMgr.getApplicationContext(), title + ": " + message, Toast.LENGTH_LONG).show();
    }

    /** Joins the meeting the call asked for, if it asked. */
    public void acceptMeetingRequest(String callId) {
        Long meetingNumber = meetingRequests.remove(callId);
        if (meetingNumber != null) {
            ConfMgr.getInstance().joinConference(meetingNumber, false);
        }
    }
}
