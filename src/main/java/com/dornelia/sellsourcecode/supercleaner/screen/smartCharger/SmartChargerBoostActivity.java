/*
 * Shows a styled charging status screen, then loads charge information in the background. The
 * loader's first callback fills the PinChargerView with a bold label followed by the formatted
 * text. Its second callback starts a BoostTask and then, unless the user already left through the
 * button, opens the SMART_CHARGE result screen and finishes. The click handler and the loader
 * callbacks share only the boostDone flag.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.smartCharger;

import util.LogBuilder;

import tasks.ChargeInfoLoader;
import tasks.BoostTask;

import app.core.ChargeFeatures.Feature;

import appinfo.AppInfo;

import events.OpenFeatureEvent;

import cleaner.ad.AdManager;

import bus.AppEventBus;

import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.widget.PinChargerView;

import java.util.List;

public class SmartChargerBoostActivity extends BaseActivity {
    public ImageView iconView;
    public ImageView tintIconView;
    public TextView statusText;
    public PinChargerView chargerView;
    /**
     * Set only by the button. onAppsLoaded checks it so the result screen does not open after the
     * user has already closed this one.
     */
    public boolean boostDone;

    /**
     * Applies one colour resource to the status text and as an SRC_IN filter to both icons, so
     * each icon keeps its shape but takes that single colour.
     */
    public final void updateChargingView() {
        tintIconView.setVisibility(View.VISIBLE);
        tintIconView.setColorFilter(getResources().getColor(R.color.iIL1丨IIi丨), PorterDuff.Mode.SRC_IN);
        statusText.setTextColor(getResources().getColor(R.color.iIL1丨IIi丨));
        statusText.setText(getString(R.string.iliI));
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(R.drawable.LlIlILIL);
        iconView.setColorFilter(getResources().getColor(R.color.iIL1丨IIi丨), PorterDuff.Mode.SRC_IN);
    }

    public final void loadChargeInfo() {
        new ChargeInfoLoader(new ChargeInfoLoader.Callback() {
            @Override
            public void onContentReady(String formatted) {
                chargerView.setContent(LogBuilder.begin("<b>")
                    .append(getString(R.string.ILLIll)).append(": </b>  ")
                    .append(formatted).toString());
            }

            @Override
            public void onAppsLoaded(List<AppInfo> apps) {
                // The BoostTask starts whether or not boostDone is set; only the navigation that
                // follows depends on the flag.
                new BoostTask(SmartChargerBoostActivity.this, null)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                if (!boostDone) {
                    openResultScreen(Feature.SMART_CHARGE);
                    finish();
                }
            }
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iL1L1i1);
        tintIconView = findViewById(R.id.丨1l);
        statusText = findViewById(R.id.丨ILlI1Il);
        chargerView = findViewById(R.id.IILIL丨1l丨);
        iconView = findViewById(R.id.iii);
        // The view also held as iconView doubles as the button. A press sets the flag, calls
        // AdManager's finishExceptGestureLock, posts an OpenFeatureEvent, and leaves.
        findViewById(R.id.iii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boostDone = true;
                AdManager.getInstance().finishExceptGestureLock();
                AppEventBus.getDefault().post(new OpenFeatureEvent(Feature.SMART_CHARGE));
                finish();
            }
        });
        // Styling runs before the loader starts, so the view is set up before any callback writes
        // to chargerView.
        updateChargingView();
        loadChargeInfo();
    }
}
