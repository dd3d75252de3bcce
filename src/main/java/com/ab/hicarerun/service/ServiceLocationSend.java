package com.ab.hicarerun.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started when a check-out begins. The app names nothing that it sends the location to, so it
 * only stops again.
 */
public class ServiceLocationSend extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
