/*
 * Loads the closable apps with RunningApps on a worker thread. It then publishes each label in
 * turn, so the listener can show progress on the main thread before receiving the whole list.
 * Cancelling only stops the label loop; the RunningApps load itself runs to completion first.
 */
package task;

import android.os.AsyncTask;

import java.util.List;

import appinfo.AppInfo;
import cleaner.ad.AdManager;

/** Lists the apps a boost can close (RunningApps), reporting each app's name as it goes. */
public class AppScanTask extends AsyncTask<Void, String, List<AppInfo>> {
    public interface ScanListener {
        void onProgress(String appName);

        void onComplete(List<AppInfo> apps);
    }

    private final ScanListener listener;

    public AppScanTask(ScanListener listener) {
        this.listener = listener;
    }

    @Override
    protected List<AppInfo> doInBackground(Void... voids) {
        List<AppInfo> apps = RunningApps.load(AdManager.getApplication());
        for (AppInfo app : apps) {
            if (isCancelled()) {
                // After cancellation AsyncTask calls onCancelled instead of onPostExecute, so
                // onComplete is not called for this null.
                return null;
            }
            // onProgressUpdate reads only the first element of each published batch, which here
            // always holds exactly one label.
            publishProgress(app.getLabel());
        }
        return apps;
    }

    @Override
    protected void onProgressUpdate(String... names) {
        listener.onProgress(names[0]);
    }

    @Override
    protected void onPostExecute(List<AppInfo> apps) {
        listener.onComplete(apps);
    }
}
