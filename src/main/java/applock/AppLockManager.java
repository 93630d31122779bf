/*
 * Keeps two string sets in the shared PreferenceHelper: packages under lock and packages unlocked
 * for now. Every write goes through edit, which reads the current set, changes it and stores it
 * only when the change took effect. shouldLock is true only for a package that is in the locked
 * set and not in the unlocked one. unlockApp clears a package from both sets, so a later lockApp
 * starts it locked.
 */
package applock;

import android.content.Context;

import java.util.Set;

import app.statusbar.PreferenceHelper;

/**
 * The app lock's state: the apps under lock, and among them those unlocked by the pattern until
 * the user leaves them (lockPackage locks such an app again).
 */
public class AppLockManager {
    static final String LOCKED = "lock locked apps";
    static final String UNLOCKED = "lock unlocked apps";
    private final PreferenceHelper prefs = PreferenceHelper.getInstance();

    /**
     * The context is not used, and all state lives in the PreferenceHelper instance.
     */
    public AppLockManager(Context context) {
    }

    public void lockApp(String packageName) {
        edit(LOCKED, packageName, true);
    }

    public void unlockApp(String packageName) {
        edit(LOCKED, packageName, false);
        edit(UNLOCKED, packageName, false);
    }

    /** The pattern was drawn: the app stays open until the user leaves it. */
    public void markUnlocked(String packageName) {
        edit(UNLOCKED, packageName, true);
    }

    /** The user left the app: it asks for the pattern again. */
    public void lockPackage(String packageName) {
        edit(UNLOCKED, packageName, false);
    }

    /** Not under lock, so there is nothing to lock again. */
    public boolean isLockSkipped(String packageName) {
        return !prefs.getStringSet(LOCKED).contains(packageName);
    }

    public boolean shouldLock(String packageName) {
        return !isLockSkipped(packageName) && !prefs.getStringSet(UNLOCKED).contains(packageName);
    }

    /**
     * Set.add returns false for a duplicate and Set.remove returns false for a missing entry, so
     * no write happens then; calling lockApp twice on the same package stores the set once.
     */
    private void edit(String key, String packageName, boolean add) {
        Set<String> set = prefs.getStringSet(key);
        if (add ? set.add(packageName) : set.remove(packageName)) {
            prefs.putStringSet(key, set);
        }
    }
}
