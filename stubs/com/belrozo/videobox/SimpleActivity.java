// Stand-in for the meeting SDK's single-fragment host activity; only its listener interface is used here.
package com.belrozo.videobox;

import us.zoom.androidlib.app.ZMActivity;

public class SimpleActivity extends ZMActivity {
    public interface ExtListener {
        void onKeyboardOpen();

        void onKeyboardClosed();

        boolean isBlocked();

        boolean isSuspended();

        boolean isHidden();
    }
}
