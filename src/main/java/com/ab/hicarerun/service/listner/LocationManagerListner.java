package com.ab.hicarerun.service.listner;

import android.location.Location;

/**
 * Told of each location fix: the new one, the one before it and when each was taken.
 */
public interface LocationManagerListner {
    void locationFetched(Location mCurrentLocation, Location oldLocation, String time, String mLastUpdateTime);
}
