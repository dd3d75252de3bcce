// Stand-in for the meeting SDK's base library (us.zoom.androidlib), which no registry here serves: its string helper.
package us.zoom.androidlib.utils;

import androidx.annotation.Nullable;

public class ZmStringUtils {
    public static boolean isEmptyOrNull(@Nullable String s) {
        return s == null || s.length() == 0;
    }
}
