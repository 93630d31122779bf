/*
 * Runs a permission-based scan on a background thread. doInBackground gathers either the one named
 * package or every installed user app except this one, and passes over whitelisted apps. It files
 * each flagged app under dangerousApps (two or more distinct risks) or virusApps (exactly one),
 * and publishes progress after every app. onProgressUpdate and onPostExecute then hand the
 * progress values and the two lists to the ScanListener on the main thread. The lists are filled
 * only on the worker thread and read after the task ends. A cancelled task gets onCancelled
 * instead of onPostExecute, so the listener receives no completion.
 */
package scanner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.AppUtils;
import appinfo.AppInfo;
import core.WhitelistStore;

/**
 * The antivirus scan of the installed user apps (or of one package), by the permissions each asks
 * for: an app that asks for two or more of the high-risk permissions (texts, calls, contacts, call
 * log, microphone, location, drawing over other apps, installing packages) is dangerous, with the
 * risks it takes named in its category (the name the install check and the dangerous list show);
 * one that asks for exactly one is a risk to review (the virus list, which the user may ignore).
 * Apps on the virus whitelist are left out. Reports each app as it goes, after the given pause.
 */
public class ScanTask extends AsyncTask<Void, String, Void> {
    public interface ScanListener {
        void onScanComplete(List<AppInfo> virusApps, List<AppInfo> dangerousApps);

        void onScanProgress(String progressText, String scanningText, String threatText, String percentText);
    }

    /**
     * Each row pairs a permission with its risk label. SEND_SMS and READ_SMS share the label SMS,
     * so an app asking for both has one risk, not two.
     */
    static final String[][] RISKS = {
            {Manifest.permission.SEND_SMS, "SMS"}, {Manifest.permission.READ_SMS, "SMS"}, {Manifest.permission.CALL_PHONE, "Calls"},
            {Manifest.permission.READ_CONTACTS, "Contacts"}, {Manifest.permission.READ_CALL_LOG, "Call log"},
            {Manifest.permission.RECORD_AUDIO, "Microphone"}, {Manifest.permission.ACCESS_FINE_LOCATION, "Location"},
            {Manifest.permission.SYSTEM_ALERT_WINDOW, "Overlay"}, {Manifest.permission.REQUEST_INSTALL_PACKAGES, "Installs"}};

    private final Context context;
    private final String packageName;
    private final long delay;
    private final ScanListener listener;
    /**
     * Filled in doInBackground and passed to the listener by reference in onPostExecute.
     */
    private final List<AppInfo> virusApps = new ArrayList<>();
    private final List<AppInfo> dangerousApps = new ArrayList<>();

    public ScanTask(Context context, long delay, ScanListener listener) {
        // A null package name makes doInBackground scan every installed user app.
        this(context, null, delay, listener);
    }

    public ScanTask(Context context, String packageName, long delay, ScanListener listener) {
        // Only the application context is kept, so a task that outlives its Activity holds no
        // reference to it.
        this.context = context.getApplicationContext();
        this.packageName = packageName;
        this.delay = delay;
        this.listener = listener;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = new ArrayList<>();
        if (packageName != null) {
            try {
                // A package that is not installed leaves the list empty. The loop then never runs,
                // and only the final 100 percent report is sent.
                packages.add(pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS));
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        } else {
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                // Leaves out packages without applicationInfo, those AppUtils.isUserApp rejects,
                // and this app itself.
                if (info.applicationInfo != null && AppUtils.isUserApp(info.applicationInfo)
                        && !info.packageName.equals(context.getPackageName())) {
                    packages.add(info);
                }
            }
        }
        // Fetched once before the loop. Each package is matched by exact name with contains.
        List<String> whitelist = WhitelistStore.getWhitelist();
        // isCancelled is checked before each app, so a cancel stops the scan between apps rather
        // than in the middle of one.
        for (int i = 0; i < packages.size() && !isCancelled(); i++) {
            PackageInfo info = packages.get(i);
            ApplicationInfo app = info.applicationInfo;
            List<String> risks = risksOf(info);
            // A whitelisted app is never listed but still moves the progress forward, so the
            // percentage reaches 100 either way.
            if (!whitelist.contains(info.packageName) && !risks.isEmpty()) {
                // Example: risks [SMS, Location] has two entries, so the app goes to
                // dangerousApps; [Calls] alone puts it in virusApps.
                AppInfo item = new AppInfo(context, app);
                // The labels keep RISKS order. For example, READ_SMS plus ACCESS_FINE_LOCATION
                // gives the category SMS, Location.
                item.setCategory(String.join(", ", risks));
                (risks.size() >= 2 ? dangerousApps : virusApps).add(item);
            }
            // The four values are label, package name, threats so far and percent. Multiplying
            // before dividing keeps the integer percent from collapsing to 0. With 3 packages, app
            // 1 gives 100/3 = 33, app 2 gives 200/3 = 66 and app 3 gives 100.
            publishProgress(String.valueOf(app.loadLabel(pm)), info.packageName,
                    String.valueOf(virusApps.size() + dangerousApps.size()), String.valueOf((i + 1) * 100 / packages.size()));
            // A delay of 0 or less skips the pause. An interrupt during the pause returns at once,
            // skipping the final report below.
            if (delay > 0) {
                try {
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    return null;
                }
            }
        }
        // No app left to scan: the threat count alone, so the scan view shows its result.
        publishProgress("", "", String.valueOf(virusApps.size() + dangerousApps.size()), "100");
        return null;
    }

    /** The distinct risks among the permissions the package asks for. */
    static List<String> risksOf(PackageInfo info) {
        List<String> risks = new ArrayList<>();
        // A package that requests no permissions has a null array. It gets an empty list and so is
        // never flagged.
        if (info.requestedPermissions == null) {
            return risks;
        }
        // contains is a linear search on both lists. The result keeps RISKS order and holds each
        // label once.
        List<String> requested = Arrays.asList(info.requestedPermissions);
        for (String[] risk : RISKS) {
            if (requested.contains(risk[0]) && !risks.contains(risk[1])) {
                risks.add(risk[1]);
            }
        }
        return risks;
    }

    @Override
    protected void onProgressUpdate(String... values) {
        // Runs on the main thread and passes the values in publishProgress order, so values[2] is
        // the threat count and values[3] the percent.
        listener.onScanProgress(values[0], values[1], values[2], values[3]);
    }

    @Override
    protected void onPostExecute(Void unused) {
        // Runs on the main thread after doInBackground returns, unless the task was cancelled.
        listener.onScanComplete(virusApps, dangerousApps);
    }
}
