/*
 * Process-wide wrapper around one private SharedPreferences file. init must run before putLong or
 * getLong, because both use the field that init sets; AdManager.init is the caller that does this.
 * A missing key reads as 0, and apply writes asynchronously, but later reads see the value at
 * once.
 */
package app.sdk.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {
    private static final Preferences instance = new Preferences();
    private SharedPreferences preferences;

    public static Preferences getInstance() {
        return instance;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("app_sdk", Context.MODE_PRIVATE);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0);
    }
}
