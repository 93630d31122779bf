/*
 * Exit confirmation screen showing the logo from AdManager's config and a feed ad. Leaving closes
 * every screen AdManager tracks, then finishAffinity ends this task's activities.
 */
package com.dornelia.sellsourcecode.supercleaner.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dornelia.sellsourcecode.supercleaner.R;

import cleaner.ad.AdDisplayHelper;
import cleaner.ad.AdManager;

/** Asks before leaving the cleaner: Exit closes all its screens, Cancel returns. */
public class ExitActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, ExitActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_exit);
        ((ImageView) findViewById(R.id.exit_icon)).setImageResource(AdManager.getInstance().getAdConfigProvider().getLogoResId());
        findViewById(R.id.exit_stay).setOnClickListener(v -> finish());
        findViewById(R.id.exit_leave).setOnClickListener(v -> {
            // Loops over a copy, so closing a screen can change AdManager's list without
            // disturbing the loop.
            for (BaseActivity activity : new java.util.ArrayList<>(AdManager.getInstance().getActivities())) {
                activity.closeScreen();
            }
            finishAffinity();
        });
        AdDisplayHelper.loadInfoFlowAd(findViewById(R.id.exit_ad));
    }
}
