/*
 * On a worker thread, asks the ActivityManager to kill the background processes of each listed app
 * that is flagged by isSystem and also has application info, and returns how many requests it
 * made.
 */
package task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

import appinfo.AppInfo;

/** Closes the background processes of the apps marked to be closed (AppInfo.isSystem, the boost's check mark). */
public class ApiService extends AsyncTask<Void, Void, Integer> {
    private final Context context;
    private final List<? extends AppInfo> apps;

    public ApiService(Context context, List<? extends AppInfo> apps) {
        // Holds the application context, so a running task keeps no Activity alive.
        this.context = context.getApplicationContext();
        // A copy, so later changes to the caller's list cannot reach the loop on the worker
        // thread.
        this.apps = new ArrayList<>(apps);
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int killed = 0;
        for (AppInfo app : apps) {
            // Checked before each app, so a cancel stops before the next kill and the returned
            // count covers only the kills already requested.
            if (isCancelled()) break;
            if (app.isSystem() && app.hasApplicationInfo()) {
                manager.killBackgroundProcesses(app.getPackageName());
                killed++;
            }
        }
        return killed;
    }
}
