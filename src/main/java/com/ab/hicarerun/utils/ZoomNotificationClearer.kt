package com.ab.hicarerun.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ZoomNotificationClearer : BroadcastReceiver() {
    /**
     * Neither argument is read, so a null intent causes no error.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        // The broadcast is received but no action is taken.
    }
}
