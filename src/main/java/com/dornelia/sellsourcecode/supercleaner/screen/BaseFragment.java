/*
 * Opens the app's feature screens only after the system permissions each one needs are in place.
 * openFeature picks a chain of gates for each feature. Each run-with gate stores the next step as
 * the single entry in pendingActions, then either runs it at once or shows DialogAskPermission,
 * which is given a request method that opens the matching settings screen with a request code and
 * starts a guide screen. onActivityResult rechecks the permission for that code and runs the
 * stored step only if it is now granted. All-files access instead reports granted or denied
 * through a Boolean callback, using activityLauncher on Android 11+ or a runtime request on older
 * versions.
 */
package com.dornelia.sellsourcecode.supercleaner.screen;

import callback.ResultCallback;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dornelia.sellsourcecode.supercleaner.lock.activities.main.LockMainActivity;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.dialog.DialogAskPermission;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.AntivirusActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.appManager.AppManagerActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanGuildActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanSettingActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.gameboost.GameBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.guildPermission.GuildPermissionActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.junkfile.JunkFileActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.phoneboost.PhoneBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.dornelia.sellsourcecode.supercleaner.screen.smartCharger.SmartChargerV2Activity;
import com.dornelia.sellsourcecode.supercleaner.service.NotificationListener;
import com.testapp.duplicatefileremover.MainActivity;

import app.core.AppUtils;
import app.core.CleanerConfig;
import app.core.ChargeFeatures;
import core.FeatureCooldown;
import app.core.PermissionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class BaseFragment extends Fragment {
    /**
     * These request codes come back in onActivityResult and tell it which permission to recheck.
     */
    private static final int REQUEST_PERMISSION_USAGE_ACCESS = 112;
    private static final int REQUEST_PERMISSION_DRAW_OVER_OTHER_APP = 113;
    private static final int REQUEST_PERMISSION_WRITE_SETTINGS = 115;
    private static final int REQUEST_PERMISSION_NOTIFICATION = 114;
    /**
     * This shares PermissionUtils's code so that the runtime storage answer is matched in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION_WRITE_EXTERNAL = PermissionUtils.REQUEST_CODE;
    /**
     * Holds the step to run once a permission is granted. Every gate clears the list first, so
     * only the latest request's step survives, and a step whose permission was denied stays here
     * until the next gate call.
     */
    public List<Callable<Void>> pendingActions = new ArrayList<>();
    /**
     * This is built as a field initializer, so its registration happens before the fragment
     * starts, as AndroidX requires.
     */
    public ActivityResultHelper<Intent, ActivityResult> activityLauncher = ActivityResultHelper.createForStartActivity(this);
    /**
     * Set by requestAllFilesAccess and read only when the runtime storage request answers.
     */
    public ResultCallback<Boolean> permissionCallback;
    public View statusBarView;

    public void openFeature(ChargeFeatures.Feature feature) {
        // A feature not listed here matches no case and does nothing. Exceptions from the gates
        // are swallowed, and only some of them are printed.
        switch (feature) {
            case SMART_CHARGE:
                // When smart charge is not ready, two gates run in turn: usage access first, then
                // write settings, then SmartChargerV2Activity. With neither permission granted,
                // the user passes two dialogs before the screen opens.
                if (!CleanerConfig.isSmartChargeReady(requireContext())) {
                    try {
                        runWithUsageAccess(this::runSmartChargeWithWriteAccess);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Intent intent = new Intent(requireContext(), SmartChargerV2Activity.class);
                    startActivity(intent);
                }
                break;
            case JUNK_FILES: {
                try {
                    // Usage access is checked first, then all-files access, and JunkFileActivity
                    // opens only if the Boolean comes back true.
                    runWithUsageAccess(this::checkJunkFilePermission);
                } catch (Exception e) {
                }
            }
            break;
            case DEEP_CLEAN: {
                requestAllFilesAccess((result -> startMainIfGranted(result)));
            }
            break;
            case PHONE_BOOST:
            // These three features share one path, and runPhoneBoost chooses between the boost
            // screen and the result screen.
            case CPU_COOLER:
            case POWER_SAVING:
                try {
                    runWithUsageAccess(() -> runPhoneBoost(feature));
                } catch (Exception e) {
                }
                break;
            case ANTIVIRUS:
                try {
                    requestAllFilesAccess((result -> startAntivirusIfGranted(result)));
                } catch (Exception e) {
                }
                break;
            case GAME_BOOSTER:
            case GAME_BOOSTER_MAIN: {
                Intent intent = new Intent(requireContext(), GameBoostActivity.class);
                startActivity(intent);
            }
            break;
            case APP_LOCK:
                try {
                    // Overlay permission is checked first, and runAppLockPermission then adds the
                    // usage-access gate.
                    runWithOverlayPermission(this::runAppLockPermission);
                } catch (Exception e) {
                }
                break;
            case NOTIFICATION_MANAGER:
                // When shouldShowGuide is true, the guide screen opens and no permission check
                // runs.
                if (FeatureCooldown.shouldShowGuide(feature)) {
                    startActivity(new Intent(requireContext(), NotificationCleanGuildActivity.class));
                } else {
                    try {
                        runWithNotificationAccess(this::startNotificationCleanScreen);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case APP_UNINSTALL: {
                Intent intent = new Intent(requireContext(), AppManagerActivity.class);
                startActivity(intent);
            }
            break;
        }
    }

    public void runWithUsageAccess(Callable<Void> callable) throws Exception {
        // Clearing before adding leaves exactly one pending step, the one this call was given.
        pendingActions.clear();
        pendingActions.add(callable);
        if (!CleanerConfig.hasUsageAccess(requireContext())) {
            DialogAskPermission dialog = DialogAskPermission.newInstance(Settings.ACTION_USAGE_ACCESS_SETTINGS, this::requestUsageAccess);
            dialog.show(getChildFragmentManager(), DialogAskPermission.class.getName());
        } else {
            // When access is already granted, the step runs at once and its exceptions reach the
            // caller, unlike those thrown inside runPendingActions.
            callable.call();
        }
    }

    public void runWithOverlayPermission(Callable<Void> callable) throws Exception {
        pendingActions.clear();
        pendingActions.add(callable);
        // Before Android 6 overlays need no runtime grant, so the step runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(requireContext())) {
            DialogAskPermission dialog = DialogAskPermission.newInstance(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, this::requestOverlayPermission);
            dialog.show(getChildFragmentManager(), DialogAskPermission.class.getName());
        } else {
            callable.call();
        }
    }

    public void requestAllFilesAccess(ResultCallback<Boolean> callback) {
        // This is stored even on the paths that answer through activityLauncher; only the
        // runtime-request branch reads it later.
        this.permissionCallback = callback;
        // Android 11+ uses the all-files settings screen. Android 6 to 10 use a
        // WRITE_EXTERNAL_STORAGE runtime request. Older versions report granted at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                try {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse(String.format("package:%s", requireContext().getPackageName())));
                    // The callback passed here replaces the helper's stored one, and it stays set
                    // for later launches.
                    activityLauncher.launch(intent, (result -> onAllFilesResult(callback, result)));
                } catch (Exception e) {
                    // If the app-specific screen can't be launched, the general all-files list
                    // opens instead, with no package URI.
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    activityLauncher.launch(intent, (result -> onLegacyAllFilesResult(callback, result)));
                }
            } else {
                callback.onResult(Boolean.TRUE);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !PermissionUtils.hasPermissions(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // The answer arrives in onRequestPermissionsResult, which calls permissionCallback.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSION_WRITE_EXTERNAL);
        } else {
            callback.onResult(Boolean.TRUE);
        }
    }

    /**
     * The outcome comes from isExternalStorageManager after the user returns; the ActivityResult
     * itself is ignored.
     */
    public static void onAllFilesResult(ResultCallback callback, ActivityResult result) {
        if (Environment.isExternalStorageManager()) {
            callback.onResult(Boolean.TRUE);
        } else {
            callback.onResult(Boolean.FALSE);
        }
    }

    /**
     * This runs the same check as onAllFilesResult, after the general-screen launch.
     */
    public static void onLegacyAllFilesResult(ResultCallback callback, ActivityResult result) {
        if (Environment.isExternalStorageManager()) {
            callback.onResult(Boolean.TRUE);
        } else {
            callback.onResult(Boolean.FALSE);
        }
    }

    private void requestUsageAccess() {
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The guide is started after the settings screen. If either start throws, the failure
            // is swallowed and the step stays pending.
            startActivityForResult(intent, REQUEST_PERMISSION_USAGE_ACCESS);
            GuildPermissionActivity.start(requireContext(), Settings.ACTION_USAGE_ACCESS_SETTINGS);
        } catch (Exception e) {
        }
    }

    public void runPendingActions() {
        // Each action's exception is printed and the loop goes on; the list is not cleared here.
        for (Callable<Void> action : pendingActions) {
            try {
                action.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void requestOverlayPermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireContext().getPackageName()));
        startActivityForResult(intent, REQUEST_PERMISSION_DRAW_OVER_OTHER_APP);
        GuildPermissionActivity.start(requireContext(), Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
    }

    public void openResultScreen(ChargeFeatures.Feature feature) {
        Intent intent = new Intent(requireContext(), ResultAcitvity.class);
        if (feature != null) {
            // Only a non-null feature adds its id under this extra key; a null feature opens the
            // screen without it.
            intent.putExtra("data open result screen", feature.id);
        }
        startActivity(intent);
    }

    public void runWithWriteSettings(Callable<Void> callable) throws Exception {
        pendingActions.clear();
        pendingActions.add(callable);
        // Before Android 6 there is no write-settings grant to check, so the step runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !android.provider.Settings.System.canWrite(requireContext())) {
            DialogAskPermission dialog = DialogAskPermission.newInstance(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, this::requestWriteSettings);
            dialog.show(getChildFragmentManager(), DialogAskPermission.class.getName());
        } else {
            callable.call();
        }
    }

    private void requestWriteSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.parse("package:" + requireContext().getPackageName()));
        startActivityForResult(intent, REQUEST_PERMISSION_WRITE_SETTINGS);
        GuildPermissionActivity.start(requireContext(), android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
    }

    public void runWithNotificationAccess(Callable<Void> callable) throws Exception {
        pendingActions.clear();
        pendingActions.add(callable);
        // Below Android 5.1 the notification-access check is skipped and the step runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && !CleanerConfig.hasNotificationAccess(requireContext())) {
            DialogAskPermission dialog = DialogAskPermission.newInstance(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, this::requestNotificationListenerPermission);
            dialog.show(getChildFragmentManager(), DialogAskPermission.class.getName());
        } else {
            callable.call();
        }
    }

    private void requestNotificationListenerPermission() {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startActivityForResult(intent, REQUEST_PERMISSION_NOTIFICATION);
        GuildPermissionActivity.start(requireContext(), Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each code rechecks its own permission. If the permission is still missing, nothing runs
        // and the step waits until the next gate call replaces it. Other codes are ignored.
        switch (requestCode) {
            case REQUEST_PERMISSION_DRAW_OVER_OTHER_APP:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(requireContext())) {
                    runPendingActions();
                }
                break;
            case REQUEST_PERMISSION_WRITE_SETTINGS:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && android.provider.Settings.System.canWrite(requireContext())) {
                    runPendingActions();
                }
                break;
            case REQUEST_PERMISSION_USAGE_ACCESS:
                if (CleanerConfig.hasUsageAccess(requireContext())) {
                    runPendingActions();
                }
                break;
            case REQUEST_PERMISSION_NOTIFICATION:
                if (CleanerConfig.hasNotificationAccess(requireContext())) {
                    runPendingActions();
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For 111 or 118, a granted first result runs every pending step and then empties the
        // list; a denial, or an empty grantResults, leaves the steps stored.
        if (requestCode == 111 || requestCode == 118) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                for (Callable<Void> action : pendingActions) {
                    try {
                        action.call();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                pendingActions.clear();
            }
        } else if (requestCode == REQUEST_PERMISSION_WRITE_EXTERNAL && permissionCallback != null) {
            if (PermissionUtils.hasPermissions(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permissionCallback.onResult(Boolean.TRUE);
            } else {
                permissionCallback.onResult(Boolean.FALSE);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        statusBarView = view.findViewById(R.id.status_bar_view);
        if (statusBarView != null) {
            int statusBarHeight = AppUtils.getStatusBarHeight(getActivity());
            // A height of 0 or less leaves the padding alone, and transparent bars are still
            // applied whenever the view exists.
            if (statusBarHeight > 0) {
                statusBarView.setPadding(0, AppUtils.getStatusBarHeight(getActivity()), 0, 0);
            }
            AppUtils.setTransparentBars(getActivity());
        }
    }

    /**
     * Steps typed Callable<Void> must return a value, and null is the only Void value.
     */
    private Void checkJunkFilePermission() throws Exception {
        requestAllFilesAccess((result -> launchJunkFileIfGranted(result)));
        return null;
    }

    private void launchJunkFileIfGranted(Boolean granted) {
        if (granted) {
            JunkFileActivity.start(requireContext());
        }
    }

    private Void runPhoneBoost(ChargeFeatures.Feature feature) throws Exception {
        // When needsBoost is false, the result screen opens straight away with this feature's id.
        if (FeatureCooldown.needsBoost(feature)) {
            PhoneBoostActivity.start(requireContext(), feature);
        } else {
            openResultScreen(feature);
        }
        return null;
    }

    private Void runSmartChargeWithWriteAccess() throws Exception {
        // This runs as a usage-access step, so it replaces pendingActions with openSmartCharger
        // while the write-settings gate runs.
        runWithWriteSettings(this::openSmartCharger);
        return null;
    }

    private Void openSmartCharger() throws Exception {
        startActivity(new Intent(requireContext(), SmartChargerV2Activity.class));
        return null;
    }

    /**
     * A no-op that fits Callable<Void>, for use as a method reference.
     */
    public static Void emptyAction() throws Exception {
        return null;
    }

    // Asks for usage access, then opens the app lock.
    private Void runAppLockPermission() throws Exception {
        // This is called as the overlay gate's step, so it replaces pendingActions with the
        // lock-screen step. With both permissions missing, the user sees two dialogs in turn.
        runWithUsageAccess(() -> {
            startActivity(new Intent(requireContext(), LockMainActivity.class));
            return null;
        });
        return null;
    }

    private void startAntivirusIfGranted(Boolean granted) {
        // AntivirusActivity opens only on TRUE; FALSE does nothing.
        if (granted) {
            startActivity(new Intent(requireContext(), AntivirusActivity.class));
        }
    }

    private void startMainIfGranted(Boolean granted) {
        // MainActivity opens only on TRUE; a denial does nothing.
        if (granted) {
            Intent intent = new Intent(requireContext(), MainActivity.class);
            startActivity(intent);
        }
    }

    private Void startNotificationCleanScreen() throws Exception {
        // With no running listener instance, or with nothing collected, the settings screen opens
        // first.
        if (NotificationListener.getInstance() != null) {
            if (NotificationListener.instance.getNotifications().isEmpty()) {
                startActivity(new Intent(requireContext(), NotificationCleanSettingActivity.class));
            } else {
                startActivity(new Intent(requireContext(), NotificationCleanActivity.class));
            }
        } else {
            startActivity(new Intent(requireContext(), NotificationCleanSettingActivity.class));
        }
        return null;
    }


}
