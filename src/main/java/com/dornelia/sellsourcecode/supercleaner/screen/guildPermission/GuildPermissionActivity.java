/*
 * Displays a short guide for granting one system permission: start passes a Settings action string
 * as an extra, and onCreate loads the layout, sets a logo from the ad configuration and fills the
 * message from that extra. Both buttons close the screen.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.guildPermission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;

import cleaner.ad.AdManager;

/**
 * Shows a guide explaining how to grant the requested permission.
 */
public class GuildPermissionActivity extends BaseActivity {

    public TextView messageText;

    public static final String EXTRA_PERMISSION_NAME = "permission name";

    /**
     * key should be one of the five Settings action constants that updateMessage checks; any other
     * value leaves the message text as laid out.
     */
    public static void start(Context context, String key) {
        Intent intent = new Intent(context, GuildPermissionActivity.class);
        intent.putExtra(EXTRA_PERMISSION_NAME, key);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iII丨lL);

        messageText = findViewById(R.id.i丨ii丨L);

        findViewById(R.id.IL丨lll丨).setOnClickListener(v -> finish());
        findViewById(R.id.丨I1LL丨).setOnClickListener(v -> finish());

        ((ImageView) findViewById(R.id.ii)).setImageResource(AdManager.getInstance().getAdConfigProvider().getLogoResId());

        updateMessage();
    }

    public final void updateMessage() {
        // key.equals is called directly, so a missing extra throws NullPointerException; starting
        // through start with a non-null key avoids that.
        String key = getIntent().getStringExtra(EXTRA_PERMISSION_NAME);

        if (key.equals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION)) {
            // Each branch fills the same two-argument string with a shared first part and a part
            // specific to the permission.
            messageText.setText(getString(R.string.iil, getString(R.string.LLLi1), getString(R.string.ILI丨111l)));
        } else if (key.equals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS)) {
            messageText.setText(getString(R.string.iil, getString(R.string.LLLi1), getString(R.string.丨1IlIiL)));
        } else if (key.equals(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)) {
            messageText.setText(getString(R.string.iil, getString(R.string.LLLi1), getString(R.string.丨LiiI)));
        } else if (key.equals(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS)) {
            messageText.setText(getString(R.string.iil, getString(R.string.LLLi1), getString(R.string.Li丨i1)));
        } else if (key.equals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS)) {
            messageText.setText(getString(R.string.iil, getString(R.string.LLLi1), getString(R.string.丨ILlI1Il)));
        }
    }

    private void onOkClick(View v) {
        finish();
    }

    private void onCancelClick(View v) {
        finish();
    }
}
