/*
 * Builds a channel with default importance from the given id, name and description, and registers
 * it with the system NotificationManager.
 */
package garvenor.bud

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * Registers a notification channel with the system; channels exist only from API 26 (O), so
 * nothing is done below that.
 */
fun Context.createNotificationChannel(channelName: String, channelDescription: String, channelID: String) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        // Shown with the channel in the system settings.
        channel.description = channelDescription

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Calling this again with an id that already exists does not create a second channel, so
        // it can run on every start.
        notificationManager.createNotificationChannel(channel)
    }
}
