// Stand-in for the meeting SDK's meeting-state manager: answers from ConfMgr's meeting.
package com.belrozo.videobox.util;

import com.belrozo.videobox.confapp.ConfMgr;

public class MeetingStateManager {
    private static final MeetingStateManager instance = new MeetingStateManager();

    public static MeetingStateManager getInstance() {
        return instance;
    }

    public static boolean isHost() {
        return ConfMgr.getInstance().isInMeeting() && ConfMgr.getInstance().isHost();
    }
}
