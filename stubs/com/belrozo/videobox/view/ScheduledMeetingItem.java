// Stand-in for the meeting SDK's scheduled meeting: its number and whether this user may start it.
package com.belrozo.videobox.view;

import java.io.Serializable;

public class ScheduledMeetingItem implements Serializable {
    private final long mMeetingNo;
    private final boolean mIsCanStartMeetingForMySelf;

    public ScheduledMeetingItem(long meetingNo, boolean canStartMeetingForMySelf) {
        mMeetingNo = meetingNo;
        mIsCanStartMeetingForMySelf = canStartMeetingForMySelf;
    }

    public long getMeetingNo() {
        return mMeetingNo;
    }

    public boolean ismIsCanStartMeetingForMySelf() {
        return mIsCanStartMeetingForMySelf;
    }
}
