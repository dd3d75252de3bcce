// Stand-in for the meeting SDK's PBX call screen, which isn't rebuilt here.
package com.belrozo.videobox;

import us.zoom.androidlib.app.ZMActivity;

public class CallingActivity extends ZMActivity {
}
