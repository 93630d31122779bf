/*
 * Shows the notifications collected by NotificationListener as a swipeable list and lets the user
 * open, dismiss or clear them. The notifications list is filled from the listener in setupList and
 * refilled on each ListChanged event from AppEventBus, which the activity joins in onCreate and
 * leaves in onDestroy. The list is only changed in place, and each change is followed by an
 * adapter notify call. Swiping removes an entry here and in the listener, and the clear button
 * empties both and moves on to the result screen.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.NotificationCleanAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.service.NotificationListener;

import app.core.AppUtils;
import app.core.ChargeFeatures;

import notification.NotificationHelper;

import appinfo.NotificationEntry;

import bus.AppEventBus;
import bus.AppEventListener;

import message.ListChanged;

import java.util.ArrayList;
import java.util.List;

public class NotificationCleanActivity extends BaseActivity implements AppEventListener {
    public NotificationCleanAdapter adapter;
    public View emptyView;
    /**
     * Never reassigned; every writer in this class clears, adds to or removes from this same
     * object.
     */
    public List<NotificationEntry> notifications = new ArrayList();
    public RecyclerView recyclerView;
    public TextView titleText;
    public ImageView headerIcon;
    public ImageView settingsButton;

    /**
     * Fires the notification's own contentIntent, as if it were tapped in the status bar. A null
     * entry or a missing contentIntent does nothing, and any failure of send, such as a cancelled
     * PendingIntent, is printed and dropped.
     */
    private void sendContentIntent(NotificationEntry entry) {
        if (entry != null) {
            PendingIntent pendingIntent = entry.notification.getNotification().contentIntent;
            Intent fillInIntent;
            if (Build.VERSION.SDK_INT >= 23) {
                fillInIntent = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else {
                fillInIntent = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if (pendingIntent != null) {
                try {
                    pendingIntent.send(this, 0, fillInIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Posts one summary notification with the first entry's notification and the total count, for
     * example entry 0 and 3 for three entries. Nothing is shown if app notifications are off or
     * the list is empty.
     */
    private void reportCleaning() {
        if (AppUtils.isNotificationEnabled() && !this.notifications.isEmpty()) {
            NotificationHelper.getInstance().showMessageNotification(this.notifications.get(0).notification, this.notifications.size());
        }
    }

    public final void updateHeaderUi() {
        this.headerIcon.setVisibility(View.VISIBLE);
        this.titleText.setText(getString(R.string.I丨I));
        this.settingsButton.setVisibility(View.VISIBLE);
        this.settingsButton.setImageResource(R.drawable.LlIlILIL);
        this.settingsButton.setColorFilter(getResources().getColor(R.color.l1丨LLl丨1), PorterDuff.Mode.SRC_IN);
    }

    /**
     * The local list and empty view are updated first, and the listener is cleared only if its
     * service instance exists.
     */
    public void cleanAllAndExit() {
        this.notifications.clear();
        this.adapter.notifyDataSetChanged();
        this.emptyView.setVisibility(View.VISIBLE);
        if (NotificationListener.getInstance() != null) {
            NotificationListener.instance.clearNotifications();
        }
        openResultScreen(ChargeFeatures.Feature.NOTIFICATION_MANAGER);
        finish();
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof ListChanged) {
            List<NotificationEntry> list = ((ListChanged) event).list;
            this.notifications.clear();
            this.notifications.addAll(list);
            this.adapter.notifyDataSetChanged();
        }
    }

    public final void setupList() {
        this.adapter = new NotificationCleanAdapter(this.notifications);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.setListener(entry -> sendContentIntent(entry));
        // swipe left or right to dismiss
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // One adapter position indexes the local list, the removal animation and the
                // listener's removeNotification, so the listener's list must be in the same order
                // as this one.
                int position = viewHolder.getAdapterPosition();
                NotificationCleanActivity.this.notifications.remove(position);
                NotificationCleanActivity.this.adapter.notifyItemRemoved(position);
                if (NotificationListener.getInstance() != null) {
                    NotificationListener.instance.removeNotification(position);
                }
                // Nothing in this class hides the empty view again.
                if (NotificationCleanActivity.this.notifications.size() == 0) {
                    NotificationCleanActivity.this.emptyView.setVisibility(View.VISIBLE);
                }
            }
        }).attachToRecyclerView(this.recyclerView);
        // Without a running listener the list stays empty and no summary is posted.
        if (NotificationListener.getInstance() != null) {
            this.notifications.addAll(NotificationListener.instance.getNotifications());
            this.adapter.notifyDataSetChanged();
            // The summary is posted 500 ms after the list is filled, on the main thread, because
            // onCreate calls this.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportCleaning();
                }
            }, 500);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up before updateHeaderUi and setupList use them.
        setContentView(R.layout.丨1IlIiL);
        this.headerIcon = findViewById(R.id.丨1l);
        this.titleText = findViewById(R.id.丨ILlI1Il);
        this.settingsButton = findViewById(R.id.iii);
        this.recyclerView = findViewById(R.id.Ii丨I1丨L);
        this.emptyView = findViewById(R.id.i1i丨L);
        // Same view as settingsButton; it opens the settings screen without closing this one.
        findViewById(R.id.iii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NotificationCleanActivity.this.startActivity(new Intent(NotificationCleanActivity.this, NotificationCleanSettingActivity.class));
            }
        });
        findViewById(R.id.ilL丨1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanAllAndExit();
            }
        });
        AppEventBus.getDefault().register(this);
        updateHeaderUi();
        setupList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops ListChanged events from reaching this destroyed activity.
        AppEventBus.getDefault().unregister(this);
    }

    public static NotificationCleanAdapter getAdapter(NotificationCleanActivity activity) {
        return activity.adapter;
    }

    public static List getNotificationList(NotificationCleanActivity activity) {
        return activity.notifications;
    }

}
