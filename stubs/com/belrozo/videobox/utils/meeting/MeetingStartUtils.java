// Stand-in for the meeting SDK's meeting starter: this user starts a new meeting on this phone through ConfMgr.
package com.belrozo.videobox.utils.meeting;

import androidx.fragment.app.FragmentActivity;

import com.belrozo.videobox.confapp.ConfMgr;

public class MeetingStartUtils {
    public static void startMeeting(FragmentActivity activity, boolean videoOn, boolean usePMI) {
        ConfMgr.getInstance().joinConference(ConfMgr.newMeetingNumber(), true);
    }
}
