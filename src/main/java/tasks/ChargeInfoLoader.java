/*
 * Works in two phases on one worker thread. First it reads the sticky battery broadcast and
 * publishes a single summary string, which reaches onContentReady on the main thread. Then it
 * lists the installed user apps other than this one for onAppsLoaded. If no battery intent is
 * available, the summary is skipped and only the app list is delivered.
 */
package tasks;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

import appinfo.AppInfo;
import cleaner.ad.AdManager;

/** While charging: the battery's level and temperature as a text, then the installed user apps. */
public class ChargeInfoLoader extends AsyncTask<Void, String, List<AppInfo>> {
    public interface Callback {
        void onContentReady(String formatted);

        void onAppsLoaded(List<AppInfo> apps);
    }

    private final Callback callback;

    public ChargeInfoLoader(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected List<AppInfo> doInBackground(Void... voids) {
        Context context = AdManager.getApplication();
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            // Clamping the scale to at least 1 avoids division by zero, since a scale of 0 becomes
            // 1.
            int scale = Math.max(battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100), 1);
            int temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            // Level 80 of scale 100 with temperature 315 gives "80%  31.5°C"; the float division
            // keeps one tenth of a degree.
            publishProgress((level * 100 / scale) + "%  " + (temperature / 10f) + "°C");
        }
        List<AppInfo> apps = new ArrayList<>();
        // With flags 0, getInstalledApplications lists every installed package; the check below
        // keeps the user apps and drops this app.
        for (android.content.pm.ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if (app.core.AppUtils.isUserApp(info) && !info.packageName.equals(context.getPackageName())) {
                apps.add(new AppInfo(context, info));
            }
        }
        return apps;
    }

    @Override
    protected void onProgressUpdate(String... values) {
        callback.onContentReady(values[0]);
    }

    @Override
    protected void onPostExecute(List<AppInfo> apps) {
        callback.onAppsLoaded(apps);
    }
}
