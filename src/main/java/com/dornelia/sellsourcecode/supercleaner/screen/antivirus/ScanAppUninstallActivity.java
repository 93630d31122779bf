/*
 * Shown after an app has been removed, offering to clean up after it. onCreate dismisses the
 * uninstall notification, and setupMessage reads the package name from the "package recerver data"
 * extra into a bold HTML message. The clean button calls clearStorage, swaps the action view for a
 * spinning progress view, and after 2 s opens the result screen and finishes. clearStorage invokes
 * PackageManager's freeStorage by reflection and only logs failures.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.antivirus;

import util.LogBuilder;

import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cleaner.ad.AdManager;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.ExitActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import notification.NotificationHelper;

public class ScanAppUninstallActivity extends BaseActivity {

    public TextView messageText;

    public ImageView spinnerIcon;

    public View progressView;

    public View actionView;

    /**
     * Set in setupMessage during onCreate, so it is filled before any click reads it through
     * getPackageOf.
     */
    public String packageName;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lilL1丨);
        progressView = findViewById(R.id.i丨lLLl1);
        actionView = findViewById(R.id.丨Ill丨丨LI);
        spinnerIcon = findViewById(R.id.Ll丨i丨丨L);
        messageText = findViewById(R.id.i丨ii丨L);
        ((ImageView) findViewById(R.id.l丨LI)).setImageResource(AdManager.getInstance().getAdConfigProvider().getIconRes());
        findViewById(R.id.iiL1丨).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExitActivity.start(ScanAppUninstallActivity.this);
            }
        });
        findViewById(R.id.ilL丨1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearStorage runs synchronously on the click, before the spinner appears. Its
                // reflection failures are caught, so the UI steps below still run.
                clearStorage(getPackageOf(ScanAppUninstallActivity.this));
                progressView.setVisibility(View.VISIBLE);
                actionView.setVisibility(View.GONE);
                // Relative to self, 0.5/0.5 spins the icon about its own centre. Each turn takes
                // 400 ms, and it repeats indefinitely.
                Animation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotate.setDuration(400);
                // fillAfter keeps the rotation at its last angle if the animation is stopped.
                rotate.setFillAfter(true);
                rotate.setRepeatCount(Animation.INFINITE);
                rotate.setInterpolator(new LinearInterpolator());
                spinnerIcon.startAnimation(rotate);
                // The 2000 ms delay is fixed and does not depend on whether clearStorage
                // succeeded.
                new Handler().postDelayed(this::setResultAndFinish, 2000);
            }

            private void setResultAndFinish() {
                // Passes null as the feature for the result screen, unlike the antivirus flow.
                openResultScreen(null);
                finish();
            }
        });

        // Dismisses the uninstall notification now that this screen is showing.
        NotificationHelper.getInstance().cancelNotification(NotificationHelper.UNINSTALL_NOTIFICATION_ID);
        setupMessage();
    }

    public final void setupMessage() {
        packageName = getIntent().getStringExtra("package recerver data");
        // For example, a package name "com.example.app" becomes "<b>com.example.app</b> " followed
        // by the localized message.
        String message = LogBuilder.begin("<b>").append(packageName).append("</b> ").append(getString(R.string.L1Iiil丨i丨)).toString();
        // The two-argument fromHtml with a mode flag exists only from API 24, so older devices use
        // the one-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            messageText.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT));
        } else {
            messageText.setText(Html.fromHtml(message));
        }
    }

    // Calls the hidden PackageManager "freeStorage" method through reflection
    public void clearStorage(String packageName) {
        PackageManager packageManager = getPackageManager();
        try {
            Method freeStorageAndNotify;
            // getMethod looks on the runtime PackageManager class and finds public methods,
            // including inherited ones, with exactly the signature (String, long, IntentSender).
            // If the method is missing, this throws NoSuchMethodException.
            freeStorageAndNotify = getPackageManager().getClass().getMethod("freeStorage", String.class, long.class, IntentSender.class);
            // Passes the package name, 0L and a null IntentSender. Any exception thrown inside the
            // method arrives wrapped in InvocationTargetException and is only logged.
            freeStorageAndNotify.invoke(packageManager, packageName, 0L, null);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    public static String getPackageOf(ScanAppUninstallActivity activity) {
        return activity.packageName;
    }
}
