/*
 * Returns a Notification.Builder on any API level. On Android 8.0 and later it first registers a
 * NotificationChannel with the given id, name and importance, then ties the builder to that id.
 * Below 8.0 it uses the deprecated constructor, which takes no channel.
 * createDefaultNotificationBuilder passes the default importance.
 */
package app.support

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.strings.StringDecoder

object NotificationHelper {
    @JvmStatic
    @SuppressLint("InlinedApi")
    fun createNotificationBuilder(
        context: Context,
        channelId: String,
        channelName: String,
        channelImportance: Int = NotificationManager.IMPORTANCE_DEFAULT
    ): Notification.Builder {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Registering an id that already exists is allowed, so this can run on every call. The
            // platform then may update the name but keeps the importance first set.
            createNotificationChannel2(context, channelId, channelName, channelImportance)
            return Notification.Builder(context, channelId)
        } else {
            @Suppress("DEPRECATION")
            return Notification.Builder(context)
        }
    }

    @JvmStatic
    @SuppressLint("InlinedApi")
    fun createDefaultNotificationBuilder(
        context: Context,
        channelId: String,
        channelName: String
    ): Notification.Builder {
        return createNotificationBuilder(context, channelId, channelName)
    }

    //创建系统频道用于存放Notification, 需要API >= 8.0
    @JvmStatic
    @TargetApi(Build.VERSION_CODES.O)
    fun createNotificationChannel2(
        context: Context,
        channelId: String,
        channelName: String,
        channelImportance: Int
    ) {
        val channel = NotificationChannel(channelId, channelName, channelImportance)
        // The looked-up system service is cast directly, so any other service type throws
        // ClassCastException.
        val nm = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager
        nm.createNotificationChannel(channel)
    }
}
