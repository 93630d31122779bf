/*
 * Lets the user switch a do-not-disturb schedule on or off and pick its start and end times,
 * reading and writing every value through DndSettings. onCreate binds the views, wires three click
 * handlers and then calls showStatus and refresh, so the screen first shows whatever DndSettings
 * already holds. Each time travels as one packed int that the handlers and show methods split with
 * / 100 and % 100. applyEnabledState keeps the switch, both time rows and their colours in step
 * with the enabled flag.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.notDissturb;

import android.app.TimePickerDialog;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;

import core.DndSettings;

public class NotDissturbActivity extends BaseActivity {
    /**
     * Bound once in onCreate and read by every other method, so findViewById must run before
     * refresh or any handler touches them.
     */
    public LinearLayout startRow, endRow;
    public SwitchCompat enableSwitch;
    public TextView stateText, startTimeText, endTimeText, statusText, startLabel, endLabel;
    public ImageView statusIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i丨Lii丨l);

        statusIcon = findViewById(R.id.丨1l);
        statusText = findViewById(R.id.丨ILlI1Il);

        startRow = findViewById(R.id.lI1l);
        endRow = findViewById(R.id.iilili);

        startLabel = findViewById(R.id.丨iL);
        startTimeText = findViewById(R.id.L1Iiil丨i丨);

        endLabel = findViewById(R.id.il1iiLI);
        endTimeText = findViewById(R.id.Illi1丨1);

        stateText = findViewById(R.id.LI1LL);
        enableSwitch = findViewById(R.id.IlLIL);


        // The picker opens at the stored start in 24-hour mode; a stored 2230 opens at 22:30.
        // While applyEnabledState has disabled this row, Android does not deliver taps to its
        // click listener.
        findViewById(R.id.lI1l).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int hm = DndSettings.getStart();
                TimePickerDialog dialog = new TimePickerDialog(
                        NotDissturbActivity.this,
                        (timePicker, hourOfDay, minute) -> {
                            // Saving comes before the label update; picking 7:05 stores 7 * 100 +
                            // 5 = 705 and shows "07:05".
                            DndSettings.setStart(hourOfDay * 100 + minute);
                            String strHour = String.format("%02d", hourOfDay);
                            String strMin = String.format("%02d", minute);
                            startTimeText.setText(strHour + ":" + strMin);
                        },
                        hm / 100,
                        hm % 100,
                        true
                );
                dialog.setTitle(getString(R.string.l1i丨));
                dialog.show();
            }
        });

        // Same flow as the start row, but reads and writes the end time and fills endTimeText.
        findViewById(R.id.iilili).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int hm = DndSettings.getEnd();
                TimePickerDialog dialog = new TimePickerDialog(
                        NotDissturbActivity.this,
                        (timePicker, hourOfDay, minute) -> {
                            DndSettings.setEnd(hourOfDay * 100 + minute);
                            String strHour = String.format("%02d", hourOfDay);
                            String strMin = String.format("%02d", minute);
                            endTimeText.setText(strHour + ":" + strMin);
                        },
                        hm / 100,
                        hm % 100,
                        true
                );
                dialog.setTitle(getString(R.string.iIl));
                dialog.show();
            }
        });

        // The direction of the flip comes from the stored flag, not from the switch's checked
        // state; applyEnabledState then sets the switch to match.
        findViewById(R.id.LL1IIIl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (DndSettings.isEnabled()) {
                    applyEnabledState(false);
                    stateText.setText(getString(R.string.l1l));
                    DndSettings.setEnabled(false);
                } else {
                    stateText.setText(getString(R.string.I1Li丨lL));
                    applyEnabledState(true);
                    DndSettings.setEnabled(true);
                }
            }
        });

        // refresh comes after showStatus and overwrites the time texts and state text with stored
        // values.
        showStatus();

        refresh();
    }

    /**
     * Reads start, end and the enabled flag fresh from DndSettings, so calling it again redraws
     * the screen from storage.
     */
    public final void refresh() {
        showStartTime(DndSettings.getStart());
        showEndTime(DndSettings.getEnd());

        applyEnabledState(DndSettings.isEnabled());

        // Chooses the same two state strings as the toggle handler, so both paths show identical
        // text for a given flag.
        if (DndSettings.isEnabled()) {
            stateText.setText(getString(R.string.I1Li丨lL));
        } else {
            stateText.setText(getString(R.string.l1l));
        }
    }

    /**
     * Sets the switch, the rows' enabled state and the colours together, so they always
     * agree with enabledState.
     */
    public final void applyEnabledState(boolean enabledState) {
        if (enabledState) {
            stateText.setTextColor(ContextCompat.getColor(this, R.color.丨1IlIiL));
            enableSwitch.setChecked(enabledState);
            startRow.setEnabled(true);
            endRow.setEnabled(true);
            startTimeText.setTextColor(ContextCompat.getColor(this, R.color.丨1IlIiL));
            endTimeText.setTextColor(ContextCompat.getColor(this, R.color.丨1IlIiL));
            startLabel.setTextColor(ContextCompat.getColor(this, R.color.l1l丨));
            endLabel.setTextColor(ContextCompat.getColor(this, R.color.l1l丨));
        } else {
            stateText.setTextColor(ContextCompat.getColor(this, R.color.Li));
            enableSwitch.setChecked(enabledState);
            startRow.setEnabled(false);
            endRow.setEnabled(false);
            startTimeText.setTextColor(ContextCompat.getColor(this, R.color.Li));
            endTimeText.setTextColor(ContextCompat.getColor(this, R.color.Li));
            startLabel.setTextColor(ContextCompat.getColor(this, R.color.Li));
            endLabel.setTextColor(ContextCompat.getColor(this, R.color.Li));
        }
    }

    /**
     * SRC_IN keeps the icon's shape and paints its visible pixels in the given colour, matching
     * the status text.
     */
    public final void showStatus() {
        statusIcon.setVisibility(View.VISIBLE);
        statusIcon.setColorFilter(getResources().getColor(R.color.iIL1丨IIi丨), PorterDuff.Mode.SRC_IN);

        statusText.setText(getString(R.string.丨1l丨i));
        statusText.setTextColor(getResources().getColor(R.color.iIL1丨IIi丨));
    }

    // Times are stored as hour * 100 + minute.
    public void showStartTime(int time) {
        // A stored 2230 gives h 22 and m 30, shown as "22:30"; a stored 5 gives "00:05".
        int h = time / 100;
        int m = time % 100;

        String strHour = String.format("%02d", h);
        String strMin = String.format("%02d", m);

        startTimeText.setText(strHour + ":" + strMin);
    }

    /**
     * Same split and zero-padding as showStartTime, written to endTimeText.
     */
    public void showEndTime(int time) {
        int h = time / 100;
        int m = time % 100;

        String strHour = String.format("%02d", h);
        String strMin = String.format("%02d", m);

        endTimeText.setText(strHour + ":" + strMin);
    }

    /**
     * Static pass-through to applyEnabledState on the given instance.
     */
    public static void applyEnabledStateFor(NotDissturbActivity activity, boolean enabledState) {
        activity.applyEnabledState(enabledState);
    }
}
