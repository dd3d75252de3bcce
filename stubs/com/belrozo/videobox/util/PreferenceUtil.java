// Stand-in for the meeting SDK's preference store: the SDK's own SharedPreferences file.
package com.belrozo.videobox.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrozo.videobox.confapp.ConfMgr;

public class PreferenceUtil {
    private static SharedPreferences preferences() {
        return ConfMgr.getApplicationContext().getSharedPreferences("videobox", Context.MODE_PRIVATE);
    }

    public static boolean readBooleanValue(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void saveBooleanValue(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }
}
