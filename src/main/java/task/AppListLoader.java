/*
 * Fetches the closable apps from RunningApps on a worker thread and sets each one's system flag to
 * true, so they all start marked. The list or an error message then goes to the callback on the
 * main thread. A null result signals failure, and the message waits in the error field between the
 * two phases.
 */
package task;

import android.os.AsyncTask;

import java.util.List;

import appinfo.AppInfo;
import cleaner.ad.AdManager;

/** Loads the apps a boost can close (RunningApps), each marked to be closed. */
public class AppListLoader extends AsyncTask<Void, Void, List<AppInfo>> {
    public interface LoadCallback {
        void onError(String message);

        void onLoaded(List<AppInfo> appList);
    }

    private final LoadCallback callback;
    private String error;

    public AppListLoader(LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    protected List<AppInfo> doInBackground(Void... voids) {
        try {
            List<AppInfo> apps = RunningApps.load(AdManager.getApplication());
            for (AppInfo app : apps) {
                app.setSystem(true);
            }
            return apps;
        } catch (RuntimeException e) {
            // String.valueOf turns a null exception message into the text "null", so onError never
            // receives null.
            error = String.valueOf(e.getMessage());
            return null;
        }
    }

    @Override
    protected void onPostExecute(List<AppInfo> apps) {
        if (apps == null) {
            callback.onError(error);
        } else {
            callback.onLoaded(apps);
        }
    }
}
