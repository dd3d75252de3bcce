// Stand-in for the meeting SDK's meeting settings: keeps the user's choices for the meetings they start.
package com.belrozo.videobox.ptapp;

public class MeetingHelper {
    private boolean alwaysMobileVideoOn;
    private boolean alwaysUsePMI;

    public void setAlwaysMobileVideoOn(boolean on) {
        alwaysMobileVideoOn = on;
    }

    public void setAlwaysUsePMI(boolean use) {
        alwaysUsePMI = use;
    }
}
