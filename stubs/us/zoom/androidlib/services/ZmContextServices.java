// Stand-in for the meeting SDK's base library (us.zoom.androidlib), which no registry here serves: its service
// registry. This host registers no services (no crash reporting), so every look-up finds none.
package us.zoom.androidlib.services;

import androidx.annotation.Nullable;

public class ZmContextServices {
    private static final ZmContextServices instance = new ZmContextServices();

    public static ZmContextServices getInstance() {
        return instance;
    }

    @Nullable
    public <T> T getService(Class<T> type) {
        return null;
    }
}
