/*
 * Unlock screen placed over a locked app. It shows that app's icon and label, then compares the
 * pattern drawn on a LockPatternView, relayed by a PatternController whose listener is onPattern,
 * with the one stored under PATTERN_KEY. On a match, or on the first pattern when none is stored,
 * it marks the package unlocked in AppLockManager, records it as last_load_package_name,
 * broadcasts the unlock within this app and finishes.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.activities.lock;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.lock.services.LockService;
import com.dornelia.sellsourcecode.supercleaner.lock.widget.LockPatternView;
import com.dornelia.sellsourcecode.supercleaner.lock.widget.PatternController;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;

import java.util.List;

import app.statusbar.PreferenceHelper;
import applock.AppLockManager;

/**
 * Shown over a locked app (extra "lock_package_name"): the right pattern unlocks it until the user
 * leaves it, and tells LockService so ("UNLOCK_ACTION"). With no pattern saved yet, the first one
 * drawn becomes the pattern. Back goes to the home screen, not to the locked app.
 */
public class GestureUnlockLockActivity extends BaseActivity {
    /**
     * Preference key holding the pattern as a string of cell indices. An empty value means no
     * pattern has been set.
     */
    static final String PATTERN_KEY = "lock pattern";
    public String packageName;
    public LockPatternView patternView;
    public PatternController controller;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_gesture_lock);
        packageName = getIntent().getStringExtra("lock_package_name");
        PackageManager pm = getPackageManager();
        // Icon and label are best effort: any failure looking up the package is swallowed and
        // leaves the layout's defaults.
        try {
            ((ImageView) findViewById(R.id.lock_app_icon)).setImageDrawable(pm.getApplicationIcon(packageName));
            ((TextView) findViewById(R.id.lock_app_label)).setText(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (Exception ignored) {
        }
        if (PreferenceHelper.getInstance().getString(PATTERN_KEY, "").isEmpty()) {
            ((TextView) findViewById(R.id.lock_hint)).setText(R.string.sc_lock_set);
        }
        patternView = findViewById(R.id.lock_pattern);
        controller = new PatternController(patternView);
        patternView.setOnPatternListener(controller);
        controller.setListener(this::onPattern);
    }

    /**
     * Concatenates the cell indices with no separator. For example, an L drawn down the left
     * column and along the bottom (cells 0, 3, 6, 7, 8) becomes "03678". Each index is a single
     * digit, so each pattern gives its own string.
     */
    static String encode(List<LockPatternView.Cell> pattern) {
        StringBuilder code = new StringBuilder();
        for (LockPatternView.Cell cell : pattern) {
            code.append(cell.getIndex());
        }
        return code.toString();
    }

    /**
     * A wrong pattern only clears the grid and returns, so the locked app stays covered.
     */
    void onPattern(List<LockPatternView.Cell> pattern) {
        String code = encode(pattern);
        String saved = PreferenceHelper.getInstance().getString(PATTERN_KEY, "");
        if (saved.isEmpty()) {
            PreferenceHelper.getInstance().putString(PATTERN_KEY, code);
        } else if (!saved.equals(code)) {
            patternView.clearPattern();
            return;
        }
        new AppLockManager(this).markUnlocked(packageName);
        PreferenceHelper.getInstance().putString("last_load_package_name", packageName);
        // setPackage limits the broadcast to this app. It carries the unlocked package and the
        // current time for LockService.
        sendBroadcast(new Intent(LockService.ACTION_UNLOCK).setPackage(getPackageName())
                .putExtra(LockService.EXTRA_LAST_APP, packageName).putExtra(LockService.EXTRA_LAST_TIME, System.currentTimeMillis()));
        finish();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        finish();
    }
}
