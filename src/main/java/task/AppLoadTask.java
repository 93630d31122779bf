/*
 * On a worker thread, finds the activities that answer the MAIN/LAUNCHER intent and collapses them
 * to package names. Each package is wrapped in an AppInfo with selection cleared, and the list is
 * sorted by label before the callback gets it on the main thread. Packages that disappear between
 * the query and the lookup are skipped silently.
 */
package task;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import appinfo.AppInfo;

/** Loads the launchable apps (less the cleaner), none of them selected, sorted by name. */
public class AppLoadTask extends AsyncTask<Void, Void, List<AppInfo>> {
    public interface Callback {
        void onLoaded(List<AppInfo> apps);
    }

    private final Context context;
    private final Callback callback;

    public AppLoadTask(Context context, Callback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    protected List<AppInfo> doInBackground(Void... voids) {
        PackageManager pm = context.getPackageManager();
        // A LinkedHashSet keeps one entry per package, in query order, even when an app has
        // several launcher activities.
        Set<String> packages = new LinkedHashSet<>();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            packages.add(info.activityInfo.packageName);
        }
        // Removing this app's own package after the set is built covers every launcher entry it
        // has.
        packages.remove(context.getPackageName());
        List<AppInfo> apps = new ArrayList<>();
        for (String pkg : packages) {
            try {
                ApplicationInfo applicationInfo = pm.getApplicationInfo(pkg, 0);
                AppInfo app = new AppInfo(context, applicationInfo);
                app.setSelected(false);
                apps.add(app);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        // The comparison is case-insensitive on String.valueOf(label), so "alpha" sorts before
        // "Beta", and a null label sorts as the text "null".
        apps.sort((a, b) -> String.valueOf(a.getLabel()).compareToIgnoreCase(String.valueOf(b.getLabel())));
        return apps;
    }

    @Override
    protected void onPostExecute(List<AppInfo> apps) {
        callback.onLoaded(apps);
    }
}
