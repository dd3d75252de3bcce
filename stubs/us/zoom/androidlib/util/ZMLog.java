// Stand-in for the meeting SDK's base library (us.zoom.androidlib), which no registry here serves: its log,
// android.util.Log with the message formatted from its arguments.
package us.zoom.androidlib.util;

import android.util.Log;

public class ZMLog {
    public static void i(String tag, String format, Object... args) {
        Log.i(tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, format(format, args));
    }

    public static void e(String tag, Throwable t, String format, Object... args) {
        Log.e(tag, format(format, args), t);
    }

    public static void w(String tag, Throwable t, String format, Object... args) {
        Log.w(tag, format(format, args), t);
    }

    private static String format(String format, Object... args) {
        return args.length == 0 ? format : String.format(format, args);
    }
}
