// Stand-in for the meeting SDK's meeting-room manager, which can't reach a room here: keeps the room this phone
// is paired with and the meeting that room is in, and tells its listeners when the pairing is cleared.
package com.belrozo.videobox.ptapp;

import androidx.annotation.Nullable;

import com.belrozo.videobox.view.ScheduledMeetingItem;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.app.ZMActivity;

public class ZmZRMgr {
    public static class PairedRoomInfo {
        @Nullable
        private final String name;
        @Nullable
        public String mSharingKey;

        public PairedRoomInfo(@Nullable String name, @Nullable String sharingKey) {
            this.name = name;
            this.mSharingKey = sharingKey;
        }

        @Nullable
        public String getName() {
            return name;
        }
    }

    public interface IZRMgrListener {
        void onPairedZRInfoCleared();

        void onMyDeviceListUpdate();

        void onDetectZoomRoomStateChange();
    }

    private static final ZmZRMgr instance = new ZmZRMgr();
    private final List<IZRMgrListener> listeners = new ArrayList<>();
    @Nullable
    private PairedRoomInfo pairedRoom;
    private long roomMeetingNumber;

    public static ZmZRMgr getInstance() {
        return instance;
    }

    public void addZRDetectListener(IZRMgrListener listener) {
        listeners.add(listener);
    }

    public void removeZRDetectListener(IZRMgrListener listener) {
        listeners.remove(listener);
    }

    /** Pairs this phone with a room that is in no meeting. */
    public void pairRoom(PairedRoomInfo room) {
        pairedRoom = room;
        roomMeetingNumber = 0;
    }

    public void clearPairedZRInfo() {
        pairedRoom = null;
        for (IZRMgrListener listener : new ArrayList<>(listeners)) {
            listener.onPairedZRInfoCleared();
        }
    }

    @Nullable
    public PairedRoomInfo getPairedZRInfo() {
        return pairedRoom;
    }

    public boolean isRoomInMeeting() {
        return roomMeetingNumber != 0;
    }

    public long getRoomMeetingNumber() {
        return roomMeetingNumber;
    }

    void roomJoins(long meetingNumber) {
        if (pairedRoom != null) {
            roomMeetingNumber = meetingNumber;
        }
    }

    public void joinFromRoom(ZMActivity activity, ScheduledMeetingItem item, boolean noAudio) {
        roomJoins(item.getMeetingNo());
    }

    /** The paired room joins the meeting, when the sharing key is the paired room's. */
    public void joinMeetingBySpecialMode(int mode, long confNumber, String sharingKey, @Nullable String password,
                                         String vanityUrl, @Nullable String screenName) {
        if (pairedRoom != null && sharingKey.equals(pairedRoom.mSharingKey)) {
            roomJoins(confNumber);
        }
    }
}
