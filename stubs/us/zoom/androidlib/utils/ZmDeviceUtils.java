// Stand-in for the meeting SDK's base library (us.zoom.androidlib), which no registry here serves: its device helper.
package us.zoom.androidlib.utils;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

public class ZmDeviceUtils {
    /** Whether the device's location service (the system-wide switch) is on. */
    public static boolean isLocationServiceOpened(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }
}
