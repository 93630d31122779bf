/*
 * Runs a variant of the charge settings screen. Here the wifi, bluetooth and brightness switches
 * pass each change to ChargeFeatureHelper as well as storing it in ChargerSettings. Those three
 * also read their starting state from ChargeFeatureHelper rather than from the stored keys, while
 * sync uses only its stored key. Setup runs in a fixed order: find views, hide two extra views,
 * wire buttons, show the intro view, restore the switches, attach listeners. Last, it asks
 * AdDisplayHelper to show an interstitial.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.smartCharger;

import android.animation.Animator;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;

import app.core.ChargeFeatureHelper;
import app.core.ChargeFeatures.Feature;
import core.ChargerSettings;

import cleaner.ad.AdDisplayHelper;

/**
 * Every view field is filled once in onCreate, and every handler below relies on that.
 */
public class SmartChargerV2Activity extends BaseActivity {
    public View smartChargeOnView;
    public View smartChargeOffView;
    public ImageView headerImage;
    public SwitchCompat syncSwitch;
    public SwitchCompat wifiSwitch;
    public SwitchCompat brightnessSwitch;
    public SwitchCompat bluetoothSwitch;
    public SwitchCompat smartChargeSwitch;
    public SwitchCompat mainSwitch;
    public TextView brightnessStatusText;
    public TextView bluetoothStatusText;
    public TextView wifiStatusText;
    public TextView syncStatusText;
    public View optionsPanel;

    /**
     * Sync is stored only; no ChargeFeatureHelper call follows, and the label keeps its text.
     */
    private void onSyncToggled(CompoundButton button, boolean checked) {
        setStatusColor(syncStatusText, checked);
        ChargerSettings.putBoolean("recharger syncchonized", checked);
    }

    /**
     * Updates the label and the stored key, then passes the new state to ChargeFeatureHelper with
     * this activity. This also runs for changes caused by the options switch cascade.
     */
    private void onWifiToggled(CompoundButton button, boolean checked) {
        wifiStatusText.setText(getString(checked ? R.string.I1Li丨lL : R.string.l1l));
        setStatusColor(wifiStatusText, checked);
        ChargerSettings.putBoolean("recharger wifi", checked);
        ChargeFeatureHelper.setWifiEnabled(this, checked);
    }

    /**
     * Same steps as the wifi handler, but under the bluetooth key and through the bluetooth helper
     * setter.
     */
    private void onBluetoothToggled(CompoundButton button, boolean checked) {
        bluetoothStatusText.setText(getString(checked ? R.string.I1Li丨lL : R.string.l1l));
        setStatusColor(bluetoothStatusText, checked);
        ChargerSettings.putBoolean("recharger bluetooth", checked);
        ChargeFeatureHelper.setBluetoothEnabled(this, checked);
    }

    /**
     * setChecked on wifi and brightness fires their listeners when the value changes, so toggling
     * options also reaches ChargeFeatureHelper for those two. The putBoolean calls cover switches
     * that already held the new value.
     */
    private void onSmartChargeToggled(CompoundButton button, boolean checked) {
        ChargerSettings.setChargeOptionsEnabled(checked);
        wifiSwitch.setChecked(checked);
        brightnessSwitch.setChecked(checked);
        wifiSwitch.setEnabled(checked);
        brightnessSwitch.setEnabled(checked);
        syncSwitch.setEnabled(checked);
        bluetoothSwitch.setEnabled(checked);
        ChargerSettings.putBoolean("recharger wifi", checked);
        ChargerSettings.putBoolean("recharger brightness", checked);
        // On: the panel returns to full alpha and all four switches become enabled. Off: every
        // option is unchecked and the panel drops to 0.6 alpha.
        if (checked) {
            optionsPanel.setEnabled(true);
            optionsPanel.setAlpha(1.0f);
        } else {
            // If bluetooth was on, unchecking it fires onBluetoothToggled, which tells the helper
            // to turn it off; unchecking sync only stores the value.
            syncSwitch.setChecked(false);
            bluetoothSwitch.setChecked(false);
            ChargerSettings.putBoolean("recharger bluetooth", false);
            ChargerSettings.putBoolean("recharger syncchonized", false);
            optionsPanel.setEnabled(false);
            optionsPanel.setAlpha(0.6f);
        }
    }

    /**
     * Must run after restoreSwitchStates, or restoring would call the helper setters and cascade
     * the options switch.
     */
    private void bindSwitchListeners() {
        mainSwitch.setOnCheckedChangeListener((button, enabled) -> toggleSmartCharge(button, enabled));
        wifiSwitch.setOnCheckedChangeListener((button, enabled) -> onWifiToggled(button, enabled));
        brightnessSwitch.setOnCheckedChangeListener((button, enabled) -> onBrightnessToggled(button, enabled));
        bluetoothSwitch.setOnCheckedChangeListener((button, enabled) -> onBluetoothToggled(button, enabled));
        syncSwitch.setOnCheckedChangeListener((button, enabled) -> onSyncToggled(button, enabled));
        smartChargeSwitch.setOnCheckedChangeListener((button, enabled) -> onSmartChargeToggled(button, enabled));
    }

    /**
     * The brightness label only changes colour, not text, before the helper is told the new state.
     */
    private void onBrightnessToggled(CompoundButton button, boolean checked) {
        setStatusColor(brightnessStatusText, checked);
        ChargerSettings.putBoolean("recharger brightness", checked);
        ChargeFeatureHelper.setBrightnessEnabled(this, checked);
    }

    /**
     * Wifi, brightness and bluetooth start from ChargeFeatureHelper's current answers, so their
     * stored keys are not read here. Listeners are not attached yet, so no helper setter runs
     * during restore.
     */
    public final void restoreSwitchStates() {
        mainSwitch.setChecked(ChargerSettings.isSmartChargeEnabled());
        smartChargeSwitch.setChecked(ChargerSettings.isChargeOptionsEnabled());
        syncSwitch.setChecked(ChargerSettings.getBoolean("recharger syncchonized"));
        wifiSwitch.setChecked(ChargeFeatureHelper.isWifiEnabled(this));
        brightnessSwitch.setChecked(ChargeFeatureHelper.isBrightnessEnabled(this));
        bluetoothSwitch.setChecked(ChargeFeatureHelper.isBluetoothEnabled(this));
        // When options are off, nothing here changes enabled state or alpha, so the layout's
        // values stand.
        if (ChargerSettings.isChargeOptionsEnabled()) {
            optionsPanel.setEnabled(true);
            optionsPanel.setAlpha(1.0f);
            wifiSwitch.setEnabled(true);
            brightnessSwitch.setEnabled(true);
            bluetoothSwitch.setEnabled(true);
            syncSwitch.setEnabled(true);
        }
    }

    /**
     * Shows the header and one of the two intro views, chosen by the SMART_CHARGE feature flag.
     */
    public final void showSmartChargeState() {
        headerImage.setVisibility(View.VISIBLE);
        if (ChargerSettings.isFeatureEnabled(Feature.SMART_CHARGE)) {
            smartChargeOnView.setVisibility(View.VISIBLE);
        } else {
            smartChargeOffView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i1I11ll);
        smartChargeOnView = findViewById(R.id.l1LLLlL);
        smartChargeOffView = findViewById(R.id.丨Ill丨丨LI);
        headerImage = findViewById(R.id.丨1l);
        smartChargeSwitch = findViewById(R.id.l1);
        wifiSwitch = findViewById(R.id.lI丨丨1I);
        brightnessSwitch = findViewById(R.id.L1ilI丨ii);
        bluetoothSwitch = findViewById(R.id.i1lI);
        syncSwitch = findViewById(R.id.ilL);
        mainSwitch = findViewById(R.id.IlI丨i111);
        wifiStatusText = findViewById(R.id.i丨丨lLL);
        brightnessStatusText = findViewById(R.id.IIL1ilL);
        bluetoothStatusText = findViewById(R.id.ILliLII);
        syncStatusText = findViewById(R.id.丨i丨L丨Ii);
        optionsPanel = findViewById(R.id.LlIlILIL);

        // These two views are hidden as soon as the layout is set, before any state is shown.
        findViewById(R.id.illi丨).setVisibility(View.GONE);
        findViewById(R.id.LilLLl1).setVisibility(View.GONE);

        // Closes the screen without changing any setting.
        findViewById(R.id.IL丨lll丨).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.lIL1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on view fades out over 1000 ms and is set GONE only at the end of the
                // animation, while the off view appears at once.
                YoYo.with(Techniques.FadeOutUp)
                        .duration(1000L)
                        .onEnd(animator -> hideSmartChargeOn(animator))
                        .playOn(smartChargeOnView);
                smartChargeOffView.setVisibility(View.VISIBLE);
                // With listeners bound, these setChecked calls run the options cascade and
                // toggleSmartCharge only for a switch that was off.
                ChargerSettings.enableFeature(Feature.SMART_CHARGE);
                smartChargeSwitch.setChecked(true);
                mainSwitch.setChecked(true);
            }

            private void hideSmartChargeOn(Animator animator) {
                smartChargeOnView.setVisibility(View.GONE);
            }
        });
        findViewById(R.id.iii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the feature to the base class handler, then closes this screen.
                handleFeatureClick(Feature.SMART_CHARGE);
                finish();
            }
        });
        showSmartChargeState();
        restoreSwitchStates();
        bindSwitchListeners();
        // Runs last, after the switches are restored and the listeners are attached.
        AdDisplayHelper.showInterstitialIfReady(this);
    }

    /**
     * Static because it touches no view; it only stores the main switch state.
     */
    public static void toggleSmartCharge(CompoundButton button, boolean enabled) {
        ChargerSettings.setSmartChargeEnabled(enabled);
    }

    /**
     * Chooses one of two colour resources by the flag and applies it to the given label.
     */
    public void setStatusColor(TextView statusLabel, boolean enabled) {
        Resources res = getResources();
        int colorId = enabled ? R.color.LllLI丨 : R.color.Li丨Iiil;
        statusLabel.setTextColor(res.getColor(colorId));
    }
}
