/*
 * Activity with no layout that forwards the launching intent and finishes at once. A click-button
 * extra equal to R.id.btn_open opens NotificationCleanActivity. Any other intent opens
 * MainActivity with all incoming extras copied.
 */
package com.dornelia.sellsourcecode.supercleaner.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.main.MainActivity;

import notification.NotificationHelper;

/**
 * Where the cleaner's notifications lead: a reminder ("alarm open funtion") opens the cleaner's
 * main screen with the same extra, which opens the feature; the notification cleaner's summary
 * button ("extra click button") opens the collected notifications.
 */
public class NotificationJumpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // An absent extra reads as 0, so such intents take the main-screen branch.
        if (intent.getIntExtra(NotificationHelper.EXTRA_CLICK_BUTTON, 0) == R.id.btn_open) {
            startActivity(new Intent(this, NotificationCleanActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            // CLEAR_TOP removes the activities above an existing MainActivity in the task.
            Intent main = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (intent.getExtras() != null) {
                main.putExtras(intent.getExtras());
            }
            startActivity(main);
        }
        finish();
    }
}
