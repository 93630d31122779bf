/*
 * Fills an ActivityManager.MemoryInfo on a worker thread and turns it into used and total bytes,
 * where used is totalMem minus availMem. The main-thread callback fires only when the total is
 * positive.
 */
package tasks;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;

import cleaner.ad.AdManager;

/** Reads the device's memory use (ActivityManager) off the main thread and reports used and total bytes. */
public class MemoryScanTask extends AsyncTask<Void, Void, long[]> {
    public interface Callback {
        void onResult(long used, long total);
    }

    private final Callback callback;

    public MemoryScanTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected long[] doInBackground(Void... voids) {
        ActivityManager manager = (ActivityManager) AdManager.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // The layout is {used, total}; 4 GB total with 1.5 GB available gives 2.5 GB used.
        return new long[]{info.totalMem - info.availMem, info.totalMem};
    }

    @Override
    protected void onPostExecute(long[] result) {
        if (result[1] > 0) {
            callback.onResult(result[0], result[1]);
        }
    }
}
