/*
 * Measures the partition holding Environment.getDataDirectory on a worker thread. Used bytes are
 * total minus available, and the callback is skipped when the total is zero.
 */
package tasks;

import android.os.AsyncTask;
import android.os.Environment;
import android.os.StatFs;

/** Reads the storage use of the data partition (StatFs) off the main thread: used and total bytes. */
public class JunkScanTask extends AsyncTask<Void, Void, long[]> {
    public interface Callback {
        void onResult(long used, long total);
    }

    private final Callback callback;

    public JunkScanTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected long[] doInBackground(Void... voids) {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long total = stat.getTotalBytes();
        // Index 0 holds used bytes and index 1 holds the total; 64 GB total with 20 GB available
        // gives 44 GB used.
        return new long[]{total - stat.getAvailableBytes(), total};
    }

    @Override
    protected void onPostExecute(long[] result) {
        if (result[1] > 0) {
            callback.onResult(result[0], result[1]);
        }
    }
}
