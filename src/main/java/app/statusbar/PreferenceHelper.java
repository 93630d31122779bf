/*
 * Wraps one SharedPreferences file behind a process-wide singleton. init must run with the
 * Application before any getter or setter, because preferences stays null until then. Each put
 * applies a single edit in the background, and string sets are copied both on the way in and on
 * the way out.
 */
package app.statusbar;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The cleaner's settings store (one SharedPreferences file), opened by AdManager.initialize at the
 * app's start; the core settings classes, the app lock and its service read and write through it.
 */
public class PreferenceHelper {

    public static final PreferenceHelper INSTANCE = new PreferenceHelper();
    /**
     * Null until init runs.
     */
    public SharedPreferences preferences;

    public static PreferenceHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        preferences = application.getSharedPreferences("cleaner_settings", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply returns at once and writes to disk later, while reads in this process see the
        // value immediately.
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public Set<String> getStringSet(String key) {
        // Returns a fresh copy, so callers can change it without touching the stored set; a
        // missing key gives a new empty set.
        return new HashSet<>(preferences.getStringSet(key, new HashSet<>()));
    }

    public void putStringSet(String key, Set<String> values) {
        // Stores a copy, so later changes to values do not reach the stored set.
        preferences.edit().putStringSet(key, new HashSet<>(values)).apply();
    }
}
