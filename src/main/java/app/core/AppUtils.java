/*
 * Gathers static helpers used across the cleaner's screens: window and size helpers, icon and
 * bitmap conversion, number and time formats, pinned launcher shortcuts, and stored choices for
 * the notification cleaner and used features. The stored choices all go through PreferenceHelper
 * under fixed string keys, so a getter and its setter must keep the same key. The shortcut helpers
 * share addShortcut, which quietly does nothing where pinning is not possible.
 */
package app.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.gameboost.GameBoostActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import app.statusbar.PreferenceHelper;
import core.charger;

/** The cleaner's helpers: bars and sizes, icons and bitmaps, formats, shortcuts and a few stored choices. */
public class AppUtils {
    /**
     * Milliseconds in one day: 86,400,000.
     */
    public static final long DAY = 24L * 60 * 60 * 1000;

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no such dimen, and the height is then 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Lets the layout draw under a transparent status bar (its top bar is padded by the bar's height). */
    public static void setTransparentBars(Activity activity) {
        if (activity == null) {
            return;
        }
        // Translucent status must be cleared and bar backgrounds drawn by the app, or
        // setStatusBarColor has no effect.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        View decor = activity.getWindow().getDecorView();
        // ORing keeps the flags already set. LAYOUT_FULLSCREEN with LAYOUT_STABLE places content
        // under the status bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public static Bitmap drawableToBitmap(Context context, Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            // The drawable's own bitmap is returned, shared with the drawable rather than copied.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no size report -1, so at least 1x1 is used, because createBitmap rejects
        // zero or negative sizes.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** The app's icon as a bitmap; the cleaner's own icon when the package is unknown. */
    public static Bitmap getAppIcon(Context context, String packageName) {
        Drawable icon;
        try {
            icon = context.getPackageManager().getApplicationIcon(packageName);
        } catch (Exception e) {
            icon = ContextCompat.getDrawable(context, R.drawable.sc_icon);
        }
        return drawableToBitmap(context, icon);
    }

    /** Time to the next junk reminder: the chosen interval in days (none when set to never). */
    public static long getScheduleInterval(boolean fromSettings) {
        // The chosen number of days times DAY: 3 gives 259,200,000 ms. A result of 0 or less makes
        // AlarmHelper.schedule cancel rather than set.
        return charger.getInterval() * DAY;
    }

    public static void addHomeShortcut(Activity activity) {
        // getLaunchIntentForPackage may return null, and addShortcut then does nothing.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        addShortcut(activity, "cleaner_home", activity.getString(R.string.LLLi1), R.drawable.sc_icon, launch);
    }

    public static void addGameBoostShortcut(Activity activity) {
        Intent intent = new Intent(activity, GameBoostActivity.class).setAction(Intent.ACTION_MAIN);
        addShortcut(activity, "cleaner_game_boost", activity.getString(R.string.丨I1丨Ii丨L), R.drawable.sc_ic_game_boost, intent);
    }

    private static void addShortcut(Context context, String id, String label, int icon, Intent intent) {
        // Nothing is pinned without an intent or where the launcher can't pin shortcuts.
        if (intent == null || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return;
        }
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, id).setShortLabel(label)
                .setIcon(IconCompat.createWithResource(context, icon)).setIntent(intent).build();
        // The launcher asks the user to confirm. The null means no callback arrives when the pin
        // is placed.
        ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
    }

    /** hhmm (2230) as a clock time (22:30). */
    public static String formatClockTime(int hhmm) {
        // Splits the value at 100, so 930 gives 09:30.
        return String.format(Locale.US, "%02d:%02d", hhmm / 100, hhmm % 100);
    }

    public static String formatHourMinute(int hhmm) {
        return formatClockTime(hhmm);
    }

    /** An app the user installed, or a system app the user updated. */
    public static boolean isUserApp(ApplicationInfo info) {
        return (info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 || (info.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    /** The colours of the loading animations. */
    public static int[] getThemeColors(Context context) {
        return new int[]{ContextCompat.getColor(context, R.color.sc_primary), ContextCompat.getColor(context, R.color.sc_safe),
                ContextCompat.getColor(context, R.color.sc_warning), ContextCompat.getColor(context, R.color.sc_danger)};
    }

    public static String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = -1;
        while (size >= 1024 && unit < units.length - 1) {
            // Divides until the size is below 1024 or the unit reaches TB, so 1,572,864 bytes
            // gives 1.5 MB. The first pass always runs once bytes reach 1024, so unit is never -1
            // when it is read.
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", size, units[unit]);
    }

    public static CharSequence formatRelativeTime(Context context, long time) {
        // Minute is the smallest unit shown, relative to now.
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS);
    }

    public static void animateBackgroundColor(int from, int to, long duration, View view) {
        // ofArgb blends each channel, so the fade passes through real in-between colours and ends
        // on the target colour.
        ValueAnimator animator = ValueAnimator.ofArgb(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> view.setBackgroundColor((int) a.getAnimatedValue()));
        animator.start();
    }

    public static int dpToPx(Context context, int dp) {
        // Scales by the screen density and rounds: 16 dp at density 2.75 gives 44 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int floatDpToPx(float dp) {
        // Uses the system's display metrics, so no Context is needed.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The notification cleaner is on: it collects the chosen apps' notifications. */
    public static boolean isNotificationEnabled() {
        // Uses the same key as setEnabled and reads as off until first set.
        return PreferenceHelper.getInstance().getBoolean("notification clean enabled", false);
    }

    public static void setEnabled(boolean enabled) {
        PreferenceHelper.getInstance().putBoolean("notification clean enabled", enabled);
    }

    /** The apps whose notifications the cleaner collects. */
    public static List<String> getSelectedPackages() {
        // Returns a new list on each call, so changing it stores nothing.
        return new ArrayList<>(PreferenceHelper.getInstance().getStringSet("notification clean packages"));
    }

    public static void saveSelectedPackages(List<String> packages) {
        // Kept as a set, so duplicates are dropped and the order given is lost.
        PreferenceHelper.getInstance().putStringSet("notification clean packages", new HashSet<>(packages));
    }

    public static void markFeatureUsed(ChargeFeatures.Feature feature) {
        // Marks are keyed by feature id, so ids must stay fixed for stored marks to keep matching.
        PreferenceHelper.getInstance().putBoolean("feature used " + feature.id, true);
    }

    public static boolean isFeatureUsed(ChargeFeatures.Feature feature) {
        return PreferenceHelper.getInstance().getBoolean("feature used " + feature.id, false);
    }
}
