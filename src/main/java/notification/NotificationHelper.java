/*
 * Builds and posts the app's notifications: install and uninstall scan prompts, an alarm, four
 * feature shortcuts, a message count, and a copy of another app's notification. Each show method
 * gets the NotificationManager, creates a channel first on Android O and later, fills a
 * RemoteViews layout, and posts the result with NotificationCompat. For the scan and feature
 * notifications, one numeric id is used as the notify id, the PendingIntent request code and, as
 * text, the channel id. The alarm uses its id only as the notify id and the channel id. The
 * message and copied notifications instead share a channel whose id is a string resource. No
 * method keeps state between calls, so the single instance from getInstance only groups them.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.core.app.NotificationCompat;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.ScanAppInstallActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.ScanAppUninstallActivity;
import com.dornelia.sellsourcecode.supercleaner.service.NotificationJumpActivity;

import core.AlarmScheduler;
import app.core.AppUtils;
import app.core.ChargeFeatures;
import app.core.CleanerConfig;

import cleaner.ad.AdManager;

public class NotificationHelper {
    public static final String ACTION_CLICK_ALARM_NOTIFICATION = "action_click_alarm_notification";
    /**
     * The *_NOTIFICATION_ID values from 10001 to 10009 serve as notify ids and, through id + "",
     * as channel ids. Each must stay unique, because posting again under the same id replaces the
     * notification already shown.
     */
    public static final int ALARM_NOTIFICATION_ID = 10003;
    public static final String ACTION_CLICK_NOTIFICATION = "acction click notification";
    public static final int BASE_ID = 1000;
    /**
     * Intent extra key under which createClickPendingIntent stores the view id of the tapped
     * button for NotificationJumpActivity.
     */
    public static final String EXTRA_CLICK_BUTTON = "extra click button";
    public static final int INSTALL_NOTIFICATION_ID = 10008;
    public static final int CPU_COOLER_NOTIFICATION_ID = 10005;
    public static final int JUNK_NOTIFICATION_ID = 10007;
    public static final int PHONE_BOOST_NOTIFICATION_ID = 10004;
    public static final int POWER_SAVING_NOTIFICATION_ID = 10006;
    public static final int TITLE_NOTIFICATION_ID = 10001;
    public static final int MESSAGE_NOTIFICATION_ID = 10002;
    public static final int UNINSTALL_NOTIFICATION_ID = 10009;
    public static NotificationHelper instance;

    /**
     * Creates the shared instance lazily. The method is synchronized so that concurrent first
     * calls build only one instance.
     */
    public static synchronized NotificationHelper getInstance() {
        if (instance == null) {
            instance = new NotificationHelper();
        }
        return instance;
    }

    /**
     * Posts the install or uninstall prompt for packageName. The id, which is
     * INSTALL_NOTIFICATION_ID or UNINSTALL_NOTIFICATION_ID, chooses the target activity, the texts
     * and the icons, and it is also used as the request code, the channel id and the notify id.
     */
    public void showScanNotification(Context context, String packageName, int id) {

        NotificationManager manager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews remoteView = new RemoteViews(context.getPackageName(),
                R.layout.notification_feature);
        Intent intent = null;
        int icon = 0;
        if (id == UNINSTALL_NOTIFICATION_ID) {
            intent = new Intent(context, ScanAppUninstallActivity.class);
            // CLEAR_TASK only takes effect together with NEW_TASK. Combined, they start the scan
            // activity in a fresh task and clear whatever that task held before.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The scanned package name reaches the activity under this extra key, and the install
            // branch uses the same key.
            intent.putExtra("package recerver data", packageName);
            icon = R.drawable.ic_small_junk;
            remoteView.setTextViewText(R.id.tv_title,
                    context.getString(R.string.uninstall_title));
            remoteView.setTextViewText(R.id.tv_description,
                    context.getString(R.string.uninstall_description));
            Drawable drawable = context.getResources().getDrawable(R.drawable.ic_uninstall);
            // RemoteViews has no Drawable setter, so the drawable is converted to a Bitmap for
            // setImageViewBitmap.
            Bitmap bitmap = AppUtils.drawableToBitmap(context, drawable);

            remoteView.setImageViewBitmap(R.id.iv_icon, bitmap);
            // The scan prompt shows no action label, so the whole notification acts through its
            // content intent.
            remoteView.setViewVisibility(R.id.tv_action, View.GONE);
        } else if (id == INSTALL_NOTIFICATION_ID) {
            intent = new Intent(context, ScanAppInstallActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("package recerver data", packageName);
            icon = R.drawable.ic_small_install;
            remoteView.setTextViewText(R.id.tv_title,
                    context.getString(R.string.install_title));
            remoteView.setTextViewText(R.id.tv_description,
                    context.getString(R.string.install_description));
            Drawable drawable = context.getResources().getDrawable(R.drawable.ic_install);
            Bitmap bitmap = AppUtils.drawableToBitmap(context, drawable);
            remoteView.setImageViewBitmap(R.id.iv_icon, bitmap);
            remoteView.setViewVisibility(R.id.tv_action, View.GONE);
        }

        PendingIntent pendingIntent = PendingIntent.getActivity(context, id,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PendingIntent intentDefault;
        // FLAG_IMMUTABLE exists only from API 23 (M), so older versions get FLAG_UPDATE_CURRENT
        // alone. intentDefault is the intent that is set as the content intent below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Using id as the request code keeps the install and uninstall PendingIntents apart,
            // so FLAG_UPDATE_CURRENT refreshes the package extra of the matching one only.
            intentDefault = PendingIntent.getActivity(context, id,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            intentDefault = PendingIntent.getActivity(context, id,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        // From Android O a notification needs an existing channel. Each scan type gets its own
        // channel; for example, UNINSTALL_NOTIFICATION_ID gives channel "10009", which matches the
        // channel id passed to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            String name = context.getString(R.string.notification_channel);
            NotificationChannel notificationChannel = new NotificationChannel(id + "", name, importance);
            manager.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id + "");
        Notification notification = builder.
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC).
                setCustomContentView(remoteView)
                .setContentIntent(intentDefault)
                .setSmallIcon(icon)
                .build();
        // Posting under id replaces an earlier prompt of the same type, so a second install scan
        // overwrites the first one instead of stacking.
        manager.
                notify(id, notification);

    }

    /**
     * Posts the fixed alarm layout on channel "10003" under ALARM_NOTIFICATION_ID. It attaches no
     * content intent and no per-call data, so repeated calls simply replace the notification.
     */
    public void showAlarmNotification(Context context) {
        NotificationManager manager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created before the builder refers to its id. Creating a channel whose id
        // already exists does not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            String name = context.getString(R.string.notification_channel);
            NotificationChannel notificationChannel = new NotificationChannel(ALARM_NOTIFICATION_ID + "", name, importance);
            manager.createNotificationChannel(notificationChannel);
        }
        RemoteViews remoteView = new RemoteViews(context.getPackageName(),
                R.layout.notification_alarm);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, ALARM_NOTIFICATION_ID + "");
        Notification notification = builder.
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC).
                setCustomContentView(remoteView)
                .setSmallIcon(R.drawable.ic_small_alarm)
                .build();
        manager.
                notify(ALARM_NOTIFICATION_ID, notification);
    }

    /**
     * Posts one of four feature shortcuts chosen by notiId: PHONE_BOOST, CPU_COOLER, POWER_SAVING
     * or JUNK. Each branch sets the icon, texts, image and action label, and tags the intent with
     * the matching ChargeFeatures feature id.
     */
    public void showFunctionNotification(Context context, int notiId) {
        NotificationManager manager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Every feature opens the same NotificationJumpActivity. The extra set inside each branch
        // tells that activity which feature to handle.
        Intent intent = new Intent(context, NotificationJumpActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
        );

        RemoteViews remoteView = new RemoteViews(context.getPackageName(),
                R.layout.notification_feature);
        int icon = 0;

        // Notification PHONE_BOOST
        if (notiId == PHONE_BOOST_NOTIFICATION_ID) {

            icon = R.drawable.ic_small_phone_boost;
            remoteView.setTextViewText(R.id.tv_title,
                    context.getString(R.string.phone_boost_title));
            remoteView.setTextViewText(R.id.tv_description, context.getString(R.string.phone_boost_description));
            Drawable drawable = context.getResources().getDrawable(R.drawable.ic_phone_boost);
            Bitmap bitmap = AppUtils.drawableToBitmap(context, drawable);
            remoteView.setImageViewBitmap(R.id.iv_icon, bitmap);
            // Unlike the scan prompts, the feature layout keeps tv_action visible and fills it
            // with an action label.
            remoteView.setTextViewText(R.id.tv_action, context.getString(R.string.phone_boost_action));
            // Set Intent
            intent.putExtra("alarm open funtion", ChargeFeatures.Feature.PHONE_BOOST.id);

        }
        // Notification CPU cooler
        else if (notiId == NotificationHelper.CPU_COOLER_NOTIFICATION_ID) {
            icon = R.drawable.ic_small_cpu_cooler;
            remoteView.setTextViewText(R.id.tv_title,
                    context.getString(R.string.cpu_cooler_title));
            remoteView.setTextViewText(R.id.tv_description, context.getString(R.string.cpu_cooler_description));
            Drawable drawable = context.getResources().getDrawable(R.drawable.ic_cpu_cooler);
            Bitmap bitmap = AppUtils.drawableToBitmap(context, drawable);
            remoteView.setImageViewBitmap(R.id.iv_icon, bitmap);
            remoteView.setTextViewText(R.id.tv_action, context.getString(R.string.cpu_cooler_action));
            // Set Intent
            intent.putExtra("alarm open funtion", ChargeFeatures.Feature.CPU_COOLER.id);
        }
        // Notification POWER SAVING
        else if (notiId == NotificationHelper.POWER_SAVING_NOTIFICATION_ID) {
            icon = R.drawable.ic_small_power_saving;
            remoteView.setTextViewText(R.id.tv_title,
                    context.getString(R.string.power_saving_title));
            remoteView.setTextViewText(R.id.tv_description, context.getString(R.string.power_saving_description));
            Drawable drawable = context.getResources().getDrawable(R.drawable.ic_power_saving);
            Bitmap bitmap = AppUtils.drawableToBitmap(context, drawable);




            remoteView.setImageViewBitmap(R.id.iv_icon, bitmap);
            remoteView.setTextViewText(R.id.tv_action, context.getString(R.string.power_saving_action));
            // Set Intent
            intent.putExtra("alarm open funtion", ChargeFeatures.Feature.POWER_SAVING.id);
        }
        // Notification JUNK_FILES
        else if (notiId == NotificationHelper.JUNK_NOTIFICATION_ID) {
            icon = R.drawable.ic_small_junk;
            remoteView.setTextViewText(R.id.tv_title,
                    context.getString(R.string.junk_files_title));
            remoteView.setTextViewText(R.id.tv_description, context.getString(R.string.junk_files_description));
            Drawable drawable = context.getResources().getDrawable(R.drawable.ic_junk_files);
            Bitmap bitmap = AppUtils.drawableToBitmap(context, drawable);
            remoteView.setImageViewBitmap(R.id.iv_icon, bitmap);
            remoteView.setTextViewText(R.id.tv_action, context.getString(R.string.junk_files_action));
            // Set Intent
            intent.putExtra("alarm open funtion", ChargeFeatures.Feature.JUNK_FILES.id);
        }

        // The request code notiId gives each feature its own PendingIntent. For example, notiId
        // 10005 stores the CPU_COOLER id under request code 10005, and the phone boost intent
        // under 10004 stays intact when FLAG_UPDATE_CURRENT applies.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notiId,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            String name = context.getString(R.string.notification_channel);
            // The channel id is notiId as text, for example "10007" for junk files. This makes one
            // channel per feature, and all of them share the same display name.
            NotificationChannel notificationChannel = new NotificationChannel(notiId + "", name, importance);
            manager.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, notiId + "");
        Notification notification = builder.
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC).
                setCustomContentView(remoteView)
                .setContentIntent(pendingIntent)
                .setSmallIcon(icon)
                .build();
        // The notify id equals notiId, so cancelNotification(notiId) removes exactly this
        // shortcut.
        manager.
                notify(notiId, notification);


    }

    /**
     * Shows the alarm only when AlarmScheduler reports it due and CleanerConfig allows it.
     */
    public void showAlarmIfNeeded(Context context) {
        if (AlarmScheduler.isDue()) {
            // reset() runs as soon as the alarm is due and before the canShowAlarm() check, so it
            // runs whether or not a notification is then posted.
            AlarmScheduler.reset();
            if (CleanerConfig.canShowAlarm()) {
                showAlarmNotification(context);
                // This is called only after the notification has been posted, and never when
                // canShowAlarm() refuses.
                CleanerConfig.onAlarmShown(context);
            }
        }
    }

    /**
     * Removes the notification posted under id, using the context from AdManager instead of one
     * passed by the caller. NotificationManager ignores ids that are not currently showing.
     */
    public void cancelNotification(int id) {
        Context context = AdManager.getContext();
        NotificationManager manager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(id);
    }

    /**
     * Builds the tap action for a button inside a custom layout, and NotificationJumpActivity
     * receives the button's view id in EXTRA_CLICK_BUTTON. The view id is also the request code,
     * so different buttons get separate PendingIntents and FLAG_UPDATE_CURRENT does not mix their
     * extras.
     */
    public PendingIntent createClickPendingIntent(Context context, @IdRes int button) {
        Intent intent = new Intent(context, NotificationJumpActivity.class);
        intent.putExtra(EXTRA_CLICK_BUTTON, button);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, button,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pendingIntent;
    }

    /**
     * Posts a summary that shows count as plain text beside the icon of the app that sbn came
     * from; for example, count 3 displays "3". The open button leads to NotificationJumpActivity
     * with R.id.btn_open as its extra.
     */
    public void showMessageNotification(StatusBarNotification sbn, int count) {
        Context context = AdManager.getContext();
        NotificationManager manager = (NotificationManager) context.
                getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Here the channel id is the text of a string resource, not a numeric id, and the
            // channel is named "message" with low importance. showNotificationContent creates a
            // channel under this same id.
            String channelId = context.getString(R.string.notification_channel);
            NotificationChannel channel = new
                    NotificationChannel(channelId, "message",
                    NotificationManager.IMPORTANCE_LOW);
            channel.enableVibration(true);
            manager.createNotificationChannel(channel);
            builder = new NotificationCompat.
                    Builder(context, channelId);
        } else {
            // Before O there are no channels, so the builder is made without a channel id.
            builder = new NotificationCompat.
                    Builder(context);
        }
        RemoteViews remoteView = new RemoteViews(context.
                getPackageName(), R.layout.notification_message);
        // The icon is looked up by the package name of the notification being counted.
        Bitmap icon = AppUtils.getAppIcon(context,
                sbn.getPackageName());
        remoteView.setImageViewBitmap(R.id.
                iv_app_icon, icon);

        remoteView.setTextViewText(R.id.tv_description, count + "");
        remoteView.setOnClickPendingIntent(R.id.btn_open, createClickPendingIntent(context, R.id.btn_open));
        // setContent installs the custom layout as the notification's content view.
        builder.setContent(remoteView);
        builder.setSmallIcon(R.drawable.
                ic_small_message);
        builder.setAutoCancel(true);
        // This always posts under MESSAGE_NOTIFICATION_ID, so a newer message notification
        // replaces the older one whatever count is.
        manager.notify(MESSAGE_NOTIFICATION_ID, builder.build());
    }

    /**
     * Mirrors another app's notification title and text. Any exception ends the method without
     * posting. The title and text are read as CharSequence, so styled text is kept.
     */
    public void showNotificationContent(Context context,
                                        StatusBarNotification sbn) {
        try {
            // EXTRA_TITLE and EXTRA_TEXT are read from the other app's extras. Either one may be
            // absent, and getCharSequence then returns null.
            CharSequence title = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence content = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
            NotificationManager manager = (NotificationManager) context.
                    getSystemService(Context.NOTIFICATION_SERVICE);

            NotificationCompat.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = context.getString(R.string.notification_channel);
                // This call uses the same channel id as showMessageNotification, which asks for
                // low importance. An app cannot raise the importance of an existing channel by
                // creating it again.
                NotificationChannel channel = new
                        NotificationChannel(channelId, "message",
                        NotificationManager.IMPORTANCE_DEFAULT);
                channel.enableVibration(true);
                manager.createNotificationChannel(channel);
                builder = new NotificationCompat.
                        Builder(context, channelId);
            } else {
                builder = new NotificationCompat.
                        Builder(context);
            }
            RemoteViews remoteView = new RemoteViews(context.
                    getPackageName(), R.layout.notification_content);
            Bitmap icon = AppUtils.getAppIcon(context,
                    sbn.getPackageName());
            remoteView.setImageViewBitmap(R.id.
                    iv_app_icon, icon);

            remoteView.setTextViewText(R.id.tv_notification_title, title);
            remoteView.setTextViewText(R.id.tv_notification_text, content);

            // Reusing the source's contentIntent makes a tap on the copy act like a tap on the
            // original notification. This intent is null when the source had none.
            builder.setContentIntent(sbn.getNotification().contentIntent);
            builder.setContent(remoteView);
            builder.setSmallIcon(R.drawable.
                    ic_small_message);
            builder.setOngoing(false);
            builder.setAutoCancel(true);
            // PRIORITY_MAX affects only versions before O; from O on, the channel's importance
            // decides instead.
            builder.setPriority(Notification.PRIORITY_MAX);
            builder.setTicker("");
            // Because TITLE_NOTIFICATION_ID is fixed, each copied notification replaces the
            // previous copy instead of stacking.
            manager.notify(NotificationHelper.TITLE_NOTIFICATION_ID, builder.build());
        } catch (Exception ex) {

        }
    }
}
