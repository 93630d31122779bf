/*
 * Reads the sticky battery broadcast on a worker thread and returns one integer chosen by key,
 * passing it to the callback only when a value could be read. Calling registerReceiver with a null
 * receiver returns the last ACTION_BATTERY_CHANGED intent without registering anything.
 */
package task;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.BatteryManager;

/** Reads the battery's "temperature" (whole degrees Celsius) or "level" (percent) and reports it. */
public class ClientIdProvider extends AsyncTask<Void, Void, Integer> {
    public interface IntCallback {
        void onResult(int value);
    }

    private final Context context;
    private final String key;
    private final IntCallback callback;

    public ClientIdProvider(Context context, String key, IntCallback callback) {
        this.context = context.getApplicationContext();
        this.key = key;
        this.callback = callback;
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return null;
        }
        // Any key other than "temperature" reads the level, and so does a null key.
        if ("temperature".equals(key)) {
            // EXTRA_TEMPERATURE is in tenths of a degree, and integer division truncates, so 327
            // gives 32.
            return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // The level is scaled to percent: level 45 on scale 50 gives 90. A missing level (-1) or a
        // non-positive scale yields null, which onPostExecute drops.
        return level < 0 || scale <= 0 ? null : level * 100 / scale;
    }

    @Override
    protected void onPostExecute(Integer value) {
        if (value != null) {
            callback.onResult(value);
        }
    }
}
