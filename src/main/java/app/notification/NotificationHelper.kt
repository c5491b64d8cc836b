/*
 * Creates notification channels, posts notifications that open MainActivity when tapped, and
 * schedules a daily alarm whose broadcast goes to NotificationReceiver. Posting on a channel
 * requires that createChannel has already registered that channel id, or the system will not show
 * the notification. showNotification posts through the manager obtained from the constructor's
 * context. The other calls go through MainApp.context.
 */
package app.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import garvenor.bud.MainApp
import garvenor.bud.R
import garvenor.bud.common.domain.util.notification.NotificationReceiver
import garvenor.bud.feature_init.presentation.MainActivity

class NotificationHelper(context: Context) {

    /**
     * This is the NotificationManager that showNotification posts through.
     */
    val manager = context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Registering an id that already exists is allowed. The system keeps the existing channel, so
     * calling this on every start does no harm. The default arguments give a channel literally
     * named "channelID" and "channelName".
     */
    fun createChannel(channelId: String = "channelID",  channelName:String="channelName", channelDescription:String="channel_description"){
        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )

        // Optional: Set the channel description (appears in system settings)
        channel.description = channelDescription

        // Register the channel with the system
        val notificationManager = MainApp.context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)

    }

    fun showNotification(
        channelId:String, title:String, message:String, id:Int = 1, color:Int = ContextCompat.getColor(MainApp.context, R.color.magenta)){
        // Intent to open the app
        val intent = Intent(MainApp.context, MainActivity::class.java).apply {
            // These extras are the only sign MainActivity gets that it was opened from this
            // notification and from which channel.
            putExtra("channelID", channelId)
            putExtra("notificationAction", "opened")
        }
        // id is used both as the request code and as the notification id. A later call with the
        // same id replaces both the shown notification and this PendingIntent's extras, through
        // FLAG_UPDATE_CURRENT. FLAG_IMMUTABLE is required for PendingIntents on Android 12 and
        // later.
        val pendingIntent = PendingIntent.getActivity(MainApp.context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // Build the notification
        val builder = NotificationCompat.Builder(MainApp.context, channelId).apply {
            setSmallIcon(R.drawable.ic_splash_logo)
            // The cast to non-null Drawable throws if the launcher icon cannot be loaded.
            val drawable = ContextCompat.getDrawable(MainApp.context, R.mipmap.ic_launcher_round) as Drawable

            // The round launcher icon is drawn at its intrinsic size into a bitmap, because
            // setLargeIcon takes a Bitmap here.
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)

            setLargeIcon(bitmap)
            setColor(color)
            setContentTitle(title)
            setContentText(message)
            setContentIntent(pendingIntent)
            // Tapping the notification fires the content intent and dismisses the notification.
            setAutoCancel(true)
        }

        val notification: Notification = builder.build()

        // Show the notification
        manager.notify(id, notification)

    }

    /**
     * Sets a daily alarm from alarmTimeMillis; each time it goes off, NotificationReceiver posts the
     * notification of the given channel. The same requestCode replaces an alarm set before.
     */
    fun setNotification(alarmTimeMillis: Long, requestCode: Int, channelID: String, channelName: String) {
        val intent = Intent(MainApp.context, NotificationReceiver::class.java).apply {
            putExtra("channelID", channelID)
            putExtra("channelName", channelName)
        }
        // PendingIntents are matched by requestCode together with the intent's action, component
        // and data, but not its extras. So reusing a requestCode hits the same PendingIntent, and
        // FLAG_UPDATE_CURRENT swaps in the new channel extras.
        val pendingIntent = PendingIntent.getBroadcast(
            MainApp.context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val alarmManager = MainApp.context.getSystemService(android.content.Context.ALARM_SERVICE) as AlarmManager
        // RTC_WAKEUP counts alarmTimeMillis as wall-clock time and wakes the device. On API 19 and
        // later, repeating alarms are inexact, so each daily delivery may drift. A start time
        // already in the past fires soon after being set.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, alarmTimeMillis, AlarmManager.INTERVAL_DAY, pendingIntent)
    }

}
