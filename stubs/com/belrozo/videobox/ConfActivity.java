// Stand-in for the meeting SDK's meeting screen, which isn't rebuilt here: joining by number joins ConfMgr's meeting.
package com.belrozo.videobox;

import androidx.annotation.Nullable;

import com.belrozo.videobox.confapp.ConfMgr;

import us.zoom.androidlib.app.ZMActivity;

public class ConfActivity {
    public static void joinById(ZMActivity activity, long confNumber, String screenName, String vanityUrl,
                                @Nullable String password, boolean noAudio, boolean noVideo) {
        ConfMgr.getInstance().joinConference(confNumber, false);
    }
}
