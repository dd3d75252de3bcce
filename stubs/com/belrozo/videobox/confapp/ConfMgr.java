// Stand-in for the meeting SDK's conference engine, whose meeting process can't run here: keeps this phone's
// meeting (its number, whether this user hosts it, its end-to-end security code and when that code was set),
// joins and leaves it, and tells VideoBoxApplication's listeners when the meeting process starts or stops.
package com.belrozo.videobox.confapp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.belrozo.videobox.VideoBoxApplication;

import java.util.Random;

public class ConfMgr {
    private static final ConfMgr instance = new ConfMgr();
    private static final Random random = new Random();

    private long meetingNumber;
    private boolean host;
    private String securityCode = "";
    private long securityCodeSetAt;

    public static ConfMgr getInstance() {
        return instance;
    }

    /** The application the SDK runs in: Android's current application. */
    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new 10-digit meeting number. */
    public static long newMeetingNumber() {
        return 1_000_000_000L + (long) (random.nextDouble() * 9_000_000_000L);
    }

    /** Starts (as host) or joins meeting number on this phone; the meeting gets a new 40-digit security code. */
    public void joinConference(long number, boolean asHost) {
        meetingNumber = number;
        host = asHost;
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 40; i++) {
            code.append(random.nextInt(10));
        }
        securityCode = code.toString();
        securityCodeSetAt = SystemClock.elapsedRealtime();
        VideoBoxApplication.getNonNullInstance().notifyConfProcessStarted();
    }

    /** Leaves the meeting; its process stops on the main thread's next turn. */
    public void leaveConference() {
        new Handler(Looper.getMainLooper()).post(() -> {
            meetingNumber = 0;
            host = false;
            securityCode = "";
            VideoBoxApplication.getNonNullInstance().notifyConfProcessStopped();
        });
    }

    /** Ends the meeting for all; with no other participants here, that is this phone leaving it. */
    public void endConference() {
        leaveConference();
    }

    public boolean isInMeeting() {
        return meetingNumber != 0;
    }

    public long getMeetingNumber() {
        return meetingNumber;
    }

    public boolean isHost() {
        return host;
    }

    public String getE2EMeetingSecurityCode() {
        return securityCode;
    }

    /** Seconds since the security code was set; -1 outside a meeting. */
    public int getE2EMeetingSecurityCodePassedSeconds() {
        return isInMeeting() ? (int) ((SystemClock.elapsedRealtime() - securityCodeSetAt) / 1000) : -1;
    }
}
