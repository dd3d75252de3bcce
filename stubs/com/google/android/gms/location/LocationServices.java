// Replacement for Play services' location API (play-services-location), whose fused client needs the Google Play
// services app, which this host lacks: the members the app calls, answered from Android's LocationManager.
package com.google.android.gms.location;

import android.app.Activity;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
