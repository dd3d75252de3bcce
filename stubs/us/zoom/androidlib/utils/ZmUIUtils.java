// Stand-in for the meeting SDK's base library (us.zoom.androidlib), which no registry here serves: its screen helpers.
package us.zoom.androidlib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

public class ZmUIUtils {
    public static boolean isPortraitMode(Context context) {
        return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isInMultiWindowMode(Context context) {
        return context instanceof Activity && ((Activity) context).isInMultiWindowMode();
    }

    /** In pixels. */
    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
