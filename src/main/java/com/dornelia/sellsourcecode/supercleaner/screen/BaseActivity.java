/*
 * Base for the app's screens. It registers each instance with AdManager for its lifetime, pads a
 * top bar and wires a back button whenever a layout is set, and routes feature clicks to their
 * screens behind the permission each one needs. Each runWith method clears pendingActions and
 * stores one piece of work. It runs that work at once if the permission is held; otherwise it
 * shows DialogAskPermission, whose confirm action opens a settings screen under a request code.
 * onActivityResult or onRequestPermissionsResult then rechecks the grant for that code and runs
 * the stored work. All-files access reports through a ResultCallback instead.
 */
package com.dornelia.sellsourcecode.supercleaner.screen;

import android.Manifest;

import callback.ResultCallback;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.dialog.DialogAskPermission;
import com.dornelia.sellsourcecode.supercleaner.dialog.DialogQuestion;
import com.dornelia.sellsourcecode.supercleaner.lock.activities.main.LockMainActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.AntivirusActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.appManager.AppManagerActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanGuildActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanSettingActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.gameboost.GameBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.guildPermission.GuildPermissionActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.junkfile.JunkFileActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.phoneboost.PhoneBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.dornelia.sellsourcecode.supercleaner.screen.smartCharger.SmartChargerV2Activity;
import com.dornelia.sellsourcecode.supercleaner.service.NotificationListener;

import app.core.AppUtils;
import app.core.CleanerConfig;
import app.core.ChargeFeatures;
import core.FeatureCooldown;
import app.core.PermissionUtils;

import cleaner.ad.AdManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class BaseActivity extends AppCompatActivity {

    /**
     * Work waiting for a permission grant. Each runWith method here clears it and adds one
     * callable, so it holds only the latest request. runPendingActions leaves it intact, while a
     * granted request 111 or 118 clears it after running.
     */
    public List<Callable<Void>> pendingActions = new ArrayList<>();
    /**
     * Used only by requestAllFilesAccess, to open a settings screen and receive a callback for
     * that launch.
     */
    public ActivityResultHelper<Intent, ActivityResult> activityLauncher = ActivityResultHelper.createForStartActivity(this);
    public View topBarView;
    public ImageView backButton;
    /**
     * Answered by the PermissionUtils.REQUEST_CODE branch of onRequestPermissionsResult after a
     * storage request on API 23 to 29.
     */
    public ResultCallback<Boolean> permissionCallback;

    /**
     * Reached only from the SMART_CHARGE case once usage access is held. It then requires
     * write-settings access before opening SmartChargerV2Activity. Calling runWithWriteSettings
     * replaces the pending usage-access work with this step.
     */
    private Void runSmartCharge() throws Exception {
        runWithWriteSettings(() -> {
            openSmartCharger();
            return null;
        });
        return null;
    }

    private Void openSmartCharger() throws Exception {
        startActivity(new Intent(this, SmartChargerV2Activity.class));
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeActivity in onDestroy, so the instance is handed to AdManager for
        // exactly the span between creation and destruction.
        AdManager.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdManager.getInstance().removeActivity(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Both views are optional: a layout without these ids leaves the fields null, which skips
        // the padding and the click listener.
        backButton = findViewById(R.id.丨1l);
        topBarView = findViewById(R.id.丨I1LL丨);
        if (topBarView != null) {
            // The status-bar height becomes top padding, so the bar's content sits below the
            // transparent status bar; a height of 63 px gives a top padding of 63. This call also
            // sets left, right and bottom padding to 0. A reported height of 0 leaves the padding
            // as it was.
            if (AppUtils.getStatusBarHeight(this) > 0) {
                topBarView.setPadding(0, AppUtils.getStatusBarHeight(this), 0, 0);
            }
            AppUtils.setTransparentBars(this);
        }
        setupBackButton();

    }

    public final void setupBackButton() {
        if (backButton != null) {
            // Delegates to onBackPressed, so a subclass's back handling also applies to the
            // on-screen button.
            backButton.setOnClickListener(this::onBackButtonClick);
        }
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    public final void closeScreen() {
        // Calls super.finish() directly, so any finish override in a subclass is not run.
        super.finish();
    }

    public void requestAllFilesAccess(ResultCallback<Boolean> result) {
        permissionCallback = result;
        // From API 30, all-files access is a special setting, so the user is sent to settings. If
        // the per-app screen cannot be launched, the general list opens instead. Both callbacks
        // re-query the grant, and an existing grant reports true at once.
        if (Build.VERSION.SDK_INT >= 30) {
            if (!Environment.isExternalStorageManager()) {
                try {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse(String.format("package:%s", getPackageName())));
                    activityLauncher.launch(intent, activityResult -> onStorageManagerResult(result, activityResult));
                } catch (Exception e) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    activityLauncher.launch(intent, activityResult -> onAllFilesAccessResult(result, activityResult));
                }
            } else {
                result.onResult(true);
            }
            return;
        }

        // On API 23 to 29 without write permission, a runtime request is made and the method
        // returns; the answer arrives later through permissionCallback. Below 23, or with the
        // permission held, true is reported synchronously.
        if (Build.VERSION.SDK_INT >= 23) {
            if (!PermissionUtils.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                PermissionUtils.requestPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                return;
            }
        }

        result.onResult(true);
    }

    private void openAccessibilitySettings() {
        // No request code is used, so returning from accessibility settings runs no pending work.
        startActivity(new Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS));
        GuildPermissionActivity.start(this, Settings.ACTION_ACCESSIBILITY_SETTINGS);
    }

    private void requestStoragePermissions() {
        // Request 111 is answered in onRequestPermissionsResult, which checks only the first
        // result, READ_EXTERNAL_STORAGE.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 111);
    }

    public void requestAccessibilityPermission() {
        DialogAskPermission.newInstance(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS, () -> openAccessibilitySettings())
                .show(getSupportFragmentManager(), DialogAskPermission.class.getName());
    }

    public void addFragment(Fragment fragment, String tag) {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.setCustomAnimations(R.anim.lI, R.anim.I1, R.anim.liiL丨I, R.anim.lilL1丨);
        // With a null fragment, the transaction is begun but never committed, so nothing changes.
        // Otherwise the fragment is added over the container and pushed to the back stack, so back
        // removes it. commitAllowingStateLoss lets the commit happen after state is saved, at the
        // risk of the change being lost on restore.
        if (fragment != null) {
            beginTransaction.addToBackStack(null);
            beginTransaction.add(R.id.li丨丨, fragment, tag).commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 112 usage access, 113 overlay, 114 notification listener, 115 write settings
        switch (requestCode) {
            case 112:
                // A refusal returns without running anything and keeps pendingActions, so the work
                // can still run if a later result for this code shows the grant.
                if (CleanerConfig.hasUsageAccess(this)) {
                    runPendingActions();
                    return;
                }
                return;
            case 113:
                // canDrawOverlays exists only from API 23; below that, runWithOverlayPermission
                // runs the work directly and never reaches here.
                if (Build.VERSION.SDK_INT >= 23 && Settings.canDrawOverlays(this)) {
                    runPendingActions();
                    return;
                }
                return;
            case 114:
                if (CleanerConfig.hasNotificationAccess(this)) {
                    runPendingActions();
                    return;
                }
                return;
            case 115:
                if (Build.VERSION.SDK_INT >= 23 && Settings.System.canWrite(this)) {
                    runPendingActions();
                    return;
                }
                return;
            default:
        }
    }

    public void runPendingActions() {
        // Each action's exception is logged and the loop goes on, so one failure does not stop the
        // rest.
        for (Callable<Void> callable : this.pendingActions) {
            try {
                callable.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void requestUsageAccess() {
        try {
            // If usage-access settings cannot be opened, the exception is swallowed before the
            // guide starts, and the pending work simply waits.
            startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 112);
            GuildPermissionActivity.start(this, Settings.ACTION_USAGE_ACCESS_SETTINGS);
        } catch (Exception e) {
        }
    }

    /**
     * With the permission held, the work runs synchronously and its exception reaches the caller.
     * Otherwise it runs only after onActivityResult sees code 112 granted.
     */
    public void runWithUsageAccess(Callable<Void> work) throws Exception {
        pendingActions.clear();
        pendingActions.add(work);

        if (!CleanerConfig.hasUsageAccess(this)) {
            DialogAskPermission.newInstance(Settings.ACTION_USAGE_ACCESS_SETTINGS, () -> requestUsageAccess())
                    .show(getSupportFragmentManager(), DialogAskPermission.class.getName());
            return;
        }

        work.call();
    }

    private void requestWriteSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, 115);
        GuildPermissionActivity.start(this, Settings.ACTION_MANAGE_WRITE_SETTINGS);
    }

    public void runWithWriteSettings(Callable<Void> work) throws Exception {
        pendingActions.clear();
        pendingActions.add(work);
        // Below API 23, writing system settings needs no grant, so the work runs immediately.
        if (Build.VERSION.SDK_INT >= 23 && !android.provider.Settings.System.canWrite(this)) {
            DialogAskPermission.newInstance(Settings.ACTION_MANAGE_WRITE_SETTINGS, () -> requestWriteSettings())
                    .show(getSupportFragmentManager(), DialogAskPermission.class.getName());
            return;
        }
        work.call();
    }

    private void requestNotificationListenerPermission() {
        startActivityForResult(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 114);
        GuildPermissionActivity.start(this, "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
    }

    public void runWithNotificationAccess(Callable<Void> work) throws Exception {
        pendingActions.clear();
        pendingActions.add(work);
        // Before API 22, the access check is skipped and the work runs at once.
        if (Build.VERSION.SDK_INT >= 22) {
            if (!CleanerConfig.hasNotificationAccess(this)) {
                DialogAskPermission.newInstance("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", () -> requestNotificationListenerPermission())
                        .show(getSupportFragmentManager(), DialogAskPermission.class.getName());
                return;
            }
        }
        work.call();
    }

    private void requestOverlayPermission() {
        startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + getPackageName())), 113);
        GuildPermissionActivity.start(this, "android.settings.action.MANAGE_OVERLAY_PERMISSION");
    }

    public void runWithOverlayPermission(Callable<Void> work) throws Exception {
        pendingActions.clear();
        pendingActions.add(work);
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(this)) {
            DialogAskPermission.newInstance("android.settings.action.MANAGE_OVERLAY_PERMISSION", () -> requestOverlayPermission())
                    .show(getSupportFragmentManager(), DialogAskPermission.class.getName());
            return;
        }
        work.call();
    }

    private Void runBoostOrShowResult(ChargeFeatures.Feature feature) throws Exception {
        // FeatureCooldown.needsBoost picks the boost screen; otherwise the result screen opens
        // directly with the feature id.
        if (FeatureCooldown.needsBoost(feature)) {
            PhoneBoostActivity.start(this, feature);
        } else {
            openResultScreen(feature);
        }
        return null;
    }

    private Void startAppLock() throws Exception {
        runWithUsageAccess(() -> {
            startActivity(new Intent(this, LockMainActivity.class));
            return null;
        });
        return null;
    }

    private Void startJunkScan() throws Exception {
        // Reached after usage access is held. All-files access is then requested, and
        // onJunkFilePermissionResult opens the scan only on true.
        requestAllFilesAccess(this::onJunkFilePermissionResult);
        return null;
    }

    private void onJunkFilePermissionResult(Boolean hasPermission) {
        if (hasPermission) {
            JunkFileActivity.start(this);
        }
    }

    public void openIgnoreAppList() {
        AppSelectActivity.start(this, AppSelectActivity.SelectType.IGNORE);
    }

    public void openVirusWhiteList() {
        AppSelectActivity.start(this, AppSelectActivity.SelectType.WHILE_LIST_VIRUS);
    }

    private void onAntivirusPermissionResult(Boolean hasPermission) {
        if (hasPermission) {
            startActivity(new Intent(this, AntivirusActivity.class));
        }
    }

    private void openDuplicateFileRemover(Boolean result) {
        if (result) {
            startActivity(new Intent(this, com.testapp.duplicatefileremover.MainActivity.class));
        }
    }

    private Void openNotificationCleaner() throws Exception {
        // A missing listener instance and an empty notification list both lead to the settings
        // screen; only a non-empty list opens the cleaner.
        if (NotificationListener.getInstance() != null) {
            if (NotificationListener.instance.getNotifications().isEmpty()) {
                startActivity(new Intent(this, NotificationCleanSettingActivity.class));
            } else {
                startActivity(new Intent(this, NotificationCleanActivity.class));
            }
        } else {
            startActivity(new Intent(this, NotificationCleanSettingActivity.class));
        }
        return null;
    }

    public void showQuestionDialog(ResultCallback<Boolean> result) {
        DialogQuestion.newInstance(result).show(getSupportFragmentManager(), "");
    }

    public void runWithStoragePermission(Callable<Void> work) throws Exception {
        this.pendingActions.clear();
        this.pendingActions.add(work);
        // Below API 23, storage permissions are granted at install, so the work runs immediately.
        if (Build.VERSION.SDK_INT >= 23) {
            // Both read and write must be held.
            if (!(ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
                DialogAskPermission.newInstance(Manifest.permission.READ_EXTERNAL_STORAGE, () -> requestStoragePermissions())
                        .show(getSupportFragmentManager(), DialogAskPermission.class.getName());
                return;
            }
        }
        work.call();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 111 || requestCode == 118) {
            // Only grantResults[0] is checked. An empty array, as from a cancelled request, runs
            // nothing and keeps the pending work. After a grant, the list is cleared, so the work
            // runs once.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                for (Callable<Void> call : this.pendingActions) {
                    try {
                        call.call();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                this.pendingActions.clear();
            }
        } else if (requestCode == PermissionUtils.REQUEST_CODE && permissionCallback != null) {
            // Re-checks WRITE_EXTERNAL_STORAGE instead of reading grantResults, and always answers
            // the stored callback with true or false.
            if (PermissionUtils.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permissionCallback.onResult(true);
            } else {
                permissionCallback.onResult(false);
            }
        }
    }

    public void handleFeatureClick(ChargeFeatures.Feature feature) {
        // Exceptions from the runWith gates are caught within each case. DEEP_CLEAN, APP_UNINSTALL
        // and the game-boost cases call no throwing method.
        switch (feature) {
            case JUNK_FILES:
                try {
                    // Two gates in sequence: usage access first, then all-files access inside
                    // startJunkScan.
                    runWithUsageAccess(() -> startJunkScan());
                } catch (Exception ignored) {
                }
                return;
            case CPU_COOLER:
            case PHONE_BOOST:
            case POWER_SAVING:
                try {
                    runWithUsageAccess(() -> runBoostOrShowResult(feature));
                } catch (Exception ignored) {
                }
                return;
            case ANTIVIRUS:
                try {
                    requestAllFilesAccess((result) -> onAntivirusPermissionResult(result));
                } catch (Exception ignored) {
                }
                return;
            case APP_LOCK:
                try {
                    runWithOverlayPermission(() -> startAppLock());
                } catch (Exception ignored) {
                }
                return;
            case SMART_CHARGE:
                // When smart charge is already ready, the screen opens with no checks. Otherwise
                // usage access and then write-settings access are required through runSmartCharge.
                if (!CleanerConfig.isSmartChargeReady(this)) {
                    try {
                        runWithUsageAccess(() -> runSmartCharge());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    startActivity(new Intent(this, SmartChargerV2Activity.class));
                }
                return;
            case DEEP_CLEAN:
                requestAllFilesAccess((result) -> openDuplicateFileRemover(result));
                return;
            case APP_UNINSTALL:
                startActivity(new Intent(this, AppManagerActivity.class));
                return;
            case GAME_BOOSTER_MAIN:
            case GAME_BOOSTER:
                startActivity(new Intent(this, GameBoostActivity.class));
                return;
            case NOTIFICATION_MANAGER:
                // The guide screen takes priority whenever FeatureCooldown.shouldShowGuide says
                // so. Only otherwise does notification-listener access gate the cleaner.
                if (FeatureCooldown.shouldShowGuide(feature)) {
                    startActivity(new Intent(this, NotificationCleanGuildActivity.class));
                } else {
                    try {
                        runWithNotificationAccess(() -> openNotificationCleaner());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            default:
                return;
        }
    }

    public void openAppDetails(String packageName) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Opens the system app-info page for the given package.
        intent.setData(Uri.parse("package:" + packageName));
        startActivity(intent);
    }

    public static void onAllFilesAccessResult(ResultCallback<Boolean> result, ActivityResult activityResult) {
        // The activity result code is ignored, and the grant is queried again, so the callback
        // reflects the actual setting however the user left the screen. Reached only from the API
        // 30 branch, where isExternalStorageManager exists.
        if (Environment.isExternalStorageManager()) {
            result.onResult(true);
        } else {
            result.onResult(false);
        }
    }

    public static void onStorageManagerResult(ResultCallback<Boolean> result, ActivityResult activityResult) {
        // Same re-query as onAllFilesAccessResult, used for the per-app settings launch rather
        // than the fallback list.
        if (Environment.isExternalStorageManager()) {
            result.onResult(true);
        } else {
            result.onResult(false);
        }
    }

    public void openResultScreen(ChargeFeatures.Feature feature) {
        Intent intent = new Intent(this, ResultAcitvity.class);
        // A null feature starts the result screen without the extra.
        if (feature != null) {
            intent.putExtra("data open result screen", feature.id);
        }
        this.startActivity(intent);
    }

    public static Void returnNull() throws Exception {
        return null;
    }

}
