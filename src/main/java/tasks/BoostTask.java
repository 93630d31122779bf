/*
 * On a worker thread, kills background processes for each given app's package. When the list is
 * null, it instead kills every running process whose name does not start with this app's package.
 */
package tasks;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;

import java.util.List;

import appinfo.AppInfo;

/** Closes the background processes of the given apps; with none given, of every app a boost can close. */
public class BoostTask extends AsyncTask<Void, Void, Void> {
    private final Context context;
    private final List<AppInfo> apps;

    public BoostTask(Activity activity, List<AppInfo> apps) {
        this.context = activity.getApplicationContext();
        this.apps = apps;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> running = manager.getRunningAppProcesses();
        // An empty list still takes this branch and kills nothing; only a null list falls back to
        // the running processes.
        if (apps != null) {
            for (AppInfo app : apps) {
                manager.killBackgroundProcesses(app.getPackageName());
            }
        } else if (running != null) {
            for (ActivityManager.RunningAppProcessInfo process : running) {
                // The prefix test spares this app's own processes, including those named with a
                // colon suffix after the package.
                if (!process.processName.startsWith(context.getPackageName())) {
                    manager.killBackgroundProcesses(process.processName);
                }
            }
        }
        return null;
    }
}
