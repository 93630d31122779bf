/*
 * Drives a settings screen for a charge-time feature. Each switch writes its state to
 * ChargerSettings under a fixed string key, and most also restyle a status label. onCreate first
 * looks up the views and wires three buttons. It then shows the on or off intro view according to
 * the SMART_CHARGE feature flag and copies the stored values into the switches. Only after that
 * does it attach the change listeners, so restoring values does not re-run the handlers. The
 * options switch cascades into the four option switches, and their own listeners then fire for any
 * switch whose checked state actually changes.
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

import app.core.ChargeFeatures.Feature;
import core.ChargerSettings;

/**
 * Every view field is filled once in onCreate, and every handler below assumes onCreate has
 * already run.
 */
public class SmartChargerActivity extends BaseActivity {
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
     * The sync label keeps its text and only changes colour. The key string must match the one
     * read in restoreSwitchStates and cleared in onSmartChargeToggled.
     */
    private void onSyncToggled(CompoundButton button, boolean checked) {
        setStatusColor(syncStatusText, checked);
        ChargerSettings.putBoolean("recharger syncchonized", checked);
    }

    /**
     * Picks one of two label strings by the new state, tints the label, then stores the state
     * under the wifi key.
     */
    private void onWifiToggled(CompoundButton button, boolean checked) {
        wifiStatusText.setText(getString(checked ? R.string.I1Li丨lL : R.string.l1l));
        setStatusColor(wifiStatusText, checked);
        ChargerSettings.putBoolean("recharger wifi", checked);
    }

    private void onBluetoothToggled(CompoundButton button, boolean checked) {
        bluetoothStatusText.setText(getString(checked ? R.string.I1Li丨lL : R.string.l1l));
        setStatusColor(bluetoothStatusText, checked);
        ChargerSettings.putBoolean("recharger bluetooth", checked);
    }

    /**
     * Master switch for the four options. Calling setChecked on wifi and brightness fires their
     * listeners only when the value changes, and those listeners write the same keys. The explicit
     * putBoolean calls below cover a switch that already held the value, where no listener ran.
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
        // Turning on checks only wifi and brightness. Bluetooth and sync become enabled but keep
        // their last checked state. Turning off unchecks all four and dims the panel to 0.6 alpha.
        if (checked) {
            optionsPanel.setEnabled(true);
            optionsPanel.setAlpha(1.0f);
        } else {
            syncSwitch.setChecked(false);
            bluetoothSwitch.setChecked(false);
            ChargerSettings.putBoolean("recharger bluetooth", false);
            ChargerSettings.putBoolean("recharger syncchonized", false);
            optionsPanel.setEnabled(false);
            optionsPanel.setAlpha(0.6f);
        }
    }

    /**
     * Must run after restoreSwitchStates. Attached earlier, each restored setChecked would rewrite
     * settings, and the options switch would cascade into the others.
     */
    private void bindSwitchListeners() {
        mainSwitch.setOnCheckedChangeListener((button, enabled) -> toggleSmartCharge(button, enabled));
        wifiSwitch.setOnCheckedChangeListener((button, enabled) -> onWifiToggled(button, enabled));
        brightnessSwitch.setOnCheckedChangeListener((button, enabled) -> onBrightnessToggled(button, enabled));
        bluetoothSwitch.setOnCheckedChangeListener((button, enabled) -> onBluetoothToggled(button, enabled));
        syncSwitch.setOnCheckedChangeListener((button, enabled) -> onSyncToggled(button, enabled));
        smartChargeSwitch.setOnCheckedChangeListener((button, enabled) -> onSmartChargeToggled(button, enabled));
    }

    private void onBrightnessToggled(CompoundButton button, boolean checked) {
        setStatusColor(brightnessStatusText, checked);
        ChargerSettings.putBoolean("recharger brightness", checked);
    }

    /**
     * Copies stored state into the switches. No handlers fire, because onCreate calls this before
     * listeners are attached, so the status labels keep their layout text and colour.
     */
    public final void restoreSwitchStates() {
        mainSwitch.setChecked(ChargerSettings.isSmartChargeEnabled());
        smartChargeSwitch.setChecked(ChargerSettings.isChargeOptionsEnabled());
        wifiSwitch.setChecked(ChargerSettings.getBoolean("recharger wifi"));
        brightnessSwitch.setChecked(ChargerSettings.getBoolean("recharger brightness"));
        bluetoothSwitch.setChecked(ChargerSettings.getBoolean("recharger bluetooth"));
        syncSwitch.setChecked(ChargerSettings.getBoolean("recharger syncchonized"));
        // When options are off, nothing here changes enabled state or alpha, so the layout's own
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
     * Shows the header and one of the two intro views, chosen by the SMART_CHARGE feature flag;
     * the other view keeps its layout visibility.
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
        setContentView(R.layout.Li1);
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
                // Fades the on view out over 1000 ms and sets it GONE only when the animation
                // ends, while the off view appears at once.
                YoYo.with(Techniques.FadeOutUp)
                        .duration(1000L)
                        .onEnd(animator -> hideSmartChargeOn(animator))
                        .playOn(smartChargeOnView);
                smartChargeOffView.setVisibility(View.VISIBLE);
                // Listeners are bound by now, so these setChecked calls run onSmartChargeToggled
                // and toggleSmartCharge only for a switch that was off. A switch already on
                // triggers no handler.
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
