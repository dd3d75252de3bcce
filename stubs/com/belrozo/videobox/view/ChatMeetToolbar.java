// Stand-in for the meeting SDK's meeting toolbar: starts (when this user may) or joins a scheduled meeting on
// this phone through ConfMgr.
package com.belrozo.videobox.view;

import com.belrozo.videobox.confapp.ConfMgr;

import us.zoom.androidlib.app.ZMActivity;

public class ChatMeetToolbar {
    public static void startOrJoinMeeting(ZMActivity activity, ScheduledMeetingItem item) {
        ConfMgr.getInstance().joinConference(item.getMeetingNo(), item.ismIsCanStartMeetingForMySelf());
    }
}
