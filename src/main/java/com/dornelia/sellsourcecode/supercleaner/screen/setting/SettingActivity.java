/*
 * Settings screen that turns each row tap into a stored preference in charger and, for the timed
 * jobs, into alarms scheduled or cancelled through AlarmHelper. onCreate binds the switches and
 * routes every row's click to onSettingClick. initHeader then shows the saved cleaning interval,
 * and refreshSwitches mirrors the stored flags onto the switches. Switches that need a system
 * permission are switched on only by callbacks handed to the BaseActivity permission helpers.
 * Turning off the background service goes through a confirmation dialog, and onResume refreshes
 * the do-not-disturb time range each time the screen comes back to the front.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.setting;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.notDissturb.NotDissturbActivity;
import com.dornelia.sellsourcecode.supercleaner.service.ServiceManager;

import app.core.AlarmHelper;
import app.core.AppUtils;
import core.charger;
import core.DndSettings;

import java.util.Random;

public class SettingActivity extends BaseActivity {
    /**
     * Shows the do-not-disturb start and end range; it is filled in onResume, not onCreate.
     */
    public TextView statsText;
    public TextView intervalText;
    public ImageView iconView;
    public TextView titleText;
    public SwitchCompat overlaySwitch;
    public SwitchCompat usageSwitch;
    public SwitchCompat phoneBoostSwitch;
    public SwitchCompat cpuCoolerSwitch;
    public SwitchCompat batterySaveSwitch;
    public SwitchCompat notifySwitch;
    public SwitchCompat serviceSwitch;

    /**
     * Last step of the overlay-then-storage chain that onSettingClick starts for the notify row.
     * It checks the switch and stores the flag; it returns null only because the callback is typed
     * to return Void.
     */
    private Void enableNotify() throws Exception {
        this.notifySwitch.setChecked(true);
        charger.setNotifyEnabled(true);
        return null;
    }

    /**
     * Dialog rows map by position to stored interval values: row 0 stores 1, row 1 stores 3, row 2
     * stores 7 and row 3 stores 0. Any other position leaves the stored value as it was. The row
     * order matches the labels that initHeader gives each value, so picking row 2 shows the same
     * label initHeader uses for 7.
     */
    private void onIntervalSelected(ArrayAdapter adapter, DialogInterface dialog, int which) {
        String item = (String) adapter.getItem(which);
        this.intervalText.setText(item);
        if (which == 0) {
            charger.setInterval(1);
        } else if (which == 1) {
            charger.setInterval(3);
        } else if (which == 2) {
            charger.setInterval(7);
        } else if (which == 3) {
            charger.setInterval(0);
        }
        // Reads the stored value back rather than the row. A non-zero interval re-schedules the
        // "alarm junk file" alarm and 0 cancels it.
        if (charger.getInterval() != 0) {
            AlarmHelper.schedule(this, "alarm junk file", AppUtils.getScheduleInterval(true));
        } else {
            AlarmHelper.cancel(this, "alarm junk file");
        }
    }

    private Void enableUsage() throws Exception {
        charger.setUsageEnabled(true);
        this.usageSwitch.setChecked(true);
        return null;
    }

    /**
     * Negative button of the service dialog: it stops the running service and stores it as
     * disabled. It is static because it touches no activity state.
     */
    public static void onDisableServiceClick(DialogInterface dialog, int which) {
        ServiceManager.getInstance().stop();
        charger.setServiceEnabled(false);
    }

    private Void enableOverlay() throws Exception {
        charger.setOverlayEnabled(true);
        this.overlaySwitch.setChecked(true);
        return null;
    }

    /**
     * Positive button keeps the service. The tap that opened the dialog has already toggled the
     * switch off, so the switch is checked again; the stored flag is never changed here.
     */
    private void onKeepServiceClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.serviceSwitch.setChecked(true);
    }

    /**
     * Tells the rows apart by view id. For a permission switch, a tap on an enabled feature only
     * clears its stored flag, while a tap on a disabled one leaves it off until its permission
     * callback confirms it. The three timed-job rows act on the switch's new checked state, which
     * the click has already toggled.
     */
    public void onSettingClick(View view) {
        int id = view.getId();
        if (id == R.id.丨1iI1L) {
            AppUtils.addHomeShortcut(this);
        } else if (id == R.id.丨lLli丨iIi) {
            openIgnoreAppList();
        } else if (id == R.id.LLlil丨Il) {
            openVirusWhiteList();
        } else if (id == R.id.i丨丨丨丨) {
            // Turning on does not take effect at once. The switch is forced off and is only
            // checked again by enableOverlay once the overlay permission step runs it.
            if (charger.isOverlayEnabled()) {
                charger.setOverlayEnabled(false);
            } else {
                this.overlaySwitch.setChecked(false);
                try {
                    runWithOverlayPermission(() -> enableOverlay());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (id == R.id.l丨丨l) {
            // Same pattern as the overlay row, with runWithUsageAccess leading to enableUsage.
            if (charger.isUsageEnabled()) {
                charger.setUsageEnabled(false);
            } else {
                this.usageSwitch.setChecked(false);
                try {
                    runWithUsageAccess(() -> enableUsage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (id == R.id.丨I) {
            if (charger.isNotifyEnabled()) {
                charger.setNotifyEnabled(false);
            } else {
                this.notifySwitch.setChecked(false);
                try {
                    // Notify takes two steps: the overlay helper runs requestNotifyPermissions,
                    // which in turn hands enableNotify to the storage helper.
                    runWithOverlayPermission(() -> requestNotifyPermissions());
                } catch (Exception e) {
                }
            }
        } else if (id == R.id.丨1丨li) {
            if (ServiceManager.getInstance() == null) {
                return;
            }
            // Turning the service on restarts it. The existing instance is marked not running and
            // torn down before a new start request, and only then is the flag stored.
            if (!charger.isServiceEnabled()) {
                ServiceManager.instance.setRunning(false);
                ServiceManager.instance.onDestroy();
                startService(new Intent(this, ServiceManager.class));
                charger.setServiceEnabled(true);
                return;
            }
            // Turning the service off must be confirmed. Until a button is chosen the switch shows
            // off while the stored flag still says enabled. The dialog message is built by
            // formatting one string resource into another.
            new AlertDialog.Builder(this).setTitle(getString(R.string.Ii)).setMessage(getString(R.string.Il丨liLI1, getString(R.string.LLLi1))).setPositiveButton(getString(R.string.iI丨ii1i), new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    SettingActivity.this.onKeepServiceClick(dialog, which);
                }
            }).setNegativeButton(getString(R.string.ililliI), new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    SettingActivity.onDisableServiceClick(dialog, which);
                }
            }).show();
        } else if (id == R.id.丨丨) {
            if (this.phoneBoostSwitch.isChecked()) {
                // random delay in whole minutes, below half an hour
                long delay = new Random().nextInt(30) * 60 * 1000;
                // For example, a draw of 12 gives 12 × 60 × 1000 = 720000 ms. A draw of 0 stores
                // 0, the same value the off branch stores, so refreshSwitches would then show this
                // switch off.
                charger.setPhoneBoostDelay(delay);
                AlarmHelper.schedule(this, "alarm phone boost", delay);
            } else {
                charger.setPhoneBoostDelay(0L);
                AlarmHelper.cancel(this, "alarm phone boost");
            }
        } else if (id == R.id.丨I丨Ii丨) {
            if (this.cpuCoolerSwitch.isChecked()) {
                // Same 0 to 29 minute random delay as phone boost. It is stored so that
                // refreshSwitches can tell on from off by a non-zero value.
                long delay = new Random().nextInt(30) * 60 * 1000;
                charger.setCpuCoolerDelay(delay);
                AlarmHelper.schedule(this, "alarm cpu cooler", delay);
            } else {
                charger.setCpuCoolerDelay(0L);
                AlarmHelper.cancel(this, "alarm cpu cooler");
            }
        } else if (id == R.id.丨1i1丨11) {
            if (this.batterySaveSwitch.isChecked()) {
                // Same scheme for battery save. Each job uses its own alarm name, so each can be
                // cancelled without touching the others.
                long delay = new Random().nextInt(30) * 60 * 1000;
                charger.setBatterySaveDelay(delay);
                AlarmHelper.schedule(this, "alarm battery save", delay);
            } else {
                charger.setBatterySaveDelay(0L);
                AlarmHelper.cancel(this, "alarm battery save");
            }
        } else if (id == R.id.L丨) {
            showIntervalDialog();
        } else if (id == R.id.I丨li) {
            startActivity(new Intent(this, NotDissturbActivity.class));
        }
    }

    /**
     * The stored state decides what the switches show. A timed-job switch counts as on whenever
     * its saved delay is non-zero, whatever alarm is actually pending.
     */
    public void refreshSwitches() {
        this.overlaySwitch.setChecked(charger.isOverlayEnabled());
        this.usageSwitch.setChecked(charger.isUsageEnabled());
        this.notifySwitch.setChecked(charger.isNotifyEnabled());
        this.serviceSwitch.setChecked(charger.isServiceEnabled());
        this.phoneBoostSwitch.setChecked(charger.getPhoneBoostDelay() != 0);
        this.cpuCoolerSwitch.setChecked(charger.getCpuCoolerDelay() != 0);
        this.batterySaveSwitch.setChecked(charger.getBatterySaveDelay() != 0);
    }

    /**
     * Tints the header icon and title with one color and sets a fixed title text. Only the stored
     * intervals 0, 1, 3 and 7 have labels; any other value leaves the interval text as the layout
     * sets it.
     */
    public final void initHeader() {
        this.iconView.setVisibility(View.VISIBLE);
        this.iconView.setColorFilter(getResources().getColor(R.color.iIL1丨IIi丨), PorterDuff.Mode.SRC_IN);
        this.titleText.setText("设置");
        this.titleText.setTextColor(getResources().getColor(R.color.iIL1丨IIi丨));
        switch (charger.getInterval()) {
            case 0:
                this.intervalText.setText(getString(R.string.i1i));
                break;
            case 1:
                this.intervalText.setText(getString(R.string.ll1ILI丨I));
                break;
            case 3:
                this.intervalText.setText(getString(R.string.li丨丨));
                break;
            case 7:
                this.intervalText.setText(getString(R.string.iLi));
                break;
        }
    }

    /**
     * Adds the four labels in the order onIntervalSelected decodes by position. Reordering these
     * adds would change which value each row stores.
     */
    public void showIntervalDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.LiL1l));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        adapter.add(getString(R.string.ll1ILI丨I));
        adapter.add(getString(R.string.li丨丨));
        adapter.add(getString(R.string.iLi));
        adapter.add(getString(R.string.i1i));
        builder.setAdapter(adapter, (dialogInterface, which) -> onIntervalSelected(adapter, dialogInterface, which));
        builder.show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound before initHeader and refreshSwitches, which write to them.
        setContentView(R.layout.lIL);
        this.iconView = findViewById(R.id.丨1l);
        this.titleText = findViewById(R.id.丨ILlI1Il);
        this.overlaySwitch = findViewById(R.id.i丨丨丨丨);
        this.usageSwitch = findViewById(R.id.l丨丨l);
        this.phoneBoostSwitch = findViewById(R.id.丨丨);
        this.cpuCoolerSwitch = findViewById(R.id.丨I丨Ii丨);
        this.batterySaveSwitch = findViewById(R.id.丨1i1丨11);
        this.notifySwitch = findViewById(R.id.丨I);
        this.serviceSwitch = findViewById(R.id.丨1丨li);
        this.intervalText = findViewById(R.id.iiIlI);
        this.statsText = findViewById(R.id.Ii丨);
        // Every row, the switches included, forwards its click to onSettingClick, which tells them
        // apart by view id.
        findViewById(R.id.丨1iI1L).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.丨lLli丨iIi).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.LLlil丨Il).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.i丨丨丨丨).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.l丨丨l).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.丨丨).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.丨I丨Ii丨).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.丨1i1丨11).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.丨I).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.丨1丨li).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.L丨).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        findViewById(R.id.I丨li).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SettingActivity.this.onSettingClick(view);
            }
        });
        initHeader();
        refreshSwitches();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so a range changed in NotDissturbActivity shows when the user comes
        // back. The start and end times go through different AppUtils formatters.
        this.statsText.setText(AppUtils.formatClockTime(DndSettings.getStart()) + " - " + AppUtils.formatHourMinute(DndSettings.getEnd()));
    }

    /**
     * Middle step of the notify chain. It hands enableNotify to the storage permission helper, so
     * the switch is checked only when that helper runs it.
     */
    private Void requestNotifyPermissions() throws Exception {
        runWithStoragePermission(() -> enableNotify());
        return null;
    }
}
