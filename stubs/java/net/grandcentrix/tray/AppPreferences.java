package net.grandcentrix.tray;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Stand-in for the Tray preferences library, which no registry serves: the app's values are kept
 * in its default SharedPreferences.
 */
public class AppPreferences {
    private final Context mContext;

    public AppPreferences(Context context) {
        mContext = context;
    }

    public String getString(String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(mContext).getString(key, defaultValue);
    }
}
