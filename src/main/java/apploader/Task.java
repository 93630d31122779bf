/*
 * Queues a package-manager query on one shared background thread and posts the result to the main
 * looper, so the callback always runs on the UI thread.
 */
package apploader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads the installed applications off the main thread and hands them back on it. */
public class Task {
    public interface Callback {
        void onLoaded(List<ApplicationInfo> apps);
    }

    /**
     * One thread serves all instances, so loads run one at a time in the order they were
     * submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public void load(Context context, Callback callback) {
        // The application context is captured instead of the caller's, so the queued work does not
        // hold on to a finishing activity.
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            // Flag 0 asks for no extra metadata on each ApplicationInfo.
            List<ApplicationInfo> apps = app.getPackageManager().getInstalledApplications(0);
            main.post(() -> callback.onLoaded(apps));
        });
    }
}
